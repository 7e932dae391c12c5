/*
 * Protobuf message with two optional message fields: first is field 1 and second is field 2, each
 * present only when its bit in bitField is set. Serialization, size, equality and hash all test
 * the same two bits, and size and hash are memoized after the first computation. An absent field
 * reads as PartMessage.DEFAULT_INSTANCE, never null. One shared default instance and one parser
 * are created when the class loads.
 */
package unnamed;

public final class PairMessage2 extends GeneratedMessageParent {
    public static final PairMessage2 DEFAULT_INSTANCE;
    public static final PairMessage2Parser PARSER;
    public int bitField;
    public PartMessage first_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized only ever
     * stores 1.
     */
    public byte initializedState = -1;
    public PartMessage second_;

    public PairMessage2(AbstractBuilder builder) {
        super(builder);
    }

    public PairMessage2() {}

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final PairMessage2Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new PairMessage2Builder();
        }
        PairMessage2Builder result = new PairMessage2Builder();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = MessageDescriptors.relatedVideoFieldAccessor;
        // Registers this class and its builder with the shared accessor table before returning it.
        table.d(
                PairMessage2.class,
                PairMessage2Builder.class
        );
        return table;
    }

    public final boolean hasSecond() {
        return (this.bitField & 2) != 0;
    }

    public final PartMessage getFirst() {
        PartMessage partMessage = this.first_;
        return partMessage == null ? PartMessage.DEFAULT_INSTANCE : partMessage;
    }

    public final PartMessage getSecond() {
        PartMessage partMessage = this.second_;
        return partMessage == null ? PartMessage.DEFAULT_INSTANCE : partMessage;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initializedState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public final void writeTo(l11 output) {
        // Fields are written in field-number order and only when present, so with neither bit set
        // only the unknown fields are written.
        if ((this.bitField & 1) != 0) {
            output.G(1, getFirst());
        }
        if ((this.bitField & 2) != 0) {
            output.G(2, getSecond());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; once cached, the size is returned without looking at the
        // fields, so they must not change after the first call.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 1) != 0) {
            // A plain assignment is enough because size2 is still 0 at this point.
            size2 = l11.j(1, getFirst());
        }
        if ((this.bitField & 2) != 0) {
            size2 += l11.j(2, getSecond());
        }
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PairMessage2)) {
            // Objects of other types fall back to the parent's equals.
            return super.equals(obj);
        }
        PairMessage2 other = (PairMessage2) obj;
        boolean hasFirst = (this.bitField & 1) != 0;
        // Presence must match before contents are compared, so a message with first set to the
        // default value is not equal to one with first absent.
        if (hasFirst != ((other.bitField & 1) != 0)) {
            return false;
        }
        if ((!hasFirst || getFirst().equals(other.getFirst())) && hasSecond() == other.hasSecond()) {
            return (!hasSecond() || getSecond().equals(other.getSecond())) && getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // The hash is seeded with the descriptor's hash plus 779, and each present field then
        // mixes in its field number and its own hash.
        int hash = MessageDescriptors.relatedVideoDescriptor.hashCode() + 779;
        if ((this.bitField & 1) != 0) {
            hash = HashUtil.step(hash, 37, 1, 53) + getFirst().hashCode();
        }
        if (hasSecond()) {
            hash = HashUtil.step(hash, 37, 2, 53) + getSecond().hashCode();
        }
        // The unknown fields' hash is added last, after the running hash is multiplied by 29.
        int hash2 = getUnknownFields().hashCode() + (hash * 29);
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        PairMessage2Builder builder = new PairMessage2Builder(
                parent
        );
        // When alwaysUseFieldBuilders is on, builders for both nested fields are created at once
        // instead of on first use.
        if (access$000()) {
            builder.getFirstFieldBuilder();
            builder.getSecondFieldBuilder();
        }
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    static {
        PairMessage2 instance = new PairMessage2();
        instance.initializedState = -1;
        DEFAULT_INSTANCE = instance;
        // The parser is created after DEFAULT_INSTANCE is assigned.
        PARSER = new PairMessage2Parser();
    }
}
