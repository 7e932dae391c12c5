package unnamed;

/**
 * Builder for NamePairMessage. Bit 0 of bitField0 marks name as set and bit 1 marks label as set.
 */
public final class NamePairMessageBuilder extends AbstractMessageBuilder {

    /**
     * Only this constructor sets the strings to "". With the parent constructor they stay null
     * until set or merged.
     */
    public NamePairMessageBuilder() {
        super(null);
        name = "";
        label = "";
    }

    public NamePairMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    public int bitField0;

    public String name;

    public String label;

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final ConcreteFieldAccessorTable table = ConstantTable.pairAccessorTable;
        table.initTables(NamePairMessage.class, NamePairMessageBuilder.class);
        return table;
    }

    @Override
    public final Builder cloneBuilder() {
        return (NamePairMessageBuilder) super.copy();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.pairDescriptor;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return NamePairMessage.defaultInstance;
    }

    @Override
    public final FullMessage getDefaultMessageForType() {
        return NamePairMessage.defaultInstance;
    }

    @Override
    public final FullMessage build() {
        NamePairMessage result = this.buildPartial();
        // build rejects a result that fails isInitialized, while buildPartial does not check.
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final NamePairMessage buildPartial() {
        // The result starts with empty strings and copies a field only when its bit is set. For
        // example, a bitField0 of 2 copies label and leaves name as "".
        NamePairMessage result = new NamePairMessage(this);
        result.name = "";
        result.label = "";
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField0;
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.name = name;
            }
            if ((from_bitField & 2) != 0) {
                result.label = label;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (NamePairMessageBuilder) super.copy();
    }

    @Override
    public final void readFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromCoded(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final Builder replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(FullMessage other) {
        // A NamePairMessage is merged field by field. Any other message type goes to the
        // superclass merge.
        if (other instanceof NamePairMessage) {
            this.mergeFrom((NamePairMessage) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(FullMessage other) {
        if (other instanceof NamePairMessage) {
            this.mergeFrom((NamePairMessage) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFieldSet(unknownFields);
        return this;
    }

    /**
     * These three overloads differ only in their declared return type, and all of them go through
     * setFieldInternal.
     */
    @Override
    public final Builder setField(FieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValue(FieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 putField(FieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedField(FieldDescriptor field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 appendRepeatedField(FieldDescriptor field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final Builder addRepeatedFieldValue(FieldDescriptor field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    /**
     * Merging the default instance changes nothing. An empty string in other does not overwrite a
     * value already in this builder.
     */
    public final void mergeFrom(NamePairMessage other) {
        if (other == NamePairMessage.defaultInstance) {
            return;
        }
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField0 |= 1;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            bitField0 |= 2;
            onChanged();
        }
        mergeUnknownFieldSet(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // This throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by 3, OR-ed with wire type 2
                            // for strings. So 10 is field 1 (name) and 18 is field 2 (label).
                            if (tag == 10) {
                                name = input.readString();
                                bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                label = input.readString();
                                bitField0 |= 2;
                                continue;
                            }
                            // When parseUnknownField returns false, reading stops, and so does tag
                            // 0 at the end of input.
                            if (parseUnknownField(input, extensionRegistry, tag)) continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs when parsing fails, so the fields already read are
                    // reported before the error propagates.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        }
        catch (Throwable throwable) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
