/*
 * Protobuf-style builder for FlagsMessage3 with three fields: the boolean enabled, a nested
 * SeasonSeriesMessage, and the boolean compact, which c() writes to the message's verbose field.
 * mergeFromStream decodes these fields from a wire stream and mergeFromMessage takes them from
 * another FlagsMessage3; both set bits in bitField. c() copies only the fields whose bit is set.
 * The nested value stays in pendingValue until getValueBuilder wraps it in valueBuilder and clears
 * pendingValue.
 */
package unnamed;

public final class ProfileBuilder2 extends gg3 {
    /**
     * Presence bits: 1 enabled, 2 nested value, 4 compact.
     */
    public int bitField;
    public SingleFieldBuilder valueBuilder;
    /**
     * Plain nested value held until getValueBuilder exists; c() writes it to the message's nested
     * field, and it is nulled when the builder is created.
     */
    public SeasonSeriesMessage pendingValue;
    public boolean enabled;
    /**
     * Maps to the message's verbose field in both mergeFromMessage and c().
     */
    public boolean compact;

    public ProfileBuilder2() {
        super(null);
        // creates the nested field builder up front when the message asks for it
        if (FlagsMessage3.access$000()) {
            this.getValueBuilder();
        }
    }

    /**
     * Replaces the stored field set r outright; o and B merge through S instead.
     */
    @Override
    public final vj5 k(x5a fields) {
        this.r = fields;
        this.E();
        return this;
    }

    @Override
    public final void o(x5a fields) {
        this.S(fields);
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = MessageDescriptors.flagsFieldAccessor;
        table.d(FlagsMessage3.class, ProfileBuilder2.class);
        return table;
    }

