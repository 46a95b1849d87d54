/*
 * Protocol-buffer-lite style message holding a named batch of Event entries, with an optional
 * start time, end time and event count. The nested Builder changes its own instance only through
 * the static apply methods, and it first calls copyOnWrite if that instance has already been
 * built. The presence of scalar fields is tracked as bits in bitField0, and the events list is
 * swapped for a mutable copy before its first change. dynamicMethod answers the runtime's requests
 * for new instances, builders, schema info, the default instance and the parser.
 */
package measurement.internal;

import java.util.Collections;
import java.util.List;

public final class EventBatch extends TitleCellBindingBase<EventBatch, EventBatch.Builder> {
    /**
     * Shared default instance: it is registered with the base class when the class loads and is
     * the template newBuilder starts from.
     */
    public static final EventBatch DEFAULT_INSTANCE;
    /**
     * Created lazily by dynamicMethod; it is volatile so the double-checked lock there publishes a
     * fully built parser.
     */
    public static volatile Parser<EventBatch> PARSER;
    /**
     * Presence bits are 1 for name, 2 for start time, 4 for end time and 8 for event count.
     * Example: setting the start and then the end on a fresh instance moves it from 0 to 2 to 6,
     * while hasEventCount, which tests 8, stays false.
     */
    public int bitField0;
    /**
     * Its presence is tested through bit 8 of bitField0.
     */
    public int eventCount;
    /**
     * Starts as the shared empty list; ensureEventsIsMutable swaps in a mutable copy before any
     * add, set or remove.
     */
    public ProtobufList<Event> events = emptyProtobufList();
    public long endTimeMillis;
    public String name = "";
    public long startTimeMillis;

    /**
     * Every mutator follows one pattern: if isBuilt is set, copyOnWrite runs and the flag is
     * cleared before the change is applied, so later setters in a chain skip the copy.
     */
    public static final class Builder extends TitleCellBindingBase.Builder<EventBatch, Builder> {
        public Builder() {
            super(EventBatch.DEFAULT_INSTANCE);
        }

        /**
         * The argument is ignored; dynamicMethod passes null here.
         */
        public Builder(MethodDispatch marker) {
            this();
        }

        public final List<Event> getEventsList() {
            // Wrapped read-only so callers cannot change events without going through the
            // builder's copy-on-write check.
            return Collections.unmodifiableList(((EventBatch) this.instance).getEventsList());
        }

        public final int getEventsSize() {
            return ((EventBatch) this.instance).getEventsSize();
        }

        public final Builder clearEvents() {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventBatch.applyClearEvents((EventBatch) this.instance);
            return this;
        }

        public final String getName() {
            return ((EventBatch) this.instance).getName();
        }

        public final boolean hasStartTimeMillis() {
            return ((EventBatch) this.instance).hasStartTimeMillis();
        }

        public final long getStartTimeMillis() {
            return ((EventBatch) this.instance).getStartTimeMillis();
        }

        public final long getEndTimeMillis() {
            return ((EventBatch) this.instance).getEndTimeMillis();
        }

        public final Builder removeEvent(int index) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventBatch.applyRemoveEvent((EventBatch) this.instance, index);
            return this;
        }

        public final Event getEvent(int index) {
            return ((EventBatch) this.instance).getEvent(index);
        }

