/*
 * Protocol-buffer-lite style message with two optional fields, an int event code and a long
 * timestamp. Each setter records presence in bitField0, so the has methods can tell an unset field
 * from one set to zero. The nested Builder changes its instance only through the static apply
 * methods, after a copy-on-write check. dynamicMethod answers the runtime's requests for
 * instances, builders, schema info, the default instance and a lazily created parser.
 */
package measurement.internal;

public final class EventSnapshot extends TitleCellBindingBase<EventSnapshot, EventSnapshot.Builder> {
    public static final EventSnapshot DEFAULT_INSTANCE;
    public static volatile Parser<EventSnapshot> PARSER;
    /**
     * Bit 1 marks eventCode and bit 2 marks timestamp. Example: setEventCode(0) gives 1, so
     * hasEventCode is true even though the value equals the default, and a following setTimestamp
     * gives 3.
     */
    public int bitField0;
    public int eventCode;
    public long timestamp;

    public static final class Builder extends TitleCellBindingBase.Builder<EventSnapshot, Builder> {
        public Builder() {
            super(EventSnapshot.DEFAULT_INSTANCE);
        }

        /**
         * The argument is ignored; it exists so that dynamicMethod can pass null.
         */
        public Builder(MethodDispatch marker) {
            this();
        }

        public final Builder setEventCode(int value) {
            // An instance that was already built is copied and the flag cleared before the change,
            // so the next setter in the chain skips the copy.
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventSnapshot.applyEventCode((EventSnapshot) this.instance, value);
            return this;
        }

        public final Builder setTimestamp(long value) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventSnapshot.applyTimestamp((EventSnapshot) this.instance, value);
            return this;
        }
    }

    static {
        EventSnapshot eventSnapshot = new EventSnapshot();
        DEFAULT_INSTANCE = eventSnapshot;
        TitleCellBindingBase.registerDefaultInstance(EventSnapshot.class, eventSnapshot);
    }

    public EventSnapshot() {
    }

    public final void setEventCode(int value) {
        this.bitField0 |= 1;
        this.eventCode = value;
    }

    public final boolean hasEventCode() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getEventCode() {
        return this.eventCode;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The index method - 1 is looked up in MethodDispatch.ordinals; mapped values 1 through 7
        // select a case, and any other value throws UnsupportedOperationException.
        switch (MethodDispatch.ordinals[method - 1]) {
            case 1:
                return new EventSnapshot();
            case 2:
                return new Builder(null);
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Reads the volatile PARSER once outside the lock and again inside it, so only one
                // DefaultInstanceParser is stored even when threads race.
                Parser<EventSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (EventSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EventSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Static bridge that the Builder uses to reach the instance setter.
     */
    public static void applyEventCode(EventSnapshot eventSnapshot, int eventCode) {
        eventSnapshot.setEventCode(eventCode);
    }

    public static void applyTimestamp(EventSnapshot eventSnapshot, long value) {
        eventSnapshot.setTimestamp(value);
    }

    public final void setTimestamp(long value) {
        this.bitField0 |= 2;
        this.timestamp = value;
    }
}
