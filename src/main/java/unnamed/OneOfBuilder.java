/*
 * Builds OneOfMessage values holding an optional ConfigMessage9 (presence bit 1) and a one-of
 * slot. The slot holds a ProtoMessage4 (case 2), an ItemList (case 3), or nothing (case 0).
 * oneofValue holds the current member while no nested builder exists for that case. The getters
 * for the one-of builders create those builders on first use and switch the case. mergeFromMessage
 * and mergeFromStream fill the state, and buildPartial copies it into the message, preferring
 * nested builders over plain values.
 */
package unnamed;

public final class OneOfBuilder extends AbstractMessageBuilder {
    /**
     * Records which one-of member is set: 0 for none, 2 for the ProtoMessage4, 3 for the ItemList.
     */
    public int oneofCase = 0;
    /**
     * Holds the one-of value while no nested builder for the active case has it, and is null after
     * a builder takes it over.
     */
    public GeneratedMessageBase oneofValue;
    public int presenceBits;
    public ConfigMessage9 firstValue;
    public SingleFieldBuilder firstBuilder;
    public SingleFieldBuilder secondBuilder;
    public SingleFieldBuilder thirdBuilder;

    public OneOfBuilder() {
        super(null);
        // Only the ConfigMessage9 builder is created eagerly. The one-of builders are made on
        // demand, because asking for one switches the case.
        if (OneOfMessage.alwaysUseFieldBuilders()) {
            getFirstBuilder();
        }
    }

    @Override
    public final BuilderInterface setUnknownFieldSet(UnknownFieldSet fieldSet) {
        mergeUnknownFields(fieldSet);
        return this;
    }

