/*
 * Protocol-buffer message with two string fields numbered 1 and 2. Each field holds either a
 * String or an undecoded ByteString until a getter converts it. A static default instance and
 * parser are shared. Serialization writes only non-empty fields, then unknown fields. The size and
 * the hash are cached in inherited memo fields after their first computation.
 */
package unnamed;

public final class StringPairMessage3 extends GeneratedMessageBase {
    public static final StringPairMessage3 defaultInstance;
    public static final StringPairMessage3Parser parser;

    /**
     * Declared as String but may hold a ByteString at run time. Read these fields through getFirst
     * or getSecond, which decode and cache, rather than directly.
     */
    public volatile String first;
    public volatile String second;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
     * fields, the first check simply stores 1.
     */
    public byte memoizedIsInitialized = -1;

    static {
        StringPairMessage3 message = new StringPairMessage3();
        message.first = "";
        message.second = "";
        message.memoizedIsInitialized = -1;
        message.first = "";
        message.second = "";
        defaultInstance = message;
        parser = new StringPairMessage3Parser();
    }

    public StringPairMessage3(BuilderParent2 parent) {
        super(parent);
    }

    public StringPairMessage3() {
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return StringPairMessage3.defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return StringPairMessage3.parser;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        } else if (memoizedIsInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!GeneratedMessageParent.isStringEmpty(this.first)) {
            GeneratedMessageParent.writeString(output, 1, this.first);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            GeneratedMessageParent.writeString(output, 2, this.second);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, it is reused, so the message must
        // not change after it is first sized.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageParent.isStringEmpty(this.first)) {
                size += GeneratedMessageParent.computeStringSize(1, this.first);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.second)) {
                size += GeneratedMessageParent.computeStringSize(2, this.second);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // An argument that is not a StringPairMessage3 falls to the superclass. Otherwise both
        // strings are compared through the getters, which decode any ByteString, and the unknown
        // fields must match too.
        if (obj != this) {
            if (!(obj instanceof StringPairMessage3)) {
                return super.equals(obj);
            }

            StringPairMessage3 other = (StringPairMessage3)obj;
            if (!this.getFirst().equals(other.getFirst())) return false;
            if (!this.getSecond().equals(other.getSecond())) return false;
            return this.getUnknownFields().equals(other.getUnknownFields());
        }
        return true;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        int hash = StringUtil2.combine(ConfigProto.DESCRIPTOR, 779, 37, 1, 53);
        hash = (37 * (hash + this.getFirst().hashCode())) + 2;
        hash = ((hash * 53) + this.getSecond().hashCode()) * 29;
        hash = hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public MessageBuilder4 newBuilderForType(BuilderParent3 parent) {
        StringPairMessage3Builder builder = new StringPairMessage3Builder(parent);
        // Builder fields start empty, matching the default instance, rather than copying this
        // message's values.
        builder.first = "";
        builder.second = "";
        return builder;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigProto.FIELD_ACCESSOR_TABLE;
        // The shared accessor table is bound to this message class and its builder class on each
        // call before it is returned.
        table.initTables(StringPairMessage3.class, StringPairMessage3Builder.class);
        return table;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return StringPairMessage3.defaultInstance.toBuilder();
    }

    @Override
    public final StringPairMessage3Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh empty builder is returned
        // directly.
        if (this == StringPairMessage3.defaultInstance) {
            return new StringPairMessage3Builder();
        }
        StringPairMessage3Builder builder = new StringPairMessage3Builder();
        builder.mergeFrom(this);
        return builder;
    }

    // Decodes a byte-string value on first access and caches the result.
    public final String getSecond() {
        String ref = this.second;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.second = ((ByteString) (Object) ref).toStringUtf8();
    }

    /**
     * Uses the same lazy decode as getSecond. After the first call the field holds a String, so
     * later reads skip the conversion.
     */
    public final String getFirst() {
        String ref = this.first;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.first = ((ByteString) (Object) ref).toStringUtf8();
    }
}
