/*
 * Builds TitleMessage messages, which hold four strings. mergeFromStream parses them from
 * wire-format input and mergeFrom copies them from another TitleMessage. Each path sets a bit in
 * bits_ (1 label, 2 value, 4 summary, 8 detail), and c() copies only the strings whose bit is set
 * into the new message, which build() returns.
 */
package unnamed;

public final class TitleBuilder extends gg3 {
    public int bits_;
    public String label_;
    public String value_;
    public String summary_;
    public String detail_;

    /**
     * All four strings start empty, so c() and mergeFrom never meet null from this constructor.
     */
    public TitleBuilder() {
        super(null);

        label_ = "";

        value_ = "";

        summary_ = "";

        detail_ = "";
    }

    @Override
    public final AbstractBuilder B(final x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(final w62 field, final Object value) {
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
    public final FieldAccessorTable2 y() {
        ig3 table = TitleProtos.titleFieldAccessorTable;
        table.d(TitleMessage.class, TitleBuilder.class);
        return table;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return TitleProtos.titleDescriptor;
    }

    public TitleBuilder(a2 parent) {
        super(parent);
    }

    /**
     * Every result string starts empty and is replaced only when its bit is set; for example bits_
     * 5 (1 | 4) gives a message with label and summary and empty value and detail.
     */
    @Override
    public final TitleMessage c() {
        TitleMessage result = new TitleMessage(this);

        int from_bitField_ = bits_;

        result.label = "";

        result.value = "";

        result.summary = "";

        result.detail = "";

        // -1 leaves the new message's initialization result uncomputed.
        result.memoizedIsInitialized = -1;

        if (from_bitField_ != 0) {
            if ((from_bitField_ & 1) != 0) {
                result.label = label_;
            }

            if ((from_bitField_ & 2) != 0) {
                result.value = value_;
            }

            if ((from_bitField_ & 4) != 0) {
                result.summary = summary_;
            }

            if ((from_bitField_ & 8) != 0) {
                result.detail = detail_;
            }
        }

        D();

        return (TitleMessage) result;
    }

    @Override
    public final Object clone() {
        return (TitleBuilder) P();
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        mergeFromStream(input, registry);

        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return TitleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof TitleMessage) {
            mergeFrom((TitleMessage) other);
        } else {
            super.h_2(other);
        }

        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so build() fails only if the built TitleMessage reports it
        // is not initialized.
        return true;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        mergeFromStream(input, registry);
    }

    @Override
    public final xj5 build() {
        TitleMessage res = c();

        if (res.isInitialized()) {
            return res;
        }

        throw AbstractBuilder.q(res);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        return (TitleBuilder) h_2(other);
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        mergeFromStream(input, registry);

        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        B(unknownFields);
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return TitleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (TitleBuilder) P();
    }

    /**
     * Reads tag/value pairs until tag 0 or until L rejects a tag; E() in the finally block runs
     * even when parsing throws.
     */
    public final void mergeFromStream(f11 input, k03 registry) {
        try {
            // Throws NullPointerException for a null registry before reading input.
            registry.getClass();

            boolean done = false;

            try {
                while (!done) {
                    try {
                        int tag = input.E();

                        if (tag == 0) {
                            done = true;

                            continue;
                        }

                        // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (field number
                        // shifted left 3, ORed with 2), each read as a string.
                        if (tag == 10) {
                            label_ = input.D();

                            bits_ |= 1;
                        } else if (tag == 18) {
                            value_ = input.D();

                            bits_ |= 2;
                        } else if (tag == 26) {
                            summary_ = input.D();

                            bits_ |= 4;
                        } else if (tag == 34) {
                            detail_ = input.D();

                            bits_ |= 8;
                        } else if (!L(input, registry, tag)) {
                            done = true;
                        }
                    } catch (s84 exception) {
                        throw exception.h();
                    }
                }
            } finally {
                E();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The identity check against DEFAULT_INSTANCE skips merging an empty message.
     */
    public final void mergeFrom(TitleMessage other) {
        if (other == TitleMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-empty strings overwrite, so a merge never clears a label, value, summary or
        // detail already set here.
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;

            bits_ |= 1;

            E();
        }

        if (!other.getValue().isEmpty()) {
            value_ = other.value;

            bits_ |= 2;

            E();
        }

        if (!other.getSummary().isEmpty()) {
            summary_ = other.summary;

            bits_ |= 4;

            E();
        }

        if (!other.getDetail().isEmpty()) {
            detail_ = other.detail;

            bits_ |= 8;

            E();
        }

        // Unknown fields from the other message are passed to S after the four strings.
        S(other.getUnknownFields());

        E();
    }

    // Passes checked exceptions from the stream on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
