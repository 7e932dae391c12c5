/*
 * A protocol-buffer style message with one text field, number 1, which may hold raw ByteString
 * data until getValue decodes and caches it. hashCode and getSerializedSize memoize their results.
 * writeTo and getSerializedSize both skip an empty value and always write and count the unknown
 * fields last. A static block builds DEFAULT_INSTANCE and PARSER.
 */
package unnamed;

public final class StringValueMessage2 extends GeneratedMessageParent {

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        // Returns a new builder tied to parent, with value_ reset to the empty string.
        StringValueBuilder builder = new StringValueBuilder(parent);
        builder.value_ = "";
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        // On the default instance, toBuilder skips merging and returns a bare builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCodeFields1 = CommonUtils2.combineHashObjectFields(DanmakuOuterClass.SelectionInfoDescriptor, 779, 37, 1, 53);
        // Adds the value's hash to the descriptor-seeded start, multiplies by 29 and adds the
        // unknown fields' hash; the sum is cached, and a sum of 0 is recomputed on the next call.
        int hashCodeFields2 = (hashCodeFields1 + (getValue().hashCode())) * 29 + (getUnknownFields().hashCode());
        this.memoizedHashCode = hashCodeFields2;
        return hashCodeFields2;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared accessor table is handed this class and its builder class on each call.
        ig3 accessorTable = DanmakuOuterClass.SelectionInfoAccessorTable;
        accessorTable.d(StringValueMessage2.class, StringValueBuilder.class);
        return accessorTable;
    }

    /**
     * Declared String but may hold a ByteString; volatile publishes the decoded String that
     * getValue writes back.
     */
    public volatile String value;
    /**
     * -1 means unknown, 1 true and 0 false; isInitialized resolves -1 to 1.
     */
    public byte memoizedIsInitialized;

    public final String getValue() {
        String ref = this.value;
        if (StringUtil2.isString(ref)) {
            return ref;
        } else {
            // Field still holds its raw byte form; convert and cache the decoded text
            String javaString = ((ByteString) (Object) ref).t();
            this.value = javaString;
            return javaString;
        }
    }

    public StringValueMessage2(AbstractBuilder builder) {
        super(builder);
    }

    public StringValueMessage2() {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(l11 output) {
        // An empty value writes nothing for field 1.
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            GeneratedMessageParent.writeString(output, 1, this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final StringValueBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new StringValueBuilder();
        } else {
            StringValueBuilder builder = new StringValueBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; an empty value with no unknown fields gives 0.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            size = GeneratedMessageParent.computeStringSize(1, this.value);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StringValueMessage2)) {
            return super.equals(obj);
        } else {
            StringValueMessage2 other = (StringValueMessage2) obj;
            // Values are compared through getValue, so the raw and decoded forms of the same text
            // match; other types go to super.equals.
            if (getValue().equals(other.getValue()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static final StringValueMessage2 DEFAULT_INSTANCE;
    public static final StringValueParser PARSER;

    static {
        // The default holds an empty value and the unknown-initialized marker; the parser is built
        // after it.
        StringValueMessage2 instance = new StringValueMessage2();
        instance.value = "";
        instance.memoizedIsInitialized = -1;
        instance.value = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new StringValueParser();
    }
}