    @Override
    public final BuilderInterface setFieldValue(FieldDescriptor2 fd, Object newValue) {
        appendField(fd, newValue);
        return this;
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderParent2 setRepeatedFieldValue(FieldDescriptor2 fd, Object a3) {
        putField(fd, a3);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldValueChecked(FieldDescriptor2 fd, Object newValue) {
        appendField(fd, newValue);
        return this;
    }

    @Override
    public final OneOfMessage buildPartial() {
        OneOfMessage result = new OneOfMessage(this);
        result.oneofCase = 0;
        result.memoizedIsInitialized = -1;
        // Bit 1 alone decides whether the ConfigMessage9 is copied into the message. It comes from
        // firstBuilder when one exists, and from firstValue otherwise.
        if (presenceBits != 0) {
            int presence = 0;
            if ((presenceBits & 1) != 0) {
                presence = 1;
                SingleFieldBuilder firstField = firstBuilder;
                result.firstValue = firstField == null ? firstValue : (ConfigMessage9) firstField.buildClosed();
            }

            result.presenceBits |= presence;
        }

        int currentCase = oneofCase;
        // The plain value is copied first and replaced only by the nested builder of the active
        // case. With oneofCase 3 and a thirdBuilder, the ItemList is built from that builder even
        // if secondBuilder also exists.
        result.oneofValue = oneofValue;
        if (currentCase == 2 && secondBuilder != null) {
            result.oneofValue = secondBuilder.buildClosed();
        }

        if (oneofCase == 3 && thirdBuilder != null) {
            result.oneofValue = thirdBuilder.buildClosed();
        }

        result.oneofCase = oneofCase;
        onBuilt();
        return result;
    }

    public final SingleFieldBuilder getSecondBuilder() {
        if (secondBuilder == null) {
            // Switching from another case discards that value and seeds the builder with the
            // ProtoMessage4 default. Staying on case 2 seeds it with the current value.
            if (oneofCase != 2) {
                oneofValue = ProtoMessage4.DEFAULT_INSTANCE;
            }

            secondBuilder = new SingleFieldBuilder((ProtoMessage4) oneofValue, getParentForChildren(), defaults);
            oneofValue = null;
        }

        // Asking for this builder selects case 2 even when the builder already existed.
        oneofCase = 2;
        onChanged();
        return secondBuilder;
    }

    public final SingleFieldBuilder getThirdBuilder() {
        if (thirdBuilder == null) {
            // Same scheme as getSecondBuilder, applied to case 3 and ItemList.
            if (oneofCase != 3) {
                oneofValue = ItemList.DEFAULT_INSTANCE;
            }

            thirdBuilder = new SingleFieldBuilder((ItemList) oneofValue, getParentForChildren(), defaults);
            oneofValue = null;
        }

        oneofCase = 3;
        onChanged();
        return thirdBuilder;
    }

    /**
     * Unlike the one-of builders, this changes neither the case nor the presence bit, so callers
     * set bit 1 themselves.
     */
    public final SingleFieldBuilder getFirstBuilder() {
        if (firstBuilder == null) {
            ConfigMessage9 firstField;
            if (firstBuilder != null) {
                firstField = (ConfigMessage9) firstBuilder.buildMessage();
            } else {
                firstField = firstValue;
                if (firstField == null) {
                    firstField = ConfigMessage9.DEFAULT_INSTANCE;
                }
            }

            firstBuilder = new SingleFieldBuilder(firstField, getParentForChildren(), defaults);
            firstValue = null;
        }

        return firstBuilder;
    }

    public final void mergeFromMessage(OneOfMessage message) {
        if (message == OneOfMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.presenceBits & 1) != 0) {
            ConfigMessage9 first = message.getFirstValue();
            if (this.firstBuilder == null) {
                // An unset, null or default value is replaced outright. An existing real value is
                // combined with the incoming one through the nested builder.
                if ((presenceBits & 1) == 0 || firstValue == null || firstValue == ConfigMessage9.DEFAULT_INSTANCE) {
                    firstValue = first;
                } else {
                    presenceBits |= 1;
                    onChanged();
                    ((MediaInfoBuilder2) getFirstBuilder().getBuilder()).mergeFromMessage(first);
                }
            } else {
                firstBuilder.mergeFrom(first);
            }

            if (firstValue != null) {
                presenceBits |= 1;
                onChanged();
            }
        }

        // Ordinal 1 of the incoming case merges its ItemList into case 3, and ordinal 0 merges its
        // ProtoMessage4 into case 2. Any other ordinal leaves the one-of untouched.
        switch (Kinds.ordinal(message.getOneofCase())) {
            case 1: {
                ItemList itemList = message.getItemListValue();
                if (thirdBuilder == null) {
                    // A non-default plain value already in case 3 is combined with the incoming
                    // one in a fresh builder. Otherwise the incoming ItemList replaces whatever
                    // the slot held, including a ProtoMessage4.
                    if (oneofCase == 3 && oneofValue != ItemList.DEFAULT_INSTANCE) {
                        ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage((ItemList) oneofValue);
                        builder.mergeFromMessage(itemList);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = itemList;
                    }

                    onChanged();
                } else if (oneofCase == 3) {
                    thirdBuilder.mergeFrom(itemList);
                } else {
                    thirdBuilder.setMessage(itemList);
                }

                oneofCase = 3;
                break;
            }
            case 0: {
                ProtoMessage4 protoMessage = message.getProtoMessageValue();
                if (secondBuilder == null) {
                    // Mirrors the ItemList branch, applied to case 2 and ProtoMessage4.
                    if (oneofCase == 2 && oneofValue != ProtoMessage4.DEFAULT_INSTANCE) {
                        ItemBuilder4 builder = ProtoMessage4.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage((ProtoMessage4) oneofValue);
                        builder.mergeFromMessage(protoMessage);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = protoMessage;
                    }

                    onChanged();
                } else if (oneofCase == 2) {
                    secondBuilder.mergeFrom(protoMessage);
                } else {
                    secondBuilder.setMessage(protoMessage);
                }

                oneofCase = 2;
                break;
            }
            default:
                break;
        }

        mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
        try {
            // Fails with a NullPointerException when the registry is null.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // Tag 0 ends the input. Tags 10, 18 and 26 are fields 1, 2 and 3, all
                    // length-delimited. A field 2 or 3 record moves the one-of to that case.
                    int tag = stream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Each record merges into the nested builder rather than replacing its
                            // content.
                            stream.readMessage(getFirstBuilder().getBuilder(), registry);
                            presenceBits |= 1;
                        } else if (tag == 18) {
                            stream.readMessage(getSecondBuilder().getBuilder(), registry);
                            oneofCase = 2;
                        } else if (tag == 26) {
                            stream.readMessage(getThirdBuilder().getBuilder(), registry);
                            oneofCase = 3;
                        } else if (!parseUnknownField(stream, registry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, because earlier records are already applied.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows every failure, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fd, Object newValue) {
        putField(fd, newValue);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        // Adds to buildPartial only the isInitialized check on the result.
        OneOfMessage result = buildPartial();
        if ((result.isInitialized())) {
            return result;
        }
        throw AbstractBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final Object clone() {
        return (OneOfBuilder) copy();
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fd, Object value) {
        appendField(fd, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamBuilder(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(stream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return OneOfMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return MessageDescriptors.dashContentDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromGeneric(MessageLite2 message) {
        if (message instanceof OneOfMessage) {
            mergeFromMessage((OneOfMessage) message);
            return this;
        }
        super.mergeFromGeneric(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void parseFrom(CodedInputStream stream, ExtensionRegistryLite a3) {
        mergeFromStream(stream, a3);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 message) {
        if (message instanceof OneOfMessage) {
            mergeFromMessage((OneOfMessage) message);
            return this;
        }
        super.mergeFromGeneric(message);
        return this;
    }

    @Override
    public final AbstractBuilder parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite a3) {
        mergeFromStream(stream, a3);
        return this;
    }

    @Override
    public final Object setUnknownFieldsRaw(UnknownFieldSet fieldSet) {
        mergeUnknownFields(fieldSet);
        return this;
    }

    @Override
    public final BuilderInterface setFieldRaw(FieldDescriptor2 fd, Object a3) {
        putField(fd, a3);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (OneOfBuilder) copy();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = MessageDescriptors.dashContentAccessorTable;
        // Binds the shared accessor table to this message and builder class on every call.
        fieldAccessorTable.initTables(OneOfMessage.class, OneOfBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return OneOfMessage.DEFAULT_INSTANCE;
    }

    /**
     * Constructor for a builder nested under a parent. It skips the eager ConfigMessage9 builder.
     */
    public OneOfBuilder(MessageParent parent) {
        super(parent);
    }

    /**
     * The cast to the type parameter is unchecked, so checked exceptions pass through without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
