/*
 * MessageBuilder8 builds ProtoMessage2 messages from four scalar fields and three sub-messages,
 * whose presence is tracked in the bits of bitField. Values come in through mergeFrom, the stream
 * parser mergeFromStream, or the descriptor-based setters, and buildPartial copies only the fields
 * whose bits are set into a new message. Each sub-message lives either as a plain value in a
 * Default field or, once its getter has been called, inside a TaggedHolder, and the getters move
 * it from the first form to the second. Most overrides only forward to these methods and return
 * this so calls can be chained.
 */
package unnamed;

public final class MessageBuilder8 extends AbstractMessageBuilder {
    /**
     * Presence bits: 0x1 enabled, 0x2 priority, 0x4 limit, 0x8 offset, 0x10 first, 0x20 second and
     * 0x40 third sub-message.
     */
    public int bitField;
    public boolean enabled;
    public int priority;
    public int limit;
    public int offset;
    /**
     * Plain value of the first sub-message; used only while firstFieldBuilder is null, and cleared
     * when that holder is created.
     */
    public SubMessage firstDefault;
    public TaggedHolder firstFieldBuilder;
    public SubMessage secondDefault;
    public TaggedHolder secondFieldBuilder;
    public DetailMessage thirdDefault;
    public TaggedHolder thirdFieldBuilder;

    public MessageBuilder8() {
        super(null);
        // When this flag is on, all three sub-message holders are created right away instead of on
        // first use.
        if (ProtoMessage2.access$000()) {
            this.getFirstFieldBuilder();
            this.getSecondFieldBuilder();
            this.getThirdFieldBuilder();
        }
    }

    /**
     * Builder attached to a parent; no holders are created up front.
     */
    public MessageBuilder8(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
        return this;
    }

