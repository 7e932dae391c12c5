package unnamed;

import java.util.Objects;

/**
 * Builder for FeatureFlags, which has 33 boolean fields. Bit n of presenceBits1 records that
 * optionFlag(n+1) was set, and bit 0 of presenceBits2 records extraFlag1.
 */
public final class FeatureFlagsBuilder extends gg3 {
    public boolean optionFlag1;
    public boolean optionFlag2;
    public boolean optionFlag3;
    public boolean optionFlag4;
    public boolean optionFlag5;
    public boolean optionFlag6;
    public boolean optionFlag7;
    public boolean optionFlag8;
    public boolean optionFlag9;
    public boolean optionFlag10;
    public boolean optionFlag11;
    public boolean optionFlag12;
    public boolean optionFlag13;
    public boolean optionFlag14;
    public boolean optionFlag15;
    public boolean optionFlag16;
    public boolean optionFlag17;
    public boolean optionFlag18;
    public boolean optionFlag19;
    public boolean optionFlag20;
    public boolean optionFlag21;
    public boolean optionFlag22;
    public boolean optionFlag23;
    public boolean optionFlag24;
    public boolean optionFlag25;
    public boolean optionFlag26;
    public boolean optionFlag27;
    public boolean optionFlag28;
    public boolean optionFlag29;
    public boolean optionFlag30;
    public boolean optionFlag31;
    public boolean optionFlag32;
    public boolean extraFlag1;

    // one bit per field that has been set
    public int presenceBits1;
    /**
     * Only bit 0, value 1, is used here, for extraFlag1. The 33rd flag does not fit in the 32 bits
     * of presenceBits1.
     */
    public int presenceBits2;

