/*
 * Protocol-buffer-style message with two string fields, numbered 1 and 2. A static block creates
 * the shared default instance and parser. toBuilder returns an empty builder for the default
 * instance and a merged copy for any other. Each string may hold a ByteString until its getter
 * decodes and caches it. writeTo and getSerializedSize skip empty strings, and the size and hash
 * code are memoized after the first computation.
 */
package unnamed;

public final class StringPairMessage7 extends GeneratedMessageBase {
    public static final StringPairMessage7 defaultInstance;
    public static final StringPairMessage7Parser parser;
    /**
     * Holds a String or, before first read, a ByteString; volatile publishes the decoded String to
     * other threads.
     */
    public volatile String first;
    public volatile String second;
    /**
     * Cache for isInitialized, where 1 means true, 0 means false and any other value means not yet
     * checked.
     */
    public byte initializedState;

    static {
        // The shared default instance has empty strings and an unchecked initialized state.
        StringPairMessage7 imageFeature = new StringPairMessage7();
        imageFeature.first = "";
        imageFeature.second = "";
        imageFeature.initializedState = (byte) -1;
        imageFeature.first = "";
        imageFeature.second = "";

        defaultInstance = imageFeature;
        parser = new StringPairMessage7Parser();
    }

    public StringPairMessage7(AbstractBuilder extensionRegistryLite) {
        super(extensionRegistryLite);
    }

    public StringPairMessage7() {
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent3 builderParent3) {
        // Builder attached to a parent, with both strings reset to empty.
        StringPairBuilder imageFeatureBuilder = new StringPairBuilder(builderParent3);
        imageFeatureBuilder.firstString = "";
        imageFeatureBuilder.secondString = "";
        return imageFeatureBuilder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Goes through the default instance and so always yields an empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final StringPairBuilder toBuilder() {
        // The default instance has nothing to copy, so no merge happens.
        if (this == defaultInstance) {
            return new StringPairBuilder();
        }
        StringPairBuilder imageFeatureBuilder = new StringPairBuilder();
        imageFeatureBuilder.mergeFrom(this);
        return imageFeatureBuilder;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForTypeLite() {
        return defaultInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof StringPairMessage7)) {
                // Objects of other types go to the superclass comparison instead of getting a
                // plain false.
                return super.equals(obj);
            }
            StringPairMessage7 imageFeature = (StringPairMessage7) obj;
            // Compares decoded strings, so ByteString and String forms of the same text match;
            // unknown fields must match too.
            if (getFirst().equals(imageFeature.getFirst()) && getSecond().equals(imageFeature.getSecond()) && getUnknownFields().equals(imageFeature.getUnknownFields())) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final StringPairMessage7Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and StringPairBuilder on every call.
        AccessorTable titleUriFields = DescriptorTables.titleUriFields;
        titleUriFields.initTables(StringPairMessage7.class, StringPairBuilder.class);
        return titleUriFields;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initializedState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields, any state other than 0 resolves to true and is cached as 1.
        this.initializedState = (byte) 1;
        return true;
    }

    public final String getFirst() {
        String str = this.first;
        // A String is returned as is; a ByteString is decoded as UTF-8 and written back for later
        // reads.
        if (StringUtil2.isStringInitialized(str)) {
            return str;
        }
        String t = ((ByteString) (Object) str).toStringUtf8();
        this.first = t;
        return t;
    }

    public final String getSecond() {
        String str = this.second;
        // Same lazy decoding and caching as getFirst, applied to the second string.
        if (StringUtil2.isStringInitialized(str)) {
            return str;
        }
        String t = ((ByteString) (Object) str).toStringUtf8();
        this.second = t;
        return t;
    }

    @Override
    public final void writeTo(CodedOutput codedOutputStream) {
        // Empty strings are omitted, so a message with two empty strings writes only its unknown
        // fields.
        if (!GeneratedMessageParent.isStringEmpty(this.first)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.second);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed, and the first call stores the sum of the present fields and
        // the unknown fields.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeStringSize = !GeneratedMessageParent.isStringEmpty(this.first) ? GeneratedMessageParent.computeStringSize(1, this.first) : 0;
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.second);
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // Zero means not computed, so a true hash of zero is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor with seed 779 and field 1, then adds first's hash. It then
        // multiplies by 37, adds field number 2, multiplies by 53 and adds second's hash. The
        // result is 29 times that value plus the unknown fields' hash.
        int combineHashObjectFields = StringUtil2.combineHashObjectFields(DescriptorTables.titleUriDescriptor, 779, 37, 1, 53) + getFirst().hashCode();
        int combineHashObjectFields2 = (combineHashObjectFields * 37) + 2;
        int combineHashObjectFields3 = (combineHashObjectFields2 * 53) + getSecond().hashCode();
        int hashCode = (combineHashObjectFields3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}
