package unnamed;

import java.io.IOException;

/**
 * Builder for NameValueMessage. count, label and note go to timestamp, name and value.
 * presenceBits records which of them were set.
 */
public final class NameValueMessageBuilder extends AbstractMessageBuilder {
    public int presenceBits;
    public long count;
    public String label;
    public String note;

    public NameValueMessageBuilder() {
        super(null);
        // Strings start as "" to match the message defaults.
        label = "";
        note = "";
    }

    @Override
    public Builder setUnknownFieldsBuilder(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public Builder addRepeatedFieldBuilder(FieldDescriptor2 descriptor, Object value) {
        addRepeatedValue(descriptor, value);
        return this;
    }

    @Override
    public Builder setUnknownFieldsCf(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public BuilderInterface setFieldCf(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public BuilderInterface addRepeatedFieldCf(FieldDescriptor2 field, Object value) {
        addRepeatedValue(field, value);
        return this;
    }

    @Override
    public NameValueMessage buildPartial() {
        // The result starts from defaults, and a field is copied only when its bit is set. For
        // example, presenceBits 0b101 copies count and note and leaves name as "".
        final NameValueMessage partial = new NameValueMessage(this);
        partial.timestamp = 0L;
        partial.name = "";
        partial.value = "";
        partial.memoizedIsInitialized = -1;
        // When no bit is set, the three single-bit tests are skipped.
        if (this.presenceBits != 0) {
            if ((presenceBits & 0x00000001) != 0) partial.timestamp = this.count;
            if ((presenceBits & 0x00000002) != 0) partial.name = this.label;
            if ((presenceBits & 0x00000004) != 0) partial.value = this.note;
        }
        onBuilt();
        return partial;
    }

    /**
     * Copies the fields of {@code source} that differ from their defaults
     * into this builder, then merges its unknown fields.
     *
     * @param source the message to copy from
     */
    public final void mergeFrom(NameValueMessage source) {
        // Merging the default instance would change nothing, so it returns early.
        if (source == NameValueMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only values that differ from the default are copied, so merging never clears a field
        // already set here.
        if (source.timestamp != 0L) {
            this.count = source.timestamp;
            this.presenceBits |= 0x00000001;
            onChanged();
        }
        if (!source.getName().isEmpty()) {
            this.label = source.name;
            this.presenceBits |= 0x00000002;
            onChanged();
        }
        if (!source.getValue().isEmpty()) {
            this.note = source.value;
            this.presenceBits |= 0x00000004;
            onChanged();
        }
        this.mergeUnknownFields(source.getUnknownFields());
        onChanged();
    }

    /**
     * Reads fields from {@code input} until the end tag or a field that
     * ends the message.
     * Tag bytes: (fieldNumber << 3) | wireType
     *   field 1 varint  (1:0) = 0x08
     *   field 2 string  (2:2) = 0x12
     *   field 3 string  (3:2) = 0x1a
     *
     * @param input             the stream to read from
     * @param extensionRegistry registry used for unknown fields
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        boolean loopControl = false;
        try {
            while (!loopControl) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        // tag 0 marks the end of the input
                        loopControl = true;
                        continue;
                    }
                    // If a field appears more than once, the later value replaces the earlier one.
                    if (tag == 0x08) {
                        this.count = input.u();
                        this.presenceBits |= 0x00000001;
                    } else if (tag == 0x12) {
                        this.label = input.D();
                        this.presenceBits |= 0x00000002;
                    } else if (tag == 0x1a) {
                        this.note = input.D();
                        this.presenceBits |= 0x00000004;
                    } else {
                        // When parseUnknownField returns false, reading stops and the rest of the
                        // input is left unread.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            loopControl = true;
                        }
                    }
                } catch (InvalidProtocolBufferException exception) {
                    // The IOException underneath is thrown, not the protocol exception.
                    throw exception.unwrapIOException();
                }
            }
        } finally {
            // Runs in finally, so fields read before a failure still send the change notice.
            onChanged();
        }
    }

    @Override
    public BuilderInterface setField(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public Message build() {
        final NameValueMessage result = buildPartial();
        // build differs from buildPartial only by this check.
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Object clone() {
        return (NameValueMessageBuilder) cloneInternal();
    }

    @Override
    public BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        addRepeatedValue(field, value);
        return this;
    }

    @Override
    public AbstractBuilder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public NameValueMessage getDefaultMessageInstance() {
        return NameValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return DescriptorTables.typeTextDescriptor;
    }

    @Override
    public AbstractBuilder mergeFromMessage(Message message) {
        // Other message types go through the generic merge in the base class.
        if (message instanceof NameValueMessage) {
            mergeFrom((NameValueMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so the builder always counts as initialized.
        return true;
    }

    @Override
    public Object mergeFromInput(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public BuilderInterface mergeMessage(Message message) {
        if (message instanceof NameValueMessage) {
            mergeFrom((NameValueMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public FieldSetter mergeFromStreamPart(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public void applyUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public Builder setFieldBuilder(FieldDescriptor2 descriptor, Object value) {
        setFieldValue(descriptor, value);
        return this;
    }

    @Override
    public Builder cloneAsBuilder() {
        return (NameValueMessageBuilder) cloneInternal();
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable fields = DescriptorTables.typeTextFields;
        // Binds NameValueMessage to this builder class for reflective field access.
        fields.initTables(NameValueMessage.class, NameValueMessageBuilder.class);
        return fields;
    }

    @Override
    public DefaultInstanceType getDefaultInstanceForType() {
        return NameValueMessage.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one leaves label and note null until they are set.
     */
    public NameValueMessageBuilder(BuilderParent parent) {
        super(parent);
    }
}
