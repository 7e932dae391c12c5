/*
 * Protobuf message with three string fields, numbered 1 to 3, each defaulting to the empty string.
 * Reads go through getters that decode on first use and store the result back in the volatile
 * field. Serialized size and hash code are computed once and cached in memoizedSize and
 * memoizedHashCode, and getSerializedSize and writeTo both skip empty strings so default values
 * take no bytes on the wire. DEFAULT_INSTANCE and PARSER are created once in the static block.
 */
package unnamed;

public final class TripleStringMessage extends GeneratedMessageBase {
    public static final TripleStringMessage DEFAULT_INSTANCE;
    public static final TripleStringMessageParser PARSER;
    /**
     * Volatile because the getters write decoded values back, so a write on one thread is visible
     * to later reads on another.
     */
    public volatile String first;
    public volatile String second;
    public volatile String third;
    /**
     * 1 means initialized, 0 means not, any other value means not yet checked.
     */
    public byte memoizedIsInitialized;

    @Override
    public final Builder newBuilderForType(BuilderParent parent) {
        // A builder attached to a parent starts with all three strings empty instead of copying
        // this message.
        TripleStringMessageBuilder stringTripleBuilder = new TripleStringMessageBuilder(parent);
        stringTripleBuilder.first = "";
        stringTripleBuilder.second = "";
        stringTripleBuilder.third = "";
        return stringTripleBuilder;
    }

    @Override
    public final Builder newBuilderForType() {
        // Going through DEFAULT_INSTANCE yields a fresh builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public TripleStringMessage() {
    }

    public TripleStringMessage(GeneratedMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not TripleStringMessage fall back to the base class comparison.
        if (!(obj instanceof TripleStringMessage)) {
            return super.equals(obj);
        }
        TripleStringMessage tripleStringMessage = (TripleStringMessage) obj;
        // Compares decoded strings through the getters, so a field still held undecoded equals one
        // holding the same text.
        return getFirstValue().equals(tripleStringMessage.getFirstValue()) && getSecondValue().equals(tripleStringMessage.getSecondValue()) && getThirdValue().equals(tripleStringMessage.getThirdValue()) && getUnknownFields().equals(tripleStringMessage.getUnknownFields());
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once stored, the size is returned without recomputing.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each non-empty field adds its tagged string size; first = "ab" alone gives 1 tag byte +
        // 1 length byte + 2 = 4, plus the unknown fields' size.
        int iComputeStringSize = (GeneratedMessageParent.isStringEmpty(this.first) ? 0 : 0 + GeneratedMessageParent.computeStringSize(1, this.first)) + (GeneratedMessageParent.isStringEmpty(this.second) ? 0 : GeneratedMessageParent.computeStringSize(2, this.second)) + (GeneratedMessageParent.isStringEmpty(this.third) ? 0 : GeneratedMessageParent.computeStringSize(3, this.third)) + getUnknownFields().getSerializedSize();
        this.memoizedSize = iComputeStringSize;
        return iComputeStringSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 doubles as not computed, so a hash that really is 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor, then folds in each field with the 37 and 53 multipliers.
        int hash = HashCodeHelper.start(ContentsProto.tripleStringDescriptor, 779, 37, 1, 53);
        hash = ((getFirstValue().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getSecondValue().hashCode() + hash) * 37 + 3) * 53;
        hash = (getThirdValue().hashCode() + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTableBase internalGetFieldAccessorTable() {
        FieldAccessorTableImpl fieldAccessorTable = ContentsProto.tripleStringTable;
        fieldAccessorTable.initTables(TripleStringMessage.class, TripleStringMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Only a cached 0 returns false; any other uncached value is treated as initialized and
        // cached as 1, since no field is checked.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // The field may still hold undecoded bytes; decode and cache them on first access.
    public final String getFirstValue() {
        String value = this.first;
        if (StringRefs.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).toStringUtf8();
        this.first = decoded;
        return decoded;
    }

    public final String getSecondValue() {
        String value = this.second;
        if (StringRefs.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).toStringUtf8();
        this.second = decoded;
        return decoded;
    }

    public final String getThirdValue() {
        String value = this.third;
        if (StringRefs.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).toStringUtf8();
        this.third = decoded;
        return decoded;
    }

    @Override
    public final TripleStringMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new TripleStringMessageBuilder();
        }
        TripleStringMessageBuilder stringTripleBuilder = new TripleStringMessageBuilder();
        stringTripleBuilder.mergeFrom(this);
        return stringTripleBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Empty strings are not written; fields go out in number order, followed by unknown
        // fields.
        if (!GeneratedMessageParent.isStringEmpty(this.first)) {
            GeneratedMessageParent.writeString(output, 1, this.first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            GeneratedMessageParent.writeString(output, 2, this.second);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.third)) {
            GeneratedMessageParent.writeString(output, 3, this.third);
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // Fields are set to "" before publishing so the default instance's getters return empty
        // strings, not null; memoizedIsInitialized -1 leaves the check to the first isInitialized
        // call.
        TripleStringMessage tripleStringMessage = new TripleStringMessage();
        tripleStringMessage.first = "";
        tripleStringMessage.second = "";
        tripleStringMessage.third = "";
        tripleStringMessage.memoizedIsInitialized = (byte) -1;
        tripleStringMessage.first = "";
        tripleStringMessage.second = "";
        tripleStringMessage.third = "";
        DEFAULT_INSTANCE = tripleStringMessage;
        PARSER = new TripleStringMessageParser();
    }
}
