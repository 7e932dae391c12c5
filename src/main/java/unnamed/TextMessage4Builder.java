package unnamed;

/**
 * Builder for TextMessage4. The single string field `name` becomes the message's `text`. Bit 1 of
 * bitField records that it was set by a parse or a merge.
 */
public final class TextMessage4Builder extends AbstractMessageBuilder {
    public int bitField;
    public String name;

    @Override
    public final FieldAccessorTable2 fieldAccessorTable() {
        FieldAccessorTable table = EventProto.redirectFields;
        table.ensureFieldAccessorsInitialized(TextMessage4.class, TextMessage4Builder.class);
        return table;
    }

    @Override
    public final AbstractBuilder mergeFrom(MessageLite2 value) {
        if (value instanceof TextMessage4) {
            this.mergeFromMessage((TextMessage4)value);
            return this;
        } else {
            super.mergeFrom(value);
            return this;
        }
    }

    public final void mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();

            try {
                boolean done = false;
                while(!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) |
                        // 2 = 10.
                        case 10:
                            this.name = input.readStringRequireUtf8();
                            this.bitField |= 1;
                            break;
                        default:
                            // Any other tag goes to the unknown-field set. Parsing stops when
                            // parseUnknownField returns false.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error are still
                // reported as changed.
                this.onChanged();
            }
        } catch (Throwable e) {
            // Rethrows IOException and other checked exceptions without declaring them on this
            // method.
            throw rethrow(e);
        }
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFieldSet value) {
        this.mergeUnknownFieldsInternal(value);
        return this;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return TextMessage4.defaultInstance;
    }

    @Override
    public final BuilderInterface mergeFromMessage(MessageLite2 other) {
        if (other instanceof TextMessage4) {
            this.mergeFromMessage((TextMessage4)other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return TextMessage4.defaultInstance;
    }

    @Override
    public final Object clone() {
        return (TextMessage4Builder) this.internalClone();
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (TextMessage4Builder) this.internalClone();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        this.applyRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
        this.applyField(field, value);
        return this;
    }

    @Override
    public final TextMessage4 buildPartial() {
        // text starts as "" and is only overwritten when bit 1 is set. A builder that never
        // received a name therefore yields "", not null.
        TextMessage4 result = new TextMessage4(this);
        result.text = "";
        result.initializedState = -1;
        int fromBit = this.bitField;
        if (fromBit != 0 && (fromBit & 1) != 0) {
            result.text = this.name;
        }

        // onBuilt is called after the result is filled, whether or not bit 1 was set.
        this.onBuilt();
        return result;
    }

    public final void mergeFromMessage(TextMessage4 other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == TextMessage4.defaultInstance) {
            return;
        }
        // An empty text is not merged, so it never overwrites a name already set here.
        if (!other.getText().isEmpty()) {
            this.name = other.text;
            this.bitField |= 1;
            this.onChanged();
        }

        // Unknown fields are merged even when text was empty.
        this.mergeUnknownFieldsInternal(other.getUnknownFields());
        this.onChanged();
    }

    public TextMessage4Builder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet value) {
        this.unknownFields = value;
        this.onChanged();
        return this;
    }

    @Override
    public final MessageLite2 build() {
        TextMessage4 result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            // Unreachable while isInitialized returns true. It is kept for the build contract.
            throw AbstractBuilder.uninitializedException(result);
        }
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final Object mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    public TextMessage4Builder() {
        super(null);
        // Starts as "" so an unset name is never null; bitField stays 0.
        this.name = "";
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return EventProto.redirectDescriptor;
    }

    @Override
    public final BuilderInterface setFieldLoose(FieldDescriptor2 field, Object value) {
        this.applyField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldLoose(FieldDescriptor2 field, Object value) {
        this.applyRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldTyped(FieldDescriptor2 field, Object value) {
        this.applyField(field, value);
        return this;
    }

    @Override
    public final BuilderParent2 addRepeatedFieldTyped(FieldDescriptor2 field, Object value) {
        this.applyRepeatedField(field, value);
        return this;
    }

    @Override
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return;
    }

    @Override
    public final void parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
    }

    @Override
    public final LiteBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so every state counts as initialized.
        return true;
    }
}
