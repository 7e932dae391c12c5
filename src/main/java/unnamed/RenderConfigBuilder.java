package unnamed;

import java.io.IOException;

/**
 * Builder for RenderConfig: four string lists, an int, a boolean and one nested message.
 * pendingField0 holds one presence bit per field: 0x1 to 0x8 the lists, 0x10 the int, 0x20 the
 * boolean, 0x40 the nested message.
 */
public final class RenderConfigBuilder extends AbstractBuilder {
    public boolean pendingBoolean;
    public SubMessage pendingMessage;
    public TaggedHolder subBuilder;
    public int pendingField0;
    public ElementList pendingList0;
    public ElementList pendingList1;
    public ElementList pendingList2;
    public ElementList pendingList3;
    public int pendingField1;

    public RenderConfigBuilder() {
        super(null);
        // All four lists start as the shared empty list. Every write path copies a list first
        // while it is not mutable.
        final ElementList empty = ElementList.EMPTY;
        this.pendingList0 = empty;
        this.pendingList1 = empty;
        this.pendingList2 = empty;
        this.pendingList3 = empty;
        this.pendingField1 = 0;
        // creates the nested field builder eagerly when requested
        if (RenderConfig.access$000()) {
            this.getSubBuilder();
        }
    }

    public RenderConfigBuilder(final BuilderParent parent) {
        super(parent);
        final ElementList empty = ElementList.EMPTY;
        this.pendingList0 = empty;
        this.pendingList1 = empty;
        this.pendingList2 = empty;
        this.pendingList3 = empty;
    }

