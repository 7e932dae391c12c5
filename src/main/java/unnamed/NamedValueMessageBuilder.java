package unnamed;

/**
 * Builder for NamedValueMessage. bitField marks fields set here: 1 value, 2 label, 4 detail, 8
 * owner. The owner sub-message sits in owner, or in ownerBuilder once that exists, but never in
 * both.
 */
public final class NamedValueMessageBuilder extends AbstractMessageBuilder {
    public TaggedHolder ownerBuilder;
    public int bitField;
    public long value;
    public String label;
    public String detail;
    public CountedText owner;

    public NamedValueMessageBuilder() {
        super(null);
        this.label = "";
        this.detail = "";
        // When access$000 returns true, the owner field builder is created up front.
        if (NamedValueMessage.access$000()) {
            getOwnerFieldBuilder();
        }
    }

    public NamedValueMessageBuilder(BuilderOwner parent) {
        super(parent);
    }

    /**
     * Lazily wraps owner (or the default instance when unset) in a TaggedHolder. It then clears
     * owner, so later reads and builds go through the holder.
     */
    public final TaggedHolder getOwnerFieldBuilder() {
        TaggedHolder holder = this.ownerBuilder;
        if (holder == null) {
            CountedText source;
            if (holder == null) {
                source = this.owner;
                if (source == null) {
                    source = CountedText.DEFAULT_INSTANCE;
                }
            } else {
                source = (CountedText) holder.getMessage();
            }
            this.ownerBuilder = new TaggedHolder((MessageBase) source, this.getParentForChildren(), this.isClean);
            this.owner = null;
        }
        return this.ownerBuilder;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldValues value) {
        this.mergeUnknownFieldSet(value);
        return this;
    }

    @Override
    public final NamedValueMessage buildPartial() {
        // The message starts from defaults. Only fields whose bit is set are copied over.
        NamedValueMessage message = new NamedValueMessage(this);
        message.value = 0L;
        message.label = "";
        message.detail = "";
        message.memoizedIsInitialized = -1;
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.value = this.value;
            }
            if ((bits & 2) != 0) {
                message.label = this.label;
            }
            if ((bits & 4) != 0) {
                message.detail = this.detail;
            }
            int extraBit;
            // Owner presence becomes bit 1 of the message's bitField0. The value is built from the
            // holder when one exists.
            if ((bits & 8) != 0) {
                TaggedHolder holder = this.ownerBuilder;
                message.extra = holder == null ? this.owner : (CountedText) holder.build();
                extraBit = 1;
            } else {
                extraBit = 0;
            }
            message.bitField0 = extraBit | message.bitField0;
        }
        this.onBuilt();
        return message;
    }

    @Override
    public final MessageOrBuilderPart mergeFromInput(InputDecoder stream, ExtensionLookup registry) {
        this.parseFields(stream, registry);
        return this;
    }

    @Override
    public final Builder addRepeatedField(FieldDescriptor2 field, Object value) {
        this.addFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldMessage(FieldDescriptor2 field, Object value) {
        this.addFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface mergeWith(FullMessage value) {
        if (value instanceof NamedValueMessage) {
            mergeFromItem((NamedValueMessage) value);
        } else {
            super.mergeFrom(value);
        }
        return this;
    }

    @Override
    public final void readFrom(InputDecoder stream, ExtensionLookup registry) {
        this.parseFields(stream, registry);
    }

    @Override
    public final AbstractBuilder mergeFrom(FullMessage value) {
        if (value instanceof NamedValueMessage) {
            mergeFromItem((NamedValueMessage) value);
        } else {
            super.mergeFrom(value);
        }
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldBase(FieldDescriptor2 field, Object value) {
        this.addFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldBase(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    @Override
    public final FullMessage getDefaultInstanceForType_2() {
        return NamedValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ConstantTable.descriptor;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldValues value) {
        // Replaces the unknown fields, unlike mergeUnknownFields, which merges them.
        this.unknownFields = value;
        this.onChanged();
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldValues unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public final Builder cloneBuilder() {
        return (NamedValueMessageBuilder) this.cloneBuilderState();
    }

    @Override
    public final Builder setField(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setFieldMessage(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldsMessage(UnknownFieldValues unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(InputDecoder input, ExtensionLookup extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return NamedValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (NamedValueMessageBuilder) this.cloneBuilderState();
    }

    public final void parseFields(InputDecoder stream, ExtensionLookup extensionRegistry) {
        try {
            // Fails at once with NullPointerException when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Tag = field number << 3 | wire type. 8 is field 1 as a varint; 18, 26
                        // and 34 are fields 2, 3 and 4, length-delimited. 0 means end of input.
                        int tag = stream.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }

                        if (tag == 8) {
                            this.value = stream.readInt64();
                            this.bitField |= 1;
                            continue;
                        }

                        if (tag == 18) {
                            this.label = stream.readStringRequireUtf8();
                            this.bitField |= 2;
                            continue;
                        }

                        if (tag == 26) {
                            this.detail = stream.readStringRequireUtf8();
                            this.bitField |= 4;
                            continue;
                        }

                        if (tag == 34) {
                            stream.readMessage(this.getOwnerFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 8;
                            continue;
                        }

                        // Any other tag is kept as an unknown field. A false return ends parsing.
                        if (!this.parseUnknownField(stream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so fields already read are reported as changed.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the stream leave through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessors fields = ConstantTable.flagsExtra;
        fields.initTables(NamedValueMessage.class, NamedValueMessageBuilder.class);
        return fields;
    }

    public final void mergeFromItem(NamedValueMessage value) {
        // Merging the default instance changes nothing.
        if (value != NamedValueMessage.DEFAULT_INSTANCE) {
            long source = value.value;
            // Scalars are copied only when non-default, since 0 or "" cannot be told apart from
            // unset.
            if (source != 0L) {
                this.value = source;
                this.bitField |= 1;
                this.onChanged();
            }

            if (!value.getLabel().isEmpty()) {
                this.label = value.label;
                this.bitField |= 2;
                this.onChanged();
            }

            if (!value.getDetail().isEmpty()) {
                this.detail = value.detail;
                this.bitField |= 4;
                this.onChanged();
            }

            // A non-default owner already set here is merged field by field through a builder.
            // With no holder, extra is adopted as is. With a holder, extra merges into it.
            if ((value.bitField0 & 1) != 0) {
                CountedText extra = value.getExtra();
                TaggedHolder target = this.ownerBuilder;
                CountedText current;
                if (target == null && (this.bitField & 8) != 0 && (current = this.owner) != null && current != CountedText.DEFAULT_INSTANCE) {
                    this.bitField |= 8;
                    this.onChanged();
                    ((CountedTextBuilder) this.getOwnerFieldBuilder().getBuilder()).mergeFromMessage(extra);
                } else if (target == null) {
                    this.owner = extra;
                } else {
                    target.mergeFrom(extra);
                }

                if (this.owner != null) {
                    this.bitField |= 8;
                    this.onChanged();
                }
            }

            // Unknown fields are merged, not replaced.
            this.mergeUnknownFieldSet(value.getUnknownFields());
            this.onChanged();
        }
    }

    @Override
    public final FullMessage build() {
        NamedValueMessage message;
        // Throws when the partial message reports itself uninitialized.
        if ((message = this.buildPartial()).isInitialized()) {
            return message;
        } else {
            throw AbstractBuilder.newUninitializedMessageException(message);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the Throwable leaves unchanged whatever its type, and the method
        // never returns normally.
        throw (T) thrown;
    }
}
