/*
 * A protobuf-style message whose only content is map field 1, from Integer keys to IntMapValue
 * values, plus unknown fields. Size and hash are computed once and cached in memoizedSize and
 * memoizedHashCode. writeTo emits the same map entries and unknown fields that getSerializedSize
 * counts, so the two must change together. Builders come from DEFAULT_INSTANCE or from a parent,
 * and parsing goes through the shared PARSER.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class IntMapMessage extends GeneratedMessageParent {
    public static final IntMapMessage DEFAULT_INSTANCE;
    public static final IntMapMessageParser PARSER;
    public MapField mapField;
    public byte memoizedIsInitialized;

    static {
        IntMapMessage message = new IntMapMessage();
        // -1 marks the initialisation check as not yet run; isInitialized then settles it to 1.
        message.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = message;
        PARSER = new IntMapMessageParser();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntMapMessage)) {
            return super.equals(obj);
        }
        IntMapMessage intMapMessage = (IntMapMessage) obj;
        return getMapField().equals(intMapMessage.getMapField()) && getUnknownFields().equals(intMapMessage.getUnknownFields());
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
        // -1 means the size has not been computed yet.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int iComputeIntegerMapSize = 0;
        for (Map.Entry entry : (Set<Map.Entry>) getMapField().i().entrySet()) {
            // Each map entry is wrapped in its own entry message, with key and value and both
            // presence flags set, and then folded into the running total under field number 1.
            d85 entryBuilder = IntMapEntryHolder.skipExtension.newBuilderForType();
            entryBuilder.p = (Integer) entry.getKey();
            entryBuilder.r = true;
            entryBuilder.q = (IntMapValue) entry.getValue();
            entryBuilder.s = true;
            iComputeIntegerMapSize = CommonUtils2.combineHashBuilder(entryBuilder, 1, iComputeIntegerMapSize);
        }
        return this.memoizedSize = getUnknownFields().getSerializedSize() + iComputeIntegerMapSize;
    }

    @Override
    public final int hashCode() {
        int iHashUnknownFields = this.memoizedHashCode;
        if (iHashUnknownFields != 0) {
            return iHashUnknownFields;
        }
        // 779 is 41 * 19, the seed that is added to the descriptor hash. A result of exactly 0 is
        // recomputed on every call, because 0 is the not-cached marker.
        int iHashObjectFields = MessageDescriptors.deviceConfDescriptor.hashCode() + 779;
        // An empty map adds nothing, so an empty message hashes from the descriptor and unknown
        // fields alone.
        int iHashMapFields = (!getMapField().i().isEmpty() ? HashUtil.hashField(iHashObjectFields, 37, 1, 53) + getMapField().hashCode() : iHashObjectFields) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + iHashMapFields;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = MessageDescriptors.deviceConfFieldAccessor;
        table.d(IntMapMessage.class, IntMapMessageBuilder.class);
        return table;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        if (i == 1) {
            return getMapField();
        }
        // Only field number 1 is a map; any other number is reported, and null is returned.
        Logger3.report(StringHelper.concat("Invalid map field number: ", i));
        return null;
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
        // No field is required, so the first check passes and is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final MapField getMapField() {
        MapField field = this.mapField;
        // An unset field falls back to MapField.g for the entry holder; that result is not stored
        // back.
        return field == null ? MapField.g(IntMapEntryHolder.skipExtension) : field;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final IntMapMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new IntMapMessageBuilder(null);
        }
        IntMapMessageBuilder builder = new IntMapMessageBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        GeneratedMessageParent.serializeIntegerMapTo(codedOutputStream, getMapField(), IntMapEntryHolder.skipExtension, 1);
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        return new IntMapMessageBuilder(builderParent);
    }

    public IntMapMessage() {}

    public IntMapMessage(AbstractBuilder builder) {
        super(builder);
    }
}