    @Override
    public final o62 getDescriptorForType() {
        return MessageDescriptors.flagsDescriptor;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return FlagsMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return FlagsMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder2) this.P();
    }

    public ProfileBuilder2(a2 parent) {
        super(parent);
    }

    @Override
    public final AbstractBuilder G_2(x5a fields) {
        this.r = fields;
        this.E();
        return this;
    }

    /**
     * Throws what AbstractBuilder.q returns when the message from c() reports itself
     * uninitialized.
     */
    @Override
    public final xj5 build() {
        FlagsMessage3 message = this.c();

        if (!message.isInitialized()) {
            throw AbstractBuilder.q(message);
        } else {
            return message;
        }
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object object) {
        this.T(field, object);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object object) {
        this.T(field, object);
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a fields) {
        this.S(fields);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ProfileBuilder2) this.P();
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object object) {
        this.O(field, object);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object object) {
        this.O(field, object);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    /**
     * A FlagsMessage3 takes the typed merge; other types go to the superclass merge, as in m.
     */
    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof FlagsMessage3) {
            this.mergeFromMessage(((FlagsMessage3) other));
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object object) {
        this.T(field, object);
        return this;
    }

    @Override
    public final vj5 b(w62 field, Object object) {
        this.O(field, object);
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof FlagsMessage3) {
            this.mergeFromMessage(((FlagsMessage3) other));
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * Decodes tags until a zero tag or until L declines an unknown one. Tag 8 is field 1 as a
     * varint (enabled), 18 is field 2 length-delimited (the nested message), and 24 is field 3 as
     * a varint (compact). A null registry throws NullPointerException first.
     */
    public final void mergeFromStream(f11 input, k03 registry) {
        try {
            if (registry == null) {
                throw new NullPointerException();
            }

            try {
                while (true) {
                    // lets the compiler accept the catch clause below
                    if (false) {
                        throw (s84) null;
                    }
                    int tag;

                    switch (tag = input.E()) {
                        case 0:
                            return;
                        case 8:
                            this.enabled = input.l();
                            this.bitField |= 1;
                            break;
                        case 18:
                            // The nested message is decoded into the builder from getValueBuilder,
                            // which is created on first use.
                            input.w(this.getValueBuilder().j(), registry);
                            this.bitField |= 2;
                            break;
                        case 24:
                            this.compact = input.l();
                            this.bitField |= 4;
                            break;
                        default:
                            if (!this.L(input, registry, tag)) {
                                return;
                            }
                    }
                }
            } catch (s84 exc) {
                throw exc.h();
            } finally {
                this.E();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets only non-default values from other, so false booleans leave this builder untouched.
     * Merging DEFAULT_INSTANCE returns without merging unknown fields.
     */
    public final void mergeFromMessage(FlagsMessage3 other) {
        if (other == FlagsMessage3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField |= 1;
            this.E();
        }
        // Bit 1 of other.bits is the nested presence bit, which c() sets from bit 2 here.
        if ((other.bits & 1) != 0) {
            SeasonSeriesMessage incoming = other.getNested();
            SingleFieldBuilder holder;
            if ((holder = this.valueBuilder) == null) {
                // A set, non-default nested value is merged into through a builder seeded from it.
                // Otherwise the incoming value replaces it, or goes to the existing builder's p.
                if ((this.bitField & 2) != 0 && this.pendingValue != null && this.pendingValue != SeasonSeriesMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 2;
                    this.E();
                    SeasonSeriesMessageBuilder seasonSeriesBuilder;
                    (seasonSeriesBuilder = (SeasonSeriesMessageBuilder) this.getValueBuilder().j()).mergeFromMessage(incoming);
                } else {
                    this.pendingValue = incoming;
                }
            } else {
                holder.p(incoming);
            }
            if (this.pendingValue != null) {
                this.bitField |= 2;
                this.E();
            }
        }
        // The other message's verbose maps onto compact and bit 4.
        if (other.verbose) {
            this.compact = other.verbose;
            this.bitField |= 4;
            this.E();
        }
        this.S(other.getUnknownFields());
        this.E();
    }

    /**
     * Resets enabled and verbose to false and memoizedInitialized to -1, then copies only the
     * fields with set bits. A set nested value comes from valueBuilder.e() when the builder
     * exists, else from pendingValue, and adds bit 1 to message.bits. For example, bitField = 6
     * copies the nested value and verbose and ORs 1 into bits. D() runs afterwards.
     */
    @Override
    public final FlagsMessage3 c() {
        FlagsMessage3 message = new FlagsMessage3(this);
        int from = 0;
        int bitField = this.bitField;
        message.enabled = false;
        message.verbose = false;
        message.memoizedInitialized = -1;
        // With bitField 0, the defaults stand and message.bits is not changed.
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                message.enabled = this.enabled;
            }
            if ((bitField & 2) != 0) {
                SingleFieldBuilder holder;
                message.nested = (holder = this.valueBuilder) == null ?
                        this.pendingValue :
                        (SeasonSeriesMessage) holder.e();
                from = 1;
            }
            if ((bitField & 4) != 0) {
                message.verbose = this.compact;
            }
            message.bits = from | message.bits;
        }
        this.D();
        return message;
    }

    /**
     * Creates valueBuilder once, seeded with pendingValue, or with
     * SeasonSeriesMessage.DEFAULT_INSTANCE when none is held. It is attached to the parent from
     * Q() with flag q, and pendingValue is then nulled so only the builder holds the value.
     */
    public final SingleFieldBuilder getValueBuilder() {
        if (this.valueBuilder == null) {
            SeasonSeriesMessage value =
                    this.valueBuilder == null ?
                            this.pendingValue == null ? SeasonSeriesMessage.DEFAULT_INSTANCE : this.pendingValue :
                            (SeasonSeriesMessage) this.valueBuilder.l();
            qx1 parent = this.Q();
            boolean clean = this.q;
            this.valueBuilder = new SingleFieldBuilder((b2) value, parent, clean);
            this.pendingValue = null;
        }

        return this.valueBuilder;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