        public final Builder setEvent(int index, Event value) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventBatch.applySetEvent((EventBatch) this.instance, index, value);
            return this;
        }

        public final Builder setEndTimeMillis(long value) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventBatch.applyEndTime((EventBatch) this.instance, value);
            return this;
        }

        public final Builder setEvent(int index, Event.Builder builder) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            // Stores the Event that builder.build() returns at the time of this call.
            EventBatch.applySetEvent((EventBatch) this.instance, index, (Event) builder.build());
            return this;
        }

        public final Builder addEvent(Event value) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventBatch.applyAddEvent((EventBatch) this.instance, value);
            return this;
        }

        public final Builder addEvent(Event.Builder builder) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventBatch.applyAddEvent((EventBatch) this.instance, (Event) builder.build());
            return this;
        }

        public final Builder addAllEvents(Iterable<? extends Event> values) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventBatch.applyAddAllEvents((EventBatch) this.instance, values);
            return this;
        }

        public final Builder setName(String value) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventBatch.applyName((EventBatch) this.instance, value);
            return this;
        }

        public final Builder setStartTimeMillis(long value) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            EventBatch.applyStartTime((EventBatch) this.instance, value);
            return this;
        }
    }

    static {
        EventBatch eventBatch = new EventBatch();
        DEFAULT_INSTANCE = eventBatch;
        TitleCellBindingBase.registerDefaultInstance(EventBatch.class, eventBatch);
    }

    public EventBatch() {
    }

    public final void setEvent(int index, Event value) {
        // getClass is called only for its side effect: a null value throws NullPointerException
        // before the list is touched.
        value.getClass();
        ensureEventsIsMutable();
        this.events.set(index, value);
    }

    public final void setStartTimeMillis(long value) {
        this.bitField0 |= 2;
        this.startTimeMillis = value;
    }

    public final boolean hasStartTimeMillis() {
        return (this.bitField0 & 2) != 0;
    }

    public final long getStartTimeMillis() {
        return this.startTimeMillis;
    }

    public final boolean hasEndTimeMillis() {
        return (this.bitField0 & 4) != 0;
    }

    public final long getEndTimeMillis() {
        return this.endTimeMillis;
    }

    public final boolean hasEventCount() {
        return (this.bitField0 & 8) != 0;
    }

    public final int getEventCount() {
        return this.eventCount;
    }

    public final Event getEvent(int index) {
        return this.events.get(index);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The runtime's method number is looked up in MethodDispatch.ordinals at index method - 1,
        // so number 1 reads entry 0; the mapped value then picks the case.
        switch (MethodDispatch.ordinals[method - 1]) {
            case 1:
                return new EventBatch();
            case 2:
                return new Builder(null);
            case 3:
                // Schema description read by the runtime; Event.class gives it the element type of
                // the repeated events field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Event.class, "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the unsynchronized read avoids the lock once PARSER is
                // set, and the second read under the class lock keeps racing threads from each
                // storing their own parser.
                Parser<EventBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (EventBatch.class) {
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
                // Any mapped value outside 1 to 7 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyEndTime(EventBatch eventBatch, long value) {
        eventBatch.setEndTimeMillis(value);
    }

    public final void setEndTimeMillis(long value) {
        this.bitField0 |= 4;
        this.endTimeMillis = value;
    }

    public final List<Event> getEventsList() {
        return this.events;
    }

    public final int getEventsSize() {
        return this.events.size();
    }

    public final String getName() {
        return this.name;
    }

    public final void ensureEventsIsMutable() {
        ProtobufList<Event> events = this.events;
        // Copies only when the current list is immutable, so later edits reuse the same mutable
        // list.
        if (!events.isMutable()) {
            this.events = mutableCopy(events);
        }
    }

    public static void applyAddEvent(EventBatch eventBatch, Event value) {
        eventBatch.addEvent(value);
    }

    public final void addEvent(Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events.add(value);
    }

    public static void applyAddAllEvents(EventBatch eventBatch, Iterable values) {
        eventBatch.addAllEvents(values);
    }

    public final void addAllEvents(Iterable<? extends Event> values) {
        ensureEventsIsMutable();
        // Lists.addAll performs the append, but only once the list is mutable.
        Lists.addAll(values, this.events);
    }

    public static void applyName(EventBatch eventBatch, String value) {
        eventBatch.setName(value);
    }

    public final void setName(String value) {
        // A null name throws here, and bit 1 is set only after that check passes.
        value.getClass();
        this.bitField0 |= 1;
        this.name = value;
    }

    public static void applyRemoveEvent(EventBatch eventBatch, int index) {
        eventBatch.removeEvent(index);
    }

    public final void removeEvent(int index) {
        ensureEventsIsMutable();
        this.events.remove(index);
    }

    public static void applySetEvent(EventBatch eventBatch, int index, Event value) {
        eventBatch.setEvent(index, value);
    }

    public static void applyStartTime(EventBatch eventBatch, long value) {
        eventBatch.setStartTimeMillis(value);
    }

    public static void applyClearEvents(EventBatch eventBatch) {
        eventBatch.clearEvents();
    }

    public final void clearEvents() {
        // Replaces the list rather than clearing it, so the old list object is left untouched;
        // bitField0 does not change.
        this.events = emptyProtobufList();
    }
}
