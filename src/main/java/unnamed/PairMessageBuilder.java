/*
 * Accumulates three PairMessage fields, title, subtitle and count, which buildPartial copies into
 * the message's name, value and id. presenceBits records with bits 1, 2 and 4 which fields parsing
 * or merging set, and only those overwrite the message defaults. Every stream entry point funnels
 * into mergeFrom(CodedInputStream, ExtensionRegistry), and typed merges go to
 * mergeFrom(PairMessage). The field and unknown-field setters delegate to applyField,
 * applyFieldValue or setUnknownFields.
 */
package unnamed;

public final class PairMessageBuilder extends AbstractMessageBuilder {

    public int presenceBits;
    public String title;
    public String subtitle;
    public long count;

    public PairMessageBuilder(BuilderParent parent) {
        super(parent);
    }


    @Override
    public FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable table = ConfigProto.labelFields;
        table.ensureFieldAccessorsInitialized(PairMessage.class, PairMessageBuilder.class);
        return table;
    }


    @Override
    public MessageLiteOrBuilder getDefaultInstanceForType() {
        return PairMessage.defaultInstance;
    }

    @Override
    public MessageLite2 getDefaultInstanceForType_2() {
        return PairMessage.defaultInstance;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigProto.labelDescriptor;
    }

    @Override
    public PairMessage buildPartial() {
        int presenceBits = this.presenceBits;
        PairMessage message = new PairMessage(this);
        message.name = "";
        message.value = "";
        message.id = 0L;
        message.memoizedIsInitialized = -1;
        // Fields whose bit is absent keep the empty and zero values set above; e.g. presenceBits 5
        // copies title and count but not subtitle.
        if (presenceBits != 0) {
            if ((presenceBits & 1) != 0) {
                message.name = title;
            }
            if ((presenceBits & 2) != 0) {
                message.value = subtitle;
            }
            if ((presenceBits & 4) != 0) {
                message.id = count;
            }
        }
        onBuilt();
        return message;
    }

    public Object mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        // Checked exceptions from the stream are passed on without being declared.
        try {
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Tags combine field number and wire type: 10 and 18 are fields 1 and 2 as
                        // length-delimited strings, 24 is field 3 as a varint, and 0 marks the end
                        // of input.
                        int tag = input.E();
                        if (tag == 0) done = true;
                        else if (tag == 10) {
                            title = input.D();
                            presenceBits |= 1;
                        } else if (tag == 18) {
                            subtitle = input.D();
                            presenceBits |= 2;
                        } else if (tag == 24) {
                            count = input.u();
                            presenceBits |= 4;
                        } else {
                            // Any other tag goes to parseUnknownField; a false result ends the
                            // loop as if the input had ended.
                            done = !parseUnknownField(input, extensionRegistry, tag);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable t) {
                    // onChanged is called before rethrowing, so a parse that fails after storing
                    // some fields still triggers it, just as the normal exit below does.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        return this;
    }

    @Override
    public MessageLite2 build() {
        PairMessage message = this.buildPartial();
        // Unlike buildPartial, build rejects a message whose isInitialized returns false.
        if (!message.isInitialized()) {
            throw AbstractBuilder.newUninitializedException(message);
        }
        return message;
    }

    public PairMessageBuilder() {
        this(null);
        // Only the strings are set here; count stays 0 and presenceBits stays 0, so building at
        // once gives an all-default message.
        title = "";
        subtitle = "";
    }

    @Override
    public void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return;
    }

    @Override
    public AbstractBuilder mergeFromMessage(MessageLite2 message) {
        // Messages of another type go through the inherited generic merge instead of the
        // field-by-field copy.
        if (message instanceof PairMessage) mergeFrom((PairMessage) message);
        else super.mergeFromMessage(message);
        return this;
    }

    @Override
    public BuilderInterface mergeMessage(MessageLite2 message) {
        if (message instanceof PairMessage) mergeFrom((PairMessage) message);
        else super.mergeFromMessage(message);
        return this;
    }

    @Override
    public BuilderInterface setFieldSafe(FieldDescriptor2 field, Object value) {
        applyField(field, value);
        return this;
    }

    @Override
    public BuilderInterface setFieldValue(FieldDescriptor2 field, Object value) {
        applyFieldValue(field, value);
        return this;
    }

    @Override
    public BuilderInterface setUnknownFieldsRaw(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public BuilderParent2 setFieldDirect(FieldDescriptor2 field, Object value) {
        applyField(field, value);
        return this;
    }

    @Override
    public void setUnknownFieldsDirect(UnknownFieldSet unknownFields) {
        setUnknownFields(unknownFields);
    }

    @Override
    public BuilderParent2 setFieldChecked(FieldDescriptor2 field, Object value) {
        applyFieldValue(field, value);
        return this;
    }


    @Override
    public MessageLite parseFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public Object mergeFromInput(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public Builder setField(FieldDescriptor2 field, Object value) {
        applyField(field, value);
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Builder setRepeatedField(FieldDescriptor2 field, Object value) {
        applyFieldValue(field, value);
        return this;

    }

    @Override
    public Builder copyBuilder() {
        // copyBuilder and clone both cast the result of copyBuilderInternal to this builder type.
        return (PairMessageBuilder) copyBuilderInternal();
    }

    @Override
    public Builder setUnknownFieldSet(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public void applyUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields(unknownFields);
        return;
    }

    @Override
    public Object clone() {
        return (PairMessageBuilder) copyBuilderInternal();
    }

    public void mergeFrom(PairMessage message) {
        // Only non-empty strings and a non-zero id are copied, so merging cannot clear a value
        // this builder already holds; the default instance is skipped outright, unknown fields
        // included.
        if (message == PairMessage.defaultInstance) return;
        if (!message.getName().isEmpty()) {
            title = message.name;
            presenceBits |= 1;
            onChanged();
        }
        if (!message.getValue().isEmpty()) {
            subtitle = message.value;
            presenceBits |= 2;
            onChanged();
        }
        if (message.id != 0) {
            count = message.id;
            presenceBits |= 4;
            onChanged();
        }
        this.mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any
     * Throwable, checked or not, escape without a throws clause; the return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
