/*
 * Defines a generated-style message with two optional fields, an event name and a timestamp, whose
 * presence is tracked in a bit mask. Values are set through a Builder that writes into its working
 * instance; if a build has happened, it calls copyOnWrite before the first later change. The
 * dispatch method answers the message runtime's numbered requests. A default instance registered
 * at class load serves as the starting point for builders and for the parser.
 */
package measurement.internal;

public final class EventRecord extends GeneratedMessage<EventRecord, EventRecord.Builder> {
    public static final EventRecord defaultInstance;
    public static volatile Parser<EventRecord> parser;
    /**
     * Bit 1 marks eventName as set and bit 2 marks timestamp; setting both gives 3.
     */
    public int presenceBits;
    public long timestamp;
    public String eventName = "";

    public static void setTimestampOn(EventRecord eventRecord, long j) {
        eventRecord.setTimestamp(j);
    }

    public static void setEventNameOn(EventRecord eventRecord, String str) {
        eventRecord.setEventName(str);
    }

    public static EventRecord getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }

    public final void setTimestamp(long j) {
        this.presenceBits |= 2;
        this.timestamp = j;
    }

    public final void setEventName(String str) {
        // A null argument throws NullPointerException here, before the presence bit or the field
        // changes.
        str.getClass();
        this.presenceBits |= 1;
        this.eventName = str;
    }

    // Answers the runtime's numbered requests: new message, new builder, schema info,
    // default instance, parser and initialization state.
    @Override
    public final Object dispatch(int method, Object arg, Object arg2) {
        // The request number is first mapped through the shared MethodMap table, so the case
        // labels are not the raw method numbers.
        switch (MethodMap.cases[method - 1]) {
            case 1:
                return new EventRecord();
            case 2:
                return new Builder(null);
            case 3:
                {
                    Object[] objects = {"", "", ""};
                    return GeneratedMessage.newMessageInfo(defaultInstance, "",
                            objects);
                }
            case 4:
                return defaultInstance;
            case 5:
                {
                    // Double-checked locking on the volatile field builds the parser at most once,
                    // even when several threads make the first call together.
                    Parser<EventRecord> parser = EventRecord.parser;
                    if (parser == null) {
                        synchronized (EventRecord.class) {
                            parser = EventRecord.parser;
                            if (parser == null) {
                                parser = new GeneratedMessage.DefaultParser<>(defaultInstance);
                                EventRecord.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
            case 6:
                // The constant 1 makes every instance report as initialized.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance must exist before registration, and before newBuilder or the parser
        // use it.
        EventRecord eventRecord = new EventRecord();
        defaultInstance = eventRecord;
        GeneratedMessage.registerDefaultInstance(EventRecord.class, eventRecord);
    }

    public static final class Builder extends GeneratedMessage.MessageBuilder<EventRecord, Builder> {
        public Builder() {
            super(EventRecord.getDefaultInstance());
        }

        public final Builder setTimestamp(long j) {
            // Only the first change after a build pays for copyOnWrite, because the flag is
            // cleared right after; the field is written afterwards.
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventRecord.setTimestampOn((EventRecord) this.instance, j);
            return this;
        }

        public final Builder setEventName(String str) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventRecord.setEventNameOn((EventRecord) this.instance, str);
            return this;
        }

        /**
         * The argument is ignored; dispatch uses this overload through new Builder(null).
         */
        public Builder(MethodMap methodMap) {
            this();
        }
    }
}
