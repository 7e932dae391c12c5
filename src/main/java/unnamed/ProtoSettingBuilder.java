/*
 * Accumulates the four ProtoSetting fields and turns them into a message. Each input path marks a
 * bit in bitField0: 1 for name, 2 for count, 4 for enabled and 8 for the nested FallbackInfo.
 * Values arrive either from a wire stream through mergeFromStream (reached from parseFrom,
 * parsePartialFrom and mergeFromStreamInternal) or from another message through mergeFrom.
 * buildPartial then copies only the flagged fields into a new ProtoSetting, mapping bit 8 to the
 * message's presence bit 0. The nested message lives in fallbackInfo until getInfoBuilder moves it
 * into a SingleFieldBuilder.
 */
package unnamed;

// ProtoSetting的构建器，用于构建ProtoSetting消息实例
public final class ProtoSettingBuilder extends AbstractMessageBuilder {
    /**
     * Only bits 1, 2, 4 and 8 are used. A clear bit makes buildPartial leave that field at its
     * default.
     */
    public int bitField0 = 0;
    public String name_;
    public int count_;
    public boolean enabled_;
    public SingleFieldBuilder infoBuilder;
    /**
     * Holds field 4 directly while infoBuilder is null. getInfoBuilder sets it back to null once
     * the sub-builder takes over.
     */
    public FallbackInfo fallbackInfo;

    public ProtoSettingBuilder() {
        super(null);
        name_ = "";
        if (ProtoSetting.alwaysUseFieldBuilders()) {
            getInfoBuilder();
        }
    }

    @Override
    public final BuilderInterface mergeFromMessage(MessageLite2 messageLite) {
        if (messageLite instanceof ProtoSetting) {
            mergeFrom((ProtoSetting)messageLite);
            return this;
        } else {
            super.mergeFrom(messageLite);
            return this;
        }
    }

    // 从输入流中解析消息内容
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass throws NullPointerException for a null registry before any bytes
            // are read.
            extensionRegistry.getClass();

