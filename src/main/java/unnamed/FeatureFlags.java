/*
 * Holds thirty-three boolean flags as a protobuf-style message, where flag N travels as field
 * number N, plus any unknown fields kept from parsing. getSerializedSize and writeTo both emit a
 * flag only when it is true, so a false flag and an absent one look the same on the wire. equals
 * and hashCode cover every flag and then the unknown fields. Size and hash are computed once and
 * cached in inherited fields; nothing here clears those caches, so changing a flag after either is
 * read leaves a stale value. Builders come from toBuilder, which starts empty for the shared
 * default instance and otherwise merges this message in.
 */
package unnamed;

public final class FeatureFlags extends GeneratedMessageBase {
    /**
     * Shared all-false message built in the static block; toBuilder recognises it by identity and
     * newBuilderForType starts from it.
     */
    public static final FeatureFlags DEFAULT_INSTANCE;
    /**
     * One parser object is returned by getParserForType for every instance.
     */
    public static final FeatureFlagsParser PARSER;
    /**
     * Flag N uses field number N in both writeTo and getSerializedSize, so renumbering a flag
     * means changing both places together.
     */
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public boolean flag9;
    public boolean flag10;
    public boolean flag11;
    public boolean flag12;
    public boolean flag13;
    public boolean flag14;
    public boolean flag15;
    public boolean flag16;
    public boolean flag17;
    public boolean flag18;
    public boolean flag19;
    public boolean flag20;
    public boolean flag21;
    public boolean flag22;
    public boolean flag23;
    public boolean flag24;
    public boolean flag25;
    public boolean flag26;
    public boolean flag27;
    public boolean flag28;
    public boolean flag29;
    public boolean flag30;
    public boolean flag31;
    public boolean flag32;
    public boolean flag33;
    /**
     * Cache for isInitialized: 1 means checked and true, 0 means false, and -1, as set on the
     * default instance, means not yet checked.
     */
    public byte memoizedIsInitialized;

