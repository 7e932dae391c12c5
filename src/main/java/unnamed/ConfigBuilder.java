/*
 * Accumulates six strings and one boolean flag, then turns them into a Config message. Values
 * arrive from another Config through mergeFrom, from an encoded stream through mergeFromStream, or
 * by direct writes to the public fields. Each merge path sets the matching bit in bitField, and
 * c() copies only the fields whose bit is set, leaving the rest at empty strings and false. Most
 * overridden entry points forward to these merge paths or to inherited helpers and return this for
 * chaining, while build() adds an initialization check on top of c().
 */
package unnamed;

public final class ConfigBuilder extends gg3 {
    public boolean enabled;
    /**
     * One bit per value, matching the order in c(): 1 nameText, 2 valueText, 4 keyText, 8
     * hintText, 0x10 extraText, 0x20 tagText, 0x40 enabled; a set bit means the builder value
     * replaces the default when building.
     */
    public int bitField;
    public String nameText;
    public String valueText;
    public String keyText;
    public String hintText;
    public String extraText;
    public String tagText;

    public ConfigBuilder() {
        // Passes no parent; the a2 constructor at the end of the class supplies one.
        super(null);
        // Strings start empty, the same defaults c() writes into a fresh Config, so a builder with
        // no bits set builds a message equal in field values to the default.
        nameText = "";
        valueText = "";
        keyText = "";
        hintText = "";
        extraText = "";
        tagText = "";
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
        // Replaces the unknown fields outright, unlike B and o, which merge them through S.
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
    public final Config c() {
        // Builds without validation: every field is first reset to its default, then overwritten
        // only where bitField has the bit. Example: bitField 0x41 yields a Config with nameText
        // and enabled copied and the other five strings empty.
        Config result = new Config(this);
        result.nameText = "";
        result.valueText = "";
        result.keyText = "";
        result.hintText = "";
        result.extraText = "";
        result.tagText = "";
        result.enabled = false;
        result.memoizedIsInitialized = -1;
        int bits = this.bitField;
        // Copies every field whose bit is set in the builder.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.nameText = nameText;
            }
            if ((bits & 2) != 0) {
                result.valueText = valueText;
            }
            if ((bits & 4) != 0) {
                result.keyText = keyText;
            }
            if ((bits & 8) != 0) {
                result.hintText = hintText;
            }
            if ((bits & 0x10) != 0) {
                result.extraText = extraText;
            }
            if ((bits & 0x20) != 0) {
                result.tagText = tagText;
            }
            if ((bits & 0x40) != 0) {
                result.enabled = enabled;
            }
        }
        D();
        return result;
    }

    /**
     * A string is taken only when non-empty and enabled only when true, so an empty or false value
     * in other never clears what this builder already holds. Example: builder nameText "a" with
     * other nameText "" keeps "a"; other nameText "b" replaces it and sets bit 1.
     */
    public final void mergeFrom(Config other) {
        // The shared default instance is skipped without reading any of its fields or unknown
        // fields.
        if (other == Config.DEFAULT_INSTANCE) {
            return;
        }
        // The emptiness check goes through the getter, but the field itself is copied, so whatever
        // form other stores is carried over unchanged.
        if (!other.getItemName().isEmpty()) {
            nameText = other.nameText;
            this.bitField |= 1;
            E();
        }
        if (!other.getValueText().isEmpty()) {
            valueText = other.valueText;
            this.bitField |= 2;
            E();
        }
        if (!other.getKeyText().isEmpty()) {
            keyText = other.keyText;
            this.bitField |= 4;
            E();
        }
        if (!other.getHintText().isEmpty()) {
            hintText = other.hintText;
            this.bitField |= 8;
            E();
        }
        if (!other.getExtraText().isEmpty()) {
            extraText = other.extraText;
            this.bitField |= 0x10;
            E();
        }
        if (!other.getTagText().isEmpty()) {
            tagText = other.tagText;
            this.bitField |= 0x20;
            E();
        }
        boolean otherEnabled = other.enabled;
        if (otherEnabled) {
            enabled = otherEnabled;
            this.bitField |= 0x40;
            E();
        }
        // Unknown fields of other are merged through S after all known fields.
        S(other.getUnknownFields());
        E();
    }

    /**
     * Reads tags until the input yields 0, or a tag that matches no known field and that L does
     * not accept. Each tag is the field number shifted left three bits plus the protobuf wire
     * type: 10 is field 1, length-delimited (1<<3 | 2), and 56 is field 7, varint (7<<3 | 0).
     * Fields 1 to 6 are read as strings by D and field 7 as a boolean by l; a repeated tag
     * overwrites the earlier value.
     */
    public final void mergeFromStream(f11 input, k03 registry) {
        try {
            // Throws NullPointerException for a null registry before any input is consumed.
            registry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                nameText = input.D();
                                bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                valueText = input.D();
                                bitField |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                keyText = input.D();
                                bitField |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                hintText = input.D();
                                bitField |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                extraText = input.D();
                                bitField |= 0x10;
                                continue;
                            }
                            if (tag == 50) {
                                tagText = input.D();
                                bitField |= 0x20;
                                continue;
                            }
                            if (tag == 56) {
                                enabled = input.l();
                                bitField |= 0x40;
                                continue;
                            }
                            // Any other nonzero tag goes to L; when L returns false the loop ends,
                            // just as it does at tag 0.
                            if (L(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // E() runs on the failure path as well as after the loop, so it follows every
                    // parse, complete or partial; fields read before an error stay set in the
                    // builder.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so checked exceptions escape even though the method
            // declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * Unlike c(), rejects a message whose isInitialized() is false, throwing the exception from
     * AbstractBuilder.q.
     */
    @Override
    public final xj5 build() {
        Config message = c();
        if (!message.isInitialized()) {
            throw AbstractBuilder.q(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConfigDescriptors.configDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        // A Config takes the typed field-by-field merge; any other message type goes to the
        // superclass merge.
        if (other instanceof Config) {
            mergeFrom((Config) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields, so whether build() throws depends only on
        // Config.isInitialized().
        return true;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        mergeFromStream(input, registry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        // Same dispatch as h_2, including the call to super.h_2 for messages that are not Config.
        if (other instanceof Config) {
            mergeFrom((Config) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        mergeFromStream(input, registry);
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
        return (ConfigBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ConfigDescriptors.configFieldAccessorTable;
        table.d(Config.class, ConfigBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    public ConfigBuilder(a2 parent) {
        super(parent);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
