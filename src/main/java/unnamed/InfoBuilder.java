/*
 * Collects three string fields for a ScopeMessage2 together with a presence mask, then copies the
 * marked fields into a new message. Values arrive from protobuf wire data through parseFields,
 * from another ScopeMessage2 through mergeFrom, or through the field-descriptor setters handled by
 * the superclass. Most short-named overrides only delegate to one of these and return this for
 * chaining. buildPartial copies a field only when its bit is set, so parseFields and mergeFrom set
 * the matching bit whenever they store a value, and both call onChanged after changing state.
 */
package unnamed;

/**
 * Builder for ScopeMessage2 with three string fields. Each bit in bits records that a field was set: 1 is
 * first, 2 is second, 4 is third.
 */
public final class InfoBuilder extends AbstractMessageBuilder {
    public int bits;
    public String first;
    public String second;
    public String third;

    /**
     * The no-argument form starts all three fields at "". The parent form leaves them null, and
     * buildPartial never copies a null field while its bit is clear.
     */
    public InfoBuilder() {
        super(null);
        this.first = "";
        this.second = "";
        this.third = "";
    }

    public InfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoMessageBuilder8 b(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final xj5 build() {
        ScopeMessage2 scope = buildPartial();
        // buildPartial never fails for missing fields. This check on the built message decides
        // whether build returns it or throws what AbstractBuilder.q produces.
        if (scope.isInitialized()) {
            return scope;
        }
        throw AbstractBuilder.q(scope);
    }

    @Override
    public final AbstractBuilder F_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(UnknownFieldSet unknownFieldSet) {
        // Replaces the unknown field set outright, as k does. B and o merge into it instead.
        this.r = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ScopeMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder M_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ScopeMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final void o(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return;
    }

    @Override
    public final ScopeMessage2 buildPartial() {
        // Every field of the new ScopeMessage2 starts as "", and only fields whose bit is set are copied.
        // For example, bits = 5 copies first and third, and second stays "".
        ScopeMessage2 scope = new ScopeMessage2(this);
        scope.first = "";
        scope.second = "";
        scope.third = "";
        scope.initializedState = -1;
        int i = this.bits;
        if (i != 0) {
            if ((i & 1) != 0) {
                scope.first = this.first;
            }
            if ((i & 2) != 0) {
                scope.second = this.second;
            }
            if ((i & 4) != 0) {
                scope.third = this.third;
            }
        }
        onBuilt();
        return scope;
    }

    @Override
    public final AbstractBuilder u_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (InfoBuilder) cloneInternal();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTable.likeIconDescriptor;
    }

    @Override
    public final void j(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final ProtoMessageBuilder8 k(UnknownFieldSet unknownFieldSet) {
        this.r = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final MessageOrBuilderPart n(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 m(xj5 message) {
        // ScopeMessage2 messages merge field by field. Any other message type goes through the superclass
        // merge.
        if (message instanceof ScopeMessage2) {
            mergeFrom((ScopeMessage2) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This builder checks no required fields, so it reports true whatever the mask holds.
        return true;
    }

    @Override
    public final Object clone() {
        return (InfoBuilder) cloneInternal();
    }

    @Override
    public final AbstractBuilder g_2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 e(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof ScopeMessage2) {
            mergeFrom((ScopeMessage2) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final AbstractBuilder B(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    public final void mergeFrom(ScopeMessage2 scope) {
        // This is an identity comparison. The shared default message has nothing to merge, so the
        // method returns without touching unknown fields or calling onChanged.
        if (scope == ScopeMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings count as unset, so they never overwrite a value already in the builder.
        // Example: a builder with first "a" merging a message with first "" and second "b" keeps
        // first "a", sets second to "b" and ORs 2 into bits.
        boolean isEmpty = scope.getFirst().isEmpty();
        if (!isEmpty) {
            this.first = scope.first;
            this.bits |= 1;
            onChanged();
        }
        if (!scope.getSecond().isEmpty()) {
            this.second = scope.second;
            this.bits |= 2;
            onChanged();
        }
        if (!scope.getThird().isEmpty()) {
            this.third = scope.third;
            this.bits |= 4;
            onChanged();
        }
        // Unknown fields of the incoming message are merged into the builder's, not substituted
        // for them.
        mergeUnknownFields(scope.getUnknownFields());
        onChanged();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = DescriptorTable.likeIconFields;
        fieldAccessorTable.d(ScopeMessage2.class, InfoBuilder.class);
        return fieldAccessorTable;
    }

    // Reads fields 1..3 as strings; unknown tags go to the unknown field set.
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // A null registry fails before any byte is read. The outer catch rethrows the
            // NullPointerException unchanged.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 ends the loop. So does an unrecognised field that
                        // parseUnknownField returns false for.
                        int tag = codedInputStream.E();
                        if (tag != 0) {
                            // Tags follow the protobuf layout field number << 3 | wire type, where
                            // wire type 2 means length-delimited data. So 10 = 1 << 3 | 2 is field
                            // 1, 18 is field 2 and 26 is field 3. A repeated tag overwrites the
                            // earlier value.
                            if (tag == 10) {
                                this.first = codedInputStream.D();
                                this.bits |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.second = codedInputStream.D();
                                this.bits |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                this.third = codedInputStream.D();
                                this.bits |= 4;
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged also runs when reading fails, so fields stored before the failure
                    // are still reported as changed.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * The generic cast lets a checked exception leave the method without a throws clause naming
     * it. The declared RuntimeException return is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
