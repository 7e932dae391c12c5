package unnamed;

/**
 * Builder for FlaggedStringsMessage; bitField records which fields were set: 1 firstString, 2 flag, 4
 * secondString, 8 thirdString.
 */
public final class FlaggedStringsMessageBuilder extends AbstractMessageBuilder {
    public int bitField;
    public String firstString;
    public boolean flag;
    public String secondString;
    public String thirdString;

    public FlaggedStringsMessageBuilder() {
        super(null);
        firstString = "";
        secondString = "";
        thirdString = "";
    }

    /**
     * This constructor leaves the three strings null; buildPartial copies only fields whose bit is
     * set, so unset ones stay empty in the message.
     */
    public FlaggedStringsMessageBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return FlaggedStringsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FlaggedStringsMessage buildPartial() {
        String str;
        // Every field starts at its default, then only flagged builder values are copied over.
        FlaggedStringsMessage payloadMessage = new FlaggedStringsMessage(this);
        str = "";
        payloadMessage.firstString = str;
        payloadMessage.flag = false;
        payloadMessage.secondString = str;
        payloadMessage.thirdString = str;
        // -1 marks the serialized size as not yet computed.
        payloadMessage.memoizedSize = -1;
        int i = bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                payloadMessage.firstString = firstString;
            }
            if ((i & 2) != 0) {
                payloadMessage.flag = flag;
            }
            if ((i & 4) != 0) {
                payloadMessage.secondString = secondString;
            }
            if ((i & 8) != 0) {
                payloadMessage.thirdString = thirdString;
            }
        }
        onBuilt();
        return payloadMessage;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until end of input or a field that cannot be handled; fields already read stay
     * set even if a later one fails.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked catch clause below compile
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Tag is field number shifted left by three plus the wire type: 10 is
                        // field 1 as bytes, 16 field 2 as varint, 26 field 3 and 34 field 4 as
                        // bytes.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                firstString = codedInputStream.readString();
                                bitField |= 1;
                                continue;
                            }
                            if (readTag == 16) {
                                flag = codedInputStream.readBool();
                                bitField |= 2;
                                continue;
                            }
                            if (readTag == 26) {
                                secondString = codedInputStream.readString();
                                bitField |= 4;
                                continue;
                            }
                            if (readTag == 34) {
                                thirdString = codedInputStream.readString();
                                bitField |= 8;
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, the end of input, or when parseUnknownField declines
                        // the tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException buffer = e;
                        // Rethrows the unwrapped form of the parse error.
                        throw buffer.unwrap();
                    }
                } catch (Throwable e2) {
                    // Change listeners hear about partially read fields before the error
                    // propagates.
                    onChanged();
                    throw e2;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final AbstractBuilder mergeFromGeneric(xj5 message) {
        if (message instanceof FlaggedStringsMessage) {
            mergeFromMessage((FlaggedStringsMessage) message);
            return this;
        }
        super.mergeFromGeneric(message);
        return this;
    }

    @Override
    public final Object mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        putFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 appendField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        putRepeatedFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromAny(xj5 message) {
        if (message instanceof FlaggedStringsMessage) {
            mergeFromMessage((FlaggedStringsMessage) message);
            return this;
        }
        super.mergeFromGeneric(message);
        return this;
    }

    @Override
    public final AbstractBuilder setRepeatedFieldValue(FieldDescriptor2 fieldDescriptor2, Object obj) {
        putRepeatedFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        putFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFieldSetRaw(UnknownFieldSet unknownFieldSet) {
        unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Object clone() {
        return (FlaggedStringsMessageBuilder) cloneInternal();
    }

    @Override
    public final AbstractBuilder cloneBuilder() {
        return (FlaggedStringsMessageBuilder) cloneInternal();
    }

    @Override
    public final AbstractBuilder setUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
        unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = PayloadDescriptors.fieldAccessorTable;
        fieldAccessorTable.initTables(FlaggedStringsMessage.class, FlaggedStringsMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final AbstractBuilder appendRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        putRepeatedFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final xj5 build() {
        FlaggedStringsMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Thrown only when the built message reports itself uninitialized.
        throw AbstractBuilder.newUninitializedException(buildPartial);
    }

    @Override
    public final MessageOrBuilderPart parsePartialFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractBuilder mergePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return PayloadDescriptors.descriptor;
    }

    @Override
    public final AbstractBuilder addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        putRepeatedFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Object mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldSet(unknownFieldSet);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceMessage() {
        return FlaggedStringsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Replaces the existing unknown fields, as setUnknownFieldsInternal and
        // setUnknownFieldSetRaw do; mergeUnknownFields merges into them.
        unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    public final void mergeFromMessage(FlaggedStringsMessage message) {
        // Merging the default instance changes nothing.
        if (message == FlaggedStringsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings and a true flag are copied, so merging "" or false never clears a
        // value already set.
        if (!message.getFirstString().isEmpty()) {
            firstString = message.firstString;
            bitField |= 1;
            onChanged();
        }
        boolean flag = message.flag;
        if (flag) {
            this.flag = flag;
            bitField |= 2;
            onChanged();
        }
        if (!message.getSecondString().isEmpty()) {
            secondString = message.secondString;
            bitField |= 4;
            onChanged();
        }
        if (!message.getThirdString().isEmpty()) {
            thirdString = message.thirdString;
            bitField |= 8;
            onChanged();
        }
        mergeUnknownFieldSet(message.getUnknownFields());
        onChanged();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