    public FeatureFlagsBuilder(a2 parent) {
        super(parent);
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
        // Unknown fields are replaced by assigning r directly, whereas B and o pass them to S.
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

    /**
     * Builds without an initialization check. Every flag starts false and is copied only if its
     * presence bit is set. For example, presenceBits1 = 5 (bits 0 and 2) copies flag1 and flag3
     * and leaves the rest false.
     */
    @Override
    public final FeatureFlags c() {
        FeatureFlags var1 = new FeatureFlags(this);
        var1.flag1 = false;
        var1.flag2 = false;
        var1.flag3 = false;
        var1.flag4 = false;
        var1.flag5 = false;
        var1.flag6 = false;
        var1.flag7 = false;
        var1.flag8 = false;
        var1.flag9 = false;
        var1.flag10 = false;
        var1.flag11 = false;
        var1.flag12 = false;
        var1.flag13 = false;
        var1.flag14 = false;
        var1.flag15 = false;
        var1.flag16 = false;
        var1.flag17 = false;
        var1.flag18 = false;
        var1.flag19 = false;
        var1.flag20 = false;
        var1.flag21 = false;
        var1.flag22 = false;
        var1.flag23 = false;
        var1.flag24 = false;
        var1.flag25 = false;
        var1.flag26 = false;
        var1.flag27 = false;
        var1.flag28 = false;
        var1.flag29 = false;
        var1.flag30 = false;
        var1.flag31 = false;
        var1.flag32 = false;
        var1.flag33 = false;
        // Under the protobuf convention, -1 means initialization has not been computed yet.
        var1.memoizedIsInitialized = -1;
        int var3 = this.presenceBits1;
        // Skips all 32 checks when no flag in this word was set.
        if (var3 != 0) {
            if ((var3 & 1) != 0) {
                var1.flag1 = this.optionFlag1;
            }

            if ((var3 & 2) != 0) {
                var1.flag2 = this.optionFlag2;
            }

            if ((var3 & 4) != 0) {
                var1.flag3 = this.optionFlag3;
            }

            if ((var3 & 8) != 0) {
                var1.flag4 = this.optionFlag4;
            }

            if ((var3 & 16) != 0) {
                var1.flag5 = this.optionFlag5;
            }

            if ((var3 & 32) != 0) {
                var1.flag6 = this.optionFlag6;
            }

            if ((var3 & 64) != 0) {
                var1.flag7 = this.optionFlag7;
            }

            if ((var3 & 128) != 0) {
                var1.flag8 = this.optionFlag8;
            }

            if ((var3 & 256) != 0) {
                var1.flag9 = this.optionFlag9;
            }

            if ((var3 & 512) != 0) {
                var1.flag10 = this.optionFlag10;
            }

            if ((var3 & 1024) != 0) {
                var1.flag11 = this.optionFlag11;
            }

            if ((var3 & 2048) != 0) {
                var1.flag12 = this.optionFlag12;
            }

            if ((var3 & 4096) != 0) {
                var1.flag13 = this.optionFlag13;
            }

            if ((var3 & 8192) != 0) {
                var1.flag14 = this.optionFlag14;
            }

            if ((var3 & 16384) != 0) {
                var1.flag15 = this.optionFlag15;
            }

            if ((var3 & 0x8000) != 0) {
                var1.flag16 = this.optionFlag16;
            }

            if ((var3 & 65536) != 0) {
                var1.flag17 = this.optionFlag17;
            }

            if ((var3 & 0x20000) != 0) {
                var1.flag18 = this.optionFlag18;
            }

            if ((var3 & 262144) != 0) {
                var1.flag19 = this.optionFlag19;
            }

            if ((var3 & 524288) != 0) {
                var1.flag20 = this.optionFlag20;
            }

            if ((var3 & 1048576) != 0) {
                var1.flag21 = this.optionFlag21;
            }

            if ((var3 & 2097152) != 0) {
                var1.flag22 = this.optionFlag22;
            }

            if ((var3 & 4194304) != 0) {
                var1.flag23 = this.optionFlag23;
            }

            if ((var3 & 8388608) != 0) {
                var1.flag24 = this.optionFlag24;
            }

            if ((var3 & 16777216) != 0) {
                var1.flag25 = this.optionFlag25;
            }

            if ((var3 & 33554432) != 0) {
                var1.flag26 = this.optionFlag26;
            }

            if ((var3 & 67108864) != 0) {
                var1.flag27 = this.optionFlag27;
            }

            if ((var3 & 134217728) != 0) {
                var1.flag28 = this.optionFlag28;
            }

            if ((var3 & 268435456) != 0) {
                var1.flag29 = this.optionFlag29;
            }

            if ((var3 & 536870912) != 0) {
                var1.flag30 = this.optionFlag30;
            }

            if ((var3 & 1073741824) != 0) {
                var1.flag31 = this.optionFlag31;
            }

            // Integer.MIN_VALUE is bit 31, which tracks the 32nd flag.
            if ((var3 & Integer.MIN_VALUE) != 0) {
                var1.flag32 = this.optionFlag32;
            }
        }

        var3 = this.presenceBits2;
        if (var3 != 0) {
            if ((var3 & 1) != 0) {
                var1.flag33 = this.extraFlag1;
            }
        }

        D();
        return var1;
    }

    /**
     * Only flags that are true in other are copied, so a false in other never clears a flag
     * already set here and never sets its presence bit. E runs after each copied flag. The default
     * instance returns early, so its unknown fields are not merged either.
     */
    public final void mergeFrom(FeatureFlags other) {
        if (other == FeatureFlags.DEFAULT_INSTANCE) {
            return;
        }
        if (other.flag1) {
            this.optionFlag1 = other.flag1;
            this.presenceBits1 |= 1;
            E();
        }
        if (other.flag2) {
            this.optionFlag2 = other.flag2;
            this.presenceBits1 |= 2;
            E();
        }
        if (other.flag3) {
            this.optionFlag3 = other.flag3;
            this.presenceBits1 |= 4;
            E();
        }
        if (other.flag4) {
            this.optionFlag4 = other.flag4;
            this.presenceBits1 |= 8;
            E();
        }
        if (other.flag5) {
            this.optionFlag5 = other.flag5;
            this.presenceBits1 |= 0x10;
            E();
        }
        if (other.flag6) {
            this.optionFlag6 = other.flag6;
            this.presenceBits1 |= 0x20;
            E();
        }
        if (other.flag7) {
            this.optionFlag7 = other.flag7;
            this.presenceBits1 |= 0x40;
            E();
        }
        if (other.flag8) {
            this.optionFlag8 = other.flag8;
            this.presenceBits1 |= 0x80;
            E();
        }
        if (other.flag9) {
            this.optionFlag9 = other.flag9;
            this.presenceBits1 |= 0x100;
            E();
        }
        if (other.flag10) {
            this.optionFlag10 = other.flag10;
            this.presenceBits1 |= 0x200;
            E();
        }
        if (other.flag11) {
            this.optionFlag11 = other.flag11;
            this.presenceBits1 |= 0x400;
            E();
        }
        if (other.flag12) {
            this.optionFlag12 = other.flag12;
            this.presenceBits1 |= 0x800;
            E();
        }
        if (other.flag13) {
            this.optionFlag13 = other.flag13;
            this.presenceBits1 |= 0x1000;
            E();
        }
        if (other.flag14) {
            this.optionFlag14 = other.flag14;
            this.presenceBits1 |= 0x2000;
            E();
        }
        if (other.flag15) {
            this.optionFlag15 = other.flag15;
            this.presenceBits1 |= 0x4000;
            E();
        }
        if (other.flag16) {
            this.optionFlag16 = other.flag16;
            this.presenceBits1 |= 0x8000;
            E();
        }
        if (other.flag17) {
            this.optionFlag17 = other.flag17;
            this.presenceBits1 |= 0x10000;
            E();
        }
        if (other.flag18) {
            this.optionFlag18 = other.flag18;
            this.presenceBits1 |= 0x20000;
            E();
        }
        if (other.flag19) {
            this.optionFlag19 = other.flag19;
            this.presenceBits1 |= 0x40000;
            E();
        }
        if (other.flag20) {
            this.optionFlag20 = other.flag20;
            this.presenceBits1 |= 0x80000;
            E();
        }
        if (other.flag21) {
            this.optionFlag21 = other.flag21;
            this.presenceBits1 |= 0x100000;
            E();
        }
        if (other.flag22) {
            this.optionFlag22 = other.flag22;
            this.presenceBits1 |= 0x200000;
            E();
        }
        if (other.flag23) {
            this.optionFlag23 = other.flag23;
            this.presenceBits1 |= 0x400000;
            E();
        }
        if (other.flag24) {
            this.optionFlag24 = other.flag24;
            this.presenceBits1 |= 0x800000;
            E();
        }
        if (other.flag25) {
            this.optionFlag25 = other.flag25;
            this.presenceBits1 |= 0x1000000;
            E();
        }
        if (other.flag26) {
            this.optionFlag26 = other.flag26;
            this.presenceBits1 |= 0x2000000;
            E();
        }
        if (other.flag27) {
            this.optionFlag27 = other.flag27;
            this.presenceBits1 |= 0x4000000;
            E();
        }
        if (other.flag28) {
            this.optionFlag28 = other.flag28;
            this.presenceBits1 |= 0x8000000;
            E();
        }
        if (other.flag29) {
            this.optionFlag29 = other.flag29;
            this.presenceBits1 |= 0x10000000;
            E();
        }
        if (other.flag30) {
            this.optionFlag30 = other.flag30;
            this.presenceBits1 |= 0x20000000;
            E();
        }
        if (other.flag31) {
            this.optionFlag31 = other.flag31;
            this.presenceBits1 |= 0x40000000;
            E();
        }
        if (other.flag32) {
            this.optionFlag32 = other.flag32;
            this.presenceBits1 |= 0x80000000;
            E();
        }
        if (other.flag33) {
            this.extraFlag1 = other.flag33;
            this.presenceBits2 |= 1;
            E();
        }
        // Unknown fields of other are merged after all the known flags.
        S(other.getUnknownFields());
        E();
    }

    /**
     * Reads tagged boolean fields until tag 0 or until L rejects a tag. Each tag is the field
     * number times 8, the varint wire type: tag 8 is field 1, and tag 264 = 33 * 8 is extraFlag1.
     * A repeated tag overwrites the earlier value and sets the same presence bit again.
     */
    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // lets the checked exception below be caught
                        if (false) {
                            throw (s84) null;
                        }
                        int tag = input.E();
                        switch (tag) {
                            // Tag 0 leaves the switch and ends the loop.
                            case 0:
                                break;
                            case 8:
                                this.optionFlag1 = input.l();
                                this.presenceBits1 |= 1;
                                continue;
                            case 16:
                                this.optionFlag2 = input.l();
                                this.presenceBits1 |= 2;
                                continue;
                            case 24:
                                this.optionFlag3 = input.l();
                                this.presenceBits1 |= 4;
                                continue;
                            case 32:
                                this.optionFlag4 = input.l();
                                this.presenceBits1 |= 8;
                                continue;
                            case 40:
                                this.optionFlag5 = input.l();
                                this.presenceBits1 |= 0x10;
                                continue;
                            case 48:
                                this.optionFlag6 = input.l();
                                this.presenceBits1 |= 0x20;
                                continue;
                            case 56:
                                this.optionFlag7 = input.l();
                                this.presenceBits1 |= 0x40;
                                continue;
                            case 64:
                                this.optionFlag8 = input.l();
                                this.presenceBits1 |= 0x80;
                                continue;
                            case 72:
                                this.optionFlag9 = input.l();
                                this.presenceBits1 |= 0x100;
                                continue;
                            case 80:
                                this.optionFlag10 = input.l();
                                this.presenceBits1 |= 0x200;
                                continue;
                            case 88:
                                this.optionFlag11 = input.l();
                                this.presenceBits1 |= 0x400;
                                continue;
                            case 96:
                                this.optionFlag12 = input.l();
                                this.presenceBits1 |= 0x800;
                                continue;
                            case 104:
                                this.optionFlag13 = input.l();
                                this.presenceBits1 |= 0x1000;
                                continue;
                            case 112:
                                this.optionFlag14 = input.l();
                                this.presenceBits1 |= 0x2000;
                                continue;
                            case 120:
                                this.optionFlag15 = input.l();
                                this.presenceBits1 |= 0x4000;
                                continue;
                            case 128:
                                this.optionFlag16 = input.l();
                                this.presenceBits1 |= 0x8000;
                                continue;
                            case 136:
                                this.optionFlag17 = input.l();
                                this.presenceBits1 |= 0x10000;
                                continue;
                            case 144:
                                this.optionFlag18 = input.l();
                                this.presenceBits1 |= 0x20000;
                                continue;
                            case 152:
                                this.optionFlag19 = input.l();
                                this.presenceBits1 |= 0x40000;
                                continue;
                            case 160:
                                this.optionFlag20 = input.l();
                                this.presenceBits1 |= 0x80000;
                                continue;
                            case 168:
                                this.optionFlag21 = input.l();
                                this.presenceBits1 |= 0x100000;
                                continue;
                            case 176:
                                this.optionFlag22 = input.l();
                                this.presenceBits1 |= 0x200000;
                                continue;
                            case 184:
                                this.optionFlag23 = input.l();
                                this.presenceBits1 |= 0x400000;
                                continue;
                            case 192:
                                this.optionFlag24 = input.l();
                                this.presenceBits1 |= 0x800000;
                                continue;
                            case 200:
                                this.optionFlag25 = input.l();
                                this.presenceBits1 |= 0x1000000;
                                continue;
                            case 208:
                                this.optionFlag26 = input.l();
                                this.presenceBits1 |= 0x2000000;
                                continue;
                            case 216:
                                this.optionFlag27 = input.l();
                                this.presenceBits1 |= 0x4000000;
                                continue;
                            case 224:
                                this.optionFlag28 = input.l();
                                this.presenceBits1 |= 0x8000000;
                                continue;
                            case 232:
                                this.optionFlag29 = input.l();
                                this.presenceBits1 |= 0x10000000;
                                continue;
                            case 240:
                                this.optionFlag30 = input.l();
                                this.presenceBits1 |= 0x20000000;
                                continue;
                            case 248:
                                this.optionFlag31 = input.l();
                                this.presenceBits1 |= 0x40000000;
                                continue;
                            case 256:
                                this.optionFlag32 = input.l();
                                this.presenceBits1 |= 0x80000000;
                                continue;
                            case 264:
                                this.extraFlag1 = input.l();
                                this.presenceBits2 |= 1;
                                continue;
                            // Unrecognised tags go to L. A false result ends parsing, while true
                            // keeps reading.
                            default:
                                if (!L(input, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only from a break, because every handled field uses continue to
                        // read the next tag.
                        done = 1;
                    } catch (s84 invalid) {
                        // The parse exception is replaced by the result of its h() before it
                        // propagates.
                        throw invalid.h();
                    }
                } catch (Throwable e) {
                    // E still runs when parsing fails, and fields assigned before the failure stay
                    // in the builder.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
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
        FeatureFlags result = c();
        // The builder's own isInitialized always returns true, but the built message is checked
        // again and rejected through AbstractBuilder.q.
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (FeatureFlagsBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return FeatureFlags.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return PlayerProto.DisableFlagsDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof FeatureFlags) {
            mergeFrom((FeatureFlags) other);
            return this;
        }
        // Messages of any other type go to the superclass merge.
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof FeatureFlags) {
            mergeFrom((FeatureFlags) other);
            return this;
        }
        // As in h_2, a message of another type falls back to the superclass h_2.
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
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
        return (FeatureFlagsBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 accessors = PlayerProto.DisableFlagsAccessors;
        // d is called on the shared accessor table on every call, before it is returned.
        accessors.d(FeatureFlags.class, FeatureFlagsBuilder.class);
        return accessors;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return FeatureFlags.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
