package unnamed;

/**
 * Builder for DurationMessage (ValueMessage, the name it gave, has its own builder) with a single field, durationMillis; bit 1 of bitField records whether
 * it was set.
 */
public final class DurationMessageBuilder extends AbstractMessageBuilder {
    public int bitField;
    public long durationMillis;

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        this.setUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final Builder setField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final Builder replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedField(FieldDescriptor2 field, Object value) {
        this.setRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValue(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final DurationMessage buildPartial() {
        DurationMessage message = new DurationMessage(this);
        // Starts from 0 and copies the duration only when bit 1 is set, so an unset field builds
        // as 0 even if the builder holds a value.
        message.durationMillis = 0L;
        message.index = -1;
        if (this.bitField != 0 && (this.bitField & 1) != 0) {
            message.durationMillis = this.durationMillis;
        }

        this.onBuilt();
        return message;
    }

    public final void mergeFrom(DurationMessage other) {
        // Merging the default instance is a no-op: no unknown fields are copied and onChanged is
        // not called.
        if (other == DurationMessage.DEFAULT_INSTANCE) {
            return;
        } else {
            // A zero duration in other counts as unset and never overwrites; merging 0 onto a
            // builder holding 500 keeps 500.
            if (other.durationMillis != 0L) {
                this.durationMillis = other.durationMillis;
                this.bitField |= 1;
                this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    public final void parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Keeps the checked catch clause below valid for the compiler
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        // Tag 0 means end of input; tag 8 is field 1 with wire type 0 (varint),
                        // since (1 << 3) | 0 = 8.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.durationMillis = input.u();
                                this.bitField |= 1;
                                continue;
                            }

                            // Other fields are kept as unknown fields; a false return stops the
                            // loop like end of input.
                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException invalid) {
                        throw invalid.h();
                    }
                } catch (Throwable failure) {
                    // onChanged runs even on failure, so fields read before the error are still
                    // reported as changed.
                    this.onChanged();
                    throw failure;
                }
            }

            this.onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedFieldAlt(FieldDescriptor2 field, Object value) {
        this.setRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final Message build() {
        DurationMessage message = this.buildPartial();
        if (!message.isInitialized()) {
            throw AbstractBuilder.q(message);
        } else {
            return message;
        }
    }

    @Override
    public final Object clone() {
        return this.cloneInternal();
    }

    @Override
    public final ProtoMessageBuilder8 setFieldAlt(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForTypeProto() {
        return DurationMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorsHolder.DESCRIPTOR;
    }

    @Override
    public final AbstractBuilder mergeFromOther(Message other) {
        if (other instanceof DurationMessage) {
            this.mergeFrom((DurationMessage) other);
            return this;
        } else {
            super.mergeFromOther(other);
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so every state counts as initialized.
        return true;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFrom(input, extensionRegistry);
    }

    @Override
    public final void setUnknownFieldsAlt(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromMessage(Message other) {
        if (other instanceof DurationMessage) {
            this.mergeFrom((DurationMessage) other);
            return this;
        } else {
            super.mergeFromOther(other);
            return this;
        }
    }

    @Override
    public final MessageOrBuilderPart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object mergeUnknownFields(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final Builder setRepeatedField(FieldDescriptor2 field, Object value) {
        this.setRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return this.cloneInternal();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable tableCache = DescriptorsHolder.FIELD_ACCESSOR_TABLE;
        tableCache.initTables(DurationMessage.class, DurationMessageBuilder.class);
        return tableCache;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return DurationMessage.DEFAULT_INSTANCE;
    }

    public DurationMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
