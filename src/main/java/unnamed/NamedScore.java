/*
 * Holds a message with a name, a category and a float score, encoded as fields 1, 2 and 3. A
 * shared default instance is built once in the static block. Builders start empty from that
 * instance, or copy a non-default instance through mergeFromOptions. Serialization skips fields at
 * their default values, and the serialized size and hash code are each computed once and memoized.
 * String fields may hold undecoded bytes until a getter converts and caches them.
 */
package unnamed;

public final class NamedScore extends GeneratedMessageBase {
    public static final NamedScore DEFAULT_INSTANCE;
    public static final NamedScoreParser PARSER;
    /**
     * May hold a ByteString rather than a String; getName decodes it on first read and stores the
     * result back.
     */
    public volatile String name;
    public volatile String category;
    public float score;
    /**
     * -1 means not yet checked, 1 initialized and 0 not initialized; isInitialized caches its
     * answer here.
     */
    public byte initializedState;

    static {
        NamedScore namedScore = new NamedScore();
        namedScore.name = "";
        namedScore.category = "";
        namedScore.score = 0.0f;
        namedScore.initializedState = -1;
        namedScore.name = "";
        namedScore.category = "";
        DEFAULT_INSTANCE = namedScore;
        PARSER = new NamedScoreParser();
    }

    public NamedScore(BuilderParent2 parent) {
        super(parent);
    }

    public NamedScore() {
    }

    @Override
    public final Parser getParserForType() {
        return NamedScore.PARSER;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return NamedScore.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent3 parent) {
        NamedScoreBuilder builder = new NamedScoreBuilder(parent);
        builder.name = "";
        builder.category = "";
        return builder;
    }

    @Override
    public final NamedScoreBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned without
        // merging.
        if (this == NamedScore.DEFAULT_INSTANCE) {
            return new NamedScoreBuilder();
        }
        NamedScoreBuilder builder = new NamedScoreBuilder();
        builder.mergeFromOptions(this);
        return builder;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return NamedScore.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = Descriptors.FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.initTables(NamedScore.class, NamedScoreBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        final byte initializedState = this.initializedState;
        if (initializedState == 1) {
            return true;
        }
        if (initializedState == 0) {
            return false;
        }
        // No field is checked, so an unchecked state is recorded as 1 and the message reports
        // initialized.
        this.initializedState = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.category)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.category);
        }
        // Raw bits are compared, so -0.0f (bits 0x80000000) is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.score) != 0) {
            codedOutputStream.writeFloat(3, this.score);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 marks a size not yet computed; later calls return the stored total without re-reading
        // the fields.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            n = GeneratedMessageParent.computeStringSize(1, this.name);
        }
        int n2 = n;
        if (!GeneratedMessageParent.isStringEmpty(this.category)) {
            n2 = n + GeneratedMessageParent.computeStringSize(2, this.category);
        }
        int n3 = n2;
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The float's size depends only on its field number, not on its value.
            n3 = n2 + CodedOutputStream.computeFloatSize(3);
        }
        return this.memoizedSize = n3 + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NamedScore)) {
            return super.equals(o);
        }
        final NamedScore namedScore = (NamedScore) o;
        // floatToIntBits treats all NaNs as equal and keeps 0.0f and -0.0f distinct, unlike ==.
        return this.getName().equals(namedScore.getName()) && this.getCategory().equals(namedScore.getCategory()) && Float.floatToIntBits(this.score) == Float.floatToIntBits(namedScore.score) && this.getUnknownFields().equals(namedScore.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 marks a hash not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = StringUtil2.combineHashObjectFields(Descriptors.DESCRIPTOR, 779, 37, 1, 53);
        // Each step adds a field's hash, then mixes in the following field number: multiply by 37,
        // add the number, multiply by 53.
        hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((this.getCategory().hashCode() + hash) * 37 + 3) * 53;
        hash = HashUtil.hashFloat(this.score, hash, 29);
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }

    public final String getName() {
        final String name = this.name;
        if (StringUtil.isString(name)) {
            return name;
        }
        return this.name = ((ByteString) (Object) name).toStringValue();
    }

    public final String getCategory() {
        final String category = this.category;
        if (StringUtil.isString(category)) {
            return category;
        }
        return this.category = ((ByteString) (Object) category).toStringValue();
    }
}
