package unnamed;

/**
 * Builder for ValueCountMessage. Bit 1 of bitField0 marks value as set and bit 2 marks count as set.
 */
public final class ValueCountMessageBuilder extends gg3 {
    public int bitField0;
    public Field7Message value;
    public SingleFieldBuilder valueBuilder;
    public int count;

    public ValueCountMessageBuilder() {
        super(null);
        this.count = 0;
        // When alwaysUseFieldBuilders is on, the nested builder is created up front instead of on
        // first access.
        if (ValueCountMessage.access$000()) {
            this.getValueFieldBuilder();
        }
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        this.S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final ValueCountMessage c() {
        // Builds without the initialization check that build() performs.
        ValueCountMessage result = new ValueCountMessage(this);
        int toBits = 0;
        result.count = 0;
        result.memoizedIsInitialized = -1;
        int fromBits = this.bitField0;
        if (fromBits != 0) {
            if ((fromBits & 1) != 0) {
                SingleFieldBuilder valueBuilder = this.valueBuilder;
                // Once a nested builder exists, this.value has been cleared and the current value
                // lives only in valueBuilder.
                result.value = valueBuilder == null ? this.value : (Field7Message) valueBuilder.e();
                toBits = 1;
            }

            if ((fromBits & 2) != 0) {
                result.count = this.count;
            }

            result.bitField0 = toBits | result.bitField0;
        }

        this.D();
        return result;
    }

    public final SingleFieldBuilder getValueFieldBuilder() {
        SingleFieldBuilder valueBuilder = this.valueBuilder;
        if (valueBuilder == null) {
            Field7Message value;
            if (valueBuilder == null) {
                value = this.value;
                if (value == null) {
                    value = Field7Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field7Message) valueBuilder.l();
            }

            qx1 parent = this.Q();
            boolean clean = this.q;
            this.valueBuilder = new SingleFieldBuilder((b2) value, parent, clean);
            // From here on the builder owns the value. Reads must go through valueBuilder, not
            // this.value.
            this.value = null;
        }

        return this.valueBuilder;
    }

    public final void mergeFrom(ValueCountMessage other) {
        if (other == ValueCountMessage.DEFAULT_INSTANCE) {
            return;
        }

        if ((other.bitField0 & 1) != 0) {
            Field7Message otherValue = other.getValue();
            SingleFieldBuilder valueBuilder = this.valueBuilder;
            if (valueBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 1) != 0) {
                    Field7Message value = this.value;
                    // A set, non-default value is merged field by field with the other value.
                    // Otherwise the other value simply replaces it.
                    if (value != null && value != Field7Message.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 1;
                        this.E();
                        ((Field7MessageBuilder) this.getValueFieldBuilder().j()).mergeFrom(otherValue);
                    } else {
                        this.value = otherValue;
                    }
                } else {
                    this.value = otherValue;
                }
            } else {
                valueBuilder.p(otherValue);
            }

            if (this.value != null) {
                this.bitField0 |= 1;
                this.E();
            }
        }

        int otherCount = other.count;
        // A count of 0 is treated as unset, so merging can never reset count to 0.
        if (otherCount != 0) {
            this.count = otherCount;
            this.bitField0 |= 2;
            this.E();
        }

        this.S(other.getUnknownFields());
        this.E();
    }

    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }

                        // Tag 0 means end of input. 10 = (1 << 3) | 2 is field 1,
                        // length-delimited. 16 = (2 << 3) | 0 is field 2, a varint. Other tags go
                        // to L(), and a false result stops parsing.
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                input.w(this.getValueFieldBuilder().j(), extensionRegistry);
                                this.bitField0 |= 1;
                                continue;
                            }

                            if (tag == 16) {
                                this.count = input.o();
                                this.bitField0 |= 2;
                                continue;
                            }

                            if (this.L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }

                        done = 1;
                    } catch (s84 e) {
                        // The parse exception is unwrapped through h() before being rethrown.
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Fields merged before an error are not rolled back. E() runs on the failure
                    // path as well as after normal completion.
                    this.E();
                    throw e;
                }
            }

            this.E();
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, checked exceptions included, without
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        ValueCountMessage result = this.c();
        // Fails with the exception from AbstractBuilder.q when the built message reports itself uninitialized.
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }

        return result;
    }

    @Override
    public final Object clone() {
        return (ValueCountMessageBuilder) this.P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ValueCountMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConfigProto.valueDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof ValueCountMessage) {
            this.mergeFrom((ValueCountMessage) other);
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
    public final void j(f11 input, k03 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof ValueCountMessage) {
            this.mergeFrom((ValueCountMessage) other);
            return this;
        }

        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        this.S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ValueCountMessageBuilder) this.P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ConfigProto.valueFieldAccessors;
        table.d(ValueCountMessage.class, ValueCountMessageBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ValueCountMessage.DEFAULT_INSTANCE;
    }

    public ValueCountMessageBuilder(a2 parent) {
        super(parent);
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast lets a checked Throwable
     * escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
