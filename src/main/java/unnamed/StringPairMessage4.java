/*
 * A protocol buffer message with two string fields, number 1 (name) and number 2 (value), plus
 * unknown fields. A shared default instance with empty strings backs toBuilder and
 * newBuilderForType, and a static parser reads the wire form. Hash code and serialized size are
 * computed once and memoized. writeTo and getSerializedSize apply the same empty-string test, so
 * the size always matches the bytes that are written. Getters return decoded strings, so equals
 * and hashCode compare text rather than its storage form.
 */
package unnamed;

public final class StringPairMessage4 extends GeneratedMessageBase {
    public static final StringPairMessage4 defaultInstance;
    public static final StringPairMessage4Parser parser;
    /**
     * Each field may hold a String or a ByteString and is converted to a String on first read.
     */
    public volatile String name;
    public volatile String value;
    public byte memoizedIsInitialized;

    static {
        // The default instance has both fields empty and memoizedIsInitialized set to -1, so its
        // first isInitialized call computes and caches the result.
        StringPairMessage4 stringPairMessage4 = new StringPairMessage4();
        String str = "";
        stringPairMessage4.name = str;
        stringPairMessage4.value = str;
        stringPairMessage4.memoizedIsInitialized = -1;
        stringPairMessage4.name = str;
        stringPairMessage4.value = str;
        defaultInstance = stringPairMessage4;
        parser = new StringPairMessage4Parser();
    }

    @Override
    public final StringPairBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is equivalent.
        if (this == defaultInstance) {
            return new StringPairBuilder();
        }
        StringPairBuilder stringPairBuilder = new StringPairBuilder();
        stringPairBuilder.mergeFrom(this);
        return stringPairBuilder;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // A stored 0 means not yet computed, so a message whose real hash is 0 recomputes it on
        // every call.
        if (i != 0) {
            return i;
        }
        // The seed mixes the descriptor with field 1. The name hash is then added, field number 2
        // is folded in with the 37 and 53 multipliers, the value hash is added and scaled by 29,
        // and finally the unknown-field hash is added.
        int seed = CommonUtils2.combineHashObjectFields(ConstantTable.stringPairDescriptor, 779, 37, 1, 53);
        int nameHash = ((getName().hashCode() + seed) * 37 + 2) * 53;
        int valueHash = (getValue().hashCode() + nameHash) * 29;
        int hashCode = getUnknownFields().hashCode() + valueHash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        // 1 and 0 are cached answers. Any other value, such as the -1 on the default instance,
        // becomes 1, because the message has no required fields to check.
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Empty strings are skipped, so a field holding its default value adds no bytes to the
        // output.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.value);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringPairMessage4)) {
            // Objects of other types fall back to the base class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        StringPairMessage4 stringPairMessage4 = (StringPairMessage4) obj;
        return getName().equals(stringPairMessage4.getName()) && getValue().equals(stringPairMessage4.getValue()) && getUnknownFields().equals(stringPairMessage4.getUnknownFields());
    }

    @Override
    public final MessageLite2 getDefaultInstanceForTypeLite() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // Any value other than -1 is a previously computed size.
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            // This is an assignment rather than an addition because size is still 0 at this point.
            size = GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            size += GeneratedMessageParent.computeStringSize(2, this.value);
        }
        // Example: with both strings empty, only the unknown fields contribute, so the size can be
        // 0.
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ConstantTable.stringPairFieldAccessorTable;
        // Binds the shared accessor table to this message and builder class before returning it.
        fieldAccessorTable.initTables(StringPairMessage4.class, StringPairBuilder.class);
        return fieldAccessorTable;
    }

    public final String getName() {
        String name = this.name;
        if (TypeChecks.isString(name)) {
            return name;
        }
        // The volatile write publishes the decoded String, so later reads on any thread take the
        // fast path above.
        String stringUtf8 = ((ByteString) (Object) name).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    public final String getValue() {
        String value = this.value;
        if (TypeChecks.isString(value)) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.value = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent) {
        StringPairBuilder stringPairBuilder = new StringPairBuilder(builderParent);
        // The builder starts with both strings empty, matching the default instance.
        stringPairBuilder.firstString = "";
        stringPairBuilder.secondString = "";
        return stringPairBuilder;
    }

    public StringPairMessage4() {
    }

    public StringPairMessage4(GeneratedBuilder builder) {
        super(builder);
    }
}
