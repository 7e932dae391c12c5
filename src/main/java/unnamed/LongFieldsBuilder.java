/*
 * Mutable builder for a message holding two longs and one int, each paired with a presence bit in
 * bitField0. Values arrive through the typed setters, a merge from another LongFieldsMessage, or a
 * tag-by-tag parse of a CodedInputStream; buildPartial copies only flagged fields into a fresh
 * LongFieldsMessage and build adds an initialization check. The generic overrides forward to
 * superclass helpers, most returning this for chaining.
 */
package unnamed;

public final class LongFieldsBuilder extends AbstractMessageBuilder {
    /**
     * Presence bits: 1 marks firstLong, 2 secondLong, 4 count; buildPartial copies a field only
     * when its bit is set.
     */
    public int bitField0;
    public int count;
    public long firstLong;
    public long secondLong;

    /**
     * Parentless builder; count is zeroed explicitly while the longs keep Java's default of 0.
     */
    public LongFieldsBuilder() {
        super(null);
        this.count = 0;
    }

    /**
     * Merging the default instance does nothing; otherwise only nonzero source values overwrite,
     * so merging firstLong 0 and secondLong 7 keeps this firstLong and sets secondLong to 7 with
     * bit 2.
     */
    public final void mergeFrom(LongFieldsMessage longFieldsMessage) {
        if (longFieldsMessage == LongFieldsMessage.DEFAULT_INSTANCE) {
            return;
        }
        long firstLong = longFieldsMessage.firstLong;
        if (firstLong != 0) {
            setFirstLong(firstLong);
        }
        long secondLong = longFieldsMessage.secondLong;
        if (secondLong != 0) {
            this.secondLong = secondLong;
            this.bitField0 |= 2;
            onChanged();
        }
        int count = longFieldsMessage.count;
        if (count != 0) {
            this.count = count;
            this.bitField0 |= 4;
            onChanged();
        }
        mergeUnknownFieldsInternal(longFieldsMessage.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag and value pairs until readTag returns 0 or parseUnknownField returns false; a
     * repeated tag overwrites, so the last value wins.
     */
    public final void mergeFromStream(CodedInputStream inputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Dereferences the registry so a null one fails before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = inputStream.readTag();
                        if (readTag != 0) {
                            // Protobuf tags are field << 3 | wire type: 8 is field 1 as a varint,
                            // 16 field 2, 32 field 4; a field 3 tag falls to parseUnknownField.
                            if (readTag == 8) {
                                this.firstLong = inputStream.readInt64();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (readTag == 16) {
                                this.secondLong = inputStream.readInt64();
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (readTag == 32) {
                                this.count = inputStream.readInt32();
                                this.bitField0 |= 4;
                                continue;
                            }
                            // Unrecognised tags are handed to parseUnknownField; when it declines,
                            // parsing stops just as it does for tag 0.
                            if (parseUnknownField(inputStream, extensionRegistry, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Rethrows whatever unfinishedMessage returns; fields read before the
                        // failure remain stored in this builder.
                        throw invalidProtocolBufferException.unfinishedMessage();
                    }
                } catch (Throwable e) {
                    // onChanged runs even on failure, since earlier fields were already written.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object clone() {
        return (LongFieldsBuilder) cloneInternal();
    }

    @Override
    public final MessageLite2 getDefaultMessage() {
        return LongFieldsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Always true, so build's check rests entirely on the built message's isInitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Builds via buildPartial and throws the exception from newUninitializedMessageException when
     * the message reports itself uninitialized.
     */
    @Override
    public final LongFieldsMessage build() {
        LongFieldsMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(message);
        }
        return message;
    }

    /**
     * Each call creates a new message whose fields start at zero and are filled only where
     * bitField0 has the bit, e.g. bitField0 = 5 (1 | 4) copies firstLong and count while
     * secondLong stays 0.
     */
    @Override
    public final LongFieldsMessage buildPartial() {
        LongFieldsMessage longFieldsMessage = new LongFieldsMessage(this);
        longFieldsMessage.firstLong = 0L;
        longFieldsMessage.secondLong = 0L;
        longFieldsMessage.count = 0;
        longFieldsMessage.memoizedIsInitialized = (byte) -1;
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                longFieldsMessage.firstLong = this.firstLong;
            }
            if ((i & 2) != 0) {
                longFieldsMessage.secondLong = this.secondLong;
            }
            if ((i & 4) != 0) {
                longFieldsMessage.count = this.count;
            }
        }
        onBuilt();
        return longFieldsMessage;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorsHolder.longFieldsDescriptor;
    }

    /**
     * Like mergeFromStreamBuilder and mergeFromStreamLite, delegates to mergeFromStream; those two
     * also return this.
     */
    @Override
    public final void mergeFromStreamVoid(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final LiteMessageOrBuilder getDefaultInstanceForType() {
        return LongFieldsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Marks bit 1 even for 0, so an explicit zero still counts as set and is copied by
     * buildPartial.
     */
    public final LongFieldsBuilder setFirstLong(long firstLong) {
        this.firstLong = firstLong;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    /**
     * Sets the sort mode (field 4), the value the comment list pages by.
     */
    public final LongFieldsBuilder setSecond(SortMode mode) {
        // The enum's number is stored in count, the same int field parsed from tag 32, and bit 4
        // is marked.
        this.count = mode.getNumber();
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    /**
     * A LongFieldsMessage takes the typed merge; any other message falls back to the superclass's
     * generic mergeFromLite, as in mergeFromLite below.
     */
    @Override
    public final BuilderInterface mergeFrom(MessageLite2 messageLite) {
        if (messageLite instanceof LongFieldsMessage) {
            mergeFrom((LongFieldsMessage) messageLite);
            return this;
        }
        super.mergeFromLite(messageLite);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromLite(MessageLite2 messageLite) {
        if (messageLite instanceof LongFieldsMessage) {
            mergeFrom((LongFieldsMessage) messageLite);
            return this;
        }
        super.mergeFromLite(messageLite);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (LongFieldsBuilder) cloneInternal();
    }

    @Override
    public final AbstractBuilder mergeFromStreamBuilder(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamLite(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    /**
     * Replaces the unknown-field set wholesale rather than merging; replaceUnknownFields does
     * exactly the same.
     */
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    /**
     * Binds the shared accessor table to this message and builder class on every call before
     * returning it.
     */
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable fieldAccessorTable = DescriptorsHolder.longFieldsAccessorTable;
        fieldAccessorTable.initTables(LongFieldsMessage.class, LongFieldsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsInternal(unknownFieldSet);
        return this;
    }

    /**
     * Routes to addFieldInternal, the same path as addExtensionField and addRepeatedField, while
     * setExtensionField, setFieldBuilder and setField use setFieldInternal.
     */
    @Override
    public final Builder setRepeatedFieldBuilder(FieldDescriptor2 fieldDescriptor, Object obj) {
        addFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderParent2 setExtensionField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderParent2 addExtensionField(FieldDescriptor2 fieldDescriptor, Object obj) {
        addFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Builder setFieldBuilder(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsInto(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsInternal(unknownFieldSet);
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        addFieldInternal(fieldDescriptor, obj);
        return this;
    }

    /**
     * Builder attached to a parent; count is not reassigned here but as an int field still starts
     * at 0.
     */
    public LongFieldsBuilder(BuilderParent parent) {
        super(parent);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
