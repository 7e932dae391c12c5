package unnamed;

/**
 * Builder for Metrics. bitField bits 0 to 5 mark name, idValue, otherId, typeName, detail and
 * timeValue. In c() these become title, startTime, endTime, label, note and count.
 */
public final class MetricsBuilder extends gg3 {
    public int bitField;
    public String name;
    public long idValue;
    public long otherId;
    public String typeName;
    public String detail;
    public long timeValue;

    public MetricsBuilder() {
        super(null);
        this.name = "";
        this.typeName = "";
        this.detail = "";
    }

    /**
     * Unlike c(), build() checks isInitialized and throws whatever AbstractBuilder.q returns if the check
     * fails.
     */
    @Override
    public final xj5 build() {
        Metrics metrics = c();
        if (metrics.isInitialized()) {
            return metrics;
        }

        throw AbstractBuilder.q(metrics);
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder) P();
    }

    /**
     * Copies only non-default values. An empty string or a zero long in metrics never overwrites
     * what this builder holds, and unknown fields always go to S.
     */
    public final void mergeOther(Metrics metrics) {
        // The default instance has every field at its default, so nothing would be copied.
        if (metrics == Metrics.DEFAULT_INSTANCE) {
            return;
        }

        if (!metrics.getTitle().isEmpty()) {
            this.name = metrics.title_;
            this.bitField |= 1;
            E();
        }

        // startTime, endTime and count treat 0 as "absent", so an explicit zero is never merged.
        long startTime = metrics.startTime_;
        if (startTime != 0) {
            this.idValue = startTime;
            this.bitField |= 2;
            E();
        }

        long endTime = metrics.endTime_;
        if (endTime != 0) {
            this.otherId = endTime;
            this.bitField |= 4;
            E();
        }

        if (!metrics.getLabel().isEmpty()) {
            this.typeName = metrics.label_;
            this.bitField |= 8;
            E();
        }

        if (!metrics.getNote().isEmpty()) {
            this.detail = metrics.note_;
            this.bitField |= 16;
            E();
        }

        long count = metrics.count_;
        if (count != 0) {
            this.timeValue = count;
            this.bitField |= 32;
            E();
        }

        S(metrics.getUnknownFields());
        E();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return Metrics.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ViewFieldTables.liveCardDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof Metrics) {
            mergeOther((Metrics) message);
            return this;
        }

        super.h_2(message);
        return this;
    }

    public final void mergeFromStream(f11 input, k03 registry) {
        // The outer catch passes every throwable through sneakyThrow unchanged. Checked exceptions
        // therefore escape a method that declares none.
        try {
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // This branch never runs. It only makes the catch of s84 below legal.
                        if (false) {
                            throw (s84) null;
                        }
                        // Tag = field number << 3 | wire type. 10, 34 and 42 are strings for
                        // fields 1, 4 and 5, and 16, 24 and 48 are varints for fields 2, 3 and 6.
                        // For example, 42 = 5 << 3 | 2. A tag of 0 ends the input.
                        int readTag = input.E();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.name = input.D();
                                this.bitField |= 1;
                                continue;
                            }
                            if (readTag == 16) {
                                this.idValue = input.u();
                                this.bitField |= 2;
                                continue;
                            }
                            if (readTag == 24) {
                                this.otherId = input.u();
                                this.bitField |= 4;
                                continue;
                            }
                            if (readTag == 34) {
                                this.typeName = input.D();
                                this.bitField |= 8;
                                continue;
                            }
                            if (readTag == 42) {
                                this.detail = input.D();
                                this.bitField |= 16;
                                continue;
                            }
                            if (readTag == 48) {
                                this.timeValue = input.u();
                                this.bitField |= 32;
                                continue;
                            }
                            // Any other tag goes to L. If L returns false, reading stops as though
                            // the input had ended.
                            if (L(input, registry, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 invalid) {
                        // The parse error is rethrown as invalid.h(). Fields already read stay in
                        // the builder, and their bits stay set.
                        throw invalid.h();
                    }
                } catch (Throwable e) {
                    // E() still runs on failure, before the throwable propagates.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, because no field is checked.
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFieldSet) {
        // Sets r directly, whereas o and B pass the set to S.
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 messageLite) {
        if (messageLite instanceof Metrics) {
            mergeOther((Metrics) messageLite);
            return this;
        }

        // Messages that are not Metrics go to the superclass merge.
        super.h_2(messageLite);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void o(x5a unknownFieldSet) {
        S(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (MetricsBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ViewFieldTables.liveCardFieldAccessors;
        table.d(Metrics.class, MetricsBuilder.class);
        return table;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFieldSet) {
        S(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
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
    public final ik5 getDefaultInstanceForType() {
        return Metrics.DEFAULT_INSTANCE;
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final Metrics c() {
        // Every message field gets its default first, so any field whose bit is clear stays "" or
        // 0. Setting -1 defers the initialization check.
        Metrics metrics = new Metrics(this);
        metrics.title_ = "";
        metrics.startTime_ = 0L;
        metrics.endTime_ = 0L;
        metrics.label_ = "";
        metrics.note_ = "";
        metrics.count_ = 0L;
        metrics.memoizedIsInitialized = -1;
        int i = this.bitField;
        // A bitField of 0 skips all copying, and the defaults assigned above stand.
        if (i != 0) {
            if ((i & 1) != 0) {
                metrics.title_ = this.name;
            }

            if ((i & 2) != 0) {
                metrics.startTime_ = this.idValue;
            }

            if ((i & 4) != 0) {
                metrics.endTime_ = this.otherId;
            }

            if ((i & 8) != 0) {
                metrics.label_ = this.typeName;
            }

            if ((i & 16) != 0) {
                metrics.note_ = this.detail;
            }

            if ((i & 32) != 0) {
                metrics.count_ = this.timeValue;
            }
        }

        D();
        return metrics;
    }

    public MetricsBuilder(a2 parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
