/*
 * Holds layout settings as a protocol-buffer style message: an alignment number as field 1 and an
 * optional margin message as field 2. Presence of the margin is tracked by bit 0 of bitField
 * rather than by a null check, and equals, getSerializedSize, hashCode and writeTo all test that
 * bit before touching the margin. The static block creates the default instance and the parser;
 * size and hash are cached after their first computation.
 */
package unnamed;

public final class LayoutOptions extends GeneratedMessageParent {
    public static final LayoutOptions defaultInstance;
    public static final LayoutOptionsParser parser;
    /**
     * Bit 0 set means the margin is present; no other bits are read here.
     */
    public int bitField;
    public int alignment;
    /**
     * May be null; getMargin returns LayoutMargin.defaultInstance in that case.
     */
    public LayoutMargin margin;
    public byte memoizedIsInitialized;

    static {
        LayoutOptions options = new LayoutOptions();
        options.memoizedIsInitialized = -1;
        options.alignment = 0;
        defaultInstance = options;
        parser = new LayoutOptionsParser();
    }

    /**
     * newBuilderForType reads this shared flag to decide whether a new builder creates its field
     * builders right away.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LayoutOptions)) return super.equals(obj);
        LayoutOptions other = (LayoutOptions) obj;
        boolean result = true;
        result &= this.alignment == other.alignment;
        // Both sides must agree on margin presence; when both lack it, the margin comparison is
        // skipped.
        result &= ((this.bitField & 1) != 0) == ((other.bitField & 1) != 0);
        if ((this.bitField & 1) != 0) {
            result &= this.getMargin().equals(other.getMargin());
        }
        result &= this.getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return LayoutOptions.defaultInstance;
    }

    @Override
    public final xh6 getParserForType() {
        return LayoutOptions.parser;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) return memoizedSize;
        int size = 0;
        // Alignment is omitted when it equals the number of LayoutAlignment.LEFT, so LEFT adds no
        // bytes.
        if (this.alignment != LayoutAlignment.LEFT.getNumber()) {
            size = l11.e(1, this.alignment);
        }
        if ((this.bitField & 1) != 0) {
            size += l11.j(2, this.getMargin());
        }
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The alignment number is added straight onto the seed; the margin is mixed in with tag 2
        // only when present, then the total is multiplied by 29.
        int hash = HashSteps.seed(ConstantTable.layoutOptionsDescriptor, 779, 37, 1, 53) + this.alignment;
        int withMargin = ((this.bitField & 1) != 0
                ? FieldHash.mixTag(hash, 37, 2, 53) + this.getMargin().hashCode()
                : hash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + withMargin;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ConstantTable.layoutOptionsAccessorTable;
        table.d(LayoutOptions.class, LayoutOptionsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        LayoutOptionsBuilder builder = new LayoutOptionsBuilder(parent);
        builder.alignment = 0;
        if (LayoutOptions.useFieldBuilders()) {
            builder.initFieldBuilders();
        }
        return builder;
    }

    /**
     * Never returns null, so callers can read a margin even when bit 0 is clear; check bitField to
     * learn whether one was set.
     */
    public final LayoutMargin getMargin() {
        LayoutMargin margin = this.margin;
        return margin == null ? LayoutMargin.defaultInstance : margin;
    }

    @Override
    public final LayoutOptionsBuilder toBuilder() {
        if (this == LayoutOptions.defaultInstance) {
            return new LayoutOptionsBuilder();
        }
        LayoutOptionsBuilder builder = new LayoutOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(l11 output) {
        if (this.alignment != LayoutAlignment.LEFT.getNumber()) {
            output.D(1, this.alignment);
        }
        if ((this.bitField & 1) != 0) {
            output.G(2, this.getMargin());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final vj5 newBuilderForType() {
        return LayoutOptions.defaultInstance.toBuilder();
    }

    public LayoutOptions() {}

    public LayoutOptions(AbstractBuilder builder) {
        super(builder);
    }
}
