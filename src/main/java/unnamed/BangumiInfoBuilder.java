package unnamed;

import java.util.Objects;

public final class BangumiInfoBuilder extends AbstractMessageBuilder {
    /**
     * Bit 1 marks intValue as set and bit 2 marks stringValue; buildPartial copies only the marked
     * fields.
     */
    public int bitField;
    public int intValue;
    public Object stringValue;

    public BangumiInfoBuilder() {
        super(null);
        stringValue = "";
    }

    public BangumiInfoBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        AccessorTable accessorTable = ProtoDescriptors.requestAccessor;
        // The accessor tables are initialised for the message and builder classes before the
        // shared table is handed out.
        accessorTable.initTables(BangumiInfo.class, BangumiInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final Builder setField(FieldDescriptor2 field, Object args) {
        this.setFieldInternal(field, args);
        return this;
    }

    @Override
    public final Builder addRepeatedField(FieldDescriptor2 field, Object args) {
        this.addRepeatedFieldInternal(field, args);
        return this;
    }

    @Override
    public final GeneratedMessageParent getDefaultInstanceForType() {
        return BangumiInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceMessage() {
        return BangumiInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite build() {
        BangumiInfo message = this.buildPartial();

        // Throws rather than returning a message that fails isInitialized(); use buildPartial to
        // skip the check.
        if (!message.isInitialized()) {
            throw AbstractMessage.newUninitializedMessageException(message);
        }

        return message;
    }

    @Override
    public final BangumiInfo buildPartial() {
        BangumiInfo message = new BangumiInfo(this);

        // Fields are reset first, so any field whose bit is clear ends up as 0 or the empty
        // string.
        message.presenceMask = 0;
        message.presenceMaskExtra = "";

        message.defaults = -1;

        int bitField = this.bitField;

        // With no bits set the reset message is returned as is; onBuilt still runs on both paths.
        if (bitField == 0) {
            this.onBuilt();
            return message;
        }

        if ((bitField & 1) != 0) {
            message.presenceMask = this.intValue;
        }

        if ((bitField & 2) != 0) {
            message.presenceMaskExtra = this.stringValue;
        }

        this.onBuilt();
        return message;
    }

    @Override
    public final AbstractMessage mergeFromMessage(MessageLite other) {
        if (other instanceof BangumiInfo) {
            this.mergeFromVideo((BangumiInfo) other);
            return this;
        }

        super.mergeFromMessage(other);
        return this;
    }

    public final void mergeFromVideo(BangumiInfo from) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (from == BangumiInfo.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-default values are copied: a zero int or an empty string in the source leaves
        // this builder's value and bit as they are.
        if (from.presenceMask != 0) {
            this.intValue = from.presenceMask;
            this.bitField |= 1;
            this.onChanged();
        }

        if (!from.getStringValue().isEmpty()) {
            this.stringValue = from.presenceMaskExtra;
            this.bitField |= 2;
            this.onChanged();
        }

        this.mergeUnknownFieldsInternal(from.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Builder mergeFrom(MessageLite other) {
        if (other instanceof BangumiInfo) {
            this.mergeFromVideo((BangumiInfo) other);
            return this;
        } else {
            super.mergeFromMessage(other);
            return this;
        }
    }

    @Override
    public final void parseFromStreamVoid(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.mergeFromStreamBody(input, extensionRegistry);
    }

    @Override
    public final MessageLiteOrBuilder parseFromStream(CodedInputStream play, ExtensionRegistry worker) {
        this.mergeFromStreamBody(play, worker);

        return this;
    }

    @Override
    public final void mergeFromStream(CodedInputStream play, ExtensionRegistry worker) {
        this.mergeFromStreamBody(play, worker);

        return;
    }

    public final void mergeFromStreamBody(CodedInputStream play, ExtensionRegistry worker) {
        try {
            // A null registry fails here before any input is read.
            Objects.requireNonNull(worker);

            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked catch clause below compile; the stream rethrows undeclared.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Protobuf tags are (field number << 3) | wire type. 8 is field 1 as a
                        // varint, 18 is field 2 as length-delimited, and 0 signals end of input.
                        int tag = play.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.intValue = play.readInt32();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            this.stringValue = play.readString();
                            this.bitField |= 2;
                        } else if (!this.parseUnknownField(play, worker, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Listeners are notified even on failure, because fields read before the error
                    // have already been stored.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface mergeUnknownFieldsGenerated(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final BuilderInterface setFieldGenerated(FieldDescriptor2 field, Object args) {
        this.setFieldInternal(field, args);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldsGenerated(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldBase(FieldDescriptor2 field, Object args) {
        this.addRepeatedFieldInternal(field, args);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldBase(FieldDescriptor2 field, Object args) {
        this.setFieldInternal(field, args);
        return this;
    }

    @Override
    public final Object clone() {
        // Returns a new builder object; later changes to it do not touch this one.
        return (BangumiInfoBuilder) this.cloneInternal();
    }

    @Override
    public final FileDescriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final Object mergeUnknownFields(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldGenerated(FieldDescriptor2 field, Object args) {
        this.addRepeatedFieldInternal(field, args);
        return this;
    }

    @Override
    public final BuilderInterface cloneGenerated() {
        return (BangumiInfoBuilder) this.cloneInternal();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
