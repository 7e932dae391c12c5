package unnamed;

/**
 * Builder for StringTripleMessage (StringFieldsMessage, the name it gave, has its own builder) with three string fields, numbers 1 to 3. Bits 1, 2 and 4 of
 * bitField0 record which fields have been set.
 */
public final class StringTripleMessageBuilder extends gg3 {

    public int bitField0;
    public String firstValue;
    public String secondValue;
    public String thirdValue;

    public StringTripleMessageBuilder() {
        super(null);
        firstValue = "";
        secondValue = "";
        thirdValue = "";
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
    public final StringTripleMessage c() {
        StringTripleMessage result = new StringTripleMessage(this);
        result.firstValue = "";
        result.secondValue = "";
        result.thirdValue = "";
        result.memoizedIsInitialized = -1;
        // Only fields whose bit is set are copied, and the rest stay empty. Example: bitField0 of
        // 5 copies firstValue and thirdValue and leaves secondValue as "".
        int bitField = this.bitField0;
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                result.firstValue = this.firstValue;
            }

            if ((bitField & 2) != 0) {
                result.secondValue = this.secondValue;
            }

            if ((bitField & 4) != 0) {
                result.thirdValue = this.thirdValue;
            }
        }

        this.D();
        return result;
    }

    public final void mergeFrom(StringTripleMessage other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == StringTripleMessage.DEFAULT_INSTANCE) {
            return;
        }

        // An empty string in the source counts as unset, so merging never clears a value already
        // here. A non-empty source value replaces this builder's value.
        if (!other.getFirstValue().isEmpty()) {
            this.firstValue = other.firstValue;
            this.bitField0 |= 1;
            this.E();
        }

        if (!other.getSecondValue().isEmpty()) {
            this.secondValue = other.secondValue;
            this.bitField0 |= 2;
            this.E();
        }

        if (!other.getThirdValue().isEmpty()) {
            this.thirdValue = other.thirdValue;
            this.bitField0 |= 4;
            this.E();
        }

        // Unknown fields are merged after the known ones.
        this.S(other.getUnknownFields());
        this.E();
    }

    public final void mergeFrom(f11 input, k03 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        // Each tag is (field number << 3) | 2 for length-delimited values, so 10,
                        // 18 and 26 are fields 1, 2 and 3. Tag 0 ends the input.
                        int tag = input.E();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.firstValue = input.D();
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                this.secondValue = input.D();
                                this.bitField0 |= 2;
                                break;
                            case 26:
                                this.thirdValue = input.D();
                                this.bitField0 |= 4;
                                break;
                            default:
                                // Any other tag goes to L, and a false return stops the loop.
                                if (!this.L(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (s84 ex) {
                        throw ex.h();
                    }
                } catch (Throwable ex) {
                    // E() runs even when parsing fails, and fields read before the failure stay in
                    // the builder.
                    this.E();
                    throw ex;
                }
            }

            this.E();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        StringTripleMessage partial = this.c();
        // build rejects an uninitialized result; c() on its own performs no such check.
        if (!partial.isInitialized()) {
            throw AbstractBuilder.q(partial);
        } else {
            return partial;
        }
    }

    @Override
    public final Object clone() {
        return (StringTripleMessageBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return StringTripleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.descriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        // Only a StringTripleMessage takes the field-by-field path. Other messages go to the
        // superclass merge.
        if (other instanceof StringTripleMessage) {
            mergeFrom((StringTripleMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always counts as complete.
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof StringTripleMessage) {
            mergeFrom((StringTripleMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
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
        return (StringTripleMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 accessorTable = ConstantTable.accessorTable;
        accessorTable.d(StringTripleMessage.class, StringTripleMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return StringTripleMessage.DEFAULT_INSTANCE;
    }

    public StringTripleMessageBuilder(a2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
