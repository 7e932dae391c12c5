package unnamed;

/**
 * Builder for BodyMessage with two optional sub-messages. bitField bit 1 marks liveRoom and bit 2
 * marks pgc. Each value lives either in its plain field or in its nested builder, never both.
 */
public final class BodyMessageBuilder extends AbstractMessageBuilder {
    public int bitField;
    public LiveRoomInfo liveRoom;
    public SingleFieldBuilder liveRoomBuilder;
    public MetadataMessage pgc;
    public SingleFieldBuilder pgcBuilder;

    public BodyMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    public BodyMessageBuilder() {
        super(null);
        // When field builders are forced, both nested builders are created up front, so the plain
        // fields are never used.
        if (BodyMessage.useFieldBuilders()) {
            getLiveRoomFieldBuilder();
            getPgcFieldBuilder();
        }
    }

    @Override
    public final BuilderParent4 mergeUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderParent4 addMessageRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        applyAddRepeatedField(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderParent4 replaceUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderParent2 setBuilderField(FieldDescriptor2 fieldDescriptor, Object obj) {
        applySetField(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderParent2 addBuilderRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        applyAddRepeatedField(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BodyMessage buildPartial() {
        BodyMessage bodyMessage = new BodyMessage(this);
        // -1 means "initialization not yet computed" for the new message.
        bodyMessage.memoizedIsInitialized = -1;
        int i2 = bitField;
        // Presence bits are copied only for fields set in this builder. Unset fields keep the
        // message defaults.
        if (i2 != 0) {
            int i;
            if ((i2 & 1) != 0) {
                // A created nested builder owns the value, because the plain field was nulled when
                // it was made.
                bodyMessage.liveRoom = liveRoomBuilder == null ? liveRoom : (LiveRoomInfo) liveRoomBuilder.build();
                i = 1;
            } else {
                i = 0;
            }
            if ((i2 & 2) != 0) {
                bodyMessage.pgc = pgcBuilder == null ? pgc : (MetadataMessage) pgcBuilder.build();
                i |= 2;
            }
            bodyMessage.bitField0 |= i;
        }
        onBuilt();
        return bodyMessage;
    }

    public final SingleFieldBuilder getPgcFieldBuilder() {
        if (pgcBuilder == null) {
            // The nested builder starts from the current value, or from the default when none is
            // set.
            pgcBuilder =
                    new SingleFieldBuilder(pgc == null ? MetadataMessage.DEFAULT_INSTANCE : pgc, getParentForChildren(), isClean);

            // Cleared so the nested builder is the only copy of the value.
            pgc = null;
        }
        return pgcBuilder;
    }

    public final SingleFieldBuilder getLiveRoomFieldBuilder() {
        if (liveRoomBuilder == null) {
            liveRoomBuilder =
                    new SingleFieldBuilder(liveRoom == null ? LiveRoomInfo.DEFAULT_INSTANCE : liveRoom, getParentForChildren(),
                            isClean);

            liveRoom = null;
        }
        return liveRoomBuilder;
    }

    public final void mergeFrom(BodyMessage bodyMessage) {
        // Merging the default instance changes nothing.
        if (bodyMessage == BodyMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((bodyMessage.bitField0 & 1) != 0) {
            LiveRoomInfo liveRoomInfo = bodyMessage.getLiveRoom();
            SingleFieldBuilder singleFieldBuilder = liveRoomBuilder;
            if (singleFieldBuilder == null) {
                // With no value, or only the default, the incoming message is taken as is.
                // Otherwise it is merged field by field into a nested builder.
                if ((bitField & 1) == 0 || liveRoom == null || liveRoom == LiveRoomInfo.DEFAULT_INSTANCE) {
                    liveRoom = liveRoomInfo;
                } else {
                    bitField |= 1;
                    onChanged();
                    ((LiveRoomInfoBuilder) getLiveRoomFieldBuilder().getBuilder()).mergeFrom(liveRoomInfo);
                }
            } else {
                singleFieldBuilder.mergeFrom(liveRoomInfo);
                bitField |= 1;
            }
            // After a merge into the nested builder, liveRoom is null. Such a merge sets the bit
            // in its own branch.
            if (liveRoom != null) {
                bitField |= 1;
                onChanged();
            }
        }
        if (bodyMessage.hasPgc()) {
            MetadataMessage metadataMessage = bodyMessage.getPgc();
            SingleFieldBuilder singleFieldBuilder2 = pgcBuilder;
            if (singleFieldBuilder2 == null) {
                if ((bitField & 2) == 0 || pgc == null || pgc == MetadataMessage.DEFAULT_INSTANCE) {
                    pgc = metadataMessage;
                } else {
                    bitField |= 2;
                    onChanged();
                    ((MetadataMessageBuilder) getPgcFieldBuilder().getBuilder()).mergeFrom(metadataMessage);
                }
            } else {
                singleFieldBuilder2.mergeFrom(metadataMessage);
                bitField |= 2;
            }
            if (pgc != null) {
                bitField |= 2;
                onChanged();
            }
        }
        mergeUnknownFields(bodyMessage.getUnknownFields());
        onChanged();
    }

    public final void parseMessage(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        try {
            // Fails fast with a NullPointerException when the registry is null.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type. 10 is field 1 and 18 is field
                        // 2, both length-delimited. Tag 0 marks end of input.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                codedInputStream.readMessage(getLiveRoomFieldBuilder().getBuilder(), registry);
                                bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                codedInputStream.readMessage(getPgcFieldBuilder().getBuilder(), registry);
                                bitField |= 2;
                                continue;
                            }
                            // A false result (such as an end-group tag) stops parsing like end of
                            // input.
                            if (parseUnknownField(codedInputStream, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped, since this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor, Object obj) {
        applySetField(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        BodyMessage result = buildPartial();
        // Unlike buildPartial, build throws when the result is not initialized.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final Object clone() {
        return (BodyMessageBuilder) copyBuilder();
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        applyAddRepeatedField(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamBuilder(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        parseMessage(codedInputStream, registry);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return BodyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ProtoDescriptors.bodyMessageDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 msgLite) {
        if (msgLite instanceof BodyMessage) {
            mergeFrom((BodyMessage) msgLite);
            return this;
        }
        super.mergeFromMessage(msgLite);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so a builder is always complete.
        return true;
    }

    @Override
    public final void parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        parseMessage(codedInputStream, registry);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 msgLite) {
        if (msgLite instanceof BodyMessage) {
            mergeFrom((BodyMessage) msgLite);
            return this;
        }
        super.mergeFromMessage(msgLite);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        parseMessage(codedInputStream, registry);
        return this;
    }

    @Override
    public final void addUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final BuilderParent4 setMessageField(FieldDescriptor2 fieldDescriptor, Object obj) {
        applySetField(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderParent4 cloneBuilder() {
        return (BodyMessageBuilder) copyBuilder();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 fieldAccessorTable2 = ProtoDescriptors.bodyMessageAccessorTable;
        fieldAccessorTable2.initTables(BodyMessage.class, BodyMessageBuilder.class);
        return fieldAccessorTable2;
    }

    @Override
    public final MessageLiteOrBuilder getDefaultInstanceForType() {
        return BodyMessage.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the original exception type reaches the caller.
        throw (T) thrown;
    }
}
