/*
 * Collects the four fields of a PageSettings (page number, page size, a nested PageValue and a
 * scale) and produces the message through c() or build(). Values arrive from mergeFrom on another
 * PageSettings or from mergeFromStream reading tagged input. Each assignment sets a bit in
 * bitField0 (1, 2, 4, 8), which c() checks when copying. The nested value is kept either in
 * pageValue or, once ensureValueBuilder has run, in valueBuilder, which then takes precedence.
 */
package unnamed;

public final class PageSettingsBuilder extends AbstractMessageBuilder {
    /**
     * Builder-side presence bits: 1 pageNumber, 2 pageSize, 4 value, 8 scale. For example, 5 means
     * pageNumber and value were set.
     */
    public int bitField0;
    public int pageNumber;
    public int pageSize;
    public PageValue pageValue;
    public TaggedHolder valueBuilder;
    public double scale;

    /**
     * Passes a null parent. When PageSettings.access$000() returns true, the value builder is
     * created immediately.
     */
    public PageSettingsBuilder() {
        super((a2) null);
        if (PageSettings.access$000()) {
            ensureValueBuilder();
        }
    }

    /**
     * This and the other one- and two-letter overrides delegate to base-class methods and return
     * this, so calls can be chained.
     */
    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        this.S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(FieldDescriptor2 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.unknownFields = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final BuilderInterface H_2(FieldDescriptor2 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final BuilderInterface M_2(FieldDescriptor2 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final PageSettings c() {
        // All fields are first reset to zero and initializedState to -1, then only the fields with
        // a builder bit are copied, so a field that was never assigned stays 0. For the value,
        // valueBuilder is used instead of pageValue when it exists.
        PageSettings result = new PageSettings(this);
        int valueBit = 0;
        result.pageNumber = 0;
        result.pageSize = 0;
        result.scale = 0.0D;
        result.initializedState = -1;
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.pageNumber = this.pageNumber;
            }

            if ((bits & 2) != 0) {
                result.pageSize = this.pageSize;
            }

            if ((bits & 4) != 0) {
                TaggedHolder builder = this.valueBuilder;
                result.value = builder == null ? this.pageValue : (PageValue) builder.e();
                valueBit = 1;
            }

            if ((bits & 8) != 0) {
                result.scale = this.scale;
            }

            // only the message field has a presence bit in the built message
            result.bitField0 = valueBit | result.bitField0;
        }

        this.D();
        return result;
    }

    /**
     * Creates the holder lazily from pageValue, or from PageValue.DEFAULT_INSTANCE when pageValue
     * is null. It then clears pageValue so the holder is the only place the value is kept from
     * then on.
     */
    public final TaggedHolder ensureValueBuilder() {
        TaggedHolder builder = this.valueBuilder;
        if (builder == null) {
            PageValue value;
            if (builder == null) {
                value = this.pageValue;
                if (value == null) {
                    value = PageValue.DEFAULT_INSTANCE;
                }
            } else {
                value = (PageValue) builder.l();
            }

            qx1 parent = this.Q();
            boolean clean = this.q;
            this.valueBuilder = new TaggedHolder((b2) value, parent, clean);
            this.pageValue = null;
        }

        return this.valueBuilder;
    }

    /**
     * Merging the default instance does nothing. Scalars are copied only when non-zero, so a merge
     * can never reset a field back to 0.
     */
    public final void mergeFrom(PageSettings other) {
        if (other == PageSettings.DEFAULT_INSTANCE) {
            return;
        }

        if (other.pageNumber != 0) {
            this.pageNumber = other.pageNumber;
            this.bitField0 |= 1;
            this.E();
        }

        if (other.pageSize != 0) {
            this.pageSize = other.pageSize;
            this.bitField0 |= 2;
            this.E();
        }

        // If a non-default value is already held as a plain pageValue, the incoming value is
        // merged field by field through a newly created holder. Otherwise the incoming value
        // replaces pageValue. A holder that already exists receives it through p instead.
        if ((other.bitField0 & 1) != 0) {
            PageValue otherValue = other.getValue();
            TaggedHolder builder = this.valueBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 4) != 0) {
                    PageValue current = this.pageValue;
                    if (current != null && current != PageValue.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 4;
                        this.E();
                        ((PageValueBuilder) this.ensureValueBuilder().j()).mergeFrom(otherValue);
                    } else {
                        this.pageValue = otherValue;
                    }
                } else {
                    this.pageValue = otherValue;
                }
            } else {
                builder.p(otherValue);
            }

