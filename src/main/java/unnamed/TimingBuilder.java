/*
 * Mutable protobuf builder for TimingMessage, a message of ten scalar fields (int64, uint64,
 * int32, uint32, bool and enum). A value can come from another message through mergeFrom, from the
 * wire through mergeFromStream, or from reflective setField calls, and each write sets that
 * field's bit in bitField, numbered in wire-field order. buildPartial zeroes a fresh message and
 * copies across only the fields whose bit is set. Names differ between the two sides: for example,
 * startTime goes to presenceMask, priority to items, enabled to attributes and offset to context.
 */
package unnamed;

public final class TimingBuilder extends AbstractMessageBuilder {

    /**
     * One presence bit per field: 0x1 startTime, 0x2 endTime, 0x4 elapsedTime, 0x8 priority, 0x10
     * level, 0x20 count, 0x40 size, 0x80 enabled, 0x100 flags, 0x200 offset.
     */
    public int bitField;
    public long startTime;
    public long endTime;
    public long elapsedTime;
    public int priority;
    public int level;
    public int count;
    public int size;
    public boolean enabled;
    public long offset;
    /**
     * Numeric enum value as returned by readEnum, held as a plain int so any number read is kept.
     */
    public int flags;

    public TimingBuilder() {
        super(null);
        // 0 is also the value buildPartial writes when bit 0x100 is clear.
        this.flags = 0;
    }

