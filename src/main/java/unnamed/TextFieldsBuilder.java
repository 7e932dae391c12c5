/*
 * Mutable builder for a message of three strings, each with a presence bit in bitField0. Strings
 * come from a merge of another TextFieldsMessage or from parsing length-delimited tags off a
 * CodedInputStream; buildPartial copies only flagged strings into a new TextFieldsMessage, and
 * build adds an initialization check. The generic overrides forward to superclass helpers, most
 * returning this for chaining.
 */
package unnamed;

public final class TextFieldsBuilder extends AbstractMessageBuilder {
    /**
     * Presence bits: 1 for firstText, 2 for secondText, 4 for thirdText.
     */
    public int bitField0;
    public String firstText;
    public String secondText;
    public String thirdText;

    /**
     * Parentless builder with every string starting empty rather than null.
     */
    public TextFieldsBuilder() {
        super(null);
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
    }

    /**
     * The default instance is skipped; otherwise a field is copied only when the source's getter
     * returns a non-empty string, so merging an empty firstText and a secondText of "b" leaves
     * firstText untouched and sets secondText with bit 2.
     */
    public final void mergeFrom(TextFieldsMessage textFieldsMessage) {
        if (textFieldsMessage == TextFieldsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!textFieldsMessage.getFirstText().isEmpty()) {
            // The emptiness test uses the getter, but the stored field itself is what gets copied.
            this.firstText = textFieldsMessage.firstText;
            this.bitField0 |= 1;
            onChanged();
        }
        if (!textFieldsMessage.getSecondText().isEmpty()) {
            this.secondText = textFieldsMessage.secondText;
            this.bitField0 |= 2;
            onChanged();
        }
        if (!textFieldsMessage.getThirdText().isEmpty()) {
            this.thirdText = textFieldsMessage.thirdText;
            this.bitField0 |= 4;
            onChanged();
        }
        mergeUnknownFieldsInternal(textFieldsMessage.getUnknownFields());
        onChanged();
    }


    /**
     * Loops over tags until readTag returns 0 or parseUnknownField declines one, storing each
     * recognised string with its bit; a tag seen twice keeps the later string.
     */
    public final void mergeFromStream(CodedInputStream inputStream, ExtensionRegistry extensionRegistry) {
        try {
            // A null registry fails here, before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = inputStream.readTag();
                        if (readTag != 0) {
                            // Tags encode field << 3 | wire type 2 (length-delimited): 10 is field
                            // 1, 18 field 2, 26 field 3.
                            if (readTag == 10) {
                                this.firstText = inputStream.readString();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                this.secondText = inputStream.readString();
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (readTag == 26) {
                                this.thirdText = inputStream.readString();
                                this.bitField0 |= 4;
                                continue;
                            }
                            // Other tags are handed to parseUnknownField; a false result ends
                            // parsing like tag 0.
                            if (parseUnknownField(inputStream, extensionRegistry, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Fields parsed before the error stay stored; the result of
                        // unfinishedMessage is what propagates.
                        throw invalidProtocolBufferException.unfinishedMessage();
                    }
                } catch (Throwable e) {
                    // onChanged runs for failures inside the loop too, since partial writes
                    // already happened.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object clone() {
        return (TextFieldsBuilder) cloneInternal();
    }

    @Override
    public final MessageLite2 getDefaultMessage() {
        return TextFieldsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Always true, leaving build's check to the message's own isInitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Returns the buildPartial result, or throws from newUninitializedMessageException if it
     * reports itself uninitialized.
     */
    @Override
    public final MessageLite2 build() {
        TextFieldsMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(message);
        }
        return message;
    }

    /**
     * Every call yields a new message whose strings are reset to empty, then overwritten only
     * where bitField0 has the bit; with bitField0 = 6, secondText and thirdText are copied and
     * firstText stays empty.
     */
    @Override
    public final TextFieldsMessage buildPartial() {
        TextFieldsMessage textFieldsMessage = new TextFieldsMessage(this);
        textFieldsMessage.firstText = "";
        textFieldsMessage.secondText = "";
        textFieldsMessage.thirdText = "";
        textFieldsMessage.memoizedIsInitialized = (byte) -1;
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                textFieldsMessage.firstText = this.firstText;
            }
            if ((i & 2) != 0) {
                textFieldsMessage.secondText = this.secondText;
            }
            if ((i & 4) != 0) {
                textFieldsMessage.thirdText = this.thirdText;
            }
        }
        onBuilt();
        return textFieldsMessage;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return PlayerProto.textFieldsDescriptor;
    }

    /**
     * mergeFromStreamVoid, mergeFromStreamBuilder and mergeFromStreamLite all delegate to
     * mergeFromStream.
     */
    @Override
    public final void mergeFromStreamVoid(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final LiteMessageOrBuilder getDefaultInstanceForType() {
        return TextFieldsMessage.DEFAULT_INSTANCE;
    }

    /**
     * A TextFieldsMessage uses the typed merge above; anything else goes to the superclass's
     * generic mergeFromLite, as in mergeFromLite below.
     */
    @Override
    public final BuilderInterface mergeFrom(MessageLite2 messageLite) {
        if (messageLite instanceof TextFieldsMessage) {
            mergeFrom((TextFieldsMessage) messageLite);
            return this;
        }
        super.mergeFromLite(messageLite);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromLite(MessageLite2 messageLite) {
        if (messageLite instanceof TextFieldsMessage) {
            mergeFrom((TextFieldsMessage) messageLite);
            return this;
        }
        super.mergeFromLite(messageLite);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (TextFieldsBuilder) cloneInternal();
    }

    @Override
    public final AbstractBuilder mergeFromStreamBuilder(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamLite(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    /**
     * Swaps in the given unknown-field set instead of merging into it; replaceUnknownFields
     * behaves identically.
     */
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    /**
     * Each call re-binds the shared table to the message and builder classes before handing it
     * back.
     */
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable fieldAccessorTable = PlayerProto.textFieldsAccessorTable;
        fieldAccessorTable.initTables(TextFieldsMessage.class, TextFieldsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsInternal(unknownFieldSet);
        return this;
    }

    /**
     * Takes the addFieldInternal path, shared with addExtensionField and addRepeatedField, while
     * the other set-named field methods use setFieldInternal.
     */
    @Override
    public final Builder setRepeatedFieldBuilder(FieldDescriptor2 fieldDescriptor, Object obj) {
        addFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderParent2 setExtensionField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderParent2 addExtensionField(FieldDescriptor2 fieldDescriptor, Object obj) {
        addFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Builder setFieldBuilder(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsInto(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsInternal(unknownFieldSet);
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        addFieldInternal(fieldDescriptor, obj);
        return this;
    }

    /**
     * Builder attached to a parent; its strings are not initialised here, so they start as null.
     */
    public TextFieldsBuilder(BuilderParent parent) {
        super(parent);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the throwable escapes unchanged.
        throw (T) thrown;
    }
}
