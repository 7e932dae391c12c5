/*
 * Builds a protobuf message with one string field, number 1, plus unknown fields. The string is
 * held in text, and the 1 bit of flags records that it was set. buildPartial copies text into the
 * message only when that bit is on; otherwise the message value is the empty string. Values come
 * in from another message through mergeFrom, from the wire through mergeFromStream, or through the
 * generic setters, which hand off to applyField or assignField. Both merge paths end with
 * onChanged.
 */
package unnamed;

public final class StringMessageBuilder extends AbstractMessageBuilder {
    /**
     * Only the 1 bit is used here; it means text holds a value that was set.
     */
    public int flags;
    public String text;

    @Override
    public final Message getDefaultInstanceForTypeLite() {
        return StringMessage.defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.DESCRIPTOR;
    }

    /**
     * Registers the message and builder classes with the shared table on every call before
     * returning it.
     */
    @Override
    public final FieldAccessorTable2 getFieldAccessTable() {
        FieldAccessorTable fieldTable = ConstantTable.FIELD_TABLE;
        fieldTable.initTables(StringMessage.class, StringMessageBuilder.class);
        return fieldTable;
    }

    /**
     * Replaces the stored unknown fields instead of merging them. Of the unknown-field overrides,
     * only setUnknownFieldsAlt merges.
     */
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    /**
     * setFieldValue, setFieldValueAlt and addRepeatedField all go to applyField.
     * setExtensionField, setNestedField and setField all go to assignField.
     */
    @Override
    public final Builder setFieldValue(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder setUnknownFieldsProto(UnknownFieldSet unknownFieldSet) {
        // Replaces the stored unknown fields outright, as setUnknownFields does.
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Builder setExtensionField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        assignField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromStreamProto(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (StringMessageBuilder) copyBuilder();
    }

    @Override
    public final void setUnknownFieldsAlt(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder setFieldValueAlt(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setNestedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        assignField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFieldsBuilder(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        assignField(fieldDescriptor2, obj);
        return this;
    }

    public StringMessageBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Of the two constructors, only this one starts text as the empty string.
     */
    public StringMessageBuilder() {
        super(null);
        this.text = "";
    }

    /**
     * A StringMessage is merged field by field; any other Message is handed to the base class.
     */
    @Override
    public final AbstractBuilder mergeFromOther(Message message) {
        if (message instanceof StringMessage) {
            mergeFrom((StringMessage) message);
            return this;
        }
        super.mergeFromOther(message);
        return this;
    }

    @Override
    public final AbstractBuilder parseFromStreamAlt(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    /**
     * Setting memoizedIsInitialized to -1 leaves the initialization check to be computed on first
     * use. Example: after merging a message whose value is empty, the 1 bit stays clear and the
     * built value is the empty string.
     */
    @Override
    public final StringMessage buildPartial() {
        StringMessage stringMessage = new StringMessage(this);
        stringMessage.value = "";
        stringMessage.memoizedIsInitialized = -1;
        if (this.flags != 0 && (this.flags & 1) != 0) {
            stringMessage.value = this.text;
        }
        onBuilt();
        return stringMessage;
    }

    public final void mergeFrom(StringMessage stringMessage) {
        // The default instance has nothing to merge, so it is skipped before the unknown fields
        // are touched.
        if (stringMessage == StringMessage.defaultInstance) {
            return;
        }
        // An empty string counts as unset. It never overwrites text or sets the flag, so a merge
        // cannot clear a value that is already present.
        if (!stringMessage.getValue().isEmpty()) {
            this.text = stringMessage.value;
            this.flags |= 1;
            onChanged();
        }
        mergeUnknownFields(stringMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // getClass() makes a null registry throw NullPointerException before anything is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked catch below compile
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // readTag yields 0 at the end of input, and a 0 tag ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. If
                            // field 1 appears again, it overwrites text, so the last value wins.
                            if (tag == 10) {
                                this.text = input.D();
                                this.flags |= 1;
                                continue;
                            }
                            // Any other tag is kept as an unknown field. When parseUnknownField
                            // returns false the loop stops, just as it does at the end of input.
                            if (parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged still runs before the error propagates, so fields already read are
                    // reported as changed.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Message build() {
        // Returns the partial message only when its isInitialized accepts it; otherwise it throws
        // the exception that newUninitializedException builds.
        StringMessage partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractBuilder.newUninitializedException(partial);
    }

    @Override
    public final Object clone() {
        return (StringMessageBuilder) copyBuilder();
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return StringMessage.defaultInstance;
    }

    @Override
    public final void parseInto(CodedInputStream input, ExtensionRegistryLite registry) {
        mergeFromStream(input, registry);
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(Message message) {
        if (message instanceof StringMessage) {
            mergeFrom((StringMessage) message);
            return this;
        }
        super.mergeFromOther(message);
        return this;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