            // 标记流解析是否完成
            boolean streamParsingDone = false;
            try {
                // 循环读取流直到解析完成
                while (!streamParsingDone) {
                    try {
                        // A tag is the field number shifted left by 3 plus the wire type. For
                        // example, 16 is field 2 with wire type 0 (varint) and 34 is field 4 with
                        // wire type 2 (length-delimited). A tag of 0 ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 处理string类型字段
                            if (tag == 10) {
                                // When a field appears twice, the last value read wins, as for any
                                // proto3 scalar.
                                name_ = input.readString();
                                // 更新bitField0
                                bitField0 |= 1;
                                continue;
                            }
                            else if (tag == 16) {
                                count_ = input.readInt32();
                                bitField0 |= 2;
                                continue;
                            }
                            else if (tag == 24) {
                                enabled_ = input.readBool();
                                bitField0 |= 4;
                                continue;
                            }
                            else if (tag == 34) {
                                // The nested message is merged into the sub-builder, so repeated
                                // occurrences of field 4 combine instead of replacing each other.
                                // Reading it also forces the sub-builder into existence.
                                input.readMessage(getInfoBuilder().getBuilder(), extensionRegistry);
                                bitField0 |= 8;
                                continue;
                            }

                            // 尝试解析未知字段
                            if (parseUnknownField(input, extensionRegistry, tag)) continue;

                        }
                        streamParsingDone = true;
                    } catch (InvalidProtocolBufferException ex) {
                        // The exception's unwrapped form is rethrown; fields already read stay in
                        // the builder.
                        throw ex.unwrapped();
                    }
                }
            } finally {
                // Runs on both success and failure, so fields read before an error are still
                // reported through onChanged.
                onChanged();
            }
        } catch (Throwable t) {
            // Rethrows without wrapping, so checked parsing exceptions escape a method with no
            // throws clause.
            throw rethrow(t);
        }
    }

    // 合并未知字段
    @Override
    public final BuilderInterface setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        // Merges into the existing unknown fields instead of replacing them, unlike
        // setUnknownFields.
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
        ProtoSetting protoSetting = buildPartial();
        // buildPartial sets initializedState to -1 and ProtoSetting.isInitialized then records 1,
        // so this check does not throw for messages built here.
        if (!protoSetting.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(protoSetting);
        }
        return protoSetting;
    }

    // 克隆构建器
    @Override
    public final Object clone() {
        return (ProtoSettingBuilder)cloneBuilder();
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
        return ProtoSetting.DEFAULT_INSTANCE;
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
        FieldAccessorTable fieldAccessorTable = DanmakuOuterClass.ToastInfoAccessorTable;
        fieldAccessorTable.initTables(ProtoSetting.class, ProtoSettingBuilder.class);
        return fieldAccessorTable;
    }

    // 合并MessageLite
    @Override
    public final AbstractBuilder mergeFrom(MessageLite2 messageLite) {
        if (messageLite instanceof ProtoSetting) {
            mergeFrom((ProtoSetting)messageLite);
            return this;
        }
        super.mergeFrom(messageLite);
        return this;
    }

    // 构建部分消息
    @Override
    public final ProtoSetting buildPartial() {
        // Every field is reset to its proto3 default first, so any field whose bit is clear ends
        // at that default.
        ProtoSetting protoSetting = new ProtoSetting(this);
        protoSetting.name = "";
        protoSetting.count = 0;
        protoSetting.enabled = false;
        protoSetting.initializedState = -1;
        int n = bitField0;
        if (n != 0) {
            // Example: bitField0 = 9 (bits 1 and 8) copies the name and the nested message, leaves
            // count at 0 and enabled false, and sets presenceBits bit 0.
            int from_bitField0 = 0;
            if ((n & 1) != 0) {
                protoSetting.name = name_;
            }
            if ((n & 2) != 0) {
                protoSetting.count = count_;
            }
            if ((n & 4) != 0) {
                protoSetting.enabled = enabled_;
            }
            if ((n & 8) != 0) {
                // 有子构建器时取其构建结果，否则直接使用已保存的消息
                SingleFieldBuilder infoBuilder = this.infoBuilder;
                protoSetting.extraBytes = infoBuilder == null ? fallbackInfo : (FallbackInfo)infoBuilder.build();
                from_bitField0 |= 1;
            }
            protoSetting.presenceBits |= from_bitField0;
        }
        onBuilt();
        return protoSetting;
    }

    // 按需创建子字段构建器，并把已保存的消息交给它
    public final SingleFieldBuilder getInfoBuilder() {
        // The sub-builder is created at most once, seeded with the stored fallbackInfo, or with
        // the default instance when none is stored.
        SingleFieldBuilder singleFieldBuilder = infoBuilder;
        if (singleFieldBuilder == null) {
            FallbackInfo fallbackInfo;
            if (singleFieldBuilder == null) {
                fallbackInfo = this.fallbackInfo;
                if (fallbackInfo == null) {
                    fallbackInfo = FallbackInfo.DEFAULT_INSTANCE;
                }
            } else {
                fallbackInfo = (FallbackInfo)singleFieldBuilder.getMessage();
            }
            infoBuilder = new SingleFieldBuilder((b2)fallbackInfo,
                    getParentForChildren(), this.defaults);
            // Clearing fallbackInfo makes the sub-builder the single holder of field 4 from here
            // on.
            this.fallbackInfo = null;
        }
        return infoBuilder;
    }

    // 始终视为已初始化
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Replaces the whole unknown-field set, then calls onChanged.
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
        return (ProtoSettingBuilder)cloneBuilder();
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return ProtoSetting.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DanmakuOuterClass.ToastInfoDescriptor;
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

    // 合并另一个ProtoSetting消息
    public final void mergeFrom(ProtoSetting protoSetting) {
        FallbackInfoBuilder fallbackInfoBuilder;
        // Merging the default instance changes nothing, so the method returns before touching any
        // bit.
        if (protoSetting == ProtoSetting.DEFAULT_INSTANCE) return;
        // Only non-default values overwrite: an empty name, a zero count or false never clear what
        // the builder already holds. getName also stores the decoded string back, so the name
        // field read next is a String.
        if (!protoSetting.getName().isEmpty()) {
            name_ = protoSetting.name;
            bitField0 |= 1;
            onChanged();
        }
        int count = protoSetting.count;
        if (count != 0) {
            count_ = count;
            bitField0 |= 2;
            onChanged();
        }
        // Example: merging enabled=false into a builder whose enabled_ is true keeps true and
        // leaves bit 4 as it was.
        boolean enabled = protoSetting.enabled;
        if (enabled) {
            enabled_ = enabled;
            bitField0 |= 4;
            onChanged();
        }
        if ((protoSetting.presenceBits & 1) != 0) {
            FallbackInfo info = protoSetting.getExtraBytes();
            SingleFieldBuilder infoBuilder = this.infoBuilder;
            if (infoBuilder == null) {
                // When field 4 already holds a non-default message directly, the two are merged
                // through a newly created sub-builder. Otherwise the incoming message is stored as
                // is, replacing any previous one.
                if ((this.bitField0 & 8) == 8 && this.fallbackInfo != null && this.fallbackInfo != FallbackInfo.DEFAULT_INSTANCE) {
                    this.bitField0 |= 8;
                    onChanged();
                    fallbackInfoBuilder = ((FallbackInfoBuilder) getInfoBuilder().getBuilder());
                    fallbackInfoBuilder.mergeFrom(info);
                } else {
                    this.fallbackInfo = info;
                }
            } else {
                // An existing sub-builder merges the incoming message into its current value.
                infoBuilder.mergeFrom(info);
            }
            // Bit 8 is set here whenever field 4 is still held directly in fallbackInfo.
            if (this.fallbackInfo != null) {
                this.bitField0 |= 8;
                onChanged();
            }
        }

        // The other message's unknown fields are merged in, not substituted.
        mergeUnknownFieldSetInternal(protoSetting.getUnknownFields());
        onChanged();
    }

    public ProtoSettingBuilder(BuilderParent parent) {
        super(parent);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
