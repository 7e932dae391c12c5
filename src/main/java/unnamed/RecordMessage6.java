/*
 * A protobuf-style message with a string name (field 1), a repeated items list (field 2) and an
 * int64 count (field 3), plus unknown fields. writeTo and getSerializedSize skip an empty name and
 * a zero count, and they emit fields in number order. Size and hash are computed once and cached
 * in the inherited memoizedSize and memoizedHashCode, which only holds because an instance is not
 * changed after it is built. The static block builds DEFAULT_INSTANCE and PARSER, and toBuilder
 * and the newBuilderForType methods create builders from it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RecordMessage6 extends GeneratedMessageParent {

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    public RecordMessage6(AbstractBuilder builder) {
        super(builder);
    }
    public RecordMessage6() {
    }
    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    /**
     * May hold a ByteString rather than a String until getName converts it and caches the result.
     */
    public volatile String name;

    /**
     * Holds ik5 messages and defaults to the shared immutable Collections.EMPTY_LIST.
     */
    public List items;

    public long count;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to check, the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(l11 output) {
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        // Each element becomes its own field-2 entry, in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.G(2, (ik5) this.items.get(i));
        }
        long count = this.count;
        if (count != 0) {
            output.P(3, count);
        }
        // Unknown fields come last, so data from other field numbers survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        // -1 means not yet computed.
        if (cached != -1) {
            return cached;
        }
        int size = GeneratedMessageParent.isStringEmpty(this.name) ? 0 : GeneratedMessageParent.computeStringSize(1, this.name);
        for (int i = 0; i < this.items.size(); i++) {
            size += l11.j(2, (ik5) this.items.get(i));
        }
        long count = this.count;
        if (count != 0) {
            size += l11.h(3, count);
        }
        int total = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage6)) {
            return super.equals(obj);
        }
        RecordMessage6 other = (RecordMessage6) obj;
        // getName decodes both sides, so a name held as ByteString equals the same text held as
        // String.
        if (!getName().equals(other.getName()) || !this.items.equals(other.items) || this.count != other.count || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really sums to 0 is recomputed on every call.
        if (cached != 0) {
            return cached;
        }
        int hash = getName().hashCode() + CommonUtils2.hashDescriptorField(RecordProtos.optionsCardDescriptor, 779, 37, 1, 53);
        // An empty list adds nothing, so a message with no items hashes the same whatever list
        // object it holds.
        if (this.items.size() > 0) {
            hash = this.items.hashCode() + HashUtil.hashFieldNumber(hash, 37, 2, 53);
        }
        // Count is always mixed in, even when zero.
        int countHash = CommonUtils2.hashLongField(HashUtil.hashFieldNumber(hash, 37, 3, 53), 29, this.count);
        int total = getUnknownFields().hashCode() + countHash;
        this.memoizedHashCode = total;
        return total;
    }

    public static final RecordMessage6 DEFAULT_INSTANCE;
    public static final RecordMessage6Parser PARSER;

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    static {
        RecordMessage6 recordMessage6 = new RecordMessage6();
        DEFAULT_INSTANCE = recordMessage6;
        recordMessage6.name = "";
        recordMessage6.count = 0L;
        recordMessage6.memoizedIsInitialized = (byte) -1;
        recordMessage6.name = "";
        recordMessage6.items = Collections.EMPTY_LIST;
        PARSER = new RecordMessage6Parser();
    }

    @Override
    public final RecordMessage6Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new RecordMessage6Builder();
        }
        RecordMessage6Builder builder = new RecordMessage6Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = RecordProtos.optionsCardFields;
        // Registers this message and builder class on the shared table before it is returned.
        fieldAccessorTable.d(RecordMessage6.class, RecordMessage6Builder.class);
        return fieldAccessorTable;
    }

    public final String getName() {
        String name = this.name;
        // The field may hold a ByteString; only a String is returned as is.
        if (MessageStrings.isString(name)) {
            return name;
        }
        // Converts the stored ByteString once and writes the String back, so later calls return it
        // directly.
        return this.name = ((ByteString) (Object) name).t();
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        // Ties the builder to the parent and resets name and items to their defaults.
        RecordMessage6Builder builder = new RecordMessage6Builder(parent);
        builder.name = "";
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }
}
