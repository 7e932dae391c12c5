/*
 * Represents a protocol message with one optional sub-message, value, as field 1. Its presence is
 * tracked by bit 0x1 of bitField, not by null. writeTo, getSerializedSize, equals and hashCode all
 * read that bit, so a message whose value is present but default differs from one whose value is
 * absent. getValue never returns null and substitutes OneofMessage2.DEFAULT_INSTANCE instead.
 */
package unnamed;

public final class ValueMessage2 extends GeneratedMessageParent implements ValueMessage2OrBuilder {
    /**
     * When bit 0x1 is set, value is present. No other bit is read in this class.
     */
    public int bitField;
    public OneofMessage2 value;
    /**
     * Cached isInitialized result: -1 means unknown, 0 means false and 1 means true.
     */
    public byte initializedState = -1;
    public static final ValueMessage2 DEFAULT_INSTANCE;
    public static final ValueMessageParser PARSER;

    static {
        (DEFAULT_INSTANCE = new ValueMessage2()).initializedState = -1;
        PARSER = new ValueMessageParser();
    }

    public ValueMessage2() {}

    public ValueMessage2(final gg3 builder) {
        super(builder);
    }

    /**
     * Exposes the parent's static alwaysUseFieldBuilders flag; newBuilderForType(builderParent)
     * reads it.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final ig3 confFieldAccessor = MessageDescriptors.confFieldAccessor;
        confFieldAccessor.d(ValueMessage2.class, ValueMessageBuilderImpl.class);
        return confFieldAccessor;
    }

    public final OneofMessage2 getValue() {
        final OneofMessage2 value = this.value;
        return (value == null) ? OneofMessage2.DEFAULT_INSTANCE : value;
    }

    /**
     * No field is checked: the first call turns -1 into 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte initializedState = this.initializedState;
        if (initializedState == 1) {
            return true;
        }
        if (initializedState == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public final void writeTo(final l11 codedOutputStream) {
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputStream.G(1, this.getValue());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed. The first call stores the
        // size of the one conditional field plus the unknown fields, matching writeTo.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int j = 0;
        if ((this.bitField & 0x1) != 0x0) {
            j = l11.j(1, this.getValue());
        }
        return this.memoizedSize = j + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ValueMessage2)) {
            return super.equals(o);
        }
        final ValueMessage2 valueMessage2 = (ValueMessage2) o;
        // The presence bits must match before any values are compared, so a message with value
        // unset never equals one whose value is set to the default.
        if ((this.bitField & 0x1) != (valueMessage2.bitField & 0x1)) {
            return false;
        }
        if ((this.bitField & 0x1) != 0x0 && !this.getValue().equals(valueMessage2.getValue())) {
            return false;
        }
        return this.getUnknownFields().equals(valueMessage2.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 779 plus the descriptor's hash, and value contributes only when it is
        // present. A result of 0 is treated as not computed, so a zero hash is recomputed on every
        // call.
        int n = 779 + MessageDescriptors.confDescriptor.hashCode();
        if ((this.bitField & 0x1) != 0x0) {
            n = HashUtils.mixTag(n, 37, 1, 53) + this.getValue().hashCode();
        }
        return this.memoizedHashCode = n * 29 + this.getUnknownFields().hashCode();
    }

    @Override
    public final vj5 newBuilderForType() {
        return ValueMessage2.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets a fresh builder; any other instance is copied in through
     * mergeFromValue.
     */
    @Override
    public final ValueMessageBuilderImpl toBuilder() {
        if (this == ValueMessage2.DEFAULT_INSTANCE) {
            return new ValueMessageBuilderImpl();
        }
        final ValueMessageBuilderImpl builder = new ValueMessageBuilderImpl();
        builder.mergeFromValue(this);
        return builder;
    }

    @Override
    public final vj5 newBuilderForType(final hg3 builderParent) {
        // When the flag is set, initFieldBuilders creates the builder's nested field builders
        // immediately.
        final ValueMessageBuilderImpl valueMessageBuilderImpl = new ValueMessageBuilderImpl(builderParent);
        if (access$000()) {
            valueMessageBuilderImpl.initFieldBuilders();
        }
        return valueMessageBuilderImpl;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ValueMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return ValueMessage2.PARSER;
    }
}
