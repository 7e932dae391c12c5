/*
 * Builds a protobuf message with a single string field, either by reading the field from a coded
 * stream or by copying it from another message. buildPartial always starts the message from the
 * empty string and takes value_ only when mask 1 of bitField0 is set. The many remaining overrides
 * are thin adapters that forward to the base builder's field, unknown-field and clone helpers and
 * return this for chaining.
 */
package unnamed;

/**
 * Builder for StringValueMessage2 with a single string field; bit 1 of bitField0 records that value_ was
 * set by a parse or a merge.
 */
public final class StringValueBuilder extends AbstractMessageBuilder {

    public int bitField0 = 0;
    public String value_;

    public StringValueBuilder() {
        super(null);
        value_ = "";
    }

    /**
     * Throws any Throwable unchecked: the cast to the type variable is erased, so checked
     * exceptions escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    // 从输入流解析消息并合并到当前构建器
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass() fails fast with a NullPointerException when no extension registry
            // is passed.
            extensionRegistry.getClass();

            // 标记流解析是否完成
            boolean streamParsingDone = false;
            try {
                // 循环读取流直到解析完成
                while (!streamParsingDone) {
                    try {
                        // Tag 0 marks end of input. Tag 10 is field 1 with wire type 2 ((1 << 3) |
                        // 2), the length-delimited string. Each occurrence overwrites value_, so
                        // the last one wins.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 处理string类型字段
                            if (tag == 10) {
                                value_ = input.readString();
                                // 更新bitField0
                                bitField0 |= 1;
                                continue;
                            }

                            // 尝试解析未知字段
                            if (parseUnknownField(input, extensionRegistry, tag)) continue;

                        }
                        streamParsingDone = true;
                    } catch (InvalidProtocolBufferException ex) {
                        // Protocol errors are unwrapped before they propagate. The finally block
                        // runs onChanged whether parsing ends normally or by an exception, so
                        // fields already stored are still flagged as changed.
                        throw ex.unwrapped();
                    }
                }
            } finally {
                onChanged();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 合并未知字段
    @Override
    public final BuilderInterface setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldSetInternal(unknownFieldSet);
        return this;
    }

    // 设置字段
    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor, Object object) {
        setRepeatedFieldInternal(fieldDescriptor, object);
        return this;
    }

    // 构建消息实例
    @Override
    public final MessageLite2 build() {
        // Unlike buildPartial, build throws an uninitialized-message exception when the built
        // message reports isInitialized as false.
        StringValueMessage2 stringValue = buildPartial();
        if (!stringValue.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(stringValue);
        }
        return stringValue;
    }

    // 克隆构建器
    @Override
    public final Object clone() {
        return (StringValueBuilder)cloneBuilder();
    }

    // 添加重复字段
    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor, Object object) {
        setFieldInternal(fieldDescriptor, object);
        return this;
    }

    // 获取默认实例
    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return StringValueMessage2.DEFAULT_INSTANCE;
    }

    // 从输入流解析消息
    @Override
    public final void parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return;
    }

    // 初始化FieldAccessorTable
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ProtoDescriptors.FileListAccessors;
        // initTables binds the shared accessor table to this message and builder class on every
        // call, before the table is returned.
        fieldAccessorTable.initTables(StringValueMessage2.class, StringValueBuilder.class);
        return fieldAccessorTable;
    }

    // 合并MessageLite
    @Override
    public final AbstractBuilder mergeFrom(MessageLite2 messageLite) {
        // A message of the same type takes the typed mergeFrom below. Any other message falls back
        // to the base builder's generic merge.
        if (messageLite instanceof StringValueMessage2) {
            mergeFrom((StringValueMessage2)messageLite);
            return this;
        }
        super.mergeFrom(messageLite);
        return this;
    }

    // 构建部分消息
    @Override
    public final StringValueMessage2 buildPartial() {
        StringValueMessage2 value = new StringValueMessage2(this);
        // The message starts with the empty string and memoizedIsInitialized -1. value_ is copied
        // only when mask 1 is set, so a builder that was never parsed or merged yields "" even if
        // value_ was assigned directly.
        value.value = "";
        value.memoizedIsInitialized = -1;
        int n = bitField0;
        if (n != 0) {
            if((n & 1) != 0) {
                value.value = value_;
            }
        }
        onBuilt();
        return value;
    }

    // 始终视为已初始化
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldSetInternal(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderParent2 setRepeatedFieldValue(FieldDescriptor2 fieldDescriptor, Object object) {
        setRepeatedFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilderInternal() {
        return (StringValueBuilder)cloneBuilder();
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return StringValueMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ProtoDescriptors.FileListDescriptor;
    }

    @Override
    public final BuilderInterface setFieldRaw(FieldDescriptor2 fieldDescriptor, Object object) {
        setFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldsRaw(UnknownFieldSet unknownFieldSet) {
        unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setRepeatedFieldRaw(FieldDescriptor2 fieldDescriptor, Object object) {
        setRepeatedFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final BuilderParent2 addFieldRaw(FieldDescriptor2 fieldDescriptor, Object object) {
        setFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final Object mergeFromStreamInternal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // 合并另一个StringValue消息
    public final void mergeFrom(StringValueMessage2 stringValue) {
        // Merging the default instance does nothing. Otherwise a non-empty string replaces value_
        // and sets mask 1, an empty string keeps the current value, and unknown fields are merged
        // in either case.
        if (stringValue == StringValueMessage2.DEFAULT_INSTANCE) return;

        if (!stringValue.getValue().isEmpty()) {
            value_ = stringValue.value;
            bitField0 |= 1;
            onChanged();
        }

        mergeUnknownFieldSetInternal(stringValue.getUnknownFields());
        onChanged();
    }

    @Override
    public final BuilderInterface mergeFromMessage(
            MessageLite2 messageLite) {
        // Same type dispatch as mergeFrom(MessageLite2), exposed through the BuilderInterface
        // return type.
        if (messageLite instanceof StringValueMessage2) {
            mergeFrom((StringValueMessage2)messageLite);
            return this;
        } else {
            super.mergeFrom(messageLite);
            return this;
        }
    }

    /**
     * This constructor does not assign value_, so it stays null until a parse or merge, unlike the
     * empty string set by the no-argument constructor.
     */
    public StringValueBuilder(BuilderParent parent) {
        super(parent);
    }
}
