package unnamed;

/**
 * Builds LabelQuery; bitField0 bits 1, 2, 4 and 8 mark stringA, stringB, intValue and longValue as
 * set.
 */
public final class LabelQueryBuilder extends gg3 {
    public int bitField0;
    public int intValue;
    public long longValue;
    public String stringA;
    public String stringB;

    public LabelQueryBuilder() {
        super(null);
        // Strings start empty, not null, matching the message defaults.
        this.stringA = "";
        this.stringB = "";
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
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

    /**
     * Builds without an initialization check; fields whose bit is clear keep the defaults set just
     * above.
     */
    @Override
    public final LabelQuery c() {
        LabelQuery query = new LabelQuery(this);
        query.stringA = "";
        query.stringB = "";
        query.intValue = 0;
        query.longValue = 0L;
        query.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                query.stringA = this.stringA;
            }
            if ((bits & 2) != 0) {
                query.stringB = this.stringB;
            }
            if ((bits & 4) != 0) {
                query.intValue = this.intValue;
            }
            if ((bits & 8) != 0) {
                query.longValue = this.longValue;
            }
        }
        D();
        return query;
    }

    /**
     * Merging the default instance does nothing; otherwise only non-empty strings and non-zero
     * numbers overwrite, so a default value in query never clears a value here.
     */
    public final void mergeFromMessage(LabelQuery query) {
        if (query == LabelQuery.DEFAULT_INSTANCE) {
            return;
        }
        if (!query.getStringA().isEmpty()) {
            // The emptiness test goes through the getter, but the raw field is what gets copied.
            this.stringA = query.stringA;
            this.bitField0 |= 1;
            E();
        }
        if (!query.getStringB().isEmpty()) {
            this.stringB = query.stringB;
            this.bitField0 |= 2;
            E();
        }
        int i = query.intValue;
        if (i != 0) {
            this.intValue = i;
            this.bitField0 |= 4;
            E();
        }
        long j = query.longValue;
        if (j != 0L) {
            this.longValue = j;
            this.bitField0 |= 8;
            E();
        }
        // Unknown fields of query are passed to S after the known fields.
        S(query.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistry) {
        try {
            // Fails at once on a null registry, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Declares the checked parse exception for the catch clause below.
                        if (false) {
                            throw (s84) null;
                        }
                        // A tag is the field number shifted left 3, OR the wire type: 10 is field
                        // 1 length-delimited, 18 is field 2, and 24 and 32 are fields 3 and 4 as
                        // varints. Tag 0 ends the input.
                        int tag = codedInputStream.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.stringA = codedInputStream.D();
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            this.stringB = codedInputStream.D();
                            this.bitField0 |= 2;
                        } else if (tag == 24) {
                            this.intValue = codedInputStream.t();
                            this.bitField0 |= 4;
                        } else if (tag == 32) {
                            this.longValue = codedInputStream.u();
                            this.bitField0 |= 8;
                        } else if (!L(codedInputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // Fields read before a failure stay in the builder; nothing is rolled back.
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
        LabelQuery buildPartial = c();
        // Unlike c, build throws when the result reports it is not initialized.
        if (!buildPartial.isInitialized()) {
            throw AbstractBuilder.q(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (LabelQueryBuilder) P();
    }

    @Override
    public final vj5 e(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return LabelQuery.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.labelQueryDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof LabelQuery) {
            mergeFromMessage((LabelQuery) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder is always initialized.
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        // Assigns r directly instead of passing it through S as B and o do.
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof LabelQuery) {
            mergeFromMessage((LabelQuery) message);
            return this;
        }
        // Messages that are not LabelQuery fall back to the generic merge in super.h_2.
        super.h_2(message);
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
    public final AbstractBuilder u_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (LabelQueryBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = ConstantTable.labelQueryFieldAccessorTable;
        fieldAccessorTable.d(LabelQuery.class, LabelQueryBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return LabelQuery.DEFAULT_INSTANCE;
    }

    public LabelQueryBuilder(a2 builderParent) {
        super(builderParent);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
