/*
 * Protocol-buffer style message that holds three int counters at field numbers 1 to 3, plus
 * unknown fields. Sizing and writing leave out a counter that is zero, so a message with all
 * counters at zero serializes to its unknown fields alone. Size and hash are cached in inherited
 * fields after the first call. A shared default instance and parser back the builder and parsing
 * entry points.
 */
package unnamed;

public final class CounterMessage extends GeneratedMessageBase {
    public static final CounterMessage DEFAULT_INSTANCE;
    public static final CounterMessageParser PARSER;
    public int countA;
    public int countB;
    public int countC;
    /**
     * Cached answer for isInitialized: -1 means not yet checked, 1 means yes, 0 means no.
     */
    public byte initState = -1;

    public CounterMessage(GeneratedMessageBuilder builder) {
        super(builder);
    }

    public CounterMessage() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterMessage)) {
            // An object that is not a CounterMessage goes to the base class comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        CounterMessage other = (CounterMessage) obj;
        if (this.countA != other.countA) {
            return false;
        }
        if (this.countB != other.countB) {
            return false;
        }
        if (this.countC != other.countC) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed; after the first call the cached value is
        // returned, so a later field change would leave it stale.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.countA != 0) {
            size += CodedOutputStream.g(1, this.countA);
        }
        if (this.countB != 0) {
            size += CodedOutputStream.g(2, this.countB);
        }
        if (this.countC != 0) {
            size += CodedOutputStream.g(3, this.countC);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The hash is seeded from the descriptor and each counter is mixed in with its own key.
        // Zero is the not-yet-computed marker, so a message whose hash really is zero recomputes
        // it on every call.
        hash = StringUtil2.combineHashObjectFields(ViewFieldTables.followDescriptor, 779, 37, 1, 53);
        hash = StringUtil2.combineHash(hash, this.countA, 37, 2, 53);
        hash = StringUtil2.combineHash(hash, this.countB, 37, 3, 53);
        hash = hash + this.countC;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable accessorTable = ViewFieldTables.followFieldAccessors;
        accessorTable.initTables(CounterMessage.class, CounterMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first check always passes and caches 1.
        this.initState = 1;
        return true;
    }

    @Override
    public final CounterMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new CounterMessageBuilder(null);
        }
        CounterMessageBuilder builder = new CounterMessageBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // This goes through the default instance, so the result is always an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent) {
        return new CounterMessageBuilder(builderParent);
    }

    @Override
    public final void writeTo(CodedOutputStream out) {
        // These are the same zero tests that getSerializedSize uses, so the written bytes match
        // the cached size.
        if (this.countA != 0) {
            out.D(1, this.countA);
        }
        if (this.countB != 0) {
            out.D(2, this.countB);
        }
        if (this.countC != 0) {
            out.D(3, this.countC);
        }
        this.getUnknownFields().writeTo(out);
    }

    static {
        // The default instance has every counter at zero and its initialization not yet checked.
        CounterMessage instance = new CounterMessage();
        instance.countA = 0;
        instance.countB = 0;
        instance.countC = 0;
        instance.initState = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new CounterMessageParser();
    }
}