    @Override
    public final Builder setField(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines it with
        // the current one.
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface appendRepeatedField(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface putField(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        ProtoMessage2 message = new ProtoMessage2(this);
        // Builder bits 0x10, 0x20 and 0x40 map to message bits 0x1, 0x2 and 0x4. For example,
        // builder bits 0x32 copy priority and both SubMessage fields and OR 0x3 into the message.
        int to_bitField = 0;
        // Scalars are reset first, so fields whose bits are clear keep the defaults false and 0.
        message.active = false;
        message.level = 0;
        message.mode = 0;
        message.kind = 0;
        message.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 0x1) != 0) {
                message.active = this.enabled;
            }
            if ((from_bitField & 0x2) != 0) {
                message.level = this.priority;
            }
            if ((from_bitField & 0x4) != 0) {
                message.mode = this.limit;
            }
            if ((from_bitField & 0x8) != 0) {
                message.kind = this.offset;
            }
            if ((from_bitField & 0x10) != 0) {
                // The holder's built value takes priority; without a holder the plain value is
                // used, which may be null.
                message.firstBytes = this.firstFieldBuilder == null ? this.firstDefault : (SubMessage) this.firstFieldBuilder.buildClosed();
                // Assignment instead of OR is fine because to_bitField is still 0 here.
                to_bitField = 0x1;
            }
            if ((from_bitField & 0x20) != 0) {
                message.secondBytes = this.secondFieldBuilder == null ? this.secondDefault : (SubMessage) this.secondFieldBuilder.buildClosed();
                to_bitField |= 0x2;
            }
            if ((from_bitField & 0x40) != 0) {
                message.thirdBytes = this.thirdFieldBuilder == null ? this.thirdDefault : (DetailMessage) this.thirdFieldBuilder.buildClosed();
                to_bitField |= 0x4;
            }
            message.bitField0 = to_bitField | message.bitField0;
        }
        // onBuilt runs after every field has been copied.
        this.onBuilt();
        return message;
    }

    public final TaggedHolder getSecondFieldBuilder() {
        if (this.secondFieldBuilder == null) {
            // The holder is seeded from the plain value, or from SubMessage.DEFAULT_INSTANCE when
            // no value is set.
            Object local = this.secondFieldBuilder == null ? (this.secondDefault == null ? SubMessage.DEFAULT_INSTANCE : this.secondDefault) : (SubMessage) this.secondFieldBuilder.buildMessage();
            this.secondFieldBuilder = new TaggedHolder((AbstractMessageLite) local, this.getParentForChildren(), this.defaults);
            // From here on the holder alone owns the value, so the plain field is cleared to keep
            // a single source of truth.
            this.secondDefault = null;
        }
        return this.secondFieldBuilder;
    }

    public final TaggedHolder getThirdFieldBuilder() {
        if (this.thirdFieldBuilder == null) {
            Object local = this.thirdFieldBuilder == null ? (this.thirdDefault == null ? DetailMessage.DEFAULT_INSTANCE : this.thirdDefault) : (DetailMessage) this.thirdFieldBuilder.buildMessage();
            this.thirdFieldBuilder = new TaggedHolder((AbstractMessageLite) local, this.getParentForChildren(), this.defaults);
            this.thirdDefault = null;
        }
        return this.thirdFieldBuilder;
    }

    public final TaggedHolder getFirstFieldBuilder() {
        if (this.firstFieldBuilder == null) {
            Object local = this.firstFieldBuilder == null ? (this.firstDefault == null ? SubMessage.DEFAULT_INSTANCE : this.firstDefault) : (SubMessage) this.firstFieldBuilder.buildMessage();
            this.firstFieldBuilder = new TaggedHolder((AbstractMessageLite) local, this.getParentForChildren(), this.defaults);
            this.firstDefault = null;
        }
        return this.firstFieldBuilder;
    }

    public final void mergeFrom(ProtoMessage2 other) {
        // Merging the default instance changes nothing, so it returns before touching any state.
        if (other == ProtoMessage2.DEFAULT_INSTANCE) {
            return;
        }
        boolean active = other.active;
        // Only true or non-zero scalars are copied, so false or 0 in other never clears a value
        // already set here.
        if (active) {
            this.enabled = active;
            this.bitField |= 0x1;
            this.onChanged();
        }
        int level = other.level;
        if (level != 0) {
            this.priority = level;
            this.bitField |= 0x2;
            this.onChanged();
        }
        int mode = other.mode;
        if (mode != 0) {
            this.limit = mode;
            this.bitField |= 0x4;
            this.onChanged();
        }
        int kind = other.kind;
        if (kind != 0) {
            this.offset = kind;
            this.bitField |= 0x8;
            this.onChanged();
        }
        // Presence of the first sub-message is read straight from bit 0x1 of other.bitField0,
        // while the other two use the has-methods.
        if ((other.bitField0 & 0x1) != 0) {
            SubMessage value = other.getFirstBytes();
            if (this.firstFieldBuilder == null) {
                // When a non-default value is already set and there is no holder yet, the two
                // messages are merged field by field through a new holder; otherwise other's value
                // simply replaces the plain one.
                if ((this.bitField & 0x10) != 0 && this.firstDefault != null && this.firstDefault != SubMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 0x10;
                    this.onChanged();
                    ((SubMessageBuilder) this.getFirstFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.firstDefault = value;
                }
            } else {
                this.firstFieldBuilder.mergeFrom(value);
            }
            if (this.firstDefault != null) {
                this.bitField |= 0x10;
                this.onChanged();
            }
        }
        if (other.hasSecondBytes()) {
            SubMessage value = other.getSecondBytes();
            if (this.secondFieldBuilder == null) {
                if ((this.bitField & 0x20) != 0 && this.secondDefault != null && this.secondDefault != SubMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 0x20;
                    this.onChanged();
                    ((SubMessageBuilder) this.getSecondFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.secondDefault = value;
                }
            } else {
                this.secondFieldBuilder.mergeFrom(value);
            }
            if (this.secondDefault != null) {
                this.bitField |= 0x20;
                this.onChanged();
            }
        }
        if (other.hasThirdBytes()) {
            DetailMessage value = other.getThirdBytes();
            if (this.thirdFieldBuilder == null) {
                if ((this.bitField & 0x40) != 0 && this.thirdDefault != null && this.thirdDefault != DetailMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 0x40;
                    this.onChanged();
                    ((DetailMessageBuilder) this.getThirdFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.thirdDefault = value;
                }
            } else {
                this.thirdFieldBuilder.mergeFrom(value);
            }
            if (this.thirdDefault != null) {
                this.bitField |= 0x40;
                this.onChanged();
            }
        }
        // Unknown fields from other are merged, not replaced, and one last onChanged covers the
        // whole merge.
        this.mergeUnknownFieldSet(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistry registry) {
        try {
            // The registry is dereferenced at once, so a null registry fails before any input is
            // read.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus the wire type; for
                    // example 42 is field 5 with wire type 2, a length-delimited sub-message.
                    int tag = stream.readTag();
                    switch (tag) {
                        // A tag of 0 means the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.enabled = stream.readBool();
                            this.bitField |= 0x1;
                            break;
                        case 16:
                            this.priority = stream.readInt32();
                            this.bitField |= 0x2;
                            break;
                        case 24:
                            this.limit = stream.readInt32();
                            this.bitField |= 0x4;
                            break;
                        case 32:
                            this.offset = stream.readInt32();
                            this.bitField |= 0x8;
                            break;
                        case 42:
                            stream.readMessage(this.getFirstFieldBuilder().getBuilder(), registry);
                            this.bitField |= 0x10;
                            break;
                        case 50:
                            stream.readMessage(this.getSecondFieldBuilder().getBuilder(), registry);
                            this.bitField |= 0x20;
                            break;
                        // Tag 66 is field 8; no field 7 is read here, so a field 7 goes to the
                        // default branch.
                        case 66:
                            stream.readMessage(this.getThirdFieldBuilder().getBuilder(), registry);
                            this.bitField |= 0x40;
                            break;
                        default:
                            // A false result ends parsing, as for an end-group tag, and other
                            // unrecognised tags are kept as unknown fields.
                            if (!this.parseUnknownField(stream, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The wrapped IOException is rethrown instead of the protocol exception when one
                // is present.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so fields read before the error are
                // still reported as changed.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked exceptions included, is rethrown unchanged without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedElement(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final MessageLite build() {
        ProtoMessage2 result = this.buildPartial();
        // The builder reports itself initialized, but the built message is checked on its own and
        // an uninitialized result throws.
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MessageBuilder8) this.copyBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 assignField(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInputStream stream, ExtensionRegistry registry) {
        this.mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final MessageLite getDefaultMessageForType() {
        return ProtoMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return MessageDescriptors.trialDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromGeneric(MessageLite other) {
        // Another ProtoMessage2 gets the field-by-field merge; any other message goes to the
        // generic merge of the superclass.
        if (other instanceof ProtoMessage2) {
            this.mergeFrom((ProtoMessage2) other);
            return this;
        }
        super.mergeFromGeneric(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so a builder is always initialized.
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream stream, ExtensionRegistry registry) {
        this.mergeFromStream(stream, registry);
    }

    @Override
    public final ProtoMessageBuilder8 replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromMessageLite(MessageLite other) {
        if (other instanceof ProtoMessage2) {
            this.mergeFrom((ProtoMessage2) other);
            return this;
        }
        super.mergeFromGeneric(other);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeInput(CodedInputStream stream, ExtensionRegistry registry) {
        this.mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public final Builder addRepeatedField(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (MessageBuilder8) this.copyBuilder();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        AccessorTable table = MessageDescriptors.trialFieldAccessorTable;
        // initTables binds the shared table to ProtoMessage2 and this builder before it is
        // returned.
        table.initTables(ProtoMessage2.class, MessageBuilder8.class);
        return table;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ProtoMessage2.DEFAULT_INSTANCE;
    }

    /**
     * Unchecked cast to the inferred type T lets a checked exception escape without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
