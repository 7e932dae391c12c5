/*
 * Implements a protobuf-style message with one int at field number 1 plus retained unknown fields.
 * It follows the single-boolean message's pattern: a shared default instance and parser, memoized
 * size and hash, and builders that copy through mergeFrom.
 */
package unnamed;

public final class IntMessage extends GeneratedMessageParent {
    public static final IntMessage DEFAULT_INSTANCE;
    public static final IntMessageParser PARSER;
    public int value;
    /**
     * Only the default instance sets this to -1 here; isInitialized reads 1 and 0 as cached
     * answers.
     */
    public byte initializedState;

    static {
        IntMessage intMessage = new IntMessage();
        intMessage.value = 0;
        intMessage.initializedState = -1;
        DEFAULT_INSTANCE = intMessage;
        PARSER = new IntMessageParser();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntMessage)) {
            return super.equals(obj);
        }
        IntMessage intMessage = (IntMessage) obj;
        if (this.value != intMessage.value) {
            return false;
        }
        if (!getUnknownFields().equals(intMessage.getUnknownFields())) {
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
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int value = this.value;
        // Zero is never written, so it costs no bytes. For example, value 0 gives a size equal to
        // the unknown fields alone, while any other value adds the encoded size of field 1.
        int size = value != 0 ? l11.g(1, value) : 0;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // value is added before the final multiply by 29, then the unknown-field hash is added. A
        // total of 0 counts as uncomputed and is rebuilt on each call.
        int hash = (CommonUtils2.startFieldHash(DescriptorsHolder.intMessageDescriptor, 779, 37, 1, 53) + value) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = DescriptorsHolder.intMessageFieldAccessorTable;
        fieldAccessorTable.d(IntMessage.class, IntMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, a state of -1 becomes a cached 1 and the answer is true.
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
    public final IntMessageBuilder toBuilder() {
        // Copying the default instance would merge nothing, so a fresh builder is returned
        // directly.
        if (this == DEFAULT_INSTANCE) {
            return new IntMessageBuilder(null);
        }
        IntMessageBuilder builder = new IntMessageBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(l11 output) {
        int value = this.value;
        // Written under the same non-zero test as getSerializedSize, then the unknown fields
        // follow, so the memoized size matches the bytes produced.
        if (value != 0) {
            output.D(1, value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        return new IntMessageBuilder(parent);
    }

    public IntMessage() {}

    public IntMessage(AbstractBuilder builder) {
        super(builder);
    }
}
