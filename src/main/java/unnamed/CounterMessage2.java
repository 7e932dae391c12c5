/*
 * A protocol-buffer message with a single int field, number 1, held in value. The static block
 * creates the shared default instance and parser. Serialization, size, hash and equality all read
 * value together with the unknown fields, and size and hash are cached in the memoized fields
 * inherited from the parent. Builders come from toBuilder or newBuilderForType, and toBuilder
 * fills them through mergeFrom.
 */
package unnamed;

public final class CounterMessage2 extends GeneratedMessageParent {
    public static final CounterMessage2 defaultInstance;
    public static final CounterMessage2Parser parser;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;
    public int value;

    static {
        CounterMessage2 counterMessage2 = new CounterMessage2();
        counterMessage2.value = 0;
        counterMessage2.memoizedIsInitialized = (byte) -1;
        defaultInstance = counterMessage2;
        parser = new CounterMessage2Parser();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterMessage2)) {
            return super.equals(obj);
        }
        CounterMessage2 counterMessage2 = (CounterMessage2) obj;
        return this.value == counterMessage2.value && getUnknownFields().equals(counterMessage2.getUnknownFields());
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final xh6 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; the total is stored on the first call so later calls return
        // it at once.
        if (size != -1) {
            return size;
        }
        int value = this.value;
        // A zero value is not written at all, so it adds no bytes; only a non-zero value is sized
        // by l11.g as field 1.
        int fieldSize = value != 0 ? l11.g(1, value) : 0;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + fieldSize;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero doubles as "not yet computed", so a hash that really works out to zero is
        // recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        // The seed from CommonUtils2.j plus value is multiplied by 29, and then the unknown-field
        // hash is added.
        int fieldHash = (CommonUtils2.j(PlayerProto.CanWatchFlagDescriptor, 779, 37, 1, 53) + this.value) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + fieldHash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = PlayerProto.CanWatchFlagAccessors;
        fieldAccessorTable.d(CounterMessage2.class, CounterMessage2Builder.class);
        return fieldAccessorTable;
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
        // There are no required fields to check, so the first call caches and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final CounterMessage2Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new CounterMessage2Builder(null);
        }
        CounterMessage2Builder builder = new CounterMessage2Builder(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        int value = this.value;
        // Uses the same zero-skipping rule as getSerializedSize, so the bytes written match the
        // cached size.
        if (value != 0) {
            codedOutputStream.D(1, value);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        return new CounterMessage2Builder(builderParent);
    }

    public CounterMessage2() {
    }

    public CounterMessage2(AbstractBuilder builder) {
        super(builder);
    }
}
