/*
 * Builds ItemPayload messages in the protobuf builder style. Setters, merges and wire parsing fill
 * four fields and record each one's presence in bits, and buildPartial copies only the flagged
 * fields onto a fresh ItemPayload. The nested payload lives in one of two places: the plain
 * payload field, or, once ensurePayloadBuilder has run, the TaggedHolder payloadBuilder, which
 * then owns it. Reads go to whichever of the two is active. Each change calls onChanged,
 * buildPartial calls onBuilt after the message is made, and build adds the initialization check on
 * top of buildPartial.
 */
package unnamed;

public final class ItemPayloadBuilder extends AbstractMessageBuilder {
    /**
     * Presence flags are 1 for payload, 2 for offset, 4 for label and 8 for limit; mergeFrom and
     * mergeFromStream set them and buildPartial reads them.
     */
    public int bits;
    public Payload2 payload;
    public TaggedHolder payloadBuilder;
    public long offset;
    public long limit;
    public String label;

    public ItemPayloadBuilder() {
        super(null);
        this.label = "";
        // When ItemPayload.access$000() is true the nested builder is created at once, so payload
        // is null from the start and payloadBuilder holds the value.
        if (ItemPayload.access$000()) {
            this.ensurePayloadBuilder();
        }
    }

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
        return this;
    }

    @Override
    public Builder setField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    /**
     * Goes through addRepeatedFieldInternal, as setFieldChecked and addFieldValue do, while
     * addField and setField go through setFieldInternal.
     */
    @Override
    public BuilderInterface setRepeatedField(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public BuilderInterface addField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    public ItemPayloadBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public ItemPayload buildPartial() {
        ItemPayload item = new ItemPayload(this);
        // Defaults are written first so that fields whose bit is clear keep zero or empty values.
        item.offset = 0L;
        item.label = "";
        item.limit = 0L;
        item.memoizedIsInitialized = -1;
        // Example: bits = 6 (binary 0110) copies only offset and label, so payload stays unset and
        // limit stays 0.
        int bits = this.bits;
        if (bits != 0) {
            int from = 0;
            if ((bits & 1) != 0) {
                TaggedHolder builder = this.payloadBuilder;
                // Takes the holder's built value when a nested builder is active, and otherwise
                // the plain payload field.
                item.payload = builder == null ? this.payload : (Payload2) builder.buildClosed();
                from |= 1;
            }
            if ((bits & 2) != 0) {
                item.offset = this.offset;
            }
            if ((bits & 4) != 0) {
                item.label = this.label;
            }
            if ((bits & 8) != 0) {
                item.limit = this.limit;
            }
            // Only the payload's presence is carried onto the message, so the scalars there are
            // judged by value alone.
            item.bitField0 |= from;
        }
        this.onBuilt();
        return item;
    }

    public TaggedHolder ensurePayloadBuilder() {
        TaggedHolder b = this.payloadBuilder;
        if (b == null) {
            // Seeds the holder with the current payload, or with the default instance when none is
            // set.
            Payload2 currentPayload = b == null ? this.payload : (Payload2) b.buildMessage();
            if (currentPayload == null) {
                currentPayload = Payload2.DEFAULT_INSTANCE;
            }
            this.payloadBuilder = new TaggedHolder(currentPayload, this.getBuilderParent(), this.clean);
            // Clearing payload hands ownership to the holder; from here on buildPartial and
            // mergeFrom work through payloadBuilder.
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    public void mergeFrom(ItemPayload other) {
        // Merging the default instance changes nothing.
        if (other == ItemPayload.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            Payload2 payload = other.getPayload();
            TaggedHolder builder = this.payloadBuilder;
            // With no nested builder, a current payload that is flagged and not the default is
            // merged field by field through a new holder. In every other case other's payload
            // replaces it outright.
            if (builder == null) {
                if ((this.bits & 1) != 0) {
                    Payload2 current = this.payload;
                    if (current != null && current != Payload2.DEFAULT_INSTANCE) {
                        this.bits |= 1;
                        this.onChanged();
                        ((PayloadBuilder) this.ensurePayloadBuilder().getBuilder()).mergeFrom(payload);
                    } else {
                        this.payload = payload;
                    }
                } else {
                    this.payload = payload;
                }
            } else {
                // An active holder merges other's payload into its own value.
                builder.mergeFrom(payload);
            }
            if (this.payload != null) {
                this.bits |= 1;
                this.onChanged();
            }
        }
        // Scalars are overwritten only when other holds a non-default value, so other's 0 or empty
        // label never clears a value here. Merging offset 5 over 9 gives 5, while merging offset 0
        // over 9 keeps 9.
        if (other.offset != 0L) {
            this.offset = other.offset;
            this.bits |= 2;
            this.onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bits |= 4;
            this.onChanged();
        }
        if (other.limit != 0L) {
            this.limit = other.limit;
            this.bits |= 8;
            this.onChanged();
        }
        // Unknown fields are merged in, not replaced.
        this.mergeUnknownFieldSet(other.getUnknownFields());
        this.onChanged();
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistry registry) {
        try {
            // Throws NullPointerException at once on a null registry.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Tags follow protobuf encoding, the field number shifted left 3 plus the wire
                    // type. 10 is field 1 length-delimited (payload), 16 is field 2 varint
                    // (offset), 26 is field 3 length-delimited (label) and 32 is field 4 varint
                    // (limit). Tag 0 ends the loop.
                    int tag = input.E();
                    if (tag != 0) {
                        if (tag == 10) {
                            input.w(this.ensurePayloadBuilder().getBuilder(), registry);
                            this.bits |= 1;
                        } else if (tag == 16) {
                            this.offset = input.u();
                            this.bits |= 2;
                        } else if (tag == 26) {
                            this.label = input.D();
                            this.bits |= 4;
                        } else if (tag == 32) {
                            this.limit = input.u();
                            this.bits |= 8;
                        } else if (!this.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors are rethrown as whatever e.h() returns.
                throw e.h();
            } finally {
                // Runs even on failure, so fields read before an error stay set and the change is
                // still signalled.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged through sneakyThrow, so checked exceptions escape
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ProtoMessageBuilder8 addFieldValue(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public MessageLite2 build() {
        ItemPayload item = this.buildPartial();
        // An uninitialized result is never returned; newUninitializedMessageException is thrown
        // for it instead.
        if (item.isInitialized()) {
            return item;
        }
        throw AbstractMessage.newUninitializedMessageException(item);
    }

    @Override
    public Object clone() {
        return (ItemPayloadBuilder) this.cloneInternal();
    }

    @Override
    public ProtoMessageBuilder8 setFieldValue(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public AbstractMessage mergeFromStreamTyped(CodedInputStream input, ExtensionRegistry registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public MessageLite2 getDefaultInstanceForType2() {
        return ItemPayload.DEFAULT_INSTANCE;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return MessageDescriptors.itemPayloadDescriptor;
    }

    @Override
    public AbstractMessage mergeFromMessage(MessageLite2 message) {
        // Messages of any other type fall back to the superclass's generic merge.
        if (message instanceof ItemPayload other) {
            this.mergeFrom(other);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    /**
     * No required fields are checked, so the builder itself always reports true.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void readFrom(CodedInputStream input, ExtensionRegistry registry) {
        this.mergeFromStream(input, registry);
    }

    @Override
    public ProtoMessageBuilder8 setUnknownFieldsReplace(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public ProtoMessageBuilder8 mergeFrom(MessageLite2 message) {
        if (message instanceof ItemPayload other) {
            this.mergeFrom(other);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public MessageOrBuilderPart parseFrom(CodedInputStream input, ExtensionRegistry registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public void setUnknownFieldsMerge(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public Builder setFieldChecked(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public Builder cloneBuilder() {
        return (ItemPayloadBuilder) this.cloneInternal();
    }

    @Override
    public FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable accessor = MessageDescriptors.itemPayloadFieldAccessor;
        // Passes the message and builder classes to the shared accessor through d on every call
        // before returning it.
        accessor.d(ItemPayload.class, ItemPayloadBuilder.class);
        return accessor;
    }

    @Override
    public DefaultInstanceType getDefaultInstanceForType() {
        return ItemPayload.DEFAULT_INSTANCE;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept throwing any Throwable. The RuntimeException
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
