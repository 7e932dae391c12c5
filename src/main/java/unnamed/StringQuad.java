/*
 * Immutable protobuf message with four string fields, numbered 1 to 4, each defaulting to the
 * empty string. A field may be stored as a ByteString and is decoded to a String on the first
 * getter call, which writes the result back to the volatile field. Serialized size, hash code and
 * initialization state are cached after the first computation. writeTo and getSerializedSize skip
 * the same empty fields, so the computed size matches the bytes written.
 */
package unnamed;

public final class StringQuad extends GeneratedMessageBase {

    public static final StringQuad DEFAULT_INSTANCE;
    public static final StringQuadParser PARSER;
    /**
     * Holds a String or, before first access, a ByteString, so read it through the getters.
     */
    public volatile String first;
    public volatile String second;
    public volatile String third;
    public volatile String fourth;
    /**
     * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;

    public StringQuad(AbstractBuilder builder) {
        super(builder);
    }

    public StringQuad() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringQuad)) {
            // Other message types fall back to the base class comparison.
            return super.equals(obj);
        }
        StringQuad shortInfo = (StringQuad) obj;
        // Compares through the getters, so a field still held as bytes is compared as decoded
        // text. Unknown fields must match too.
        return getFirst().equals(shortInfo.getFirst()) && getSecond().equals(shortInfo.getSecond()) && getThird().equals(shortInfo.getThird()) && getFourth().equals(shortInfo.getFourth()) && getUnknownFields().equals(shortInfo.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForTypeBase() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StringQuadParser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        // -1 means not computed yet. Any other value is the cached size.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Empty strings are the default and are not written, so they add no bytes.
        if (!GeneratedMessageParent.isStringEmpty(this.first)) {
            computeStringSize = GeneratedMessageParent.computeStringSize(1, this.first);
        } else {
            computeStringSize = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.second);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.third)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(3, this.third);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fourth)) {
            i2 = computeStringSize + GeneratedMessageParent.computeStringSize(4, this.fourth);
        } else {
            i2 = computeStringSize;
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks not computed, so a hash that happens to be 0 is simply recomputed on each call.
        if (i != 0) {
            return i;
        }
        // Each field's hash is folded in after mixing its field number with 37 and 53. The last
        // step multiplies by 29 before adding the hash of the unknown fields.
        int hashObjectFields = HashUtils.combineHashObjectFields(ConstantTable.STRING_QUAD_DESCRIPTOR, 779, 37, 1, 53);
        int hashCode = ((getFirst().hashCode() + hashObjectFields) * 37 + 2) * 53;
        int hashCode2 = ((getSecond().hashCode() + hashCode) * 37 + 3) * 53;
        int hashCode3 = ((getThird().hashCode() + hashCode2) * 37 + 4) * 53;
        int hashCode4 = (getFourth().hashCode() + hashCode3) * 29;
        int result = getUnknownFields().hashCode() + hashCode4;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ConstantTable.STRING_QUAD_ACCESSOR;
        fieldAccessorTable.initTables(StringQuad.class, StringQuadBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // No required fields, so the first call always caches 1, and 0 is never stored here.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final BuilderInterface newBuilderForType(MessageBuilderParent builderParent) {
        StringQuadBuilder shortInfoBuilder = new StringQuadBuilder(builderParent);
        shortInfoBuilder.first = "";
        shortInfoBuilder.second = "";
        shortInfoBuilder.third = "";
        shortInfoBuilder.fourth = "";
        return shortInfoBuilder;
    }

    @Override
    public final StringQuadBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new StringQuadBuilder();
        }
        StringQuadBuilder shortInfoBuilder = new StringQuadBuilder();
        shortInfoBuilder.mergeFrom(this);
        return shortInfoBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields are written in ascending field number, skipping exactly the empty values that
        // getSerializedSize leaves out.
        if (!GeneratedMessageParent.isStringEmpty(this.first)) {
            GeneratedMessageParent.writeString(output, 1, this.first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            GeneratedMessageParent.writeString(output, 2, this.second);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.third)) {
            GeneratedMessageParent.writeString(output, 3, this.third);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fourth)) {
            GeneratedMessageParent.writeString(output, 4, this.fourth);
        }
        // Unknown fields are written after the known ones, and getSerializedSize counts them too.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * If StringUtil.isString rejects the stored value, it is treated as a ByteString, decoded as
     * UTF-8 and cached, so later calls return the String directly.
     */
    public final String getFirst() {
        String str = this.first;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.first = stringUtf8;
        return stringUtf8;
    }

    /**
     * Same lazy decoding as getFirst, for field 4.
     */
    public final String getFourth() {
        String str = this.fourth;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.fourth = stringUtf8;
        return stringUtf8;
    }

    public final String getSecond() {
        String str = this.second;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.second = stringUtf8;
        return stringUtf8;
    }

    public final String getThird() {
        String str = this.third;
        if (StringUtil.isString(str)) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.third = stringUtf8;
        return stringUtf8;
    }

    static {
        StringQuad stringQuad = new StringQuad();
        DEFAULT_INSTANCE = stringQuad;
        stringQuad.first = "";
        stringQuad.second = "";
        stringQuad.third = "";
        stringQuad.fourth = "";
        // Leaves the initialization cache unset so that the first isInitialized call computes it.
        stringQuad.memoizedIsInitialized = (byte) -1;
        stringQuad.first = "";
        stringQuad.second = "";
        stringQuad.third = "";
        stringQuad.fourth = "";
        // PARSER is created last, once the default instance is complete.
        PARSER = new StringQuadParser();
    }
}
