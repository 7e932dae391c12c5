package unnamed;

import java.util.Objects;

public final class LabeledValueMessageBuilder extends AbstractMessageBuilder {
    public int value;
    public String label;
    public String detail;
    public int bitField0;

    public LabeledValueMessageBuilder() {
        super(null);
        label = "";
        detail = "";
    }

    @Override
    public BuilderInterface mergeUnknownFields(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
        return this;
    }

    @Override
    public BuilderInterface setField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public BuilderParent2 addRepeatedField(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public BuilderParent2 setFieldValue(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public LabeledValueMessage buildPartial() {
        LabeledValueMessage result = new LabeledValueMessage(this);

        result.value = 0;
        result.label = "";
        result.detail = "";

        result.memoizedSize = -1;

        int bitsToSet = this.bitField0;

        if (bitsToSet != 0) {
            if ((bitsToSet & 1) != 0) {
                result.value = this.value;
            }
            if ((bitsToSet & 2) != 0) {
                result.label = this.label;
            }
            if ((bitsToSet & 4) != 0) {
                result.detail = this.detail;
            }
        }

        this.onBuilt();

        return result;
    }

    public void mergeFrom(LabeledValueMessage other) {
        if (other == LabeledValueMessage.DEFAULT_INSTANCE)
            return;

        if (other.value != 0) {
            this.value = other.value;
            this.bitField0 |= 1;
            this.onChanged();
        }

        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 2;
            this.onChanged();
        }

        if (!other.getDetail().isEmpty()) {
            this.detail = other.detail;
            this.bitField0 |= 4;
            this.onChanged();
        }

        this.mergeUnknownFieldSet(other.getUnknownFields());

        this.onChanged();
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();

                    if (tag == 0) {
                        done = true;
                        break;
                    }

                    if (tag == 8) {
                        this.value = input.readInt32();
                        this.bitField0 |= 1;
                        continue;
                    }

                    if (tag == 18) {
                        this.label = input.readString();
                        this.bitField0 |= 2;
                        continue;
                    }

                    if (tag == 26) {
                        this.detail = input.readString();
                        this.bitField0 |= 4;
                        continue;
                    }

                    if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e1) {
                throw e1.unwrapIOException();
            } finally {
                this.onChanged();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public BuilderInterface addRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public MessageLite2 build() {
        LabeledValueMessage result = this.buildPartial();

        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }

        return result;
    }

    @Override
    public Object clone() {
        return (LabeledValueMessageBuilder) this.internalClone();
    }

    @Override
    public BuilderInterface putField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public AbstractBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public MessageLite2 getDefaultMessageForType() {
        return LabeledValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public BuilderDescriptor getDescriptorForType() {
        return ConfigProto.descriptor;
    }

    @Override
    public AbstractBuilder mergeFromMessage(MessageLite2 other) {
        if (other instanceof LabeledValueMessage) {
            this.mergeFrom((LabeledValueMessage) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public BuilderInterface mergeFrom(MessageLite2 other) {
        if (other instanceof LabeledValueMessage) {
            this.mergeFrom((LabeledValueMessage) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public LiteBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public void applyUnknownFields(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public BuilderInterface appendRepeatedField(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public BuilderInterface cloneBuilder() {
        return (LabeledValueMessageBuilder) this.internalClone();
    }

    @Override
    public ConfigProtoField getFieldAccessorTable() {
        ConfigProtoField fieldTable = ConfigProto.fieldAccessorTable;
        fieldTable.initTables(LabeledValueMessage.class, LabeledValueMessageBuilder.class);
        return fieldTable;
    }

    @Override
    public AbstractMessageLite getDefaultInstanceForType() {
        return LabeledValueMessage.DEFAULT_INSTANCE;
    }

    public LabeledValueMessageBuilder(BuilderParent p) {
        super(p);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
