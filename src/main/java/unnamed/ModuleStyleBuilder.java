package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds ModuleStyle. bitField bits 1, 2, 4, 8 and 32 record that primaryStyle, secondaryStyle,
 * renderType, flag and nav were set. Bit 16 means items is this builder's own ArrayList and may be
 * changed in place.
 */
public final class ModuleStyleBuilder extends gg3 {

    public RepeatedFieldBuilder itemsBuilder;

    public int bitField;

    public boolean flag;

    public is4 primaryStyle;

    public is4 secondaryStyle;

    public int renderType;

    public int nav;

    public List items;

    /**
     * items starts as an immutable empty list with bit 16 clear, so the first add copies it
     * instead of writing into it.
     */
    public ModuleStyleBuilder() {
        super(null);
        this.primaryStyle = is4.q;
        this.secondaryStyle = is4.q;
        this.renderType = 0;
        this.items = Collections.emptyList();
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

    /**
     * Result fields whose bit is clear keep the defaults assigned just below.
     */
    @Override
    public final ModuleStyle c() {
        ModuleStyle result = new ModuleStyle(this);
        result.primaryStyle = is4.q;
        result.secondaryStyle = is4.q;
        result.renderType = 0;
        result.visible = false;
        result.sortOrder = 0;
        result.initializedState = -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            // Freezes the list shared with the result and clears bit 16. A later add then copies
            // the list first, so the built message never changes.
            if ((this.bitField & 16) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -17;
            }
            result.items = this.items;
        } else {
            result.items = repeatedFieldBuilder.c();
        }
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                this.primaryStyle.c();
                result.primaryStyle = this.primaryStyle;
            }
            if ((bits & 2) != 0) {
                this.secondaryStyle.c();
                result.secondaryStyle = this.secondaryStyle;
            }
            if ((bits & 4) != 0) {
                result.renderType = this.renderType;
            }
            if ((bits & 8) != 0) {
                result.visible = this.flag;
            }
            if ((bits & 32) != 0) {
                result.sortOrder = this.nav;
            }
        }
        D();
        return result;
    }

    /**
     * In other, zero renderType or nav and false visible count as unset, so a merge never resets
     * them. Lists are appended, and unknown fields are merged last.
     */
    public final void mergeFromModuleStyle(ModuleStyle other) {
        // The default instance has nothing to merge, not even unknown fields.
        if (other == ModuleStyle.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.primaryStyle.isEmpty()) {
            // An empty own list just takes other's list without copying it.
            if (this.primaryStyle.isEmpty()) {
                this.primaryStyle = other.primaryStyle;
                this.bitField |= 1;
            } else {
                if (!this.primaryStyle.o) {
                    this.primaryStyle = new is4(this.primaryStyle);
                }
                this.bitField |= 1;
                this.primaryStyle.addAll(other.primaryStyle);
            }
            E();
        }
        if (!other.secondaryStyle.isEmpty()) {
            if (this.secondaryStyle.isEmpty()) {
                this.secondaryStyle = other.secondaryStyle;
                this.bitField |= 2;
            } else {
                if (!this.secondaryStyle.o) {
                    this.secondaryStyle = new is4(this.secondaryStyle);
                }
                this.bitField |= 2;
                this.secondaryStyle.addAll(other.secondaryStyle);
            }
            E();
        }
        if (other.renderType != 0) {
            this.renderType = other.renderType;
            this.bitField |= 4;
            E();
        }
        if (other.visible) {
            this.flag = other.visible;
            this.bitField |= 8;
            E();
        }
        RepeatedFieldBuilder builder = this.itemsBuilder;
        List list = other.items;
        if (builder == null) {
            if (!list.isEmpty()) {
                // Adopting other's list clears bit 16, so the next add copies it rather than
                // writing into other's list.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -17;
                } else {
                    if ((this.bitField & 16) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 16;
                    }
                    this.items.addAll(other.items);
                }
                E();
            }
        } else if (!list.isEmpty()) {
            if (((List) this.itemsBuilder.r).isEmpty()) {
                // Drop the empty field builder and take over the other message's list
                RepeatedFieldBuilder newBuilder = null;
                this.itemsBuilder.q = null;
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= -17;
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.itemsBuilder == null) {
                        boolean mutable;
                        // Always false here, because bit 16 was just cleared above.
                        if ((this.bitField & 16) != 0) {
                            mutable = true;
                        } else {
                            mutable = false;
                        }
                        this.itemsBuilder = new RepeatedFieldBuilder(this.items, mutable, Q(), this.q);
                        this.items = null;
                    }
                    newBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = newBuilder;
            } else {
                this.itemsBuilder.a(other.items);
            }
        }
        if (other.sortOrder != 0) {
            this.nav = other.sortOrder;
            this.bitField |= 32;
            E();
        }
        S(other.getUnknownFields());
        E();
    }

    /**
     * Tags follow the protobuf wire format, field << 3 | wire type. 10 and 18 are repeated strings
     * for fields 1 and 2. 24, 32 and 48 are varints for fields 3, 4 and 6. 42 = 5 << 3 | 2 is an
     * embedded SearchEntry. Tag 0 ends the input.
     */
    public final void readFrom(f11 input, k03 registry) {
        try {
            // A null registry throws here, before any input is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Each occurrence of tag 10 appends one string; a later one does not
                            // replace an earlier one.
                            String value = input.D();
                            if (!this.primaryStyle.o) {
                                this.primaryStyle = new is4(this.primaryStyle);
                            }
                            this.bitField |= 1;
                            this.primaryStyle.e(value);
                        } else if (tag == 18) {
                            String value = input.D();
                            if (!this.secondaryStyle.o) {
                                this.secondaryStyle = new is4(this.secondaryStyle);
                            }
                            this.bitField |= 2;
                            this.secondaryStyle.e(value);
                        } else if (tag == 24) {
                            this.renderType = input.o();
                            this.bitField |= 4;
                        } else if (tag == 32) {
                            this.flag = input.l();
                            this.bitField |= 8;
                        } else if (tag == 42) {
                            SearchEntry entry = (SearchEntry) input.v(SearchEntry.PARSER, registry);
                            RepeatedFieldBuilder builder = this.itemsBuilder;
                            if (builder == null) {
                                if ((this.bitField & 16) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField |= 16;
                                }
                                this.items.add(entry);
                            } else {
                                builder.b(entry);
                            }
                        } else if (tag == 48) {
                            this.nav = input.t();
                            this.bitField |= 32;
                        } else if (!L(input, registry, tag)) {
                            // Unknown field that ends the message
                            done = true;
                        }
                    } catch (s84 invalid) {
                        throw invalid.h();
                    }
                } catch (Throwable failure) {
                    // Runs on failure as well as at the normal end, and values read before the
                    // failure stay in the builder.
                    E();
                    throw failure;
                }
            }
            E();
        } catch (Throwable thrown) {
            // The helper always throws; the throw keyword is only there for the compiler's flow
            // analysis.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * Throws rather than return a result that reports itself as uninitialized.
     */
    @Override
    public final xj5 build() {
        ModuleStyle buildPartial = c();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.q(buildPartial);
    }

    @Override
    public final Object clone() {
        return (ModuleStyleBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        readFrom(input, registry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ModuleStyle.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DanmakuOuterClass.PlaceholderInputConfigDescriptor;
    }

    /**
     * Messages that are not ModuleStyle go to the generic merge in the superclass.
     */
    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof ModuleStyle) {
            mergeFromModuleStyle((ModuleStyle) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * Always true; no field is checked.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        readFrom(input, registry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof ModuleStyle) {
            mergeFromModuleStyle((ModuleStyle) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        readFrom(input, registry);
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
        return (ModuleStyleBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DanmakuOuterClass.PlaceholderInputConfigAccessorTable;
        table.d(ModuleStyle.class, ModuleStyleBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ModuleStyle.DEFAULT_INSTANCE;
    }

    public ModuleStyleBuilder(a2 parent) {
        super(parent);
        this.primaryStyle = is4.q;
        this.secondaryStyle = is4.q;
        this.items = Collections.emptyList();
    }

    // Lets checked exceptions pass without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
