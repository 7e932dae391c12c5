package unnamed;

/**
 * Protobuf builder for a message with three optional nested messages. Bits 1, 2 and 4 of bitField0
 * mark fields 1, 2 and 3 as set.
 */
public final class ProtoMessage3Builder extends AbstractMessageBuilder {
    public TaggedHolder field3Builder;
    public int bitField0;
    public PointMessage field1;
    public TaggedHolder field1Builder;
    public CoordinateMessage field2;
    public TaggedHolder field2Builder;
    public ValueMessage field3;

    public ProtoMessage3Builder() {
        super(null);
        // When nested builders are forced on, all three are created up front instead of on first
        // access.
        if (ProtoMessage3.access$000()) {
            getField1Builder();
            getField2Builder();
            getField3Builder();
        }
    }

    public ProtoMessage3Builder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return ModelDescriptors.posSizeRenderDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = ModelDescriptors.posSizeRenderField;
        fieldAccessorTable.initTables(ProtoMessage3.class, ProtoMessage3Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Creates the nested builder on first use, seeded from the current value or the default
     * instance. field1 is then cleared, so from here on the builder alone holds the value.
     */
    public final TaggedHolder getField1Builder() {
        TaggedHolder builder = this.field1Builder;
        if (builder == null) {
            PointMessage message;
            if (builder == null) {
                message = this.field1;
                if (message == null) {
                    message = PointMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (PointMessage) builder.buildMessage();
            }
            this.field1Builder = new TaggedHolder((AbstractMessage) message, getParentForChildren(), this.isClean);
            this.field1 = null;
        }
        return this.field1Builder;
    }

    public final TaggedHolder getField3Builder() {
        TaggedHolder builder = this.field3Builder;
        if (builder == null) {
            ValueMessage message;
            if (builder == null) {
                message = this.field3;
                if (message == null) {
                    message = ValueMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (ValueMessage) builder.buildMessage();
            }
            this.field3Builder = new TaggedHolder((AbstractMessage) message, getParentForChildren(), this.isClean);
            this.field3 = null;
        }
        return this.field3Builder;
    }

    public final TaggedHolder getField2Builder() {
        TaggedHolder builder = this.field2Builder;
        if (builder == null) {
            CoordinateMessage message;
            if (builder == null) {
                message = this.field2;
                if (message == null) {
                    message = CoordinateMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (CoordinateMessage) builder.buildMessage();
            }
            this.field2Builder = new TaggedHolder((AbstractMessage) message, getParentForChildren(), this.isClean);
            this.field2 = null;
        }
        return this.field2Builder;
    }

    /**
     * Merging the default instance is a no-op. A set field in the source either replaces an unset
     * or default local value, or is merged field by field into an existing non-default one.
     */
    public final void mergeFrom(ProtoMessage3 videoMoreInfo) {
        if (videoMoreInfo == ProtoMessage3.DEFAULT_INSTANCE) {
            return;
        }
        if ((videoMoreInfo.bitField0_ & 1) != 0) {
            PointMessage pointMessage = videoMoreInfo.getField1();
            TaggedHolder builder = this.field1Builder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 1) != 0) {
                    PointMessage current = this.field1;
                    if (current != null && current != PointMessage.DEFAULT_INSTANCE) {
                        // The bit is set here because getField1Builder below clears field1, so the
                        // field1 != null check after this branch would not mark it.
                        this.bitField0 = bits | 1;
                        onChanged();
                        ((PointMessageBuilder) getField1Builder().getBuilder()).mergeFrom(pointMessage);
                    } else {
                        this.field1 = pointMessage;
                    }
                } else {
                    this.field1 = pointMessage;
                }
            } else {
                builder.mergeFrom(pointMessage);
            }
            // This marks the field as set after a plain replacement.
            if (this.field1 != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        if (videoMoreInfo.hasField2()) {
            CoordinateMessage coordinateMessage = videoMoreInfo.getField2();
            TaggedHolder builder = this.field2Builder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 2) != 0) {
                    CoordinateMessage current = this.field2;
                    if (current != null && current != CoordinateMessage.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 2;
                        onChanged();
                        ((CoordinateMessageBuilder) getField2Builder().getBuilder()).mergeFrom(coordinateMessage);
                    } else {
                        this.field2 = coordinateMessage;
                    }
                } else {
                    this.field2 = coordinateMessage;
                }
            } else {
                builder.mergeFrom(coordinateMessage);
            }
            if (this.field2 != null) {
                this.bitField0 |= 2;
                onChanged();
            }
        }
        if (videoMoreInfo.hasField3()) {
            ValueMessage valueMessage = videoMoreInfo.getField3();
            TaggedHolder builder = this.field3Builder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 4) != 0) {
                    ValueMessage current = this.field3;
                    if (current != null && current != ValueMessage.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 4;
                        onChanged();
                        ((MessageInfoBuilder) getField3Builder().getBuilder()).mergeFrom(valueMessage);
                    } else {
                        this.field3 = valueMessage;
                    }
                } else {
                    this.field3 = valueMessage;
                }
            } else {
                builder.mergeFrom(valueMessage);
            }
            if (this.field3 != null) {
                this.bitField0 |= 4;
                onChanged();
            }
        }
        mergeUnknownFields(videoMoreInfo.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tagged fields until end of input. Tags 10, 18 and 26 are fields 1 to 3 with the
     * length-delimited wire type, since (field << 3) | 2 gives 10, 18 and 26.
     */
    public final void readFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            // Throws on a null registry before any input is consumed.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means end of input, and the loop stops.
                        if (tag != 0) {
                            if (tag == 10) {
                                input.readMessage(getField1Builder().getBuilder(), registry);
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                input.readMessage(getField2Builder().getBuilder(), registry);
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                input.readMessage(getField3Builder().getBuilder(), registry);
                                this.bitField0 |= 4;
                                continue;
                            }
                            // An unknown field is kept when possible. A false return, such as an
                            // end-group tag, ends the loop.
                            if (parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unfinishedMessage();
                    }
                } catch (Throwable failure) {
                    // Listeners are notified even on failure, because fields already read stay
                    // merged into this builder.
                    onChanged();
                    throw failure;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, including checked IO errors.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The override shims below all delegate to the same few operations and return this builder, so
     * every inherited builder type chains the same way.
     */
    @Override
    public final Builder mergeUnknownFieldsBuilder(UnknownFieldSet fields) {
        mergeUnknownFields(fields);
        return this;
    }

    @Override
    public final Builder addRepeatedFieldBuilder(FieldDescriptor2 field, Object value) {
        addRepeatedValue(field, value);
        return this;
    }

    @Override
    public final Builder setUnknownFieldsBuilder(UnknownFieldSet fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final GeneratedBuilderBase setFieldPart(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final GeneratedBuilderBase addRepeatedFieldPart(FieldDescriptor2 field, Object value) {
        addRepeatedValue(field, value);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForTypeMessage() {
        return ProtoMessage3.DEFAULT_INSTANCE;
    }

    /**
     * Copies only fields whose bit is set. A nested builder, if present, takes precedence over the
     * plain field value.
     */
    @Override
    public final ProtoMessage3 buildPartial() {
        ProtoMessage3 message = new ProtoMessage3(this);
        // -1 means initialization has not been checked yet for the new message.
        message.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if (bits != 0) {
            int setBits;
            if ((bits & 1) != 0) {
                TaggedHolder builder = this.field1Builder;
                message.field1_ = builder == null ? this.field1 : (PointMessage) builder.buildClosed();
                setBits = 1;
            } else {
                setBits = 0;
            }
            if ((bits & 2) != 0) {
                TaggedHolder builder = this.field2Builder;
                message.field2_ = builder == null ? this.field2 : (CoordinateMessage) builder.buildClosed();
                setBits |= 2;
            }
            if ((bits & 4) != 0) {
                TaggedHolder builder = this.field3Builder;
                message.field3_ = builder == null ? this.field3 : (ValueMessage) builder.buildClosed();
                setBits |= 4;
            }
            // The message's presence bits mirror exactly the fields copied above.
            message.bitField0_ |= setBits;
        }
        onBuilt();
        return message;
    }

    @Override
    public final MessageLite build() {
        ProtoMessage3 message = buildPartial();
        // build differs from buildPartial only by rejecting a message that reports itself
        // uninitialized.
        if (!message.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ProtoMessage3Builder) internalClone();
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 field, Object value) {
        addRepeatedValue(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistry registry) {
        readFrom(input, registry);
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInputStream input, ExtensionRegistry registry) {
        readFrom(input, registry);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFromLite(CodedInputStream input, ExtensionRegistry registry) {
        readFrom(input, registry);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setField(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final Builder setFieldBuilder(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (ProtoMessage3Builder) internalClone();
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ProtoMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromMessage(MessageLite message) {
        if (message instanceof ProtoMessage3) {
            mergeFrom((ProtoMessage3) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(MessageLite message) {
        if (message instanceof ProtoMessage3) {
            mergeFrom((ProtoMessage3) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsVoid(UnknownFieldSet fields) {
        mergeUnknownFields(fields);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