    @Override
    public final MessageBuilderView mergeUnknownFields(final UnknownFields unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final MessageBuilderView setField(final FieldDescriptor2 field, final Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final MessageBuilderView setUnknownFields(final UnknownFields unknownFields) {
        // Replaces the unknown fields outright, whereas mergeUnknownFields combines them.
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final AbstractProtoBuilder addRepeatedField(final FieldDescriptor2 field, final Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractProtoBuilder putField(final FieldDescriptor2 field, final Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    /**
     * Never checks initialization. The result starts from defaults and takes only the fields whose
     * bit is set.
     */
    @Override
    public final RenderConfig buildPartial() {
        final RenderConfig result = new RenderConfig(this);
        final ElementList empty = ElementList.EMPTY;
        result.listPrimary = empty;
        result.listSecondary = empty;
        result.listTertiary = empty;
        result.listQuaternary = empty;
        int presence = 0;
        result.renderType = 0;
        result.enabled = false;
        result.memoizedIsInitialized = -1;
        final int bits = this.pendingField0;
        if (bits != 0) {
            if ((bits & 0x1) != 0x0) {
                // The lists go to the result by reference after being made immutable. Later writes
                // from this builder pass the isMutable check and copy first, so the result is not
                // changed.
                this.pendingList0.makeImmutable();
                result.listPrimary = this.pendingList0;
            }
            if ((bits & 0x2) != 0x0) {
                this.pendingList1.makeImmutable();
                result.listSecondary = this.pendingList1;
            }
            if ((bits & 0x4) != 0x0) {
                this.pendingList2.makeImmutable();
                result.listTertiary = this.pendingList2;
            }
            if ((bits & 0x8) != 0x0) {
                this.pendingList3.makeImmutable();
                result.listQuaternary = this.pendingList3;
            }
            if ((bits & 0x10) != 0x0) {
                result.renderType = this.pendingField1;
            }
            if ((bits & 0x20) != 0x0) {
                result.enabled = this.pendingBoolean;
            }
            if ((bits & 0x40) != 0x0) {
                final TaggedHolder subBuilder = this.subBuilder;
                // The nested value comes from the sub-builder when one exists, otherwise from
                // pendingMessage.
                result.subMessage = (subBuilder == null) ? this.pendingMessage : (SubMessage) subBuilder.build();
                presence = 1;
            }
            // Only the nested message gets a presence bit in the result (0x1). The OR keeps any
            // bits the RenderConfig constructor already set.
            result.bitField0 = presence | result.bitField0;
        }
        this.onBuilt();
        return result;
    }

    /**
     * Creates the sub-builder lazily from pendingMessage, or from the default instance when that
     * is null. It then clears pendingMessage, so from here on the sub-builder alone holds the
     * nested value.
     */
    public final TaggedHolder getSubBuilder() {
        final TaggedHolder current = this.subBuilder;
        if (current == null) {
            SubMessage message;
            if (current == null) {
                message = this.pendingMessage;
                if (message == null) {
                    message = SubMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                message = (SubMessage) current.getMessage();
            }
            final ParentHandle parent = this.getParentForChildren();
            final boolean clean = this.isClean;
            this.subBuilder = new TaggedHolder((MessageBase) message, parent, clean);
            this.pendingMessage = null;
        }
        return this.subBuilder;
    }

    /**
     * Merging the default instance does nothing. Non-empty lists append, the int overwrites only
     * when non-zero and the boolean only when true, so a merge never resets a field to its
     * default.
     */
    public final void mergeFrom(final RenderConfig renderConfig) {
        if (renderConfig == RenderConfig.DEFAULT_INSTANCE) {
            return;
        }
        if (!renderConfig.listPrimary.isEmpty()) {
            // When this builder's list is empty, the incoming list is shared by reference instead
            // of being copied.
            if (this.pendingList0.isEmpty()) {
                this.pendingList0 = renderConfig.listPrimary;
                this.pendingField0 |= 0x1;
            }
            else {
                // Copy on write: a shared or immutable list is copied before appending.
                if (!this.pendingList0.isMutable) {
                    this.pendingList0 = new ElementList(this.pendingList0);
                }
                this.pendingField0 |= 0x1;
                this.pendingList0.addAll(renderConfig.listPrimary);
            }
            this.onChanged();
        }
        if (!renderConfig.listSecondary.isEmpty()) {
            if (this.pendingList1.isEmpty()) {
                this.pendingList1 = renderConfig.listSecondary;
                this.pendingField0 |= 0x2;
            }
            else {
                if (!this.pendingList1.isMutable) {
                    this.pendingList1 = new ElementList(this.pendingList1);
                }
                this.pendingField0 |= 0x2;
                this.pendingList1.addAll(renderConfig.listSecondary);
            }
            this.onChanged();
        }
        if (!renderConfig.listTertiary.isEmpty()) {
            if (this.pendingList2.isEmpty()) {
                this.pendingList2 = renderConfig.listTertiary;
                this.pendingField0 |= 0x4;
            }
            else {
                if (!this.pendingList2.isMutable) {
                    this.pendingList2 = new ElementList(this.pendingList2);
                }
                this.pendingField0 |= 0x4;
                this.pendingList2.addAll(renderConfig.listTertiary);
            }
            this.onChanged();
        }
        if (!renderConfig.listQuaternary.isEmpty()) {
            if (this.pendingList3.isEmpty()) {
                this.pendingList3 = renderConfig.listQuaternary;
                this.pendingField0 |= 0x8;
            }
            else {
                if (!this.pendingList3.isMutable) {
                    this.pendingList3 = new ElementList(this.pendingList3);
                }
                this.pendingField0 |= 0x8;
                this.pendingList3.addAll(renderConfig.listQuaternary);
            }
            this.onChanged();
        }
        final int intValue = renderConfig.renderType;
        if (intValue != 0) {
            this.pendingField1 = intValue;
            this.pendingField0 |= 0x10;
            this.onChanged();
        }
        final boolean boolValue = renderConfig.enabled;
        if (boolValue) {
            this.pendingBoolean = boolValue;
            this.pendingField0 |= 0x20;
            this.onChanged();
        }
        // The nested message merges only when the source marks it present with bit 0x1.
        if ((renderConfig.bitField0 & 0x1) != 0x0) {
            final SubMessage nested = renderConfig.getExtensionOrDefault();
            final TaggedHolder subBuilder = this.subBuilder;
            if (subBuilder == null) {
                final int bits = this.pendingField0;
                if ((bits & 0x40) != 0x0) {
                    final SubMessage pendingMessage = this.pendingMessage;
                    // A non-default pending message is combined with the incoming one through a
                    // new sub-builder. A missing or default one is simply replaced.
                    if (pendingMessage != null && pendingMessage != SubMessage.DEFAULT_INSTANCE) {
                        this.pendingField0 = bits | 0x40;
                        this.onChanged();
                        ((SubMessageBuilder) this.getSubBuilder().getBuilder()).mergeFrom(nested);
                    }
                    else {
                        this.pendingMessage = nested;
                    }
                }
                else {
                    this.pendingMessage = nested;
                }
            }
            else {
                subBuilder.mergeFrom(nested);
            }
            if (this.pendingMessage != null) {
                this.pendingField0 |= 0x40;
                this.onChanged();
            }
        }
        this.mergeUnknownFieldsInternal(renderConfig.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until 0, or until an unknown field is rejected. A tag is (field number << 3) |
     * wire type. Example: 34 = 4 << 3 | 2 is field 4, length-delimited; 40 is field 5 as a varint.
     */
    public final void mergeFromStream(final MessageReader codedInputStream, final ExtensionTable extensionRegistry) throws IOException {
        // A null registry fails here with NullPointerException before anything is read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            final String value = codedInputStream.readString();
                            if (!this.pendingList0.isMutable) {
                                this.pendingList0 = new ElementList(this.pendingList0);
                            }
                            this.pendingField0 |= 0x1;
                            // Repeated strings append in wire order.
                            this.pendingList0.addString(value);
                            continue;
                        }
                        if (tag == 18) {
                            final String value = codedInputStream.readString();
                            if (!this.pendingList1.isMutable) {
                                this.pendingList1 = new ElementList(this.pendingList1);
                            }
                            this.pendingField0 |= 0x2;
                            this.pendingList1.addString(value);
                            continue;
                        }
                        if (tag == 26) {
                            final String value = codedInputStream.readString();
                            if (!this.pendingList2.isMutable) {
                                this.pendingList2 = new ElementList(this.pendingList2);
                            }
                            this.pendingField0 |= 0x4;
                            this.pendingList2.addString(value);
                            continue;
                        }
                        if (tag == 34) {
                            final String value = codedInputStream.readString();
                            if (!this.pendingList3.isMutable) {
                                this.pendingList3 = new ElementList(this.pendingList3);
                            }
                            this.pendingField0 |= 0x8;
                            this.pendingList3.addString(value);
                            continue;
                        }
                        if (tag == 40) {
                            // Scalars overwrite, so the last occurrence on the wire wins.
                            this.pendingField1 = codedInputStream.readInt();
                            this.pendingField0 |= 0x10;
                            continue;
                        }
                        if (tag == 48) {
                            this.pendingBoolean = codedInputStream.readBool();
                            this.pendingField0 |= 0x20;
                            continue;
                        }
                        if (tag == 58) {
                            // The nested message merges into the sub-builder, so repeated
                            // occurrences accumulate instead of replacing one another.
                            codedInputStream.readMessage(this.getSubBuilder().getBuilder(), extensionRegistry);
                            this.pendingField0 |= 0x40;
                            continue;
                        }
                        if (this.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (MessageParseException cause) {
                    // Parse errors are rethrown through unwrapIOException.
                    throw cause.unwrapIOException();
                }
            }
            catch (Throwable t) {
                // onChanged runs before any exception leaves, so the fields read before the
                // failure are kept and signalled.
                this.onChanged();
                throw t;
            }
        }
        this.onChanged();
    }

    @Override
    public final ProtoMessageBuilder8 appendRepeatedField(final FieldDescriptor2 field, final Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final MessageView build() {
        final RenderConfig result = this.buildPartial();
        // Differs from buildPartial only by this check. The builder's own isInitialized is always
        // true.
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RenderConfigBuilder) this.cloneInternal();
    }

    @Override
    public final ProtoMessageBuilder8 assignField(final FieldDescriptor2 field, final Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromReader(final MessageReader codedInputStream, final ExtensionTable extensionRegistry) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final MessageView getDefaultMessage() {
        return RenderConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final TypeDescriptor getDescriptorForType() {
        return DanmakuOuterClass.renderDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(final MessageView message) {
        // Same-type messages use the field-wise merge above. Any other message goes to the
        // base-class merge.
        if (message instanceof RenderConfig) {
            this.mergeFrom((RenderConfig) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void parseInto(final MessageReader codedInputStream, final ExtensionTable extensionRegistry) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 replaceUnknownFields(final UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeMessage(final MessageView message) {
        if (message instanceof RenderConfig) {
            this.mergeFrom((RenderConfig) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final MessageOrBuilderPart readFrom(final MessageReader codedInputStream, final ExtensionTable extensionRegistry) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void absorbUnknownFields(final UnknownFields unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final MessageBuilderView addRepeated(final FieldDescriptor2 field, final Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final MessageBuilderView duplicate() {
        return (RenderConfigBuilder) this.cloneInternal();
    }

    @Override
    public final AccessorTableImpl internalGetFieldAccessorTable() {
        final AccessorTableImpl table = DanmakuOuterClass.renderAccessorTable;
        // Field accessors are bound on first use. Later calls reuse the same table.
        table.ensureFieldAccessorsInitialized(RenderConfig.class, RenderConfigBuilder.class);
        return table;
    }

    @Override
    public final MessageOrBuilderView getDefaultInstanceForType() {
        return RenderConfig.DEFAULT_INSTANCE;
    }
}
