/*
 * Collects a three-field message of name, email and age and turns it into NameEmailMessage
 * instances. Values arrive through mergeFromStream, which decodes tagged wire input, or through
 * mergeFrom, which copies the non-default fields of another message. Each write sets a bit in
 * bitField0 for its field. buildPartial copies only the marked fields into a fresh message and
 * leaves the rest at empty string or zero, and build adds an initialization check. The many
 * overridden setters and parsers only forward to the shared internal helpers and return this for
 * chaining.
 */
package unnamed;

public final class NameEmailBuilder extends AbstractMessageBuilder {
    public int age;
    /**
     * Bit 1 marks name, bit 2 email and bit 4 age as written; a value of 5 means buildPartial
     * copies name and age and leaves second empty.
     */
    public int bitField0;
    public String email;
    public String name;

    /**
     * Starts both strings empty; age and bitField0 stay 0 until a merge writes a field.
     */
    public NameEmailBuilder() {
        super(null);
        this.name = "";
        this.email = "";
    }

    @Override
    public final Builder setUnknownFieldsBuilder(UnknownFieldSet unknownFieldSet) {
        setUnknownFieldsInternal(unknownFieldSet);
        return this;
    }

    @Override
    public final Object mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        super.mergeUnknownFields(unknownFieldSet);
        return this;
    }

    public NameEmailBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return MessageDescriptors.pairMessageDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = MessageDescriptors.pairMessageFieldAccessorTable;
        // Binds the shared table to the message and builder classes before returning it, so
        // reflective field access through the table works with these two types.
        fieldAccessorTable.initTables(NameEmailMessage.class, NameEmailBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final MessageLite getDefaultInstanceForTypeMessage() {
        return NameEmailMessage.defaultInstance;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return NameEmailMessage.defaultInstance;
    }

    @Override
    public final BuilderParent2 setRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setRepeatedFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromOther(MessageLite messageLite) {
        // Same-type input takes the field-by-field mergeFrom path; any other message falls back to
        // the superclass's generic merge.
        if (messageLite instanceof NameEmailMessage) {
            mergeFrom((NameEmailMessage) messageLite);
            return this;
        }
        super.mergeFromOther(messageLite);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Throws NullPointerException at once when no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the catch below legal when no call declares the checked exception
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag is field number times 8 plus wire type, so 10 is field 1
                        // length-delimited, 18 is field 2 length-delimited and 24 is field 3
                        // varint.
                        int tag = codedInputStream.readTag();
                        // A zero tag means the input has ended.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name = codedInputStream.readString();
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            this.email = codedInputStream.readString();
                            this.bitField0 |= 2;
                        } else if (tag != 24) {
                            if (!parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.age = codedInputStream.readInt32();
                            this.bitField0 |= 4;
                        }
                    } catch (Throwable th) {
                        // Listeners are notified even when decoding fails midway, because fields
                        // read before the failure are already stored in the builder.
                        onChanged();
                        throw th;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows what unwrap returns instead of the wrapper.
                    throw e.unwrap();
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Passes any checked exception on unchanged through sneakyThrow, since the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (NameEmailBuilder) cloneBuilder();
    }

    public final void mergeFrom(NameEmailMessage pairMessage4) {
        // Returns at once for the shared default instance, skipping even the unknown-field merge
        // and the final onChanged.
        if (pairMessage4 == NameEmailMessage.defaultInstance) {
            return;
        }
        // Only a non-empty string or a non-zero count overwrites the builder; merging a message
        // whose first is empty leaves a current name of "a" as "a".
        if (!pairMessage4.getFirst().isEmpty()) {
            this.name = pairMessage4.first;
            this.bitField0 |= 1;
            onChanged();
        }
        if (!pairMessage4.getSecond().isEmpty()) {
            this.email = pairMessage4.second;
            this.bitField0 |= 2;
            onChanged();
        }
        int count = pairMessage4.count;
        if (count != 0) {
            this.age = count;
            this.bitField0 |= 4;
            onChanged();
        }
        // For any other message the unknown fields merge here, and onChanged fires at the end even
        // when no known field changed.
        mergeUnknownFields(pairMessage4.getUnknownFields());
        onChanged();
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageLite build() {
        NameEmailMessage pairMessageBuildPartial = buildPartial();
        // Returns the partial message unless that message reports itself uninitialized, in which
        // case the uninitialized-message exception is thrown.
        if (pairMessageBuildPartial.isInitialized()) {
            return pairMessageBuildPartial;
        }
        throw ProtoMessageBuilder8.newUninitializedMessageException(pairMessageBuildPartial);
    }

    @Override
    public final Builder setField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessage(MessageLite messageLite) {
        // Same dispatch as mergeFromOther, under the other builder interface.
        if (messageLite instanceof NameEmailMessage) {
            mergeFrom((NameEmailMessage) messageLite);
            return this;
        }
        super.mergeFromOther(messageLite);
        return this;
    }

    @Override
    public final Builder addRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setRepeatedFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Builder copyBuilder() {
        return (NameEmailBuilder) cloneBuilder();
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Replaces the unknown-field set outright rather than merging into it, then notifies
        // listeners.
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Builder setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setRepeatedFieldRaw(FieldDescriptor2 fieldDescriptor, Object obj) {
        setRepeatedFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldValue(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface setFieldRaw(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final NameEmailMessage buildPartial() {
        // Fields are first reset to empty string and zero and then overwritten only where
        // bitField0 marks them, so unwritten fields keep those defaults.
        NameEmailMessage pairMessage4 = new NameEmailMessage(this);
        pairMessage4.first = "";
        pairMessage4.second = "";
        pairMessage4.count = 0;
        pairMessage4.memoizedIsInitialized = -1;
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                pairMessage4.first = this.name;
            }
            if ((i & 2) != 0) {
                pairMessage4.second = this.email;
            }
            if ((i & 4) != 0) {
                pairMessage4.count = this.age;
            }
        }
        onBuilt();
        return pairMessage4;
    }

    @Override
    public final ProtoMessageBuilder8 parseFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractProtoBuilder parseFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    /**
     * The generic throwable type lets the compiler accept throwing any Throwable, checked or not,
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
