package unnamed;

/**
 * Builder for UrlCoverMessage (StringPair, the name it gave, is a plain class). Bit 1 of bitField marks name as set, bit 2 marks value.
 */
public final class UrlCoverMessageBuilder extends AbstractMessageBuilder {
    public int bitField;
    public String name;
    public String value;

    /**
     * Standalone builder with no parent; both strings start empty.
     */
    public UrlCoverMessageBuilder() {
        super(null);
        this.name = "";
        this.value = "";
    }

    public UrlCoverMessageBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final BuilderParent2 addRepeatedFieldChecked(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldChained(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderParent2 cloneBuilder() {
        return (UrlCoverMessageBuilder) superClone();
    }

    @Override
    public final Object clone() {
        return (UrlCoverMessageBuilder) superClone();
    }

    @Override
    public final MessageLite2 build() {
        UrlCoverMessage message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractBuilder.newUninitialized(message);
    }

    @Override
    public final UrlCoverMessage buildPartial() {
        UrlCoverMessage message = new UrlCoverMessage(this);
        // A field whose bit is clear builds as "", whatever the builder currently holds.
        message.name = "";
        message.value = "";
        // -1 marks the serialized size as not yet computed.
        message.memoizedSize = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                message.name = this.name;
            }
            if ((i & 2) != 0) {
                message.value = this.value;
            }
        }
        onBuilt();
        return message;
    }

    @Override
    public final BuilderParent2 mergeUnknownFieldsChained(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final MessageLiteOrBuilder getDefaultInstanceForType() {
        return UrlCoverMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForTypeAlt() {
        return UrlCoverMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return EventProto.urlCoverDescriptor;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable urlCoverFields = EventProto.urlCoverFields;
        urlCoverFields.initTables(UrlCoverMessage.class, UrlCoverMessageBuilder.class);
        return urlCoverFields;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractBuilder mergeFromStreamChained(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(UrlCoverMessage message) {
        // Identity check: merging the shared default instance is a no-op.
        if (message == UrlCoverMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty string counts as unset and never overwrites. Merging a name of "" keeps the
        // builder's current name and leaves bit 1 as it was.
        if (!message.getName().isEmpty()) {
            this.name = message.name;
            this.bitField |= 1;
            onChanged();
        }
        if (!message.getValue().isEmpty()) {
            this.value = message.value;
            this.bitField |= 2;
            onChanged();
        }
        // Unknown fields are merged even when both strings are empty.
        mergeUnknownFieldsInternal(message.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        // Tag 10 = (1 << 3) | 2 is field 1 (name) and 18 = (2 << 3) | 2 is field 2
                        // (value), both length-delimited; 0 ends the input.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // A repeated tag replaces the earlier string. Unlike mergeFrom, an
                            // empty string read here still sets the bit.
                            this.name = input.readString();
                            this.bitField |= 1;
                        } else if (readTag == 18) {
                            this.value = input.readString();
                            this.bitField |= 2;
                        } else if (!parseUnknownField(input, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unfinishedMessage();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldChecked(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface setFieldBuilder(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderParent2 setUnknownFields(UnknownFieldSet items) {
        this.items = items;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldsChained(UnknownFieldSet items) {
        this.items = items;
        onChanged();
        return this;
    }

    @Override
    public final void mergeFromStreamVoid(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final void mergeUnknownFieldsVoid(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final AbstractBuilder customMerge(MessageLite2 message) {
        // Same-type messages use the typed merge; any other type goes to the superclass merge.
        if (message instanceof UrlCoverMessage) {
            mergeFrom((UrlCoverMessage) message);
        } else {
            super.customMerge(message);
        }
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 other) {
        if (other instanceof UrlCoverMessage) {
            mergeFrom((UrlCoverMessage) other);
        } else {
            super.customMerge(other);
        }
        return this;
    }

    @Override
    public final MessageLite mergeFromStreamLite(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