            // pageValue is null once the holder exists, so bit 4 is set here only when a plain
            // value was stored. The field-by-field merge path has already set the bit above.
            if (this.pageValue != null) {
                this.bitField0 |= 4;
                this.E();
            }
        }

        // Compared by bits, so a negative-zero scale is merged.
        if (Double.doubleToRawLongBits(other.scale) != 0L) {
            // NaN also has non-zero raw bits and is merged; only positive zero is skipped.
            this.scale = other.scale;
            this.bitField0 |= 8;
            this.E();
        }

        this.S(other.getUnknownFields());
        this.E();
    }

    /**
     * registry must not be null, because registry.getClass() throws a NullPointerException first.
     * Tags are read until a zero tag or one that L does not accept. Unlike mergeFrom, each read
     * sets its presence bit even when the value is zero.
     */
    public final void mergeFromStream(f11 input, k03 registry) {
        try {
            registry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }

                        // tags: 8 = page number, 16 = page size, 26 = value message, 33 = scale
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.pageNumber = input.t();
                                this.bitField0 |= 1;
                                continue;
                            }

                            if (tag == 16) {
                                this.pageSize = input.t();
                                this.bitField0 |= 2;
                                continue;
                            }

                            // The nested value is parsed into the holder, which is created if
                            // needed, so pageValue is left null afterwards.
                            if (tag == 26) {
                                input.w(this.ensureValueBuilder().j(), registry);
                                this.bitField0 |= 4;
                                continue;
                            }

                            // 33 is (4 << 3) | 1, the tag for field 4 with wire type 1, which is
                            // the 8-byte encoding a double uses.
                            if (tag == 33) {
                                this.scale = input.n();
                                this.bitField0 |= 8;
                                continue;
                            }

                            if (this.L(input, registry, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (s84 parseError) {
                        // An s84 is rethrown as the result of its h(). The outer catch then calls
                        // E() for this and any other failure before rethrowing.
                        throw parseError.h();
                    }
                } catch (Throwable failure) {
                    this.E();
                    throw failure;
                }
            }

            this.E();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface b(FieldDescriptor2 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        // Unlike c(), this refuses to return a message whose isInitialized is false and throws
        // AbstractBuilder.q(result) instead.
        PageSettings result = this.c();
        if (result.isInitialized()) {
            return result;
        } else {
            throw AbstractBuilder.q(result);
        }
    }

    @Override
    public final Object clone() {
        return (PageSettingsBuilder) super.P();
    }

    @Override
    public final BuilderInterface e(FieldDescriptor2 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return PageSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ModelDescriptors.pageSettingsDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(MessageLite2 message) {
        // A PageSettings goes through the typed mergeFrom; any other message falls back to
        // super.h_2.
        if (message instanceof PageSettings) {
            this.mergeFrom((PageSettings) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
    }

    @Override
    public final BuilderInterface k(x5a unknownFields) {
        this.unknownFields = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final BuilderInterface m(MessageLite2 message) {
        if (message instanceof PageSettings) {
            this.mergeFrom((PageSettings) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final MessageOrBuilderPart n(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        this.S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(FieldDescriptor2 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (PageSettingsBuilder) super.P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ModelDescriptors.pageSettingsAccessorTable;
        table.d(PageSettings.class, PageSettingsBuilder.class);
        return table;
    }

    @Override
    public final PageSettings getDefaultInstanceForType() {
        return PageSettings.DEFAULT_INSTANCE;
    }

    public PageSettingsBuilder(a2 parent) {
        super(parent);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
