package unnamed;

import java.io.IOException;

/**
 * Builder for VisibilityOptions (Options, the name it gave, has its own builder). presentBits records which fields were set: 1 is enabled, 2 is visible, 4 is
 * the first TraceNodeMessage and 8 is the second.
 */
public final class VisibilityOptionsBuilder extends AbstractMessageBuilder {
    public int presentBits;
    public boolean enabled;
    public boolean visible;
    public TraceNodeMessage firstValue;
    public SingleFieldBuilder firstBuilder;
    public SingleFieldBuilder secondBuilder;
    public TraceNodeMessage secondValue;

    public VisibilityOptionsBuilder() {
        super(null);
        // Field builders are created up front when the message asks for it.
        if (VisibilityOptions.useFieldBuilders) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
        }
    }

    @Override
    public final VisibilityOptions buildPartial() {
        VisibilityOptions options = new VisibilityOptions(this);
        // toBits becomes the message's own presence mask, which numbers only the two message
        // fields. Builder bit 4 maps to 1 and bit 8 maps to 2. The booleans get no presence bit
        // and stay false when unset.
        int toBits = 0;
        options.enabled = false;
        options.visible = false;
        options.cachedSize = -1;
        int presentBits = this.presentBits;
        // With no bits set, the message keeps false booleans and no message fields.
        if (presentBits != 0) {
            if ((presentBits & 1) != 0) {
                options.enabled = this.enabled;
            }
            if ((presentBits & 2) != 0) {
                options.visible = this.visible;
            }
            if ((presentBits & 4) != 0) {
                SingleFieldBuilder firstBuilder = this.firstBuilder;
                // Once a field builder exists it holds the current value and firstValue is null,
                // so the value is read from whichever of the two exists.
                options.firstValue = (TraceNodeMessage) (firstBuilder == null ? this.firstValue : firstBuilder.build());
                toBits = 1;
            }
            if ((presentBits & 8) != 0) {
                SingleFieldBuilder secondBuilder = this.secondBuilder;
                options.secondValue = (TraceNodeMessage) (secondBuilder == null ? this.secondValue : secondBuilder.build());
                toBits |= 2;
            }
            // ORed into presenceMask rather than assigned, so bits already set on options are
            // kept.
            options.presenceMask = toBits | options.presenceMask;
        }
        onBuilt();
        return options;
    }

    /**
     * The first call switches the second field to builder mode. The current value, or the default
     * instance when unset, seeds a new SingleFieldBuilder and secondValue is cleared. From then on
     * the builder is the only holder, and later calls return that same builder.
     */
    public final SingleFieldBuilder getSecondFieldBuilder() {
        if (this.secondBuilder == null) {
            TraceNodeMessage message;
            if (this.secondBuilder == null) {
                message = this.secondValue;
                if (message == null) {
                    message = TraceNodeMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (TraceNodeMessage) this.secondBuilder.getMessage();
            }
            this.secondBuilder = new SingleFieldBuilder((AbstractMessageLite) message, getBuilderParent(), this.clean);
            this.secondValue = null;
        }
        return this.secondBuilder;
    }

    /**
     * Same switch to builder mode as getSecondFieldBuilder, applied to the first field.
     */
    public final SingleFieldBuilder getFirstFieldBuilder() {
        if (this.firstBuilder == null) {
            TraceNodeMessage message;
            if (this.firstBuilder == null) {
                message = this.firstValue;
                if (message == null) {
                    message = TraceNodeMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (TraceNodeMessage) this.firstBuilder.getMessage();
            }
            this.firstBuilder = new SingleFieldBuilder((AbstractMessageLite) message, getBuilderParent(), this.clean);
            this.firstValue = null;
        }
        return this.firstBuilder;
    }

    /**
     * Merges the set fields of other into this builder. Merging the default instance changes
     * nothing, not even the dirty state.
     */
    public final void mergeFrom(VisibilityOptions other) {
        if (other == VisibilityOptions.DEFAULT_INSTANCE) {
            return;
        }
        // A boolean is copied only when it is true. False equals the default, so a false in other
        // never clears a true here.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.presentBits |= 1;
            markDirty();
        }
        if (other.visible) {
            this.visible = other.visible;
            this.presentBits |= 2;
            markDirty();
        }
        // Message fields merge rather than replace. When this builder holds a non-default value,
        // the two are merged through the field builder. When it holds nothing or the default
        // instance, other's value is taken as it is.
        if ((other.presenceMask & 1) != 0) {
            TraceNodeMessage firstValue = other.getFirstValue();
            SingleFieldBuilder firstBuilder = this.firstBuilder;
            if (firstBuilder == null) {
                if ((this.presentBits & 4) != 0) {
                    TraceNodeMessage currentFirst = this.firstValue;
                    if (currentFirst == null || currentFirst == TraceNodeMessage.DEFAULT_INSTANCE) {
                        this.firstValue = firstValue;
                    } else {
                        this.presentBits |= 4;
                        markDirty();
                        ((TraceNodeMessageBuilder) getFirstFieldBuilder().getBuilder()).mergeFrom(firstValue);
                    }
                } else {
                    this.firstValue = firstValue;
                }
            } else {
                firstBuilder.mergeFrom(firstValue);
            }
            // After a merge through a field builder, firstValue is null, so this check sets the
            // bit only on the direct-assignment paths. The builder branch above sets the bit
            // itself.
            if (this.firstValue != null) {
                this.presentBits |= 4;
                markDirty();
            }
        }
        if (other.hasSecondValue()) {
            TraceNodeMessage secondValue = other.getSecondValue();
            SingleFieldBuilder secondBuilder = this.secondBuilder;
            if (secondBuilder == null) {
                if ((this.presentBits & 8) != 0) {
                    TraceNodeMessage currentSecond = this.secondValue;
                    if (currentSecond == null || currentSecond == TraceNodeMessage.DEFAULT_INSTANCE) {
                        this.secondValue = secondValue;
                    } else {
                        this.presentBits |= 8;
                        markDirty();
                        ((TraceNodeMessageBuilder) getSecondFieldBuilder().getBuilder()).mergeFrom(secondValue);
                    }
                } else {
                    this.secondValue = secondValue;
                }
            } else {
                secondBuilder.mergeFrom(secondValue);
            }
            if (this.secondValue != null) {
                this.presentBits |= 8;
                markDirty();
            }
        }
        // Unknown fields are merged, and the builder is marked dirty even if no known field
        // changed.
        mergeUnknownFieldSet(other.getUnknownFields());
        markDirty();
    }

    /**
     * Reads fields until tag 0 or an end-group tag. A tag is the field number times 8 plus the
     * wire type: 8 and 16 are varint fields 1 and 2, and 26 and 34 are length-delimited fields 3
     * and 4. A repeated tag overwrites a boolean but merges into a message. A null registry ends
     * in a NullPointerException.
     */
    public final void mergeFromStream(BytePacketBuilder bytePacketBuilder, ExtensionRegistry extensionRegistry) throws IOException {
        if (extensionRegistry != null) {
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = bytePacketBuilder.readTag();
                        if (readTag != 0) {
                            switch (readTag) {
                                case 8:
                                    this.enabled = bytePacketBuilder.readBool();
                                    this.presentBits |= 1;
                                    break;
                                case 16:
                                    this.visible = bytePacketBuilder.readBool();
                                    this.presentBits |= 2;
                                    break;
                                case 26:
                                    bytePacketBuilder.readMessageInto(getFirstFieldBuilder().getBuilder(), extensionRegistry);
                                    this.presentBits |= 4;
                                    break;
                                case 34:
                                    bytePacketBuilder.readMessageInto(getSecondFieldBuilder().getBuilder(), extensionRegistry);
                                    this.presentBits |= 8;
                                    break;
                                default:
                                    // A false result from parseUnknownField stops the loop, just
                                    // as tag 0 does.
                                    if (!parseUnknownField(bytePacketBuilder, extensionRegistry, readTag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown as the IOException that the protocol exception carries.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs on failure too, so fields read before an error still mark the builder
                // dirty.
                markDirty();
            }
            return;
        }
        throw null;
    }

    @Override
    public final MessageLite build() {
        VisibilityOptions options = buildPartial();
        // Throws instead of returning a message that reports itself not initialized; buildPartial
        // does no such check.
        if (options.isInitialized()) {
            return options;
        }
        throw MessageOrBuilderPart.newUninitializedMessageException(options);
    }

    @Override
    public final Object clone() {
        return (VisibilityOptionsBuilder) cloneBuilder();
    }

    @Override
    public final Builder cloneMessage() {
        return (VisibilityOptionsBuilder) cloneBuilder();
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return VisibilityOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType2() {
        return VisibilityOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return PlayerProto.optionsDescriptor;
    }

    @Override
    public final GeneratedAccessorTable getFieldAccessorTable() {
        GeneratedAccessorTable table = PlayerProto.optionsFields;
        // Binds the shared accessor table to these two classes before returning it.
        table.initTables(VisibilityOptions.class, VisibilityOptionsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromMessage(MessageLite messageLite) {
        if (messageLite instanceof VisibilityOptions) {
            mergeFrom((VisibilityOptions) messageLite);
            return this;
        } else {
            super.mergeFrom(messageLite);
            return this;
        }
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        markDirty();
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFrom(MessageLite messageLite) {
        if (messageLite instanceof VisibilityOptions) {
            mergeFrom((VisibilityOptions) messageLite);
            return this;
        } else {
            super.mergeFrom(messageLite);
            return this;
        }
    }

    @Override
    public final ProtoMessageBuilder8 setFieldOnce(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Builder setFieldSafe(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldUnchecked(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldUnchecked(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setRepeatedFieldInternal(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldSafe(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldUnchecked(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldSet(unknownFieldSet);
        return this;
    }

    @Override
    public final Builder setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        markDirty();
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFromStreamBuilder(BytePacketBuilder bytePacketBuilder, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(bytePacketBuilder, extensionRegistry);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromCodedInput(BytePacketBuilder bytePacketBuilder, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(bytePacketBuilder, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsVoid(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldSet(unknownFieldSet);
    }

    @Override
    public final void parseFromStream(BytePacketBuilder bytePacketBuilder, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(bytePacketBuilder, extensionRegistry);
    }

    public VisibilityOptionsBuilder(BuilderParent parent) {
        super(parent);
    }
}
