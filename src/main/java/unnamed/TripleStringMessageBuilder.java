package unnamed;

/**
 * Builder for TripleStringMessage. Bits 1, 2 and 4 of bitField record which of first, second and
 * third have been set.
 */
public final class TripleStringMessageBuilder extends AbstractMessageBuilder {
    public int bitField;
    public String first;
    public String second;
    public String third;

    public TripleStringMessageBuilder() {
        super(null);
        // Empty strings are the unset default.
        first = "";
        second = "";
        third = "";
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet r) {
        mergeUnknownFieldSet(r);
        return this;
    }

    @Override
    public final Builder setFieldDirectCopy(FieldDescriptor2 w, Object obj) {
        setRepeatedOrField(w, obj);
        return this;
    }

    @Override
    public final Builder setUnknownFieldSet(UnknownFieldSet r) {
        this.unknownFields = r;
        markDirty();
        return this;
    }

    @Override
    public final AbstractBuilder addFieldValue(FieldDescriptor2 w, Object obj) {
        setFieldInternal(w, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValue(FieldDescriptor2 w, Object obj) {
        setRepeatedOrField(w, obj);
        return this;
    }

    @Override
    public final TripleStringMessage buildPartial() {
        // The message starts with every field empty, and only fields whose bit is set are copied;
        // a field never set stays "".
        TripleStringMessage tripleStringMessage = new TripleStringMessage(this);
        tripleStringMessage.first = "";
        tripleStringMessage.second = "";
        tripleStringMessage.third = "";
        tripleStringMessage.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                tripleStringMessage.first = this.first;
            }
            if ((i & 2) != 0) {
                tripleStringMessage.second = this.second;
            }
            if ((i & 4) != 0) {
                tripleStringMessage.third = this.third;
            }
        }
        clearDirty();
        return tripleStringMessage;
    }

    public final void mergeFrom(TripleStringMessage tripleStringMessage) {
        // Merging the default instance changes nothing.
        if (tripleStringMessage == TripleStringMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty string counts as unset and never overwrites; merging "" into a builder holding
        // "x" keeps "x".
        if (!tripleStringMessage.getFirstValue().isEmpty()) {
            this.first = tripleStringMessage.first;
            this.bitField |= 1;
            markDirty();
        }
        if (!tripleStringMessage.getSecondValue().isEmpty()) {
            this.second = tripleStringMessage.second;
            this.bitField |= 2;
            markDirty();
        }
        if (!tripleStringMessage.getThirdValue().isEmpty()) {
            this.third = tripleStringMessage.third;
            this.bitField |= 4;
            markDirty();
        }
        mergeUnknownFieldSet(tripleStringMessage.getUnknownFields());
        markDirty();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, k03 extensionRegistry) {
        try {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = codedInputStream.E();
                        if (readTag != 0) {
                            // Tag = field number << 3 | wire type 2 (length-delimited): 10 is
                            // field 1, 18 is field 2, 26 is field 3.
                            if (readTag == 10) {
                                // A field that repeats overwrites the earlier value, so the last
                                // one wins.
                                this.first = codedInputStream.D();
                                this.bitField |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                this.second = codedInputStream.D();
                                this.bitField |= 2;
                                continue;
                            }
                            if (readTag == 26) {
                                this.third = codedInputStream.D();
                                this.bitField |= 4;
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // Fields read before a failure are already assigned and stay in the builder.
                    markDirty();
                    throw th;
                }
            }
            markDirty();
        } catch (Throwable thrown) {
            // The original throwable escapes unwrapped, including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 w, Object obj) {
        setFieldInternal(w, obj);
        return this;
    }

    @Override
    public final xj5 build() {
        TripleStringMessage buildPartial = buildPartial();
        // Only build checks initialization; buildPartial returns the message as is.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.q(buildPartial);
    }

    @Override
    public final Object clone() {
        return (TripleStringMessageBuilder) super.copyBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 setField(FieldDescriptor2 w, Object obj) {
        setRepeatedOrField(w, obj);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInputStream codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstance() {
        return TripleStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final DescriptorType getDescriptorForType() {
        return ContentsProto.descriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(xj5 message) {
        // Messages of any other type are merged by the superclass.
        if (message instanceof TripleStringMessage) {
            mergeFrom((TripleStringMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a builder is always initialized.
        return true;
    }

    @Override
    public final void parseInto(CodedInputStream codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet r) {
        this.unknownFields = r;
        markDirty();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(xj5 message) {
        if (message instanceof TripleStringMessage) {
            mergeFrom((TripleStringMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final hk5 parseFromStream(CodedInputStream codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void addUnknownFields(UnknownFieldSet r) {
        mergeUnknownFieldSet(r);
    }

    @Override
    public final Builder setFieldDirect(FieldDescriptor2 w, Object obj) {
        setFieldInternal(w, obj);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (TripleStringMessageBuilder) super.copyBuilder();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ContentsProto.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TripleStringMessage.class, TripleStringMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final DefaultInstanceSource getDefaultInstanceForType() {
        return TripleStringMessage.DEFAULT_INSTANCE;
    }

    public TripleStringMessageBuilder(BuilderParent a) {
        super(a);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
