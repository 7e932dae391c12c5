package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoRecordMessage. The field mapping is count to count, offset to timestampMillis,
 * limit to durationMillis, label to name, items to items and title to description.
 */
public final class ProtoRecordMessageBuilder extends AbstractMessageBuilder {
    // Bit flags for the fields set on this builder, in field order.
    public int bitField;
    public int count;
    public long offset;
    public long limit;
    public String label;
    public is4 items;
    public String title;

    @Override
    public final ProtoRecordMessage buildPartial() {
        // Every field starts at its default, and only fields whose bit is set are copied over.
        // With bitField 0 the result equals the default values.
        ProtoRecordMessage protoRecordMessage = new ProtoRecordMessage(this);
        protoRecordMessage.count_ = 0;
        protoRecordMessage.timestampMillis_ = 0L;
        protoRecordMessage.durationMillis_ = 0L;
        protoRecordMessage.name_ = "";
        protoRecordMessage.items_ = ElementList.defaults;
        protoRecordMessage.description_ = "";
        protoRecordMessage.memoizedIsInitialized = (byte) -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                protoRecordMessage.count_ = this.count;
            }
            if ((i & 2) != 0) {
                protoRecordMessage.timestampMillis_ = this.offset;
            }
            if ((i & 4) != 0) {
                protoRecordMessage.durationMillis_ = this.limit;
            }
            if ((i & 8) != 0) {
                protoRecordMessage.name_ = this.label;
            }
            if ((i & 16) != 0) {
                // The list is frozen before it is shared with the message. Any later add through
                // this builder then copies it first instead of changing the built message.
                this.items.makeImmutable();
                protoRecordMessage.items_ = this.items;
            }
            if ((i & 32) != 0) {
                protoRecordMessage.description_ = this.title;
            }
        }
        onBuilt();
        return protoRecordMessage;
    }

    @Override
    public final MessageLite2 build() {
        ProtoRecordMessage protoRecordMessage = buildPartial();
        if (!protoRecordMessage.isInitialized()) {
            throw newUninitializedMessageException(protoRecordMessage);
        }
        return protoRecordMessage;
    }

    @Override
    public final Object clone() {
        return (ProtoRecordMessageBuilder) cloneBuilder();
    }

    @Override
    public final MessageLite2 getDefaultInstanceForTypeLite() {
        return ProtoRecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Builder setUnknownFieldsCopy(UnknownFieldSet unknownFieldSet) {
        replaceUnknownFields(unknownFieldSet);
        return this;
    }

    /**
     * String fields start empty and items starts as the shared defaults list. That list is copied
     * before the first add.
     */
    public ProtoRecordMessageBuilder() {
        super(null);
        this.label = "";
        this.items = ElementList.defaults;
        this.title = "";
    }

    @Override
    public final BuilderInterface setFieldCompat(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Builder addFieldBuilder(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ProtoRecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder mergeFromStreamAbstract(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final BuilderInterface addFieldCompat(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 message) {
        if (message instanceof ProtoRecordMessage) {
            mergeFrom((ProtoRecordMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(MessageLite2 message) {
        if (message instanceof ProtoRecordMessage) {
            mergeFrom((ProtoRecordMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final Object replaceUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        replaceUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = MessageDescriptors.segmentFieldAccessor;
        fieldAccessorTable.initTables(ProtoRecordMessage.class, ProtoRecordMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Builder cloneAsBuilder() {
        return (ProtoRecordMessageBuilder) cloneBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromStreamLite(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeFromStreamDirect(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final Builder setFieldBuilder(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        // Throws NullPointerException at once if the registry is null.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                // A tag is field number shifted left 3, OR wire type. So 8, 16 and 24 are fields 1
                // to 3 as varints, and 34, 42 and 50 are fields 4 to 6 as length-delimited. A tag
                // of 0 means end of input.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    this.count = codedInputStream.readInt32();
                    this.bitField |= 1;
                } else if (readTag == 16) {
                    this.offset = codedInputStream.readInt64();
                    this.bitField |= 2;
                } else if (readTag == 24) {
                    this.limit = codedInputStream.readInt64();
                    this.bitField |= 4;
                } else if (readTag == 34) {
                    this.label = codedInputStream.readString();
                    this.bitField |= 8;
                } else if (readTag == 42) {
                    String readString = codedInputStream.readString();
                    // The list may be the shared defaults list or one already handed to a built
                    // message, so copy it before adding.
                    if (!this.items.modifiable) {
                        this.items = new ElementList(this.items);
                    }
                    this.bitField |= 16;
                    this.items.add(readString);
                } else if (readTag == 50) {
                    this.title = codedInputStream.readString();
                    this.bitField |= 32;
                } else if (!parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying I/O exception when there is one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the error are still reported as
            // changed.
            onChanged();
        }
    }

    @Override
    public final Builder setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return MessageDescriptors.segmentDescriptor;
    }

    /**
     * Merging the default instance does nothing. Scalar and string fields are overwritten only
     * when the source value is non-zero or non-empty, so a zero or empty field in the source never
     * clears this builder. Items are appended, not replaced.
     */
    public final void mergeFrom(ProtoRecordMessage protoRecordMessage) {
        if (protoRecordMessage != ProtoRecordMessage.DEFAULT_INSTANCE) {
            int count = protoRecordMessage.count_;
            if (count != 0) {
                this.count = count;
                this.bitField |= 1;
                onChanged();
            }
            long timestamp = protoRecordMessage.timestampMillis_;
            if (timestamp != 0) {
                this.offset = timestamp;
                this.bitField |= 2;
                onChanged();
            }
            long duration = protoRecordMessage.durationMillis_;
            if (duration != 0) {
                this.limit = duration;
                this.bitField |= 4;
                onChanged();
            }
            if (!protoRecordMessage.getName().isEmpty()) {
                this.label = protoRecordMessage.name_;
                this.bitField |= 8;
                onChanged();
            }
            if (!protoRecordMessage.items_.isEmpty()) {
                if (this.items.isEmpty()) {
                    // When this builder has no items yet, it shares the source list instead of
                    // copying it. An unmodifiable list is copied before the next add.
                    this.items = protoRecordMessage.items_;
                    this.bitField |= 16;
                } else {
                    if (!this.items.modifiable) {
                        this.items = new ElementList(this.items);
                    }
                    this.bitField |= 16;
                    this.items.addAll(protoRecordMessage.items_);
                }
                onChanged();
            }
            if (!protoRecordMessage.getDescription().isEmpty()) {
                this.title = protoRecordMessage.description_;
                this.bitField |= 32;
                onChanged();
            }
            replaceUnknownFields(protoRecordMessage.getUnknownFields());
            onChanged();
        }
    }

    public ProtoRecordMessageBuilder(BuilderParent parent) {
        super(parent);
        this.items = ElementList.defaults;
    }
}
