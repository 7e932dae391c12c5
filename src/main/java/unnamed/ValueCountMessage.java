package unnamed;

/**
 * Message built by ValueCountMessageBuilder and parsed by ValueCountMessageParser: field 1 value (Field7Message, its
 * presence is bit 1 of bitField0) and field 2 count (int32, 0 is unset). The builder names it ValueMessage and the
 * parser ProtoMessage; both names hold other messages.
 */
public final class ValueCountMessage extends GeneratedMessageParent {
    public static final ValueCountMessage DEFAULT_INSTANCE;
    public static final ValueCountMessageParser PARSER;
    public int bitField0;
    public Field7Message value;
    public int count;
    public byte memoizedIsInitialized;

    public ValueCountMessage() {
    }

    public ValueCountMessage(final AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /** Never returns null; an unset value reads as the default instance. */
    public final Field7Message getValue() {
        final Field7Message value = this.value;
        return value == null ? Field7Message.DEFAULT_INSTANCE : value;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ConfigProto.valueFieldAccessors.d(ValueCountMessage.class, ValueCountMessageBuilder.class);
        return ConfigProto.valueFieldAccessors;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields.
        final byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final l11 output) {
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, this.getValue());
        }
        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((this.bitField0 & 1) != 0) {
            size += l11.computeMessageSize(1, this.getValue());
        }
        if (this.count != 0) {
            size += l11.computeInt32Size(2, this.count);
        }
        return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ValueCountMessage)) {
            return super.equals(o);
        }
        final ValueCountMessage other = (ValueCountMessage) o;
        if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
        }
        return ((this.bitField0 & 1) == 0 || this.getValue().equals(other.getValue())) && this.count == other.count
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ConfigProto.valueDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = HashUtil.combineHashInt(hash, 37, 1, 53) + this.getValue().hashCode();
        }
        hash = HashUtil.combineHashInt(hash, 37, 2, 53) + this.count;
        return this.memoizedHashCode = hash * 29 + this.getUnknownFields().hashCode();
    }

    @Override
    public final vj5 newBuilderForType(final hg3 parent) {
        final ValueCountMessageBuilder builder = new ValueCountMessageBuilder(parent);
        if (access$000()) {
            builder.getValueFieldBuilder();
        }
        return builder;
    }

    @Override
    public final ValueCountMessageBuilder toBuilder() {
        final ValueCountMessageBuilder builder = new ValueCountMessageBuilder();
        // The default instance holds only defaults, so a fresh builder needs no merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // -1 means isInitialized has not been computed yet.
        (DEFAULT_INSTANCE = new ValueCountMessage()).memoizedIsInitialized = -1;
        PARSER = new ValueCountMessageParser();
    }
}
