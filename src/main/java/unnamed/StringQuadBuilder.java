package unnamed;

/**
 * Protobuf builder for StringQuad. In bitFields, bits 1, 2, 4 and 8 mark first to fourth as set; a
 * clear bit means the field keeps "".
 */
public final class StringQuadBuilder extends gg3 {
    public int bitFields;
    public String first;
    public String second;
    public String third;
    public String fourth;

    public StringQuadBuilder() {
        super(null);
        this.first = "";
        this.second = "";
        this.third = "";
        this.fourth = "";
    }

    @Override
    public final AbstractBuilder B(x5a unknownFieldSet) {
        S(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final StringQuad c() {
        // Fields whose bit is clear stay "" in the built message.
        StringQuad message = new StringQuad(this);
        message.first = "";
        message.second = "";
        message.third = "";
        message.fourth = "";
        message.memoizedIsInitialized = (byte) -1;
        int bits = this.bitFields;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.first = this.first;
            }
            if ((bits & 2) != 0) {
                message.second = this.second;
            }
            if ((bits & 4) != 0) {
                message.third = this.third;
            }
            if ((bits & 8) != 0) {
                message.fourth = this.fourth;
            }
        }
        D();
        return message;
    }

    public final void mergeFrom(StringQuad message) {
        // Merging the default instance is a no-op.
        if (message == StringQuad.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings are skipped, so a merge never clears a value already set here.
        if (!message.getFirst().isEmpty()) {
            this.first = message.first;
            this.bitFields |= 1;
            E();
        }
        if (!message.getSecond().isEmpty()) {
            this.second = message.second;
            this.bitFields |= 2;
            E();
        }
        if (!message.getThird().isEmpty()) {
            this.third = message.third;
            this.bitFields |= 4;
            E();
        }
        if (!message.getFourth().isEmpty()) {
            this.fourth = message.fourth;
            this.bitFields |= 8;
            E();
        }
        // Unknown fields of the source are merged after the four known ones.
        S(message.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistryLite) {
        try {
            // getClass() throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the catch clause below compile
                        if (false) {
                            throw (s84) null;
                        }
                        int tag = codedInputStream.E();
                        // Tag 0 means end of input. Tags 10, 18, 26 and 34 are fields 1 to 4 in
                        // the length-delimited wire type, (n << 3) | 2; for example 26 = (3 << 3)
                        // | 2. A repeated tag overwrites the earlier value.
                        if (tag != 0) {
                            if (tag == 10) {
                                this.first = codedInputStream.D();
                                this.bitFields |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.second = codedInputStream.D();
                                this.bitFields |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                this.third = codedInputStream.D();
                                this.bitFields |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                this.fourth = codedInputStream.D();
                                this.bitFields |= 8;
                                continue;
                            }
                            // any other tag is handed to the unknown-field parser; false ends the message
                            if (L(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // E() runs even when parsing fails, so fields read before the error remain
                    // set.
                    E();
                    throw th;
                }
            }
            E();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vj5 b(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final xj5 build() {
        // The message is returned only when its isInitialized() holds; otherwise what AbstractBuilder.q returns
        // is thrown.
        StringQuad message = c();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractBuilder.q(message);
    }

    @Override
    public final Object clone() {
        return (StringQuadBuilder) P();
    }

    @Override
    public final vj5 e(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return StringQuad.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConfigProto.shortInfoDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof StringQuad) {
            mergeFrom((StringQuad) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final vj5 k(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof StringQuad) {
            mergeFrom((StringQuad) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void o(x5a unknownFieldSet) {
        S(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder u_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (StringQuadBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        // Registers the message and builder classes on the accessor table before returning it.
        ig3 accessorTable = ConfigProto.shortInfoFields;
        accessorTable.d(StringQuad.class, StringQuadBuilder.class);
        return accessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return StringQuad.DEFAULT_INSTANCE;
    }

    public StringQuadBuilder(a2 parent) {
        super(parent);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
