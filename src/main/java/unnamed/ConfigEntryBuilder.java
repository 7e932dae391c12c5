package unnamed;

/**
 * Builder for ConfigEntry. Field 1 is an int offset whose presence is bit 0 of bitField0. Fields 2
 * to 5 form a oneof of BasicConfig, HomeConfig, RatingMessage and ByDefaultMessage. The oneof
 * value sits either as a built message in result or inside that case's TaggedHolder, never both.
 */
public final class ConfigEntryBuilder extends AbstractMessageBuilder implements TypedMessage {
    public int bitField0;
    public int offset;
    public int oneofCase;
    public TaggedHolder firstBuilder;
    public TaggedHolder secondBuilder;
    public TaggedHolder thirdBuilder;
    public TaggedHolder fourthBuilder;
    public GeneratedMessageBase result;

    public ConfigEntryBuilder() {
        super(null);
        // 0 means no oneof case is set.
        this.oneofCase = 0;
    }

    @Override
    public final Builder withUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final Builder setFieldValue(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder setUnknownFieldSetInternal(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder clearField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValueFluent(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ConfigEntry buildPartial() {
        ConfigEntry configEntry = new ConfigEntry(this);
        configEntry.contentCase = 0;
        configEntry.offset = 0;
        configEntry.memoizedInitialized = -1;
        int bits = this.bitField0;
        // Offset is copied only when its presence bit is set; otherwise the built entry keeps 0.
        if (bits != 0 && (bits & 1) != 0) {
            configEntry.offset = this.offset;
        }
        int oneofCase = this.oneofCase;
        configEntry.contentCase = oneofCase;
        // result holds the value while no nested builder exists. A holder for the active case
        // replaces it with its built value, and holders for other cases are ignored.
        configEntry.content = this.result;
        if (oneofCase == 2) {
            TaggedHolder taggedHolder = this.firstBuilder;
            if (taggedHolder != null) {
                configEntry.content = taggedHolder.buildClosed();
            }
        }
        if (this.oneofCase == 3) {
            TaggedHolder taggedHolder2 = this.secondBuilder;
            if (taggedHolder2 != null) {
                configEntry.content = taggedHolder2.buildClosed();
            }
        }
        if (this.oneofCase == 4) {
            TaggedHolder taggedHolder3 = this.thirdBuilder;
            if (taggedHolder3 != null) {
                configEntry.content = taggedHolder3.buildClosed();
            }
        }
        if (this.oneofCase == 5) {
            TaggedHolder taggedHolder4 = this.fourthBuilder;
            if (taggedHolder4 != null) {
                configEntry.content = taggedHolder4.buildClosed();
            }
        }
        onBuilt();
        return configEntry;
    }

    public final TaggedHolder getThirdBuilder() {
        if (this.thirdBuilder == null) {
            // Switching from another case discards that value and starts the nested builder from
            // the default instance. In the same case it starts from the current result.
            if (this.oneofCase != 4) {
                this.result = RatingMessage.DEFAULT_INSTANCE;
            }
            this.thirdBuilder = new TaggedHolder((GeneratedMessageParent) (RatingMessage) this.result, getParentForChildren(), this.isClean);
            // From here on the holder owns the value; result stays null until buildPartial reads
            // the holder.
            this.result = null;
        }
        // Calling the getter selects this case even if nothing is then set in it.
        this.oneofCase = 4;
        onChanged();
        return this.thirdBuilder;
    }

    public final TaggedHolder getFirstBuilder() {
        if (this.firstBuilder == null) {
            if (this.oneofCase != 2) {
                this.result = BasicConfig.DEFAULT_INSTANCE;
            }
            this.firstBuilder = new TaggedHolder((GeneratedMessageParent) (BasicConfig) this.result, getParentForChildren(), this.isClean);
            this.result = null;
        }
        this.oneofCase = 2;
        onChanged();
        return this.firstBuilder;
    }

    public final TaggedHolder getSecondBuilder() {
        if (this.secondBuilder == null) {
            if (this.oneofCase != 3) {
                this.result = HomeConfig.DEFAULT_INSTANCE;
            }
            this.secondBuilder = new TaggedHolder((GeneratedMessageParent) (HomeConfig) this.result, getParentForChildren(), this.isClean);
            this.result = null;
        }
        this.oneofCase = 3;
        onChanged();
        return this.secondBuilder;
    }

    public final TaggedHolder getFourthBuilder() {
        if (this.fourthBuilder == null) {
            if (this.oneofCase != 5) {
                this.result = ByDefaultMessage.DEFAULT_INSTANCE;
            }
            this.fourthBuilder = new TaggedHolder((GeneratedMessageParent) (ByDefaultMessage) this.result, getParentForChildren(), this.isClean);
            this.result = null;
        }
        this.oneofCase = 5;
        onChanged();
        return this.fourthBuilder;
    }

    public final void mergeFrom(ConfigEntry configEntry) {
        if (configEntry == ConfigEntry.DEFAULT_INSTANCE) {
            return;
        }
        int entryOffset = configEntry.offset;
        // An incoming offset of 0 counts as unset and leaves the current offset alone.
        if (entryOffset != 0) {
            this.offset = entryOffset;
            this.bitField0 |= 1;
            onChanged();
        }
        // Case ordinals differ from oneofCase numbers: ordinal 0 maps to case 2 (BasicConfig), 1
        // to case 3, 2 to case 4 and 3 to case 5. Any other ordinal leaves the oneof untouched.
        int caseIndex = CommonHelpers.ordinalOf(configEntry.getContentCase());
        if (caseIndex != 0) {
            if (caseIndex == 1) {
                HomeConfig homeConfigValue = configEntry.getHomeConfig();
                TaggedHolder taggedHolder = this.secondBuilder;
                int currentCase = this.oneofCase;
                if (taggedHolder == null) {
                    // If the same case already holds a non-default message, the old and new values
                    // are merged field by field into a fresh copy. In every other situation the
                    // incoming message simply replaces result.
                    if (currentCase == 3) {
                        GeneratedMessageBase generatedMessageBase = this.result;
                        HomeConfig homeConfig = HomeConfig.DEFAULT_INSTANCE;
                        if (generatedMessageBase != homeConfig) {
                            HomeConfig homeConfig2 = (HomeConfig) generatedMessageBase;
                            HomeConfigBuilder newBuilder = homeConfig.toBuilder();
                            newBuilder.mergeFrom(homeConfig2);
                            newBuilder.mergeFrom(homeConfigValue);
                            this.result = newBuilder.buildPartial();
                        } else {
                            this.result = homeConfigValue;
                        }
                    } else {
                        this.result = homeConfigValue;
                    }
                    onChanged();
                } else if (currentCase == 3) {
                    // With a holder present, the same case merges into it, while a different case
                    // overwrites its message.
                    taggedHolder.mergeFrom(homeConfigValue);
                } else {
                    taggedHolder.setMessage(homeConfigValue);
                }
                this.oneofCase = 3;
            } else if (caseIndex == 2) {
                RatingMessage ratingValue = configEntry.getRatingMessage();
                TaggedHolder taggedHolder2 = this.thirdBuilder;
                int currentCase = this.oneofCase;
                if (taggedHolder2 == null) {
                    if (currentCase == 4) {
                        GeneratedMessageBase generatedMessageBase2 = this.result;
                        RatingMessage ratingMessage = RatingMessage.DEFAULT_INSTANCE;
                        if (generatedMessageBase2 != ratingMessage) {
                            RatingMessage ratingMessage2 = (RatingMessage) generatedMessageBase2;
                            RatingMessageBuilder newBuilder2 = ratingMessage.toBuilder();
                            newBuilder2.mergeFrom(ratingMessage2);
                            newBuilder2.mergeFrom(ratingValue);
                            this.result = newBuilder2.buildPartial();
                        } else {
                            this.result = ratingValue;
                        }
                    } else {
                        this.result = ratingValue;
                    }
                    onChanged();
                } else if (currentCase == 4) {
                    taggedHolder2.mergeFrom(ratingValue);
                } else {
                    taggedHolder2.setMessage(ratingValue);
                }
                this.oneofCase = 4;
            } else if (caseIndex == 3) {
                ByDefaultMessage byDefaultValue = configEntry.getByDefaultMessage();
                TaggedHolder taggedHolder3 = this.fourthBuilder;
                int currentCase = this.oneofCase;
                if (taggedHolder3 == null) {
                    if (currentCase == 5) {
                        GeneratedMessageBase generatedMessageBase3 = this.result;
                        ByDefaultMessage byDefaultMessage = ByDefaultMessage.DEFAULT_INSTANCE;
                        if (generatedMessageBase3 != byDefaultMessage) {
                            ByDefaultMessage byDefaultMessage2 = (ByDefaultMessage) generatedMessageBase3;
                            ByBuilder newBuilder3 = byDefaultMessage.toBuilder();
                            newBuilder3.mergeFrom(byDefaultMessage2);
                            newBuilder3.mergeFrom(byDefaultValue);
                            this.result = newBuilder3.buildPartial();
                        } else {
                            this.result = byDefaultValue;
                        }
                    } else {
                        this.result = byDefaultValue;
                    }
                    onChanged();
                } else if (currentCase == 5) {
                    taggedHolder3.mergeFrom(byDefaultValue);
                } else {
                    taggedHolder3.setMessage(byDefaultValue);
                }
                this.oneofCase = 5;
            }
        } else {
            BasicConfig basicValue = configEntry.getBasicConfig();
            TaggedHolder taggedHolder4 = this.firstBuilder;
            int currentCase = this.oneofCase;
            if (taggedHolder4 == null) {
                if (currentCase == 2) {
                    GeneratedMessageBase generatedMessageBase4 = this.result;
                    BasicConfig basicConfig = BasicConfig.DEFAULT_INSTANCE;
                    if (generatedMessageBase4 != basicConfig) {
                        BasicConfig basicConfig2 = (BasicConfig) generatedMessageBase4;
                        BasicConfigBuilder newBuilder4 = basicConfig.toBuilder();
                        newBuilder4.mergeFrom(basicConfig2);
                        newBuilder4.mergeFrom(basicValue);
                        this.result = newBuilder4.buildPartial();
                    } else {
                        this.result = basicValue;
                    }
                } else {
                    this.result = basicValue;
                }
                onChanged();
            } else if (currentCase == 2) {
                taggedHolder4.mergeFrom(basicValue);
            } else {
                taggedHolder4.setMessage(basicValue);
            }
            this.oneofCase = 2;
        }
        // Unknown fields are merged after the known ones.
        mergeUnknownFields(configEntry.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags as (field number << 3) | wire type until tag 0 ends the input. For example 8 is
     * field 1 as a varint (1*8+0), and 18 is field 2 length-delimited (2*8+2); 26, 34 and 42 are
     * fields 3 to 5.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionLookup extensionLookup) {
        try {
            extensionLookup.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = codedInputStream.E();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.offset = codedInputStream.t();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                // The nested message is merged into the case's own builder, so a
                                // repeated occurrence of the same field merges rather than
                                // replaces. Fetching the builder also switches the oneof, which
                                // drops any value held for another case.
                                codedInputStream.w(getFirstBuilder().getBuilder(), extensionLookup);
                                this.oneofCase = 2;
                                continue;
                            }
                            if (tag == 26) {
                                codedInputStream.w(getSecondBuilder().getBuilder(), extensionLookup);
                                this.oneofCase = 3;
                                continue;
                            }
                            if (tag == 34) {
                                codedInputStream.w(getThirdBuilder().getBuilder(), extensionLookup);
                                this.oneofCase = 4;
                                continue;
                            }
                            if (tag == 42) {
                                codedInputStream.w(getFourthBuilder().getBuilder(), extensionLookup);
                                this.oneofCase = 5;
                                continue;
                            }
                            // Unrecognized tags are kept as unknown fields. If parseUnknownField
                            // returns false, parsing stops as if the input had ended.
                            if (parseUnknownField(codedInputStream, extensionLookup, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException invalid) {
                        throw invalid.h();
                    }
                } catch (Throwable failure) {
                    // onChanged still runs when parsing fails, so anything merged before the
                    // failure is reported.
                    onChanged();
                    throw failure;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged instead of wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        ConfigEntry built = buildPartial();
        if (!built.isInitialized()) {
            throw AbstractBuilder.newUninitializedException(built);
        }
        return built;
    }

    @Override
    public final Object clone() {
        return (ConfigEntryBuilder) cloneBuilder();
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromCodedInput(CodedInputStream codedInputStream, ExtensionLookup extensionLookup) {
        mergeFromStream(codedInputStream, extensionLookup);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return ConfigEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return FileDescriptors.configDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 messageLite2) {
        if (messageLite2 instanceof ConfigEntry) {
            mergeFrom((ConfigEntry) messageLite2);
            // Only a ConfigEntry takes the typed merge; any other message goes to the base class
            // merge.
            return this;
        }
        super.mergeFromMessage(messageLite2);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so build never rejects on this builder's account.
        return true;
    }

    @Override
    public final void mergeFromInput(CodedInputStream codedInputStream, ExtensionLookup extensionLookup) {
        mergeFromStream(codedInputStream, extensionLookup);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 messageLite2) {
        if (messageLite2 instanceof ConfigEntry) {
            mergeFrom((ConfigEntry) messageLite2);
            return this;
        }
        super.mergeFromMessage(messageLite2);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromInputPart(CodedInputStream codedInputStream, ExtensionLookup extensionLookup) {
        mergeFromStream(codedInputStream, extensionLookup);
        return this;
    }

    @Override
    public final Object setUnknownFieldSetRaw(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final Builder clearFieldInternal(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder cloneInternal() {
        return (ConfigEntryBuilder) cloneBuilder();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = FileDescriptors.configFields;
        fieldAccessorTable.d(ConfigEntry.class, ConfigEntryBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final MessageOrBuilderBase getDefaultInstanceForType() {
        return ConfigEntry.DEFAULT_INSTANCE;
    }

    public ConfigEntryBuilder(ParentHandle parentHandle) {
        super(parentHandle);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through. The method never
        // returns normally; the RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
