/*
 * Implements a protobuf-style message with a single boolean at field number 1, plus any unknown
 * fields kept during parsing. A shared default instance and parser are created once in the static
 * block. Serialized size and hash code are computed on first use and memoized in inherited fields,
 * so value must not change after either is first read.
 */
package unnamed;

public final class BooleanMessage extends GeneratedMessageParent {
    public static final BooleanMessage DEFAULT_INSTANCE;
    public static final BooleanMessageParser PARSER;
    public boolean value;
    /**
     * -1 means not yet checked; isInitialized replaces it with a cached 1.
     */
    public byte initializedState = -1;

    static {
        BooleanMessage booleanMessage = new BooleanMessage();
        booleanMessage.value = false;
        booleanMessage.initializedState = -1;
        DEFAULT_INSTANCE = booleanMessage;
        PARSER = new BooleanMessageParser();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BooleanMessage)) {
            return super.equals(o);
        }
        BooleanMessage booleanMessage = (BooleanMessage) o;
        if (this.value != booleanMessage.value) {
            return false;
        }
        if (!getUnknownFields().equals(booleanMessage.getUnknownFields())) {
            return false;
        }
        return true;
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
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. A false value adds no bytes because it is never written, so
        // a false message's size is just its unknown fields.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = value ? l11.b(1) : 0;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as the not-yet-computed marker, so a hash that sums to 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = StringUtil2.finishBooleanHash(
                CommonUtils2.startFieldHash(FlagProtoDescriptors.booleanMessageDescriptor, 779, 37, 1, 53), 29, value);
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = FlagProtoDescriptors.booleanMessageFieldAccessorTable;
        fieldAccessorTable.d(BooleanMessage.class, BooleanMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so any state other than a cached 0 ends as true and is stored
        // as 1.
        byte initializedState = this.initializedState;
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
    public final BooleanMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new BooleanMessageBuilder(null);
        }
        BooleanMessageBuilder builder = new BooleanMessageBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(l11 output) {
        boolean value = this.value;
        // Only true is written, matching getSerializedSize, so false and absent decode alike.
        if (value) {
            output.t(1, value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        return new BooleanMessageBuilder(parent);
    }

    public BooleanMessage() {}

    public BooleanMessage(AbstractBuilder builder) {
        super(builder);
    }
}
