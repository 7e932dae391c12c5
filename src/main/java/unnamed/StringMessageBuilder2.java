/*
 * Builder for StringMessage with a single string field, text_, whose set state is tracked by bit 1
 * of bitField. Text arrives from mergeFrom, from mergeFromStream reading field 1, or through the
 * generic setters forwarded to the parent. c copies text_ into a new message only when its bit is
 * set, and build adds the isInitialized check. Most overrides forward to O, T, S, P or
 * mergeFromStream and return this for chaining.
 */
package unnamed;

public final class StringMessageBuilder2 extends gg3 {
    /**
     * Only bit 1 is used, and it marks text_ as set.
     */
    public int bitField;
    public String text_;

    public StringMessageBuilder2() {
        super(null);
        // The empty string matches the message default, so an untouched builder builds an empty
        // value.
        this.text_ = "";
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        // Sets r to the given unknown fields directly and then calls E, whereas B and o hand them
        // to S.
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final StringMessage c() {
        StringMessage message = new StringMessage(this);
        // The message starts at the default, so with bitField 0 the builder's text_ is ignored
        // even when it is non-empty.
        message.value = "";
        message.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0 && (i & 1) != 0) {
            message.value = this.text_;
        }
        D();
        return message;
    }

    public final void mergeFrom(StringMessage message) {
        // The default instance carries nothing to merge, so it is skipped entirely.
        if (message == StringMessage.defaultInstance) {
            return;
        }
        // An empty incoming value counts as unset and leaves the builder's text_ and its bit
        // unchanged.
        if (!message.getValue().isEmpty()) {
            this.text_ = message.value;
            this.bitField |= 1;
            E();
        }
        // The unknown fields are still passed to S when the incoming value was empty.
        S(message.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistry) {
        try {
            // A null extension registry fails here with a NullPointerException before anything is
            // read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        // Tag 0 marks the end of input. Tag 10 is field 1 with the
                        // length-delimited wire type, and it is read as a string.
                        int tag = codedInputStream.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.text_ = codedInputStream.D();
                                this.bitField |= 1;
                                continue;
                            }
                            // Unrecognized tags go to L; a false result ends parsing, just as tag
                            // 0 does.
                            if (L(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 invalid) {
                        throw invalid.h();
                    }
                } catch (Throwable failure) {
                    // E runs on the failure path as well as after a normal end, and then the error
                    // is rethrown.
                    E();
                    throw failure;
                }
            }
            E();
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        StringMessage message = c();
        // An incomplete result is not returned; the exception built by AbstractBuilder.q is thrown
        // instead.
        if (!message.isInitialized()) {
            throw AbstractBuilder.q(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (StringMessageBuilder2) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return StringMessage.defaultInstance;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTable.toastDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        // A message of the same type uses the field merge above; anything else goes to the
        // parent's generic merge.
        if (other instanceof StringMessage) {
            mergeFrom((StringMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this check never fails.
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof StringMessage) {
            mergeFrom((StringMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (StringMessageBuilder2) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = DescriptorTable.toastFields;
        // d registers the message and builder classes on the shared table each time the table is
        // requested.
        fieldAccessorTable.d(StringMessage.class, StringMessageBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return StringMessage.defaultInstance;
    }

    public StringMessageBuilder2(a2 builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
