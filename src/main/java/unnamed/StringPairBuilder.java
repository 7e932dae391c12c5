/*
 * Mutable protobuf-style builder for TwoStringMessage, which holds two strings, recording which of
 * them were set in bitField. Values arrive through mergeFromStream, which reads encoded tags, or
 * mergeFromMessage, which copies only non-empty strings from another message. buildPartial and
 * build then copy just the flagged strings into a new message. Each mutation ends in onChanged,
 * and buildPartial calls onBuilt. The many override methods are typed entry points that delegate
 * to the inherited set, add, merge and clone helpers and return this builder.
 */
package unnamed;

import java.util.Objects;

public final class StringPairBuilder extends AbstractMessageBuilder {
    /**
     * Bit 0x1 marks firstString as set and 0x2 marks secondString; buildPartial copies a string
     * only when its bit is on.
     */
    public int bitField;

    public String firstString;
    public String secondString;

    public StringPairBuilder() {
        super(null);

        firstString = "";
        secondString = "";
    }

    /**
     * Unlike the no-argument constructor, this one leaves both strings null; buildPartial ignores
     * them until a merge sets a value and raises its bit.
     */
    public StringPairBuilder(final BuilderParent parent) {
        super(parent);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * from the stream leave mergeFromStream unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);

        return this;
    }

    @Override
    public final Builder addRepeatedFieldBuilder(final FieldDescriptor2 field, final Object value) {
        this.addRepeatedFieldInternal(field, value);

        return this;
    }

    @Override
    public final Builder setUnknownFieldsBuilder(final UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set rather than merging into it, then signals the change.
        this.unknownFields = unknownFields;

        this.onChanged();

        return this;
    }

    @Override
    public final StringPairBuilder setFieldChecked(final FieldDescriptor2 field, final Object value) {
        this.setFieldInternal(field, value);

        return this;
    }

    @Override
    public final StringPairBuilder addRepeatedFieldChecked(final FieldDescriptor2 field, final Object value) {
        this.addRepeatedFieldInternal(field, value);

        return this;
    }

    @Override
    public final TwoStringMessage buildPartial() {
        final TwoStringMessage result = new TwoStringMessage(this);

        result.first = "";
        result.second = "";
        result.initializedState = -1;

        int bits = this.bitField;

        // When no bit is set, both checks are skipped and the empty defaults stay.
        if (bits != 0) {
            if ((bits & 0x1) != 0x0) {
                result.first = this.firstString;
            }

            if ((bits & 0x2) != 0x0) {
                result.second = this.secondString;
            }
        }

        this.onBuilt();

        return result;
    }

    public final void mergeFromMessage(final TwoStringMessage message) {
        // Identity check: merging the shared default instance changes nothing, and onChanged is
        // not called.
        if (message == TwoStringMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Empty strings count as unset, so a merge can never clear a value already in the builder;
        // a non-empty string overwrites it and raises its bit.
        if (!message.getFirst().isEmpty()) {
            this.firstString = message.first;

            this.bitField |= 0x1;

            this.onChanged();
        }

        if (!message.getSecond().isEmpty()) {
            this.secondString = message.second;

            this.bitField |= 0x2;

            this.onChanged();
        }

        // The source's unknown fields are merged in as well, followed by one final change signal.
        this.mergeUnknownFieldsInternal(message.getUnknownFields());

        this.onChanged();
    }

    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistry extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before any input is read, and
            // the outer catch passes it on.
            Objects.requireNonNull(extensionRegistry);

            boolean end = false;

            try {
                while (!end) {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }

                        // Tag 0 means end of input; tag 10 is field 1 and tag 18 is field 2, both
                        // length-delimited strings, since a tag is field number << 3 | wire type
                        // 2.
                        final int tag = input.readTag();

                        if (tag == 0) {
                            end = true;

                            continue;
                        }

                        if (tag != 10) {
                            if (tag != 18) {
                                // Any other tag goes to parseUnknownField; when it returns false
                                // the loop stops and the rest of the input is left unread.
                                if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }

                                end = true;
                            } else {
                                this.secondString = input.readString();

                                this.bitField |= 0x2;
                            }
                        } else {
                            this.firstString = input.readString();

                            this.bitField |= 0x1;
                        }
                    }

                    catch (InvalidProtocolBufferException e) {
                        // The exception is converted by unwrapIOException before leaving; values
                        // read before the failure stay in the builder, and the finally block still
                        // calls onChanged.
                        throw e.unwrapIOException();
                    }
                }
            }

            finally {
                this.onChanged();
            }
        }

        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final ProtoMessageBuilder8 setField(final FieldDescriptor2 field, final Object value) {
        this.setFieldInternal(field, value);

        return this;
    }

    @Override
    public final MessageLite build() {
        // Unlike buildPartial, rejects a message whose isInitialized is false by throwing the
        // exception from newUninitializedMessageException.
        final TwoStringMessage result = this.buildPartial();

        if (!result.isInitialized()) {
            throw AbstractMessage.newUninitializedMessageException(result);
        }

        return result;
    }

    @Override
    public final Object clone() {
        // cloneInternal makes the copy, and the cast only narrows it back to this builder type;
        // cloneBuilder does the same.
        return (StringPairBuilder) this.cloneInternal();
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(final FieldDescriptor2 field, final Object value) {
        this.addRepeatedFieldInternal(field, value);

        return this;
    }

    @Override
    public final AbstractMessage mergeFromStreamBuilder(final CodedInputStream input, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);

        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForTypeBuilder() {
        return TwoStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ModelDescriptors.urlDescriptor;
    }

    @Override
    public final AbstractMessage mergeFromAbstract(final MessageLite message) {
        // A TwoStringMessage source takes the typed merge; any other message goes to the
        // superclass's generic merge. mergeFrom makes the same split.
        if (message instanceof TwoStringMessage) {
            this.mergeFromMessage((TwoStringMessage) message);

            return this;
        }

        super.mergeFromAbstract(message);

        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so in build only the message's own isInitialized can reject a result.
        return true;
    }

    @Override
    public final void mergeFromStreamInPlace(final CodedInputStream input, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(final UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;

        this.onChanged();

        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(final MessageLite message) {
        if (message instanceof TwoStringMessage) {
            this.mergeFromMessage((TwoStringMessage) message);

            return this;
        }

        super.mergeFromAbstract(message);

        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromStreamMessage(final CodedInputStream input, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);

        return this;
    }

    @Override
    public final void mergeUnknownFieldsInPlace(final UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final Builder setFieldBuilder(final FieldDescriptor2 field, final Object value) {
        this.setFieldInternal(field, value);

        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (StringPairBuilder) this.cloneInternal();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final ig3 accessorTable = ModelDescriptors.urlField;

        // The shared accessor table is bound to the message and builder classes on each call
        // before it is returned.
        accessorTable.initTables(TwoStringMessage.class, StringPairBuilder.class);

        return accessorTable;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return TwoStringMessage.DEFAULT_INSTANCE;
    }
}
