/*
 * Builds a protocol-buffer style message with two string fields, name and value, held here as
 * first and second. bitField0 records which fields were set, bit 1 for first and bit 2 for second.
 * Fields are filled by mergeFromMessage or by mergeFromInput reading tagged input, and
 * buildPartial copies only the flagged ones into a new PairMessage, leaving the rest empty. Many
 * overrides delegate to the base builder and return this so calls can be chained.
 */
package unnamed;

public final class PairMessageBuilder3 extends AbstractMessageBuilder {
    public String first;
    /**
     * Bit 1 marks first as set and bit 2 marks second; buildPartial copies only flagged fields.
     */
    public int bitField0;
    public String second;

    /**
     * Starts with no parent and both strings empty, matching the default message.
     */
    public PairMessageBuilder3() {
        super((BuilderParent) null);
        this.first = "";
        this.second = "";
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFieldSet fields) {
        mergeUnknownFieldsFrom(fields);
        return this;
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderBase addBuilderRepeatedField(FieldDescriptor field, Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderBase setBuilderField(FieldDescriptor field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTables.PAIR_DESCRIPTOR;
    }

    @Override
    public final AccessorTable internalGetFieldAccessor() {
        // initTables is called with the message and builder classes on every lookup before the
        // shared table is returned.
        FieldAccessorTable table = DescriptorTables.PAIR_ACCESSOR;
        table.initTables(PairMessage.class, PairMessageBuilder3.class);
        return table;
    }

    @Override
    public final Message getDefaultMessageForType() {
        return PairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        PairMessage message = buildPartial();
        // This checks the built message's own isInitialized, not the builder's, and throws if it
        // fails.
        if (!message.isInitialized()) {
            throw AbstractBuilder.uninitializedException(message);
        }
        return message;
    }

    @Override
    public final PairMessage buildPartial() {
        PairMessage message = new PairMessage(this);
        // Fields are reset to empty strings and memoizedSize to -1 before the flagged values are
        // copied. Example: bitField0 = 2 copies only second, so name stays "" even if first holds
        // text.
        message.name = "";
        message.value = "";
        message.memoizedSize = -1;
        int bits = this.bitField0;
        // onBuilt runs on both branches; the zero case only skips the copying.
        if (bits == 0) {
            this.onBuilt();
        } else {
            if ((bits & 1) != 0) {
                message.name = this.first;
            }

            if ((bits & 2) != 0) {
                message.value = this.second;
            }

            this.onBuilt();
        }

        return message;
    }

    @Override
    public final AbstractBuilder internalMergeFrom(Message other) {
        if (other instanceof PairMessage) {
            mergeFromMessage((PairMessage) other);
            return this;
        }
        super.internalMergeFrom(other);
        return this;
    }

    public final void mergeFromMessage(PairMessage other) {
        // The default instance has nothing to merge, so it returns at once without calling
        // onChanged.
        if (other == PairMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings overwrite, so merging a message whose name is "" keeps the
        // builder's current first and its flag.
        if (!other.getName().isEmpty()) {
            this.first = other.name;
            this.bitField0 |= 1;
            this.onChanged();
        }

        if (!other.getValue().isEmpty()) {
            this.second = other.value;
            this.bitField0 |= 2;
            this.onChanged();
        }

        // Unknown fields from other are merged after the known ones.
        this.mergeUnknownFieldsFrom(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        try {
            // getClass raises a NullPointerException on a null registry before any input is read.
            registry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Keeps the checked catch below legal.
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        // A zero tag ends the loop. Tags follow the protobuf rule of field number
                        // shifted left three with the wire type in the low bits, so 10 is field 1
                        // and 18 is field 2, both length-delimited.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                first = input.readString();
                                bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                second = input.readString();
                                bitField0 |= 2;
                                continue;
                            }
                            // Other tags go to parseUnknownField; when it returns false, reading
                            // stops just as for tag 0.
                            if (parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidMessageException e) {
                        // The parse error is rethrown as whatever unwrapIOException returns.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs when reading fails, so listeners see the fields already
                    // read.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked IOExceptions
            // included, without this method declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface addMessageRepeatedField(FieldDescriptor field, Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        // cloneInternal's result is cast back to this builder type.
        return (PairMessageBuilder3) cloneInternal();
    }

    @Override
    public final BuilderInterface setMessageField(FieldDescriptor field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final void readFrom(CodedInput input, ExtensionRegistry registry) {
        mergeFromInput(input, registry);
    }

    @Override
    public final BuilderInterface setUnknownFieldsInternal(UnknownFieldSet fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(Message other) {
        if (other instanceof PairMessage) {
            mergeFromMessage((PairMessage) other);
            return this;
        }
        super.internalMergeFrom(other);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsDirect(UnknownFieldSet fields) {
        mergeUnknownFieldsFrom(fields);
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor field, Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (PairMessageBuilder3) cloneInternal();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return PairMessage.DEFAULT_INSTANCE;
    }

    public PairMessageBuilder3(BuilderParent parent) {
        super(parent);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
