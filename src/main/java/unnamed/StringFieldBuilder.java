/*
 * Builder for StringMessage, whose single string value is field 1. The value arrives by merging or
 * by parsing, and bit 1 of bitField0 records that it was set. buildPartial copies the value into a
 * new StringMessage only when that bit is set. Most of the overridden builder methods forward to
 * inherited internal helpers and return this for chaining. onChanged is called after each
 * mutation.
 */
package unnamed;

public final class StringFieldBuilder extends AbstractMessageBuilder {
    public int bitField0;
    public String value;

    public StringFieldBuilder() {
        super(null);
        // The no-parent constructor starts the value as "". The parent constructor leaves it at
        // its Java default.
        value = "";
    }

    /**
     * Merging the default instance does nothing. A non-empty value overwrites this builder's
     * value; an empty one leaves it alone, so a merge can never clear the value. Unknown fields
     * are merged in either case.
     */
    public final void mergeFrom(StringMessage message) {
        if (message == StringMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!message.getValue().isEmpty()) {
            this.value = message.value;
            this.bitField0 |= 1;
            this.onChanged();
        }

        this.mergeUnknownFieldsInternal(message.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final Object clone() {
        return (StringFieldBuilder) this.cloneInternal();
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return StringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return DescriptorTables.contentOnlyDescriptor;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTableImpl table = DescriptorTables.contentOnlyFields;
        table.initTables(StringMessage.class, StringFieldBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return StringMessage.DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField returns false. Tag 10 is field 1
     * with the length-delimited wire type (1 << 3 | 2). Any other tag is kept as an unknown field.
     */
    public final void readFields(ProtoInput input, ExtensionLookup extensionRegistry) {
        try {
            // Throws a NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();

            boolean done = false;

            try {
                while (!done) {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.value = input.readString();
                        this.bitField0 |= 1;
                    } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtoException e) {
                // Parse errors leave as IOException. The outer catch then rethrows every Throwable
                // unchanged, without a checked declaration.
                throw e.toIOException();
            } finally {
                // Runs in finally, so a parse that fails partway still signals the fields it
                // already changed.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final MessageLite2 build() {
        // Throws through newUninitializedException only when the built message reports itself not
        // initialized.
        StringMessage message = buildPartial();
        if (message.isInitialized()) {
            return message;
        } else {
            throw AbstractBuilder.newUninitializedException(message);
        }
    }

    @Override
    public final BuilderInterface setUnknownFieldsCopy(UnknownFields extraFields) {
        // This method, replaceUnknownFields and setUnknownFields replace the unknown fields
        // outright; mergeUnknownFields combines them instead.
        this.unknownFields = extraFields;
        this.onChanged();
        return this;
    }

    @Override
    public final LiteBuilder replaceUnknownFields(UnknownFields extraFields) {
        this.unknownFields = extraFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setFieldOf(FieldDescriptor2 field, Object value) {
        // These field-descriptor setters all delegate to setFieldInternal or clearFieldInternal
        // and return this.
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder clearField(FieldDescriptor2 field, Object value) {
        this.clearFieldInternal(field, value);
        return this;
    }

    @Override
    public final LiteBuilder setRepeatedField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        this.clearFieldInternal(field, value);
        return this;
    }

    @Override
    public final LiteBuilder addRepeatedValue(FieldDescriptor2 field, Object value) {
        this.clearFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 other) {
        // Any other message type goes to the base class merge.
        if (other instanceof StringMessage) {
            this.mergeFrom((StringMessage) other);
            return this;
        } else {
            super.mergeFromMessage(other);
            return this;
        }
    }

    @Override
    public final AbstractBuilder mergeFromStream(ProtoInput input, ExtensionLookup extensionRegistry) {
        readFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final void readFrom(ProtoInput input, ExtensionLookup extensionRegistry) {
        readFields(input, extensionRegistry);
    }

    @Override
    public final LiteBuilder parseInto(ProtoInput input, ExtensionLookup extensionRegistry) {
        readFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object mergeUnknownFields(UnknownFields unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final LiteBuilder mergeFromOther(MessageLite2 other) {
        if (other instanceof StringMessage) {
            this.mergeFrom((StringMessage) other);
            return this;
        } else {
            super.mergeFromMessage(other);
            return this;
        }
    }

    @Override
    public final StringMessage buildPartial() {
        // The value is reset to "" and then copied only when bit 1 is set. A builder that never
        // set the value therefore builds "" whatever this.value holds.
        StringMessage message = new StringMessage(this);
        message.value = "";
        message.memoizedIsInitialized = -1;
        int fromBitField0 = this.bitField0;
        if (fromBitField0 != 0) {
            if ((fromBitField0 & 1) != 0) {
                message.value = this.value;
            }
        }

        // onBuilt runs after the message is complete.
        this.onBuilt();
        return message;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (StringFieldBuilder) this.cloneInternal();
    }

    public StringFieldBuilder(BuilderParent2 parent) {
        super(parent);
    }

    /**
     * The generic cast is erased, so the original Throwable is thrown unchanged, while the
     * declared return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
