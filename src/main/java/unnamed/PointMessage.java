/*
 * Protocol-buffer message holding an int count and two doubles, x and y, as fields 1 to 3.
 * getSerializedSize and writeTo both skip fields whose value is zero, so the two must stay in
 * step. Size, hash and the initialized check are cached on first use. toBuilder copies the fields
 * into a PointMessageBuilder for editing, and PARSER reads instances from a stream.
 */
package unnamed;

public final class PointMessage extends GeneratedMessageBase {
    public static final PointMessage DEFAULT_INSTANCE;
    public static final PointMessageParser PARSER;
    public int count_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    public double x_;
    public double y_;

    static {
        PointMessage message = new PointMessage();
        message.count_ = 0;
        message.x_ = 0.0d;
        message.y_ = 0.0d;
        message.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = message;
        PARSER = new PointMessageParser();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ModelDescriptors.pointAccessorTable;
        table.d(PointMessage.class, PointMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first check records true and later calls return it
        // directly.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public PointMessage(BuilderParent2 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PointMessage)) {
            return super.equals(obj);
        }
        PointMessage pointMessage = (PointMessage) obj;
        if (this.count_ != pointMessage.count_) {
            return false;
        }
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, unlike
        // ==.
        if (Double.doubleToLongBits(this.x_) != Double.doubleToLongBits(pointMessage.x_)) {
            return false;
        }
        if (Double.doubleToLongBits(this.y_) != Double.doubleToLongBits(pointMessage.y_)) {
            return false;
        }
        return getUnknownFields().equals(pointMessage.getUnknownFields());
    }

    public PointMessage() {
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means not yet computed; every later call returns the stored value.
        if (i != -1) {
            return i;
        }
        int i3 = this.count_;
        int d = i3 != 0 ? l11.g(1, i3) : 0;
        // Raw bits are tested, so only +0.0 is skipped: -0.0 has the bits 0x8000000000000000 and
        // is still counted and written.
        if (Double.doubleToRawLongBits(this.x_) != 0) {
            d += l11.d(2);
        }
        if (Double.doubleToRawLongBits(this.y_) != 0) {
            d += l11.d(3);
        }
        int i4 = getUnknownFields().getSerializedSize() + d;
        this.memoizedSize = i4;
        return i4;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means not yet computed, so a message whose hash works out to 0 recomputes it on
        // every call.
        if (i != 0) {
            return i;
        }
        int f = StringUtil2.f(StringUtil2.j(ModelDescriptors.pointDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int d = StringUtil.d(this.x_, f, 37, 3, 53);
        int mixed = (BooleanHash.d(Double.doubleToLongBits(this.y_)) + d) * 29;
        i = getUnknownFields().hashCode() + mixed;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final PointMessageBuilder toBuilder() {
        // The default instance needs no merge, so a bare builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new PointMessageBuilder(null);
        }
        PointMessageBuilder builder = new PointMessageBuilder(null);
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        int i = this.count_;
        if (i != 0) {
            codedOutputStream.D(1, i);
        }
        if (Double.doubleToRawLongBits(this.x_) != 0) {
            codedOutputStream.x(this.x_, 2);
        }
        if (Double.doubleToRawLongBits(this.y_) != 0) {
            codedOutputStream.x(this.y_, 3);
        }
        // Unknown fields are written after the known ones, and getSerializedSize includes their
        // size.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        // Same as calling toBuilder on the default instance, which gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageBuilder4 newBuilderForType(BuilderParent3 parent) {
        return new PointMessageBuilder(parent);
    }
}
