/*
 * Generated protobuf message with an optional message field 1 (details), whose presence is
 * bitField0 bit 0x1, and a double field 2 (weight) that is written only when its raw bits are
 * non-zero. writeTo, getSerializedSize, equals and hashCode all follow these presence rules, and
 * size and hash are cached after the first computation. Builders come from toBuilder or
 * newBuilderForType. The static initialiser creates the shared default instance, with weight 0.0,
 * and the parser.
 */
package unnamed;

public final class RatingMessage extends GeneratedMessageBase {
    public int bitField0;
    public RatingDetails details;
    public double weight;
    /**
     * isInitialized cache: 1 means true, 0 means false, and -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    public static final RatingMessage DEFAULT_INSTANCE;
    public static final RatingMessageParser PARSER;

    public RatingMessage(final GeneratedMessageBuilder builder) {
        super(builder);
    }

    public RatingMessage() {
    }

    /**
     * Exposes the global field-builder flag that newBuilderForType reads.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final FieldAccessorTable table = RatingProto.accessorTable;
        table.initializeAccessors(RatingMessage.class, RatingMessageBuilder.class);
        return table;
    }

    public final RatingDetails getDetails() {
        final RatingDetails details = this.details;
        return (details == null) ? RatingDetails.DEFAULT_INSTANCE : details;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Nothing here can fail the check, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        if ((this.bitField0 & 0x1) != 0x0) {
            codedOutputStream.writeMessage(1, this.getDetails());
        }
        // Tests raw bits, so 0.0 is skipped while -0.0, whose bits are non-zero, is written, and
        // so is NaN.
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            codedOutputStream.writeDouble(this.weight, 2);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((this.bitField0 & 0x1) != 0x0) {
            size += CodedOutputStream.computeMessageSize(1, this.getDetails());
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            // A double always takes the same number of bytes whatever its value, so only the field
            // number is needed.
            size += CodedOutputStream.computeDoubleSize(2);
        }
        return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RatingMessage)) {
            return super.equals(o);
        }
        final RatingMessage ratingMessage = (RatingMessage)o;
        final boolean hasDetails = (this.bitField0 & 0x1) != 0x0;
        // Weights are compared with doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0.
        return (hasDetails == ((ratingMessage.bitField0 & 0x1) != 0x0) && (!hasDetails || this.getDetails().equals(ratingMessage.getDetails()))) && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(ratingMessage.weight) && this.getUnknownFields().equals(ratingMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        final int n = RatingProto.descriptor.hashCode() + 779;
        // Field 2's number is always mixed into the hash, even when weight is zero, whereas field
        // 1 counts only when it is set.
        final int n2 = HashUtil.mixField(((this.bitField0 & 0x1) != 0x0) ? (HashUtil.mixField(n, 37, 1, 53) + this.getDetails().hashCode()) : n, 37, 2, 53);
        // Hashing the weight's long bits matches the bit-based comparison in equals.
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + (BooleanHash.hashLong(Double.doubleToLongBits(this.weight)) + n2) * 29;
    }

    @Override
    public final Builder newBuilderForType() {
        return RatingMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RatingMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned.
        if (this == RatingMessage.DEFAULT_INSTANCE) {
            return new RatingMessageBuilder();
        }
        final RatingMessageBuilder builder = new RatingMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Builder newBuilderForType(final BuilderParent2 builderParent2) {
        final RatingMessageBuilder builder = new RatingMessageBuilder(builderParent2);
        if (access$000()) {
            // When the global flag is on, the builder creates its nested field builders straight
            // away.
            builder.forceFieldBuilders();
        }
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return RatingMessage.PARSER;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return RatingMessage.DEFAULT_INSTANCE;
    }

    static {
        final RatingMessage message = new RatingMessage();
        message.weight = 0.0;
        message.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = message;
        PARSER = new RatingMessageParser();
    }
}
