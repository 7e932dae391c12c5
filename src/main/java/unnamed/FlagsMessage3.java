/*
 * Message holding two boolean flags and an optional nested SeasonSeriesMessage, whose presence is
 * marked by bit 1 of bits. writeTo and getSerializedSize both emit a flag only when it is true and
 * emit the nested value only when its bit is set, so the computed size matches what is written.
 * equals and hashCode look at the same fields plus the unknown fields, and both size and hash are
 * cached in memoized fields. A static block builds DEFAULT_INSTANCE, which toBuilder and
 * newBuilderForType use to produce empty ProfileBuilder2 builders.
 */
package unnamed;

public final class FlagsMessage3 extends GeneratedMessageParent {

    public static final FlagsMessage3 DEFAULT_INSTANCE;

    public static final FlagsMessage3Parser PARSER;

    public int bits;
    public boolean enabled;

    public SeasonSeriesMessage nested;

    /**
     * Falls back to SeasonSeriesMessage.DEFAULT_INSTANCE when nested is null, so writeTo, equals
     * and hashCode never receive null from here.
     */
    public SeasonSeriesMessage getNested() {
        var v = this.nested;
        return v == null ?
               SeasonSeriesMessage.DEFAULT_INSTANCE :
               v;
    }

    public boolean verbose;

    /**
     * Cache for isInitialized: 1 means true and 0 means false; any other value, such as the -1 the
     * static block sets, means not yet computed.
     */
    public byte memoizedInitialized;

    public FlagsMessage3(AbstractBuilder builder) {
        super(builder);
    }

    public FlagsMessage3() {
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        var v = FlagsProto.flagsMessage3FieldAccessorTable;
        v.d(
                FlagsMessage3.class,
                ProfileBuilder2.class
        );
        return v;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked, so the first call stores 1 and returns true.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(l11 output) {
        if (this.enabled) {
            output.t(1, this.enabled);
        }
        if ((1 & this.bits) != 0) {
            output.G(2, getNested());
        }
        if (this.verbose) {
            output.t(3, this.verbose);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size cached by an earlier call, and the fields are not read
        // again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.enabled) {
            size += l11
                    .b(1);
        }
        // The nested size counts only when bit 1 is set, which is the same guard writeTo uses.
        if ((1 & this.bits) != 0) {
            size += l11
                    .j(2, getNested());
        }
        if (this.verbose) {
            size += l11
                    .b(3);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagsMessage3)) {
            return super.equals(obj);
        }
        FlagsMessage3 other = (FlagsMessage3) obj;

        if (this.enabled
                != other.enabled) {
            return false;
        }
        // Presence must agree before contents are compared, and two messages with bit 1 clear
        // count as equal here even if one holds a non-null nested.
        boolean hasNested = (this.bits & 1) != 0;
        if (hasNested != ((other.bits & 1) != 0)) {
            return false;
        }
        if (hasNested) {
            if (!getNested()
                    .equals(other.getNested())) {
                return false;
            }
        }
        if (this.verbose
                != other.verbose) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // seeded from the descriptor, then mixed in field by field
        int hash = HashSeeds.seed(FlagsProto.flagsMessage3Descriptor, 779, 37, 1, 53);
        hash = BooleanHash.c(
                this.enabled) + hash;
        // The nested hash is mixed in only when bit 1 is set, matching the rule in equals.
        if ((this.bits & 1) != 0) {
            int mixed = HashSteps.mix(hash, 37, 2, 53);
            hash = getNested()
                    .hashCode() + mixed;
        }
        hash = StringUtil2.mixBoolean(
                HashSteps.mix(hash, 37, 3, 53), 29, this.verbose);
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public ProfileBuilder2 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned without
        // calling mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder2();
        }
        var builder = new ProfileBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public vj5 newBuilderForType(
            hg3 parent) {
        var builder = new ProfileBuilder2(parent);
        // access$000 reads GeneratedMessageParent.alwaysUseFieldBuilders; when it is true,
        // getValueBuilder is called on the new builder up front.
        if (access$000()) {
            builder.getValueBuilder();
        }
        return builder;
    }

    @Override
    public vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        var ref0 = new FlagsMessage3();
        DEFAULT_INSTANCE = ref0;
        ref0.enabled = false;
        ref0.verbose = false;
        // -1 leaves isInitialized to compute and cache its answer on its first call.
        ref0.memoizedInitialized = -1;
        PARSER = new FlagsMessage3Parser();
    }
}
