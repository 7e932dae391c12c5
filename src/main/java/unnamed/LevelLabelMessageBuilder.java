package unnamed;

/**
 * Builder for LevelLabelMessage (Options, the name it gave, has its own builder). Bit 1 of presenceMask marks level as set and bit 2 marks label as set; c()
 * copies only the fields whose bit is set.
 */
public final class LevelLabelMessageBuilder extends gg3 {
    public int presenceMask;
    public int level;
    public String label;

    public LevelLabelMessageBuilder() {
        super(null);
        this.label = "";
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
    public final LevelLabelMessage c() {
        // The built message starts from fixed defaults (0, "" and -1). Its presenceMask receives
        // level and its presenceMaskExtra receives label, but only when the matching presence bit
        // is set.
        LevelLabelMessage options = new LevelLabelMessage(this);
        options.presenceMask = 0;
        options.presenceMaskExtra = "";
        options.defaults = -1;
        int presenceMask = this.presenceMask;
        if (presenceMask != 0) {
            if ((presenceMask & 1) != 0) {
                options.presenceMask = this.level;
            }

            if ((presenceMask & 2) != 0) {
                options.presenceMaskExtra = this.label;
            }
        }

        D();
        return options;
    }

    public final void mergeFrom(LevelLabelMessage other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == LevelLabelMessage.DEFAULT_INSTANCE) {
            return;
        }

        int otherLevel = other.presenceMask;
        // A zero value in other counts as absent and never overwrites level, so merging cannot
        // clear a field back to zero.
        if (otherLevel != 0) {
            this.level = otherLevel;
            this.presenceMask |= 1;
            E();
        }

        // An empty label counts as absent in the same way and leaves this label unchanged.
        if (!other.getLabel().isEmpty()) {
            this.label = other.presenceMaskExtra;
            this.presenceMask |= 2;
            E();
        }

        S(other.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            // getClass() throws NullPointerException when extensionRegistry is null, before any
            // input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch of s84 below
                        if (false) {
                            throw (s84) null;
                        }
                        // Tags follow the protobuf wire format (field number << 3 | wire type).
                        // Tag 0 ends the input, 8 is 1 << 3 | 0 (field 1, varint) and 18 is 2 << 3
                        // | 2 (field 2, length-delimited).
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.level = input.t();
                                this.presenceMask |= 1;
                                continue;
                            }

                            if (tag == 18) {
                                this.label = input.D();
                                this.presenceMask |= 2;
                                continue;
                            }

                            // Any other tag goes to L; when L returns false, reading stops as if
                            // the input had ended.
                            if (L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 invalid) {
                        throw invalid.h();
                    }
                } catch (Throwable e) {
                    // E() runs on the failure path too, so it happens whether or not parsing
                    // completes.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable thrown) {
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
        LevelLabelMessage options = c();
        if (!options.isInitialized()) {
            throw AbstractBuilder.q(options);
        }
        return options;
    }

    @Override
    public final Object clone() {
        return (LevelLabelMessageBuilder) P();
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
        return LevelLabelMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTable.typeDescDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof LevelLabelMessage) {
            mergeFrom((LevelLabelMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields, so it always reports itself initialized.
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
        if (other instanceof LevelLabelMessage) {
            mergeFrom((LevelLabelMessage) other);
            return this;
        }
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
        return (LevelLabelMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fields = DescriptorTable.typeDescFields;
        // The accessor table is registered with both classes on every call before it is returned.
        fields.d(LevelLabelMessage.class, LevelLabelMessageBuilder.class);
        return fields;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return LevelLabelMessage.DEFAULT_INSTANCE;
    }

    public LevelLabelMessageBuilder(a2 parent) {
        super(parent);
    }

    // Rethrows any throwable without having to declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