    static {
        // The explicit false values repeat Java's defaults, so writeTo emits no flag fields for
        // the default instance.
        FeatureFlags instance = new FeatureFlags();
        instance.flag1 = false;
        instance.flag2 = false;
        instance.flag3 = false;
        instance.flag4 = false;
        instance.flag5 = false;
        instance.flag6 = false;
        instance.flag7 = false;
        instance.flag8 = false;
        instance.flag9 = false;
        instance.flag10 = false;
        instance.flag11 = false;
        instance.flag12 = false;
        instance.flag13 = false;
        instance.flag14 = false;
        instance.flag15 = false;
        instance.flag16 = false;
        instance.flag17 = false;
        instance.flag18 = false;
        instance.flag19 = false;
        instance.flag20 = false;
        instance.flag21 = false;
        instance.flag22 = false;
        instance.flag23 = false;
        instance.flag24 = false;
        instance.flag25 = false;
        instance.flag26 = false;
        instance.flag27 = false;
        instance.flag28 = false;
        instance.flag29 = false;
        instance.flag30 = false;
        instance.flag31 = false;
        instance.flag32 = false;
        instance.flag33 = false;
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new FeatureFlagsParser();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FeatureFlags)) {
            return super.equals(obj);
        } else {
            FeatureFlags other = (FeatureFlags) obj;

            // Flags are compared in field order, and the first mismatch returns false without
            // looking at later flags or the unknown fields.
            if (this.flag1 != other.flag1) {
                return false;
            } else if (this.flag2 != other.flag2) {
                return false;
            } else if (this.flag3 != other.flag3) {
                return false;
            } else if (this.flag4 != other.flag4) {
                return false;
            } else if (this.flag5 != other.flag5) {
                return false;
            } else if (this.flag6 != other.flag6) {
                return false;
            } else if (this.flag7 != other.flag7) {
                return false;
            } else if (this.flag8 != other.flag8) {
                return false;
            } else if (this.flag9 != other.flag9) {
                return false;
            } else if (this.flag10 != other.flag10) {
                return false;
            } else if (this.flag11 != other.flag11) {
                return false;
            } else if (this.flag12 != other.flag12) {
                return false;
            } else if (this.flag13 != other.flag13) {
                return false;
            } else if (this.flag14 != other.flag14) {
                return false;
            } else if (this.flag15 != other.flag15) {
                return false;
            } else if (this.flag16 != other.flag16) {
                return false;
            } else if (this.flag17 != other.flag17) {
                return false;
            } else if (this.flag18 != other.flag18) {
                return false;
            } else if (this.flag19 != other.flag19) {
                return false;
            } else if (this.flag20 != other.flag20) {
                return false;
            } else if (this.flag21 != other.flag21) {
                return false;
            } else if (this.flag22 != other.flag22) {
                return false;
            } else if (this.flag23 != other.flag23) {
                return false;
            } else if (this.flag24 != other.flag24) {
                return false;
            } else if (this.flag25 != other.flag25) {
                return false;
            } else if (this.flag26 != other.flag26) {
                return false;
            } else if (this.flag27 != other.flag27) {
                return false;
            } else if (this.flag28 != other.flag28) {
                return false;
            } else if (this.flag29 != other.flag29) {
                return false;
            } else if (this.flag30 != other.flag30) {
                return false;
            } else if (this.flag31 != other.flag31) {
                return false;
            } else if (this.flag32 != other.flag32) {
                return false;
            } else if (this.flag33 != other.flag33) {
                return false;
            } else {
                // Equal flags alone are not enough: messages that differ only in unknown fields
                // are unequal, matching hashCode, which also adds the unknown-field hash.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSize;

        if (cached != -1) {
            return cached;
        } else {
            int size = 0;

            if (this.flag1) {
                // Plain assignment is enough here because size is still 0; every later flag adds
                // to the running total.
                size = CodedOutputStream.computeBoolSize(1);
            }

            if (this.flag2) {
                size += CodedOutputStream.computeBoolSize(2);
            }

            if (this.flag3) {
                size += CodedOutputStream.computeBoolSize(3);
            }

            if (this.flag4) {
                size += CodedOutputStream.computeBoolSize(4);
            }

            if (this.flag5) {
                size += CodedOutputStream.computeBoolSize(5);
            }

            if (this.flag6) {
                size += CodedOutputStream.computeBoolSize(6);
            }

            if (this.flag7) {
                size += CodedOutputStream.computeBoolSize(7);
            }

            if (this.flag8) {
                size += CodedOutputStream.computeBoolSize(8);
            }

            if (this.flag9) {
                size += CodedOutputStream.computeBoolSize(9);
            }

            if (this.flag10) {
                size += CodedOutputStream.computeBoolSize(10);
            }

            if (this.flag11) {
                size += CodedOutputStream.computeBoolSize(11);
            }

            if (this.flag12) {
                size += CodedOutputStream.computeBoolSize(12);
            }

            if (this.flag13) {
                size += CodedOutputStream.computeBoolSize(13);
            }

            if (this.flag14) {
                size += CodedOutputStream.computeBoolSize(14);
            }

            if (this.flag15) {
                size += CodedOutputStream.computeBoolSize(15);
            }

            if (this.flag16) {
                size += CodedOutputStream.computeBoolSize(16);
            }

            if (this.flag17) {
                size += CodedOutputStream.computeBoolSize(17);
            }

            if (this.flag18) {
                size += CodedOutputStream.computeBoolSize(18);
            }

            if (this.flag19) {
                size += CodedOutputStream.computeBoolSize(19);
            }

            if (this.flag20) {
                size += CodedOutputStream.computeBoolSize(20);
            }

            if (this.flag21) {
                size += CodedOutputStream.computeBoolSize(21);
            }

            if (this.flag22) {
                size += CodedOutputStream.computeBoolSize(22);
            }

            if (this.flag23) {
                size += CodedOutputStream.computeBoolSize(23);
            }

            if (this.flag24) {
                size += CodedOutputStream.computeBoolSize(24);
            }

            if (this.flag25) {
                size += CodedOutputStream.computeBoolSize(25);
            }

            if (this.flag26) {
                size += CodedOutputStream.computeBoolSize(26);
            }

            if (this.flag27) {
                size += CodedOutputStream.computeBoolSize(27);
            }

            if (this.flag28) {
                size += CodedOutputStream.computeBoolSize(28);
            }

            if (this.flag29) {
                size += CodedOutputStream.computeBoolSize(29);
            }

            if (this.flag30) {
                size += CodedOutputStream.computeBoolSize(30);
            }

            if (this.flag31) {
                size += CodedOutputStream.computeBoolSize(31);
            }

            if (this.flag32) {
                size += CodedOutputStream.computeBoolSize(32);
            }

            if (this.flag33) {
                size += CodedOutputStream.computeBoolSize(33);
            }

            // The unknown fields are written too, so leaving them out would make this size smaller
            // than what writeTo emits.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;

        if (hash != 0) {
            return hash;
        } else {
            // each step mixes one value and the next field number into the running hash
            hash = HashUtil.combineHashObject(PlayerProto.DisableFlagsDescriptor, 779, 37, 1, 53);
            hash = StringUtil2.combineHashBoolean(this.flag1, hash, 37, 2, 53);
            hash = StringUtil2.combineHashBoolean(this.flag2, hash, 37, 3, 53);
            hash = StringUtil2.combineHashBoolean(this.flag3, hash, 37, 4, 53);
            hash = StringUtil2.combineHashBoolean(this.flag4, hash, 37, 5, 53);
            hash = StringUtil2.combineHashBoolean(this.flag5, hash, 37, 6, 53);
            hash = StringUtil2.combineHashBoolean(this.flag6, hash, 37, 7, 53);
            hash = StringUtil2.combineHashBoolean(this.flag7, hash, 37, 8, 53);
            hash = StringUtil2.combineHashBoolean(this.flag8, hash, 37, 9, 53);
            hash = StringUtil2.combineHashBoolean(this.flag9, hash, 37, 10, 53);
            hash = StringUtil2.combineHashBoolean(this.flag10, hash, 37, 11, 53);
            hash = StringUtil2.combineHashBoolean(this.flag11, hash, 37, 12, 53);
            hash = StringUtil2.combineHashBoolean(this.flag12, hash, 37, 13, 53);
            hash = StringUtil2.combineHashBoolean(this.flag13, hash, 37, 14, 53);
            hash = StringUtil2.combineHashBoolean(this.flag14, hash, 37, 15, 53);
            hash = StringUtil2.combineHashBoolean(this.flag15, hash, 37, 16, 53);
            hash = StringUtil2.combineHashBoolean(this.flag16, hash, 37, 17, 53);
            hash = StringUtil2.combineHashBoolean(this.flag17, hash, 37, 18, 53);
            hash = StringUtil2.combineHashBoolean(this.flag18, hash, 37, 19, 53);
            hash = StringUtil2.combineHashBoolean(this.flag19, hash, 37, 20, 53);
            hash = StringUtil2.combineHashBoolean(this.flag20, hash, 37, 21, 53);
            hash = StringUtil2.combineHashBoolean(this.flag21, hash, 37, 22, 53);
            hash = StringUtil2.combineHashBoolean(this.flag22, hash, 37, 23, 53);
            hash = StringUtil2.combineHashBoolean(this.flag23, hash, 37, 24, 53);
            hash = StringUtil2.combineHashBoolean(this.flag24, hash, 37, 25, 53);
            hash = StringUtil2.combineHashBoolean(this.flag25, hash, 37, 26, 53);
            hash = StringUtil2.combineHashBoolean(this.flag26, hash, 37, 27, 53);
            hash = StringUtil2.combineHashBoolean(this.flag27, hash, 37, 28, 53);
            hash = StringUtil2.combineHashBoolean(this.flag28, hash, 37, 29, 53);
            hash = StringUtil2.combineHashBoolean(this.flag29, hash, 37, 30, 53);
            hash = StringUtil2.combineHashBoolean(this.flag30, hash, 37, 31, 53);
            hash = StringUtil2.combineHashBoolean(this.flag31, hash, 37, 32, 53);
            hash = StringUtil2.combineHashBoolean(this.flag32, hash, 37, 33, 53);
            // flag33 goes through a separate helper because no following field number is mixed in
            // after it; the unknown-field hash is added on top next.
            hash = StringUtil2.combineHashBooleanTail(hash, 29, this.flag33);
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTableImpl table = PlayerProto.DisableFlagsAccessors;
        table.initTables(FeatureFlags.class, FeatureFlagsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;

        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final FeatureFlagsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new FeatureFlagsBuilder(null);
        } else {
            FeatureFlagsBuilder builder = new FeatureFlagsBuilder(null);
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Goes through toBuilder on the default instance, so the result is always an empty builder
        // with no parent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (this.flag1) {
            output.writeBool(1, this.flag1);
        }

        if (this.flag2) {
            output.writeBool(2, this.flag2);
        }

        if (this.flag3) {
            output.writeBool(3, this.flag3);
        }

        if (this.flag4) {
            output.writeBool(4, this.flag4);
        }

        if (this.flag5) {
            output.writeBool(5, this.flag5);
        }

        if (this.flag6) {
            output.writeBool(6, this.flag6);
        }

        if (this.flag7) {
            output.writeBool(7, this.flag7);
        }

        if (this.flag8) {
            output.writeBool(8, this.flag8);
        }

        if (this.flag9) {
            output.writeBool(9, this.flag9);
        }

        if (this.flag10) {
            output.writeBool(10, this.flag10);
        }

        if (this.flag11) {
            output.writeBool(11, this.flag11);
        }

        if (this.flag12) {
            output.writeBool(12, this.flag12);
        }

        if (this.flag13) {
            output.writeBool(13, this.flag13);
        }

        if (this.flag14) {
            output.writeBool(14, this.flag14);
        }

        if (this.flag15) {
            output.writeBool(15, this.flag15);
        }

        if (this.flag16) {
            output.writeBool(16, this.flag16);
        }

        if (this.flag17) {
            output.writeBool(17, this.flag17);
        }

        if (this.flag18) {
            output.writeBool(18, this.flag18);
        }

        if (this.flag19) {
            output.writeBool(19, this.flag19);
        }

        if (this.flag20) {
            output.writeBool(20, this.flag20);
        }

        if (this.flag21) {
            output.writeBool(21, this.flag21);
        }

        if (this.flag22) {
            output.writeBool(22, this.flag22);
        }

        if (this.flag23) {
            output.writeBool(23, this.flag23);
        }

        if (this.flag24) {
            output.writeBool(24, this.flag24);
        }

        if (this.flag25) {
            output.writeBool(25, this.flag25);
        }

        if (this.flag26) {
            output.writeBool(26, this.flag26);
        }

        if (this.flag27) {
            output.writeBool(27, this.flag27);
        }

        if (this.flag28) {
            output.writeBool(28, this.flag28);
        }

        if (this.flag29) {
            output.writeBool(29, this.flag29);
        }

        if (this.flag30) {
            output.writeBool(30, this.flag30);
        }

        if (this.flag31) {
            output.writeBool(31, this.flag31);
        }

        if (this.flag32) {
            output.writeBool(32, this.flag32);
        }

        if (this.flag33) {
            output.writeBool(33, this.flag33);
        }

        // Unknown fields kept from parsing are written after the known flags, so they are
        // serialized again along with the flags.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent3 parent) {
        return new FeatureFlagsBuilder(parent);
    }

    /**
     * Used by the static block to build DEFAULT_INSTANCE; every flag starts false.
     */
    public FeatureFlags() {
    }

    /**
     * Only passes the builder to the superclass constructor; no flag values are copied in this
     * body.
     */
    public FeatureFlags(GeneratedBuilderBase builder) {
        super(builder);
    }
}
