package unnamed;

/**
 * Builder for DescInfo. Each bit of bitField0_ marks a field as assigned: 1 label, 2 descType, 4
 * extra, 8 timestamp. c() copies only the fields whose bit is set.
 */
public final class DescInfoBuilder extends gg3 {

    public int bitField0_;

    public long timestamp;

    public String label;
    public int descType;
    public String extra;

    public DescInfoBuilder() {
        super(null);
        this.label = "";
        this.descType = 0;
        this.extra = "";
    }

    public DescInfoBuilder(a2 parent) {
        super(parent);
    }

    public void mergeFromRecord(DescInfo other) {
        // Merging the default instance changes nothing. It returns before the unknown fields are
        // merged too.
        if (other == DescInfo.DEFAULT_INSTANCE) return;
        // Empty strings and zero numbers in other count as unset, so they never overwrite a value
        // already held here.
        if (!other.getDescId().isEmpty()) {
            this.label = other.descId;
            bitField0_ |= 1;
            E();
        }
        if (other.type != 0) {
            this.descType = other.type;
            bitField0_ |= 2;
            E();
        }
        if (!other.getExtra().isEmpty()) {
            this.extra = other.extra;
            bitField0_ |= 4;
            E();
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            bitField0_ |= 8;
            E();
        }
        this.S(other.getUnknownFields());
        E();
    }

    public void mergeFromStream(f11 input,
            k03 extensionRegistry) {
        try {
            // Throws NullPointerException if extensionRegistry is null, before any input is read.
            extensionRegistry.getClass();

            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three plus the wire type. 10 is
                    // field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                    // length-delimited and 32 is field 4 varint. A tag of 0 ends the input.
                    int tag = input.E();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.label = input.D();
                        bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.descType = input.o();
                        bitField0_ |= 2;
                    } else if (tag == 26) {
                        this.extra = input.D();
                        bitField0_ |= 4;
                    } else if (tag == 32) {
                        this.timestamp = input.u();
                        bitField0_ |= 8;
                    } else {
                        // Any other tag goes to L. A false result stops reading.
                        if (L(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    }
                }
            } catch (s84 e) {
                throw e.h();
            } finally {
                // Runs after a failed read as well as a successful one, so it also follows a
                // partial merge.
                E();
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions escape without being declared on this method.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractBuilder g_2(f11 input,
            k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractBuilder B(x5a value) {
        S(value);
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof DescInfo) {
            mergeFromRecord((DescInfo) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 fd, Object value) {
        T(fd, value);
        return this;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return DescInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DescriptorTable.typeUriFields;
        table.d(DescInfo.class, DescInfoBuilder.class);
        return table;
    }

    @Override
    public final AbstractBuilder G_2(x5a value) {
        this.r = value;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final vj5 e(w62 fd, Object value) {
        T(fd, value);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 fd, Object value) {
        O(fd, value);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(w62 fd, Object value) {
        O(fd, value);
        return this;
    }

    @Override
    public final vj5 b(w62 fd, Object value) {
        O(fd, value);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final xj5 build() {
        DescInfo result = this.c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        } else {
            return result;
        }
    }

    @Override
    public final DescInfo c() {
        DescInfo result = new DescInfo(this);
        // Defaults are set first, and a field is overwritten only when its bit is set. For
        // example, bitField0_ = 5 (1|4) copies label and extra and leaves descType and timestamp
        // at 0.
        result.descId = "";
        result.type = 0;
        result.extra = "";
        result.timestamp = 0L;
        result.initialized = -1;
        int from_bitField0_ = bitField0_;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.descId = this.label;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.type = this.descType;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.extra = this.extra;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.timestamp = timestamp;
            }
        }
        D();
        return result;
    }

    @Override
    public final Object clone() {
        return (DescInfoBuilder) P();
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTable.typeUriDescriptor;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DescInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (DescInfoBuilder) P();
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof DescInfo) {
            mergeFromRecord((DescInfo) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final void j(f11 stream,
            k03 extensionRegistry) {
        mergeFromStream(stream, extensionRegistry);
    }

    @Override
    public final hk5 n(f11 input,
            k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
