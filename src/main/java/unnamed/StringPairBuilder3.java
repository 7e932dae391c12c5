/*
 * A protocol-buffer style builder for StringPairMessage5 whose two string fields, name and
 * description, become the message's key and value. bitField records which fields were set: bit 1
 * for name, bit 2 for description. buildPartial copies only the flagged fields. Values arrive
 * through mergeFrom from another message or mergeFromStream from wire data. The many overrides
 * delegate to these methods or to the base class's applyField and applyOther, and return this so
 * calls can be chained.
 */
package unnamed;

public final class StringPairBuilder3 extends AbstractMessageBuilder {
    public int bitField;
    public String name;
    public String description;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    public StringPairBuilder3() {
        super(null);
        this.name = "";
        this.description = "";
    }

    /**
     * Unlike the no-argument constructor, this one leaves name and description null. buildPartial
     * still yields "" for any field whose bit is clear.
     */
    public StringPairBuilder3(BuilderParent builderParent) {
        super(builderParent);
    }
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }
    @Override
    public final Builder setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final Builder setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }
    @Override
    public final AbstractBuilder clearField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyOther(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final AbstractBuilder addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final StringPairMessage5 buildPartial() {
        StringPairMessage5 stringPairMessage5 = new StringPairMessage5(this);
        // Both message fields start empty and are overwritten only when their bit is set. For
        // example, bitField 2 gives key "" and value equal to description.
        stringPairMessage5.key = "";
        stringPairMessage5.value = "";
        stringPairMessage5.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                stringPairMessage5.key = this.name;
            }
            if ((i & 2) != 0) {
                stringPairMessage5.value = this.description;
            }
        }
        onBuilt();
        return stringPairMessage5;
    }
    public final void mergeFrom(StringPairMessage5 stringPairMessage5) {
        // The shared default instance is skipped by identity, so merging it changes nothing, not
        // even unknown fields.
        if (stringPairMessage5 != StringPairMessage5.DEFAULT_INSTANCE) {
            // An empty string counts as unset and is never merged over an existing value. A source
            // with key "" and value "x" only updates description and sets bit 2.
            if (!stringPairMessage5.getKey().isEmpty()) {
                this.name = stringPairMessage5.key;
                this.bitField |= 1;
                onChanged();
            }
            if (!stringPairMessage5.getValue().isEmpty()) {
                this.description = stringPairMessage5.value;
                this.bitField |= 2;
                onChanged();
            }
            mergeUnknownFields(stringPairMessage5.getUnknownFields());
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type. 10 is field 1 and 18 is field
                        // 2, both length-delimited (wire type 2), and 0 means the input has ended.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.name = codedInputStream.readString();
                            this.bitField |= 1;
                        } else if (readTag == 18) {
                            this.description = codedInputStream.readString();
                            this.bitField |= 2;
                        } else if (!parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // onChanged runs even when reading fails. Fields assigned before the error
                    // stay in the builder, and listeners still hear of the change.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable t) {
            // The outer catch rethrows any failure, checked or not, without wrapping it, so the
            // method needs no throws clause.
            throw rethrowUnchecked(t);
        }
    }
    @Override
    public final BuilderInterface addField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyOther(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final Message build() {
        StringPairMessage5 buildPartial = buildPartial();
        // The built message is returned only when it reports itself initialized. Otherwise the
        // exception from the call below is thrown.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.q(buildPartial);
    }
    @Override
    public final Object clone() {
        return (StringPairBuilder3) copyInstance();
    }
    @Override
    public final BuilderInterface setRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final AbstractBuilder mergeFromStreamCopy(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }
    @Override
    public final Message getDefaultInstanceForType_2() {
        return StringPairMessage5.DEFAULT_INSTANCE;
    }
    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.stringPairDescriptor;
    }
    @Override
    public final AbstractBuilder mergeFromMessage(Message message) {
        // A StringPairMessage5 takes the typed merge above. Any other message type goes to the
        // superclass merge.
        if (message instanceof StringPairMessage5) {
            mergeFrom((StringPairMessage5) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }
    @Override
    public final boolean isInitialized() {
        // Neither field is required, so a builder is initialized in every state.
        return true;
    }
    @Override
    public final void mergeFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }
    @Override
    public final BuilderInterface setUnknownFieldsProto(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }
    @Override
    public final BuilderInterface mergeFromBase(Message message) {
        if (message instanceof StringPairMessage5) {
            mergeFrom((StringPairMessage5) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }
    @Override
    public final MessageOrBuilderPart mergeFromStreamBuilder(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }
    @Override
    public final Object setUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }
    @Override
    public final Builder setRepeatedFieldOf(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyOther(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final Builder cloneBuilder() {
        return (StringPairBuilder3) copyInstance();
    }
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable stringPairTable = ConstantTable.stringPairTable;
        // Accessors are bound to the message and builder classes before the table is returned, so
        // reflective field access through it works on first use.
        stringPairTable.ensureFieldAccessorsInitialized(StringPairMessage5.class, StringPairBuilder3.class);
        return stringPairTable;
    }
    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return StringPairMessage5.DEFAULT_INSTANCE;
    }
}
