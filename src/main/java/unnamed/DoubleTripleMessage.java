package unnamed;

/**
 * Message with three double fields numbered 1 to 3. A field equal to +0.0 is treated as unset and
 * left off the wire.
 */
public final class DoubleTripleMessage extends GeneratedMessageParent
{
    public static final DoubleTripleMessage DEFAULT_INSTANCE;

    @Override
    public DoubleTripleMessage getDefaultInstanceForType_2() { return DEFAULT_INSTANCE; }

    public DoubleTripleMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTableImpl table = ConstantTable.COORDINATE_ACCESSOR_TABLE;
        table.initTables(
                DoubleTripleMessage.class, DoubleTripleBuilder.class);
        return table;
    }

    public DoubleTripleMessage() {

    }

    public double xValue_;

    public double yValue_;

    public double zValue_;

    // Only the default instance starts at -1 (unknown); other instances start at 0.
    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check always caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Raw bits skip only +0.0. A value of -0.0 has a nonzero sign bit, so it is still written,
        // as is any NaN.
        if (Double.doubleToRawLongBits(xValue_) != 0) {
            output.x(xValue_, 1);
        }
        if (Double.doubleToRawLongBits(yValue_) != 0) {
            output.x(yValue_, 2);
        }
        if (Double.doubleToRawLongBits(zValue_) != 0) {
            output.x(zValue_, 3);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache assumes the fields no longer change once the size
        // has been read.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must mirror writeTo exactly, or the computed size will not match the
        // bytes written.
        if (Double.doubleToRawLongBits(xValue_) != 0) {
            size += CodedOutputStream
                    .d(1);
        }
        if (Double.doubleToRawLongBits(yValue_) != 0) {
            size += CodedOutputStream
                    .d(2);
        }
        if (Double.doubleToRawLongBits(zValue_) != 0) {
            size += CodedOutputStream
                    .d(3);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoubleTripleMessage)) {
            return super.equals(obj);
        }
        DoubleTripleMessage other = (DoubleTripleMessage) obj;

        // doubleToLongBits folds every NaN into one form. Two NaN fields therefore compare equal,
        // while 0.0 and -0.0 do not.
        if (Double.doubleToLongBits(xValue_)
                != Double.doubleToLongBits(
                other.xValue_)) return false;
        if (Double.doubleToLongBits(yValue_)
                != Double.doubleToLongBits(
                other.yValue_)) return false;
        if (Double.doubleToLongBits(zValue_)
                != Double.doubleToLongBits(
                other.zValue_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = InlineHelpers.hashDescriptorField(ConstantTable.COORDINATE_DESCRIPTOR, 779, 37, 1, 53);
        hash = DoubleHashHelper.hashDoubleField(xValue_, hash, 37, 2, 53);
        hash = DoubleHashHelper.hashDoubleField(yValue_, hash, 37, 3, 53);
        hash = (BooleanHash.hashLong(
                Double.doubleToLongBits(zValue_)) + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DoubleTripleBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DoubleTripleBuilder(null);
        }
        DoubleTripleBuilder builder = new DoubleTripleBuilder(null);
        builder.mergeFromMessage(this);
        return builder;
    }
    @Override
    public ProtoMessageBuilder8 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

    @Override
    public ProtoMessageBuilder8 newBuilderForType(
            BuilderParent2 parent) {
        DoubleTripleBuilder builder = new DoubleTripleBuilder(parent);
        return builder;
    }

    public static final DoubleTripleParser PARSER;

    @Override
    public StreamParser3 getParserForType() { return PARSER; }

    static {
        // Fields and the -1 flag are set before PARSER is created.
        DEFAULT_INSTANCE = new DoubleTripleMessage();
        DEFAULT_INSTANCE.xValue_ = 0.0D;
        DEFAULT_INSTANCE.yValue_ = 0.0D;
        DEFAULT_INSTANCE.zValue_ = 0.0D;
        DEFAULT_INSTANCE.memoizedIsInitialized = -1;
        PARSER = new DoubleTripleParser();
    }
}
