package unnamed;

/**
 * Builder for MetricsSample. Bits 1, 2, 4, 8 and 16 of bitField mark timestamp, duration, count, total
 * and peak as set.
 */
public final class MetricsSampleBuilder extends gg3 {
    public int bitField;
    public long timestamp;
    public long duration;
    public long count;
    public long total;
    public long peak;

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ViewFieldTables.metricsAccessorTable;
        table.d(MetricsSample.class, MetricsSampleBuilder.class);
        return table;
    }

    public MetricsSampleBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return ViewFieldTables.metricsDescriptor;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return MetricsSample.DEFAULT_INSTANCE;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return MetricsSample.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 build() {
        // Only a result that passes isInitialized is returned; this builder's own check always
        // passes.
        MetricsSample result = c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        } else {
            return result;
        }
    }

    @Override
    public final MetricsSample c() {
        // Each field starts at 0 and is copied only when its bit is set, so a builder value
        // without its bit never reaches the result.
        MetricsSample result = new MetricsSample(this);
        result.timestamp = 0L;
        result.duration = 0L;
        result.count = 0L;
        result.total = 0L;
        result.peak = 0L;
        // -1 leaves the result's initialized check to be computed on first use.
        result.memoizedIsInitialized = -1;
        int bits = bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.timestamp = timestamp;
            }

            if ((bits & 2) != 0) {
                result.duration = duration;
            }

            if ((bits & 4) != 0) {
                result.count = count;
            }

            if ((bits & 8) != 0) {
                result.total = total;
            }

            if ((bits & 16) != 0) {
                result.peak = peak;
            }
        }

        D();
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricsSampleBuilder) P();
    }

    @Override
    public final AbstractBuilder v_2() {
        return (MetricsSampleBuilder) P();
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof MetricsSample) {
            mergeFrom((MetricsSample) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof MetricsSample) {
            mergeFrom((MetricsSample) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    public final void mergeFrom(MetricsSample other) {
        // The default instance holds only zeros, so merging it changes nothing.
        if (other == MetricsSample.DEFAULT_INSTANCE) {
            return;
        }

        long otherTimestamp = other.timestamp;
        // Only nonzero values overwrite, so a zero in other never clears a value already set here.
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            bitField |= 1;
            E();
        }

        long otherDuration = other.duration;
        if (otherDuration != 0L) {
            duration = otherDuration;
            bitField |= 2;
            E();
        }

        long otherCount = other.count;
        if (otherCount != 0L) {
            count = otherCount;
            bitField |= 4;
            E();
        }

        long otherTotal = other.total;
        if (otherTotal != 0L) {
            total = otherTotal;
            bitField |= 8;
            E();
        }

        long otherPeak = other.peak;
        if (otherPeak != 0L) {
            peak = otherPeak;
            bitField |= 16;
            E();
        }

        // Unknown fields are merged after the known ones.
        S(other.getUnknownFields());
        E();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFrom(f11 input, k03 extensionRegistry) {
        try {
            // Throws NullPointerException at once when extensionRegistry is null.
            extensionRegistry.getClass();
            boolean done = false;

            try {
                while (!done) {
                    // A tag is the field number shifted left by 3 with wire type 0, so 8, 16, 24,
                    // 32 and 40 are fields 1 to 5. Tag 0 ends the input.
                    int tag = input.E();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Unlike mergeFrom(MetricsSample), a zero read here is stored and its bit
                            // set.
                            timestamp = input.u();
                            bitField |= 1;
                            break;
                        case 16:
                            duration = input.u();
                            bitField |= 2;
                            break;
                        case 24:
                            count = input.u();
                            bitField |= 4;
                            break;
                        case 32:
                            total = input.u();
                            bitField |= 8;
                            break;
                        case 40:
                            peak = input.u();
                            bitField |= 16;
                            break;
                        default:
                            // Other tags go to L; parsing stops when it returns false.
                            if (!L(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (s84 e) {
                // s84 is rethrown as the exception from its h.
                throw e.h();
            } finally {
                // Runs whether parsing ends normally or by exception, so fields read before a
                // failure stay set.
                E();
            }
        } catch (Throwable thrown) {
            // Any other Throwable is rethrown unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
