package unnamed;

/**
 * Builder for LiveRoomInfo with two message fields; bits 0 and 1 of bitField0 mark which fields
 * are set.
 */
public final class LiveRoomInfoBuilder extends AbstractMessageBuilder {

    public int bitField0;
    public StringPairMessage firstValue;
    public SingleFieldBuilder firstBuilder;
    public RequestConfig secondValue;
    public SingleFieldBuilder secondBuilder;

    public LiveRoomInfoBuilder() {
        super(null);
        // Creates both nested builders up front when LiveRoomInfo.access$000() returns true.
        if (LiveRoomInfo.access$000()) {
            getFirstBuilder();
            getSecondBuilder();
        }
    }

    @Override
    public final BuilderInterface mergeUnknown(UnknownFieldData unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final BuilderInterface putField(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface replaceUnknown(UnknownFieldData unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder appendBaseField(FieldDescriptor2 field, Object value) {
        addFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder putBaseField(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final LiveRoomInfo buildPartial() {
        LiveRoomInfo roomInfo = new LiveRoomInfo(this);
        // -1 means the initialization check has not run yet.
        roomInfo.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0;
        // Only fields whose bit is set are copied, and those bits are OR-ed into presenceMask. A
        // nested builder, when present, supplies the value instead of the plain field.
        if (from_bitField0_ != 0) {
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                roomInfo.presenceMaskExtra = null == this.firstBuilder ? this.firstValue : (StringPairMessage) this.firstBuilder.e();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                roomInfo.defaults = null == this.secondBuilder ? this.secondValue : (RequestConfig) this.secondBuilder.e();
                to_bitField0_ |= 2;
            }
            roomInfo.presenceMask |= to_bitField0_;
        }
        onBuilt();
        return roomInfo;
    }

    /**
     * Creates the nested builder lazily from secondValue, or from the default instance when
     * secondValue is null. Afterwards secondValue is null, and the builder alone holds the value.
     */
    public final SingleFieldBuilder getSecondBuilder() {
        SingleFieldBuilder builder = this.secondBuilder;
        if (builder == null) {
            RequestConfig value;
            if (builder == null) {
                value = this.secondValue;
                if (value == null) {
                    value = RequestConfig.DEFAULT_INSTANCE;
                }
            } else {
                value = (RequestConfig) builder.l();
            }
            ParentLink parent = getParentForChildren();
            boolean clean = this.isClean;
            this.secondBuilder = new SingleFieldBuilder((b2) value, parent, clean);
            this.secondValue = null;
        }
        return this.secondBuilder;
    }

    /**
     * Same lazy creation as getSecondBuilder, for the first field.
     */
    public final SingleFieldBuilder getFirstBuilder() {
        SingleFieldBuilder builder = this.firstBuilder;
        if (builder == null) {
            StringPairMessage value;
            if (builder == null) {
                value = this.firstValue;
                if (value == null) {
                    value = StringPairMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (StringPairMessage) builder.l();
            }
            ParentLink parent = getParentForChildren();
            boolean clean = this.isClean;
            this.firstBuilder = new SingleFieldBuilder((b2) value, parent, clean);
            this.firstValue = null;
        }
        return this.firstBuilder;
    }

    public final void mergeFrom(LiveRoomInfo other) {
        // Merging the default instance changes nothing.
        if (other == LiveRoomInfo.identity) {
            return;
        }
        if ((other.presenceMask & 1) != 0) {
            StringPairMessage stringPair = other.getFirstValue();
            if (this.firstBuilder == null) {
                // A stored non-default value is merged field by field; otherwise the incoming
                // value replaces it.
                if ((this.bitField0 & 1) != 0 && this.firstValue != null && this.firstValue != StringPairMessage.DEFAULT_INSTANCE) {
                    this.bitField0 |= 1;
                    this.onChanged();
                    ((StringPairBuilder) this.getFirstBuilder().j()).mergeFrom(stringPair);
                } else {
                    this.firstValue = stringPair;
                }
            } else {
                this.firstBuilder.p(stringPair);
            }
            // Marks the field present when a plain value is held.
            if (this.firstValue != null) {
                this.bitField0 |= 1;
                this.onChanged();
            }
        }
        if (other.hasSecondValue()) {
            RequestConfig request = other.getSecondValue();
            if (this.secondBuilder == null) {
                // Same merge rule as for the first field, applied to the second one.
                if ((this.bitField0 & 2) != 0 && this.secondValue != null && this.secondValue != RequestConfig.DEFAULT_INSTANCE) {
                    this.bitField0 |= 2;
                    this.onChanged();
                    ((RequestConfigBuilder) this.getSecondBuilder().j()).mergeFrom(request);
                } else {
                    this.secondValue = request;
                }
            } else {
                this.secondBuilder.p(request);
            }
            if (this.secondValue != null) {
                this.bitField0 |= 2;
                this.onChanged();
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until tag 0 or an unknown field that cannot be parsed. Tag 10 is field 1 and tag
     * 18 is field 2, both length-delimited: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
     */
    public final void mergeFromStream(f11 stream, k03 extensionRegistry) {
        try {
            // A null registry fails before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = stream.E();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            stream.w(getFirstBuilder().j(), extensionRegistry);
                            this.bitField0 |= 1;
                            break;
                        }
                        case 18: {
                            stream.w(getSecondBuilder().j(), extensionRegistry);
                            this.bitField0 |= 2;
                            break;
                        }
                        default: {
                            if (!this.parseUnknownField(stream, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (s84 parseError) {
                // Parse errors are converted through h(). The finally block still calls onChanged,
                // so data merged before a failure is reported as a change.
                throw parseError.h();
            } finally {
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows any failure with its original type, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessageBuilder8 addField(FieldDescriptor2 field, Object value) {
        addFieldValue(field, value);
        return this;
    }

    /**
     * Unlike buildPartial, this fails when the built message reports that it is not initialized.
     */
    @Override
    public final MessageLite2 build() {
        LiveRoomInfo roomInfo = buildPartial();
        if (!roomInfo.isInitialized()) {
            throw AbstractBuilder.uninitializedError(roomInfo);
        }
        return roomInfo;
    }

    @Override
    public final Object clone() {
        return (LiveRoomInfoBuilder) cloneBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 setField(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final void mergeFromInput(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return LiveRoomInfo.identity;
    }

    @Override
    public final o62 getDescriptorForType() {
        return PlayerProto.LIVE_ROOM_INFO_DESCRIPTOR;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 message) {
        // Any other message type goes through the superclass merge.
        if (message instanceof LiveRoomInfo) {
            mergeFrom((LiveRoomInfo) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    /**
     * The builder has no required fields, so it always reports true.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void readFromInput(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknown(UnknownFieldData unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeMessage(MessageLite2 message) {
        if (message instanceof LiveRoomInfo) {
            mergeFrom((LiveRoomInfo) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromLiteInput(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void applyUnknown(UnknownFieldData unknownFields) {
        mergeUnknownFields(unknownFields);
    }

    @Override
    public final BuilderInterface appendField(FieldDescriptor2 field, Object value) {
        addFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface cloneGenerated() {
        return (LiveRoomInfoBuilder) cloneBuilder();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = PlayerProto.LIVE_ROOM_INFO_TABLE;
        // The table is bound to the message and builder classes before it is returned.
        table.ensureInitialized(LiveRoomInfo.class, LiveRoomInfoBuilder.class);
        return table;
    }

    @Override
    public final GeneratedMessageParent getDefaultInstanceForType() {
        return LiveRoomInfo.identity;
    }

    public LiveRoomInfoBuilder(ParentHandle parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
