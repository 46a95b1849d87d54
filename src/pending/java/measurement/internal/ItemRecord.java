/*
 * Defines a generated-style message with a label, a unit, a duration, a ratio, a score and a list
 * of nested ItemRecord values, so records can form a tree. Scalar fields record presence in a bit
 * mask; the list has no presence bit. Most mutations have an instance method and a static
 * forwarder, and many also have a Builder method. After a build, the Builder calls copyOnWrite
 * once before its next change. The list starts as the shared empty list and is replaced by a
 * writable copy when an add finds it frozen. dispatch serves the runtime's numbered requests
 * around a default instance registered at class load.
 */
package measurement.internal;

import java.util.List;

public final class ItemRecord extends GeneratedMessage<ItemRecord, ItemRecord.Builder> {
    public static final ItemRecord defaultInstance;
    public static volatile Parser<ItemRecord> parser;
    /**
     * Bits are 1 label, 2 unit, 4 duration, 8 ratio and 16 score; for example, a record with label
     * and score set holds 17.
     */
    public int presenceBits;
    public long duration;
    /**
     * Starts as the shared empty list, which may be frozen, so the add methods go through
     * ensureItemsMutable first.
     */
    public ProtoList2<ItemRecord> items = GeneratedMessage.emptyProtoList();
    public String label = "";
    public String unit = "";
    public float ratio;
    public double score;

    public ItemRecord() {
    }

    public static void clearUnitOn(ItemRecord itemRecord) {
        itemRecord.clearUnit();
    }

    public static void setScoreOn(ItemRecord itemRecord, double d) {
        itemRecord.setScore(d);
    }

    public static void setDurationOn(ItemRecord itemRecord, long j) {
        itemRecord.setDuration(j);
    }

    public static void addItemOn(ItemRecord itemRecord, ItemRecord itemRecord2) {
        itemRecord.addItem(itemRecord2);
    }

    public static void addAllItemsOn(ItemRecord itemRecord, Iterable iterable) {
        itemRecord.addAllItems(iterable);
    }

    public static void setLabelOn(ItemRecord itemRecord, String str) {
        itemRecord.setLabel(str);
    }

    public static void clearDurationOn(ItemRecord itemRecord) {
        itemRecord.clearDuration();
    }

    public static void setUnitOn(ItemRecord itemRecord, String str) {
        itemRecord.setUnit(str);
    }

    public static void clearScoreOn(ItemRecord itemRecord) {
        itemRecord.clearScore();
    }

    public static void clearItemsOn(ItemRecord itemRecord) {
        itemRecord.clearItems();
    }

