/*
 * Collects ten counter values, one long and nine ints, and turns them into a CountersMessage.
 * Values are merged in from another CountersMessage by mergeFrom or read from tagged input by
 * mergeFromStream. Both paths record which counters were given in bitField, from bit 1 for
 * counter1 up to bit 512 for counter10. c() then copies only the flagged counters into a new
 * message and leaves the rest at zero, and build() runs c() and then checks that the result is
 * initialized.
 */
package unnamed;

public final class CountersBuilder extends gg3 {
    /**
     * Presence mask where bit 1 << (n - 1) marks counterN as set in this builder. c() reads it to
     * decide what to copy, so writing a counter field directly without also setting its bit means
     * the value is dropped at build time.
     */
    public int bitField;
    public long counter1;
    public int counter2;
    public int counter3;
    public int counter4;
    public int counter5;
    public int counter6;
    public int counter7;
    public int counter8;
    public int counter9;
    public int counter10;

    public CountersBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FieldAccessorTable2 y() {
        // Passes the message and builder classes to the shared table's d, then returns that same
        // shared table object.
        ig3 table = ProtoDescriptors.countersFieldAccessorTable;
        table.d(CountersMessage.class, CountersBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (CountersBuilder) P();
    }

    @Override
    public final Object clone() {
        return (CountersBuilder) P();
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        // Assigns the unknown fields straight to r, replacing what was there, where B and o
        // instead pass them to S.
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final o62 getDescriptorForType() {
        return ProtoDescriptors.countersDescriptor;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return CountersMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return CountersMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 build() {
        // Returns the object c() produced, unless that message reports itself uninitialized, in
        // which case the exception from AbstractBuilder.q is thrown.
        CountersMessage result = c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final CountersMessage c() {
        // Every counter is zeroed and memoizedIsInitialized is set to -1 right after construction,
        // so any counter whose bit is clear ends up 0 in the result.
        CountersMessage result = new CountersMessage(this);
        result.counter1 = 0L;
        result.counter2 = 0;
        result.counter3 = 0;
        result.counter4 = 0;
        result.counter5 = 0;
        result.counter6 = 0;
        result.counter7 = 0;
        result.counter8 = 0;
        result.counter9 = 0;
        result.counter10 = 0;
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        // Example: a bitField of 5 (1 | 4) copies counter1 and counter3 and leaves the other eight
        // at 0. With a bitField of 0 the whole block is skipped.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.counter1 = this.counter1;
            }
            if ((from_bitField & 2) != 0) {
                result.counter2 = this.counter2;
            }
            if ((from_bitField & 4) != 0) {
                result.counter3 = this.counter3;
            }
            if ((from_bitField & 8) != 0) {
                result.counter4 = this.counter4;
            }
            if ((from_bitField & 16) != 0) {
                result.counter5 = this.counter5;
            }
            if ((from_bitField & 32) != 0) {
                result.counter6 = this.counter6;
            }
            if ((from_bitField & 64) != 0) {
                result.counter7 = this.counter7;
            }
            if ((from_bitField & 128) != 0) {
                result.counter8 = this.counter8;
            }
            if ((from_bitField & 256) != 0) {
                result.counter9 = this.counter9;
            }
            if ((from_bitField & 512) != 0) {
                result.counter10 = this.counter10;
            }
        }
        D();
        return result;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        // A message of the same type takes the field-by-field mergeFrom path, and any other
        // message goes to the base class's generic h_2 merge.
        if (message instanceof CountersMessage) {
            mergeFrom((CountersMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        // Behaves exactly like h_2, including the fallback to super.h_2 for other message types.
        if (message instanceof CountersMessage) {
            mergeFrom((CountersMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    public final void mergeFrom(CountersMessage that) {
        // Returns at once for the default instance, so even its unknown fields are not merged.
        if (that == CountersMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero counters in that overwrite this builder's values and set their bits, so a
        // zero in the source can never clear a counter already set here. For example,
        // this.counter2 = 7 survives a merge from a message whose counter2 is 0.
        if (that.counter1 != 0L) {
            this.counter1 = that.counter1;
            this.bitField |= 1;
            E();
        }
        if (that.counter2 != 0) {
            this.counter2 = that.counter2;
            this.bitField |= 2;
            E();
        }
        if (that.counter3 != 0) {
            this.counter3 = that.counter3;
            this.bitField |= 4;
            E();
        }
        if (that.counter4 != 0) {
            this.counter4 = that.counter4;
            this.bitField |= 8;
            E();
        }
        if (that.counter5 != 0) {
            this.counter5 = that.counter5;
            this.bitField |= 16;
            E();
        }
        if (that.counter6 != 0) {
            this.counter6 = that.counter6;
            this.bitField |= 32;
            E();
        }
        if (that.counter7 != 0) {
            this.counter7 = that.counter7;
            this.bitField |= 64;
            E();
        }
        if (that.counter8 != 0) {
            this.counter8 = that.counter8;
            this.bitField |= 128;
            E();
        }
        if (that.counter9 != 0) {
            this.counter9 = that.counter9;
            this.bitField |= 256;
            E();
        }
        if (that.counter10 != 0) {
            this.counter10 = that.counter10;
            this.bitField |= 512;
            E();
        }
        // The source's unknown fields are handed to S only after all ten counters have been
        // handled.
        S(that.getUnknownFields());
        E();
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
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
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Example: input tags 8, 24 and then 0 set counter1 and counter3, add bits 1 and 4 (5) to
     * whatever bits were already set, and stop.
     */
    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            // Called only for its side effect: a null extensionRegistry throws
            // NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the s84 handler compile; the reads throw it undeclared
                        if (false) {
                            throw (s84) null;
                        }
                        int tag = input.E();
                        // Each case follows the protocol buffer rule tag = field number × 8 + wire
                        // type, so 8 is field 1, 16 is field 2 and so on up to 80 for field 10,
                        // all with wire type 0. Unlike mergeFrom, a value read here sets its bit
                        // even when it is zero.
                        switch (tag) {
                            // A tag of 0 leaves the switch, reaches done = true and ends the loop.
                            case 0:
                                break;
                            // counter1 is the only long field and is read with u(), while the nine
                            // int counters are read with t().
                            case 8:
                                this.counter1 = input.u();
                                this.bitField |= 1;
                                continue;
                            case 16:
                                this.counter2 = input.t();
                                this.bitField |= 2;
                                continue;
                            case 24:
                                this.counter3 = input.t();
                                this.bitField |= 4;
                                continue;
                            case 32:
                                this.counter4 = input.t();
                                this.bitField |= 8;
                                continue;
                            case 40:
                                this.counter5 = input.t();
                                this.bitField |= 16;
                                continue;
                            case 48:
                                this.counter6 = input.t();
                                this.bitField |= 32;
                                continue;
                            case 56:
                                this.counter7 = input.t();
                                this.bitField |= 64;
                                continue;
                            case 64:
                                this.counter8 = input.t();
                                this.bitField |= 128;
                                continue;
                            case 72:
                                this.counter9 = input.t();
                                this.bitField |= 256;
                                continue;
                            case 80:
                                this.counter10 = input.t();
                                this.bitField |= 512;
                                continue;
                            default:
                                // An unrecognized tag is offered to L. If L returns false, the
                                // break leaves the switch and the loop ends with done = true;
                                // otherwise parsing continues with the next tag.
                                if (!L(input, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Any failure still runs E() before it propagates, as a normal finish does.
                    // Fields read before the failure stay set in this builder.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
