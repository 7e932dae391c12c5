package unnamed;

public final class StringPairRecordBuilder
        extends AbstractMessageBuilder {
    public String firstString;
    public String secondString;
    public int bitField;

    /**
     * Rethrows any Throwable, checked ones included, without declaring it; the unchecked cast lets
     * the compiler infer T as a RuntimeException.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable)
            throws T {
        throw (T) throwable;
    }

    @Override
    public final MessageLiteOrBuilder getDefaultInstanceForType() {
        return StringPairRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType2() {
        return StringPairRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return Descriptors.STRING_PAIR_DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = Descriptors.STRING_PAIR_FIELD_ACCESSOR_TABLE;
        // The accessor table is filled in for this message and builder pair before it is handed
        // out.
        fieldAccessorTable.initTables(StringPairRecord.class, StringPairRecordBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    /**
     * Reads fields until the end of input or an end-group tag. Each string field overwrites any
     * earlier value instead of appending to it.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream,
                                      ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails with a NullPointerException when no extension registry is given.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // field. Tag 18 is field 2 ((2 << 3) | 2).
                            if (tag == 10) {
                                this.firstString = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 1;
                            } else if (tag != 18) {
                                // A false result means an end-group tag was read, so this message
                                // ends here.
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                            } else {
                                this.secondString = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 2;
                            }
                        } else {
                            // A tag of 0 means the input has no more bytes.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are rethrown as their underlying IOException when there
                        // is one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, so listeners are told
                    // about the change before the error goes up.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Empty strings count as unset, so they never overwrite values already in this builder.
     * Merging the default instance changes nothing.
     */
    public final void mergeMessage(StringPairRecord stringPair) {
        if (stringPair == StringPairRecord.DEFAULT_INSTANCE) {
            return;
        }
        String firstString = stringPair.getFirstString();
        if (!firstString.isEmpty()) {
            this.firstString = stringPair.firstString;
            this.bitField |= 1;
            onChanged();
        }
        if (!stringPair.getSecondString().isEmpty()) {
            this.secondString = stringPair.secondString;
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFieldsInternal(stringPair.getUnknownFields());
        onChanged();
    }

    @Override
    public final StringPairRecord buildPartial() {
        StringPairRecord message = new StringPairRecord(this);
        int i = this.bitField;
        message.firstString = "";
        message.secondString = "";
        // -1 means the initialization check has not been worked out yet.
        message.memoizedIsInitialized = -1;
        if (i != 0) {
            if ((i & 1) != 0) {
                message.firstString = firstString;
            }
            if ((i & 2) != 0) {
                message.secondString = secondString;
            }
        }
        onBuilt();
        return message;
    }

    public StringPairRecordBuilder() {
        super(null);
        this.firstString = "";
        this.secondString = "";
    }

    /**
     * Unlike the no-argument constructor, this one leaves both strings null. buildPartial still
     * yields "" for any field whose bit is clear.
     */
    public StringPairRecordBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final BuilderParent2 addRepeatedFieldInternal(FieldDescriptor2 field,
                                                         Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderParent2 addRepeatedFieldDirect(FieldDescriptor2 field,
                                                       Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (StringPairRecordBuilder) doClone();
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so it is always initialized.
        return true;
    }

    @Override
    public final void mergeUnknownFieldsDirect(UnknownFieldSet unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final MessageLite2 build() {
        StringPairRecord message = buildPartial();
        if (!message.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final void parseFrom(CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return;
    }

    @Override
    public final void mergeFromCodedStream(CodedInputStream codedInputStream,
                                           ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final BuilderInterface setFieldOnBuilder(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldOnBuilder(FieldDescriptor2 field, Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 field,
                                                   Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream codedInputStream,
                                           ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 other) {
        if (other instanceof StringPairRecord) {
            mergeMessage((StringPairRecord) other);
            return this;
        }
        // Messages of any other type are merged field by field through the superclass.
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (StringPairRecordBuilder) doClone();
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsInternal(unknownFieldSet);
        return this;
    }

    /**
     * Swaps out the whole unknown-field set rather than merging into it.
     */
    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 other) {
        if (other instanceof StringPairRecord) {
            mergeMessage((StringPairRecord) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }
}
