package unnamed;

/**
 * Builder for BooleanMessage. Bit 1 of bitField marks that enabled has been set.
 */
public final class BooleanMessageBuilder extends gg3 {
    public int bitField;
    public boolean enabled;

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
        // G_2 and k replace r directly, while B and o pass the fields through S.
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
    public final BooleanMessage c() {
        BooleanMessage message = new BooleanMessage(this);
        // The message starts with enabled false and takes the builder's value only when bit 1 is
        // set.
        message.value = false;
        message.memoizedIsInitialized = -1;
        int bitField = this.bitField;
        if (bitField != 0 && (bitField & 1) != 0) {
            message.value = this.enabled;
        }
        D();
        return message;
    }

    public final void mergeFrom(BooleanMessage other) {
        if (other == BooleanMessage.DEFAULT_INSTANCE) {
            return;
        }
        boolean otherEnabled = other.value;
        // Only a true value is merged. A false enabled in other leaves this builder unchanged and
        // does not set bit 1.
        if (otherEnabled) {
            this.enabled = otherEnabled;
            this.bitField |= 1;
            E();
        }
        S(other.getUnknownFields());
        E();
    }

    public final void readFrom(f11 input, k03 extensionRegistry) {
        try {
            // The getClass call throws a NullPointerException if the registry is null, before any
            // input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 marks the end of input. Tag 8 is field 1 with varint wire type: (1
                        // << 3) | 0.
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.enabled = input.l();
                                this.bitField |= 1;
                                continue;
                            }
                            // Other tags are passed to L. When L returns false, reading stops.
                            if (L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        // s84 is converted through h() before it propagates.
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // E() also runs on failure, so fields read before the error stay in the
                    // builder.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        BooleanMessage message = c();
        // build refuses a message that reports itself uninitialized.
        if (!message.isInitialized()) {
            throw AbstractBuilder.q(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (BooleanMessageBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return BooleanMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.booleanMessageDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof BooleanMessage) {
            mergeFrom((BooleanMessage) message);
            return this;
        }
        // Messages of other types go through the generic merge.
        super.h_2(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        readFrom(input, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof BooleanMessage) {
            mergeFrom((BooleanMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        readFrom(input, extensionRegistry);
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
        return (BooleanMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = ConstantTable.booleanMessageAccessorTable;
        fieldAccessorTable.d(BooleanMessage.class, BooleanMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return BooleanMessage.DEFAULT_INSTANCE;
    }

    public BooleanMessageBuilder(a2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