    public static ItemRecord getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }

    public final void setScore(double d) {
        this.presenceBits |= 16;
        this.score = d;
    }

    public final void setDuration(long j) {
        this.presenceBits |= 4;
        this.duration = j;
    }

    public final void addAllItems(Iterable<? extends ItemRecord> iterable) {
        ensureItemsMutable();
        // The append targets the list made writable on the previous line, so a frozen shared list
        // is never written.
        Lists.addAll(iterable, this.items);
    }

    public final void setLabel(String str) {
        // A null label fails at getClass, before the presence bit is set.
        str.getClass();
        this.presenceBits |= 1;
        this.label = str;
    }

    public final void setUnit(String str) {
        str.getClass();
        this.presenceBits |= 2;
        this.unit = str;
    }

    public final void addItem(ItemRecord itemRecord) {
        // A null element fails here, before the list is copied or changed.
        itemRecord.getClass();
        ensureItemsMutable();
        this.items.add(itemRecord);
    }

    public final void clearUnit() {
        // Masking with -3 clears only bit 2; for example, presence 7 becomes 5, which keeps label
        // and duration.
        this.presenceBits &= -3;
        // The default instance's unit keeps its field initializer, so this resets to the empty
        // string.
        this.unit = defaultInstance.unit;
    }

    public final void clearDuration() {
        // Masking with -5 clears only bit 4; for example, 21 becomes 17.
        this.presenceBits &= -5;
        this.duration = 0L;
    }

    public final void clearScore() {
        // Masking with -17 clears only bit 16; for example, 17 becomes 1, leaving only the label
        // marked.
        this.presenceBits &= -17;
        this.score = 0.0d;
    }

    // Replaces a frozen list with a writable copy before it is changed
    public final void ensureItemsMutable() {
        ProtoList2<ItemRecord> protoList2 = this.items;
        // Only a frozen list is copied, so later adds reuse the same writable list without copying
        // again.
        if (!protoList2.isMutable()) {
            this.items = GeneratedMessage.mutableCopy(protoList2);
        }
    }

    public final void clearItems() {
        // Clearing points the field back at the shared empty list rather than emptying the current
        // list, so a list obtained earlier from getItemList keeps its elements.
        this.items = GeneratedMessage.emptyProtoList();
    }

    public final boolean hasLabel() {
        return (this.presenceBits & 1) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasUnit() {
        return (this.presenceBits & 2) != 0;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final boolean hasDuration() {
        return (this.presenceBits & 4) != 0;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final boolean hasRatio() {
        return (this.presenceBits & 8) != 0;
    }

    public final float getRatio() {
        return this.ratio;
    }

    public final boolean hasScore() {
        return (this.presenceBits & 16) != 0;
    }

    public final double getScore() {
        return this.score;
    }

    public final List<ItemRecord> getItemList() {
        // Returns the field itself, not a copy, so the caller sees later adds made to that same
        // list object.
        return this.items;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    // Answers the runtime's numbered requests: new message, new builder, schema info,
    // default instance, parser and initialization state.
    @Override
    public final Object dispatch(int method, Object arg, Object arg2) {
        // MethodMap.cases converts the runtime's request number to one of the case labels below.
        switch (MethodMap.cases[method - 1]) {
            case 1:
                return new ItemRecord();
            case 2:
                return new Builder(null);
            case 3:
                {
                    Object[] objects = {"", "", "", "", "", "", "", ItemRecord.class};
                    return GeneratedMessage.newMessageInfo(defaultInstance,
                            "",
                            objects);
                }
            case 4:
                return defaultInstance;
            case 5:
                {
                    // The parser is published through the volatile field only after it is built,
                    // and the lock keeps a second thread from building another one.
                    Parser<ItemRecord> parser = ItemRecord.parser;
                    if (parser == null) {
                        synchronized (ItemRecord.class) {
                            parser = ItemRecord.parser;
                            if (parser == null) {
                                parser = new GeneratedMessage.DefaultParser<>(defaultInstance);
                                ItemRecord.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
            case 6:
                // The constant 1 makes every record report as initialized, whatever its fields
                // hold.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration needs the default instance to exist, and newBuilder, clearUnit and the
        // parser all read it.
        ItemRecord itemRecord = new ItemRecord();
        defaultInstance = itemRecord;
        GeneratedMessage.registerDefaultInstance(ItemRecord.class, itemRecord);
    }

    public static final class Builder extends GeneratedMessage.MessageBuilder<ItemRecord, Builder> {
        public Builder() {
            super(ItemRecord.getDefaultInstance());
        }

        public final Builder setLabel(String str) {
            // The first change after a build calls copyOnWrite and clears the flag, so later
            // setters write without copying.
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ItemRecord.setLabelOn((ItemRecord) this.instance, str);
            return this;
        }

        public final Builder setUnit(String str) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ItemRecord.setUnitOn((ItemRecord) this.instance, str);
            return this;
        }

        public final Builder clearScore() {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ItemRecord.clearScoreOn((ItemRecord) this.instance);
            return this;
        }

        /**
         * Reads the working instance without the copy step, because counting does not change it.
         */
        public final int getItemCount() {
            return ((ItemRecord) this.instance).getItemCount();
        }

        public final Builder clearItems() {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ItemRecord.clearItemsOn((ItemRecord) this.instance);
            return this;
        }

        /**
         * The argument is ignored; dispatch calls this overload as new Builder(null).
         */
        public Builder(MethodMap methodMap) {
            this();
        }

        public final Builder clearUnit() {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ItemRecord.clearUnitOn((ItemRecord) this.instance);
            return this;
        }

        public final Builder clearDuration() {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ItemRecord.clearDurationOn((ItemRecord) this.instance);
            return this;
        }

        public final Builder setDuration(long j) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ItemRecord.setDurationOn((ItemRecord) this.instance, j);
            return this;
        }

        public final Builder setScore(double d) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ItemRecord.setScoreOn((ItemRecord) this.instance, d);
            return this;
        }

        public final Builder addItem(Builder builder) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            // The child builder is built first, so the element added is that builder's finished
            // message, not the builder itself.
            ItemRecord.addItemOn((ItemRecord) this.instance, (ItemRecord) ((GeneratedMessage) builder.build()));
            return this;
        }

        public final Builder addAllItems(Iterable<? extends ItemRecord> iterable) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ItemRecord.addAllItemsOn((ItemRecord) this.instance, iterable);
            return this;
        }
    }
}
