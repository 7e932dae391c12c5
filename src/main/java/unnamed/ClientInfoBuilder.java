/*
 * Builder for ClientInfo2 messages with four fields: name, version, tag and timestamp. Values
 * arrive through mergeFrom from another ClientInfo2 or through mergeFromStream decoding the wire
 * format, and both paths record each field they set in bitField0_. c copies the flagged fields
 * into a new ClientInfo2, and build adds the isInitialized check on top. The many one-line
 * overrides route generic field and unknown-field calls to O, T, S or r.
 */
package unnamed;

public final class ClientInfoBuilder extends gg3 {
    /**
     * Bit 1 marks name as set, 2 version, 4 tag and 8 timestamp.
     */
    public int bitField0_;
    public long timestamp;
    public String name;
    public String version;
    public String tag;

    public ClientInfoBuilder() {
        super(null);
        this.name = "";
        this.version = "";
        this.tag = "";
    }

    public ClientInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DescriptorTable.clientInfoFieldAccessorTable;
        table.d(ClientInfo2.class, ClientInfoBuilder.class);
        return table;
    }

    @Override
    public final ClientInfo2 c() {
        // Result fields start at their defaults, so a field whose bit is clear stays empty or 0
        // rather than taking this builder's value.
        ClientInfo2 result = new ClientInfo2(this);
        result.name_ = "";
        result.version_ = "";
        result.tag_ = "";
        result.timestamp_ = 0L;
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.name_ = this.name;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.version_ = this.version;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.tag_ = this.tag;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.timestamp_ = this.timestamp;
            }
        }

        this.D();
        return result;
    }

    @Override
    public final Object clone() {
        return (ClientInfoBuilder) this.P();
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    public final void mergeFrom(ClientInfo2 other) {
        // Merging the shared default instance changes nothing, since each of its fields is empty
        // or 0.
        if (other == ClientInfo2.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-empty strings and a non-zero timestamp overwrite this builder, so merging a
        // message with an empty name keeps the current name.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            this.bitField0_ |= 1;
            this.E();
        }

        if (!other.getVersion().isEmpty()) {
            this.version = other.version_;
            this.bitField0_ |= 2;
            this.E();
        }

        if (!other.getTag().isEmpty()) {
            this.tag = other.tag_;
            this.bitField0_ |= 4;
            this.E();
        }

        long otherTimestamp = other.timestamp_;
        if (otherTimestamp != 0L) {
            this.timestamp = otherTimestamp;
            this.bitField0_ |= 8;
            this.E();
        }

        // Unknown fields from other are passed to S after the known fields.
        this.S(other.getUnknownFields());
        this.E();
    }

    public final void mergeFromStream(f11 input, k03 registry) {
        try {
            // Forces a NullPointerException for a null registry before any input is read.
            registry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        // Each tag is (field number << 3) | wire type: 10 is field 1
                        // length-delimited, 18 is field 2, 26 is field 3, and 32 is field 4 as a
                        // varint.
                        int tag = input.E();
                        // A tag of 0 ends the loop, as does any other tag that L declines to
                        // handle.
                        if (tag != 0) {
                            if (tag == 10) {
                                this.name = input.D();
                                this.bitField0_ |= 1;
                                continue;
                            }

                            if (tag == 18) {
                                this.version = input.D();
                                this.bitField0_ |= 2;
                                continue;
                            }

                            if (tag == 26) {
                                this.tag = input.D();
                                this.bitField0_ |= 4;
                                continue;
                            }

                            if (tag == 32) {
                                this.timestamp = input.u();
                                this.bitField0_ |= 8;
                                continue;
                            }

                            if (this.L(input, registry, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (s84 parseError) {
                        // A parse error is replaced by the exception its h() returns.
                        throw parseError.h();
                    }
                } catch (Throwable error) {
                    // E is called before any failure propagates, just as it is after a normal
                    // finish.
                    this.E();
                    throw error;
                }
            }

            this.E();
        } catch (Throwable thrown) {
            // Checked throwables are rethrown undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ClientInfoBuilder) this.P();
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ClientInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        // k and G_2 replace r outright, while B and o hand the fields to S instead.
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        this.S(unknownFields);
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        // A ClientInfo2 gets the typed field-by-field merge; any other message goes to the
        // parent's generic h_2.
        if (other instanceof ClientInfo2) {
            this.mergeFrom((ClientInfo2) other);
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
    public final xj5 getDefaultInstanceForType_2() {
        return ClientInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTable.emptyDescriptor132;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof ClientInfo2) {
            this.mergeFrom((ClientInfo2) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xj5 build() {
        ClientInfo2 result = this.c();
        // If the built message reports itself uninitialized, the exception from AbstractBuilder.q
        // is thrown instead of returning it.
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        } else {
            return result;
        }
    }

    @Override
    public final void o(x5a unknownFields) {
        this.S(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable propagates unchanged. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
