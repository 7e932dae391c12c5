/*
 * Collects the two string fields of TitleSubtitleMessage, title (field 1) and subtitle (field 2),
 * and builds the message from them. Values come in from a wire stream through parseFromStream,
 * which mergeFromStream, readFrom and mergeFromInput all call. They can also come from another
 * message through setTitleFrom, reached via mergeFromMessage and mergeMessage. Each path marks bit
 * 1 for title or bit 2 for subtitle in bitField0_, and buildPartial copies only the marked
 * strings, leaving the others empty.
 */
package unnamed;

/**
 * Builder for TitleSubtitleMessage (InfoMessage, the name it gave, has its own builder). Bit 0 of bitField0_ marks title as set, and bit 1 marks subtitle.
 */
public final class TitleSubtitleMessageBuilder extends AbstractMessageBuilder {
    public int bitField0_;
    public String title;
    public String subtitle;

    public TitleSubtitleMessageBuilder() {
        super(null);
        // Starting both strings empty matches the proto3 default, so builders from this
        // constructor never hold null strings before input arrives.
        this.title = "";
        this.subtitle = "";
    }

    @Override
    public final AbstractBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValue(FieldDescriptor2 field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setUnknownFieldsProto3(UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set outright, unlike mergeUnknownFields, which merges into
        // it.
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldInternal(FieldDescriptor2 field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setFieldInternal(FieldDescriptor2 field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final TitleSubtitleMessage buildPartial() {
        TitleSubtitleMessage result = new TitleSubtitleMessage(this);
        // Fields are reset before copying. Example: bitField0_ = 2 copies only subtitle and leaves
        // title empty, even when the builder's title holds text.
        result.title = "";
        result.subtitle = "";
        result.initializedState = -1;
        int bits = bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.title = title;
            }
            if ((bits & 2) != 0) {
                result.subtitle = subtitle;
            }
        }
        onBuilt();
        return result;
    }

    public final void setTitleFrom(TitleSubtitleMessage other) {
        // The default instance has nothing to contribute, so merging it returns at once without
        // calling onChanged.
        if (other == TitleSubtitleMessage.defaultInstance) {
            return;
        } else {
            // Only non-empty strings overwrite, so merging a message with an empty title keeps the
            // builder's current title and its bit.
            if (!other.getTitle().isEmpty()) {
                this.title = other.title;
                this.bitField0_ |= 1;
                onChanged();
            }

            if (!other.getSubtitle().isEmpty()) {
                this.subtitle = other.subtitle;
                this.bitField0_ |= 2;
                onChanged();
            }

            // Unknown fields are merged rather than replaced.
            this.mergeUnknownFieldsInternal(other.getUnknownFields());
            this.onChanged();
            return;
        }
    }

    public final void parseFromStream(CodedInputStream inStream, ExtensionLookup extensionRegistry) {
        try {
            // A null extensionRegistry throws NullPointerException here, before the stream is
            // touched.
            extensionRegistry.getClass();
            int done = 0;

            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = inStream.E();
                        // A tag of 10 is field 1 with wire type 2, and 18 is field 2 with wire
                        // type 2; a repeated field keeps the last string read. A tag of 0, or an
                        // unknown tag that parseUnknownField refuses, ends the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                this.title = inStream.D();
                                this.bitField0_ |= 1;
                                continue;
                            }

                            if (tag == 18) {
                                this.subtitle = inStream.D();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            if (this.parseUnknownField(inStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }

                        done = 1;
                    } catch (InvalidProtocolBufferException parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable failure) {
                    this.onChanged();
                    throw failure;
                }
            }
            // The success path calls onChanged once, after the whole stream is consumed.
            this.onChanged();
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked or not, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessageBuilder8 appendRepeatedField(FieldDescriptor2 field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        TitleSubtitleMessage result = buildPartial();
        // Throws when the partial message reports itself uninitialized; otherwise returns that
        // same instance.
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TitleSubtitleMessageBuilder) cloneInternal();
    }

    @Override
    public final ProtoMessageBuilder8 putField(FieldDescriptor2 field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final void mergeFromStream(CodedInputStream input, ExtensionLookup extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return TitleSubtitleMessage.defaultInstance;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTables.infoDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 other) {
        // Another TitleSubtitleMessage is merged field by field. Every other message type goes through the
        // base class.
        if (other instanceof TitleSubtitleMessage) {
            setTitleFrom((TitleSubtitleMessage) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any combination of set and unset strings counts as complete.
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream input, ExtensionLookup extensionRegistry) {
        parseFromStream(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeMessage(MessageLite2 other) {
        // Uses the same dispatch as mergeFromMessage: another TitleSubtitleMessage merges field by
        // field, and anything else goes through the base class.
        if (other instanceof TitleSubtitleMessage) {
            setTitleFrom((TitleSubtitleMessage) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final void mergeFromInput(CodedInputStream input, ExtensionLookup extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final AbstractBuilder addRepeatedValue(FieldDescriptor2 field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder duplicate() {
        return (TitleSubtitleMessageBuilder) cloneInternal();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable4 infoFields = DescriptorTables.infoFields;
        // initTables runs with the message and builder classes on every call to this accessor.
        infoFields.initTables(TitleSubtitleMessage.class, TitleSubtitleMessageBuilder.class);
        return infoFields;
    }

    @Override
    public final ProtoMessageLite getDefaultInstanceForType() {
        return TitleSubtitleMessage.defaultInstance;
    }

    public TitleSubtitleMessageBuilder(a2 parent) {
        super(parent);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