    public final void mergeFrom(final TimingMessage message) {
        // The default instance carries no values, so merging it is skipped entirely, unknown
        // fields included.
        if (message == TimingMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Proto3 scalar merge: only non-zero or true source values overwrite. For example, a
        // source with items 0 and binding 5 sets count to 5 and sets bit 0x20, but leaves priority
        // and bit 0x8 as they were.
        if (message.presenceMask != 0L) {
            this.startTime = message.presenceMask;
            this.bitField |= 0x1;
            this.onChanged();
        }
        if (message.presenceMaskExtra != 0L) {
            this.endTime = message.presenceMaskExtra;
            this.bitField |= 0x2;
            this.onChanged();
        }
        if (message.defaults != 0L) {
            this.elapsedTime = message.defaults;
            this.bitField |= 0x4;
            this.onChanged();
        }
        if (message.items != 0) {
            this.priority = message.items;
            this.bitField |= 0x8;
            this.onChanged();
        }
        if (message.identity != 0) {
            this.level = message.identity;
            this.bitField |= 0x10;
            this.onChanged();
        }
        if (message.binding != 0) {
            this.count = message.binding;
            this.bitField |= 0x20;
            this.onChanged();
        }
        if (message.extras != 0) {
            this.size = message.extras;
            this.bitField |= 0x40;
            this.onChanged();
        }
        if (message.attributes) {
            this.enabled = message.attributes;
            this.bitField |= 0x80;
            this.onChanged();
        }
        if (message.flags != 0) {
            this.flags = message.flags;
            this.bitField |= 0x100;
            this.onChanged();
        }
        if (message.context != 0L) {
            this.offset = message.context;
            this.bitField |= 0x200;
            this.onChanged();
        }
        // Unknown fields from the source are merged after all the known fields.
        this.mergeUnknownFieldSet(message.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(final CodedInputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            // A null registry fails here with NullPointerException before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Each tag is (field number << 3) | wire type. All ten fields are varints
                        // (wire type 0), so the tags run 8, 16, … 80 for fields 1 to 10; for
                        // example, 72 = 9 << 3 is flags.
                        final int tag = inputStream.readTag();
                        switch (tag) {
                            // Tag 0 means end of input; leaving the switch this way sets done.
                            case 0:
                                break;
                            case 8:
                                this.startTime = inputStream.readInt64();
                                this.bitField |= 0x1;
                                continue;
                            case 16:
                                this.endTime = inputStream.readInt64();
                                this.bitField |= 0x2;
                                continue;
                            case 24:
                                // A uint64 comes back in a signed long, so values above 2^63 − 1
                                // appear negative; offset is read the same way below.
                                this.elapsedTime = inputStream.readUInt64();
                                this.bitField |= 0x4;
                                continue;
                            case 32:
                                this.priority = inputStream.readInt32();
                                this.bitField |= 0x8;
                                continue;
                            case 40:
                                this.level = inputStream.readInt32();
                                this.bitField |= 0x10;
                                continue;
                            case 48:
                                // A uint32 is likewise held in a signed int, so values above 2^31
                                // − 1 appear negative.
                                this.count = inputStream.readUInt32();
                                this.bitField |= 0x20;
                                continue;
                            case 56:
                                this.size = inputStream.readInt32();
                                this.bitField |= 0x40;
                                continue;
                            case 64:
                                this.enabled = inputStream.readBool();
                                this.bitField |= 0x80;
                                continue;
                            case 72:
                                // readEnum returns the raw number without checking it against the
                                // enum's values.
                                this.flags = inputStream.readEnum();
                                this.bitField |= 0x100;
                                continue;
                            case 80:
                                this.offset = inputStream.readUInt64();
                                this.bitField |= 0x200;
                                continue;
                            // Unrecognised tags are stored as unknown fields. If parseUnknownField
                            // returns false, the switch exits and parsing stops as it does on tag
                            // 0.
                            default:
                                if (!this.parseUnknownField(inputStream, extensionRegistryLite, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // A parse error that wraps an IOException is rethrown as that IOException.
                        throw ex.unwrapIOException();
                    }
                }
                catch (Throwable t) {
                    // onChanged runs before the error propagates, so fields read so far stay set
                    // and are reported as changed.
                    this.onChanged();
                    throw t;
                }
            }
            this.onChanged();
        }
        catch (Throwable t2) {
            // Throws the checked exception through without a throws clause.
            throw rethrowUnchecked(t2);
        }
    }

    @Override
    public final TimingMessage buildPartial() {
        // All ten message fields are reset and then filled only where their bit is set. For
        // example, bitField 0x81 copies startTime to presenceMask and enabled to attributes, and
        // leaves the other eight at zero or false.
        final TimingMessage timingMessage = new TimingMessage(this);
        timingMessage.presenceMask = 0L;
        timingMessage.presenceMaskExtra = 0L;
        timingMessage.defaults = 0L;
        timingMessage.items = 0;
        timingMessage.identity = 0;
        timingMessage.binding = 0;
        timingMessage.extras = 0;
        timingMessage.attributes = false;
        timingMessage.flags = 0;
        timingMessage.context = 0L;
        timingMessage.memoizedIsInitialized = -1;
        final int bitField = this.bitField;
        // A bitField of 0 skips every copy and leaves an all-default message.
        if (bitField != 0) {
            if ((bitField & 0x1) != 0x0) {
                timingMessage.presenceMask = this.startTime;
            }
            if ((bitField & 0x2) != 0x0) {
                timingMessage.presenceMaskExtra = this.endTime;
            }
            if ((bitField & 0x4) != 0x0) {
                timingMessage.defaults = this.elapsedTime;
            }
            if ((bitField & 0x8) != 0x0) {
                timingMessage.items = this.priority;
            }
            if ((bitField & 0x10) != 0x0) {
                timingMessage.identity = this.level;
            }
            if ((bitField & 0x20) != 0x0) {
                timingMessage.binding = this.count;
            }
            if ((bitField & 0x40) != 0x0) {
                timingMessage.extras = this.size;
            }
            if ((bitField & 0x80) != 0x0) {
                timingMessage.attributes = this.enabled;
            }
            if ((bitField & 0x100) != 0x0) {
                timingMessage.flags = this.flags;
            }
            if ((bitField & 0x200) != 0x0) {
                timingMessage.context = this.offset;
            }
        }
        // The builder keeps its values and bits, so buildPartial can be called again to produce
        // another equal message.
        this.onBuilt();
        return timingMessage;
    }

    @Override
    public final MessageLite2 build() {
        final TimingMessage partial = this.buildPartial();
        // This builder's isInitialized is always true, so the result rests on TimingMessage's own
        // check.
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractBuilder.newUninitializedMessageException(partial);
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return TimingMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (TimingBuilder) this.cloneInternal();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final FieldAccessorTable playUrlOptionFieldAccessor = ViewExtensions.playUrlOptionFieldAccessor;
        // Binds TimingMessage and this builder class to the accessor table behind the reflective
        // setField and addRepeatedField overrides.
        playUrlOptionFieldAccessor.initTables(TimingMessage.class, TimingBuilder.class);
        return playUrlOptionFieldAccessor;
    }

    @Override
    public final MessageLiteOrBuilder getDefaultInstanceForType() {
        return TimingMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ViewExtensions.playUrlOptionDescriptor;
    }

    @Override
    public final BuilderParent2 appendRepeatedField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        // This and the other reflective overrides only forward to the base class's internal setter
        // or adder and return this for chaining.
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderParent2 putField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromCoded(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(final MessageLite2 messageLite2) {
        // Only a TimingMessage gets the typed merge; other messages fall back to the base class's
        // generic merge.
        if (messageLite2 instanceof TimingMessage) {
            this.mergeFrom((TimingMessage)messageLite2);
            return this;
        }
        super.mergeFromMessage(messageLite2);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldValue(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface replaceUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set instead of merging it, which is what mergeUnknownFields
        // does.
        this.items = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (TimingBuilder) this.cloneInternal();
    }

    @Override
    public final BuilderInterface setFieldValue(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface setField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(final UnknownFieldSet unknownFields) {
        this.items = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(final MessageLite2 messageLite2) {
        if (messageLite2 instanceof TimingMessage) {
            this.mergeFrom((TimingMessage)messageLite2);
            return this;
        }
        super.mergeFromMessage(messageLite2);
        return this;
    }

    @Override
    public final MessageLite mergeFromInput(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void applyUnknownFields(final UnknownFieldSet set) {
        this.mergeUnknownFieldSet(set);
    }

    @Override
    public final void readFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final BuilderInterface mergeUnknownFields(final UnknownFieldSet set) {
        this.mergeUnknownFieldSet(set);
        return this;
    }

    public TimingBuilder(BuilderOwner parent) {
        // Parent-owned variant; flags keeps Java's default of 0, the same starting value the
        // no-argument constructor sets.
        super(parent);
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
