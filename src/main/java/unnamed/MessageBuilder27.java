/*
 * Builds ProtoMessage5 instances that hold one optional embedded MediaMetadata2 payload, and bit 1
 * of presenceBits records whether that payload is present. The payload is kept in one of two
 * places. Before getValueBuilder is called, it is a plain message in partialValue. After that
 * call, it lives inside a nested TaggedHolder, and partialValue is cleared, so only one of the two
 * is in use at a time. Values arrive through mergeFrom for another message or through
 * mergeFromStream for wire input. buildPartial reads whichever holder is active and copies the
 * presence bit into the new message.
 */
package unnamed;

public final class MessageBuilder27 extends AbstractMessageBuilder {
    /**
     * Bit 1 is set once a payload has been stored, merged or parsed, and buildPartial copies only
     * this bit into the built message.
     */
    public int presenceBits;
    /**
     * Holds the payload as a plain message while no nested builder exists. It is null when nothing
     * has been merged yet, and it is cleared when getValueBuilder takes over.
     */
    public MediaMetadata2 partialValue;
    /**
     * Created lazily by getValueBuilder. Once it is non-null, it takes precedence over
     * partialValue in both mergeFrom and buildPartial.
     */
    public TaggedHolder valueBuilder;

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at runtime, so checked
     * exceptions such as IOException pass through callers that declare none. The RuntimeException
     * return type only exists so that callers can write "throw rethrowUnchecked(th)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public MessageBuilder27() {
        super(null);
        // When this static check on ProtoMessage5 returns true, the nested builder is created up
        // front instead of on first use.
        if (ProtoMessage5.access$000()) {
            getValueBuilder();
        }
    }

    public MessageBuilder27(BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Seeds the holder from partialValue, or from MediaMetadata2.DEFAULT_INSTANCE when nothing was
     * merged. It also passes this builder's parent-for-children and its isClean flag to the
     * holder. Clearing partialValue afterwards leaves the holder as the single source of the
     * payload.
     */
    public final TaggedHolder getValueBuilder() {
        TaggedHolder taggedHolder = this.valueBuilder;
        if (taggedHolder == null) {
            MediaMetadata2 mediaMetadata2;
            if (taggedHolder == null) {
                mediaMetadata2 = this.partialValue;
                if (mediaMetadata2 == null) {
                    mediaMetadata2 = MediaMetadata2.DEFAULT_INSTANCE;
                }
            } else {
                mediaMetadata2 = (MediaMetadata2) taggedHolder.buildMessage();
            }
            this.valueBuilder = new TaggedHolder((MessageBase) mediaMetadata2, getParentForChildren(), this.isClean);
            this.partialValue = null;
        }
        return this.valueBuilder;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return DescriptorsHolder.protoMessage5Descriptor;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable2 fieldAccessorTable2 = DescriptorsHolder.protoMessage5AccessorTable;
        // Binds the shared accessor table to the message and builder classes on every call, before
        // returning it for reflective field access.
        fieldAccessorTable2.initTables(ProtoMessage5.class, MessageBuilder27.class);
        return fieldAccessorTable2;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return ProtoMessage5.DEFAULT_INSTANCE;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ProtoMessage5.DEFAULT_INSTANCE;
    }

    /**
     * Copies the payload only when the source has bit 1 of bitField0 set, while unknown fields are
     * always merged. Merging the default instance returns at once, without calling onChanged.
     */
    public final void mergeFrom(ProtoMessage5 protoMessage5) {
        if (protoMessage5 == ProtoMessage5.DEFAULT_INSTANCE) {
            return;
        }
        if ((protoMessage5.bitField0 & 1) != 0) {
            MediaMetadata2 payload = protoMessage5.getPayload();
            TaggedHolder taggedHolder = this.valueBuilder;
            if (taggedHolder == null) {
                int presenceBits = this.presenceBits;
                // If a non-default payload is already present, the two payloads are merged through
                // the nested builder. If the present value is null or the default instance, the
                // incoming payload simply replaces it. Example: bit 1 is set and partialValue is
                // populated, so getValueBuilder moves partialValue into a holder and the payload's
                // fields are merged on top.
                if ((presenceBits & 1) != 0) {
                    MediaMetadata2 mediaMetadata2 = this.partialValue;
                    if (mediaMetadata2 != null && mediaMetadata2 != MediaMetadata2.DEFAULT_INSTANCE) {
                        this.presenceBits = presenceBits | 1;
                        onChanged();
                        ((MediaMetadata2Builder) getValueBuilder().getBuilder()).mergeFrom(payload);
                    } else {
                        this.partialValue = payload;
                    }
                } else {
                    this.partialValue = payload;
                }
            } else {
                // With an active holder, the merge goes straight into it and partialValue stays
                // null.
                taggedHolder.mergeFrom(payload);
            }
            // Marks the payload present whenever it was stored as a plain value in partialValue.
            if (this.partialValue != null) {
                this.presenceBits |= 1;
                onChanged();
            }
        }
        mergeUnknownFieldsInternal(protoMessage5.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, and then calls onChanged. Calling extensionRegistry.getClass() makes a null registry
     * fail with NullPointerException before any bytes are read.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10 carries the embedded payload message (field 1).
                            if (tag == 10) {
                                // The value 10 is (field number 1 << 3) | wire type 2, the
                                // length-delimited type. Reading into
                                // getValueBuilder().getBuilder() merges the data into any payload
                                // already present rather than replacing it.
                                codedInputStream.readMessage(getValueBuilder().getBuilder(), extensionRegistry);
                                this.presenceBits |= 1;
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps the IOException carried inside the protobuf exception, so
                        // callers see the underlying I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs before the failure propagates, so fields merged before the
                    // error are still reported as a change.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrows checked exceptions as they are, which lets this method keep a signature
            // with no throws clause.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Builder setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (MessageBuilder27) copyBuilder();
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsInternal(unknownFieldSet);
    }

    @Override
    public final Builder addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsInternal(unknownFieldSet);
        return this;
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Replaces the unknown field set instead of merging it, unlike mergeUnknownFields.
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final MessageBuilder27 addRepeatedFieldLite(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final MessageBuilder27 setFieldLite(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessage5 buildPartial() {
        ProtoMessage5 protoMessage5 = new ProtoMessage5(this);
        protoMessage5.memoizedIsInitialized = -1;
        int presenceBits = this.presenceBits;
        // Only bit 1 is carried over. Example: presenceBits 1 keeps builtBits at 1, so payload is
        // taken from the holder's buildClosed() or from partialValue, and bitField0 gains bit 1.
        // Any nonzero value without bit 1 sets builtBits to 0 and leaves payload unset.
        if (presenceBits != 0) {
            int builtBits = 1;
            if ((presenceBits & 1) != 0) {
                TaggedHolder taggedHolder = this.valueBuilder;
                protoMessage5.payload = taggedHolder == null ? this.partialValue : (MediaMetadata2) taggedHolder.buildClosed();
            } else {
                builtBits = 0;
            }
            protoMessage5.bitField0 |= builtBits;
        }
        onBuilt();
        return protoMessage5;
    }

    @Override
    public final MessageOrBuilderPart mergeFromCodedInput(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage mergeFromMessage(MessageLite messageLite) {
        // A message of the same type takes the field-wise mergeFrom. Any other message falls back
        // to the superclass's generic merge.
        if (messageLite instanceof ProtoMessage5) {
            mergeFrom((ProtoMessage5) messageLite);
            return this;
        }
        super.mergeFromMessage(messageLite);
        return this;
    }

    @Override
    public final AbstractMessage mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite build() {
        ProtoMessage5 buildPartial = buildPartial();
        // Returns the message only when it reports itself initialized; otherwise the superclass's
        // uninitialized-message exception is thrown.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final ProtoMessageBuilder8 appendField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 putField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(MessageLite messageLite) {
        if (messageLite instanceof ProtoMessage5) {
            mergeFrom((ProtoMessage5) messageLite);
            return this;
        }
        super.mergeFromMessage(messageLite);
        return this;
    }

    @Override
    public final Builder replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Object clone() {
        return (MessageBuilder27) copyBuilder();
    }
}
