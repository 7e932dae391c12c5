/*
 * Holds a message of two text fields, firstText as field 1 and secondText as field 2, with the
 * write, size, equality and hash logic of a generated protocol message. Empty strings are skipped
 * when writing and sizing, and unknown fields follow the two known ones. Size and hash are cached
 * in inherited memo fields, and the getters swap stored bytes for decoded text on first read.
 */
package unnamed;

public final class StringPairMessage2 extends GeneratedMessageBase {

    public static final StringPairMessage2 DEFAULT_INSTANCE;
    public static final ConfigParser9 PARSER;

    /**
     * May hold a ByteString until getFirstText decodes it; it is volatile so the decoded value
     * written back is seen by other threads.
     */
    public volatile String firstText;
    public volatile String secondText;
    
    /**
     * -1 means unchecked; isInitialized turns it into 1 on its first call.
     */
    public byte memoizedIsInitialized;

    static {
        // The default instance has both texts empty, so it serializes only its unknown fields.
        StringPairMessage2 instance = new StringPairMessage2();
        instance.firstText = "";
        instance.secondText = "";
        instance.memoizedIsInitialized = -1;
        instance.firstText = "";
        instance.secondText = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new ConfigParser9();
    }

    public StringPairMessage2(AbstractBuilder builder) {
        super(builder);
    }

    public StringPairMessage2() {}

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    // The field holds a String or its encoded bytes; bytes are decoded once and cached
    public final String getFirstText() {
        String ref = firstText;
        if (StringUtil2.isString(ref)) {
            return ref;
        }
        return firstText = ((ByteString) (Object) ref).toUtf8String();
    }

    public final String getSecondText() {
        String ref = secondText;
        if (StringUtil2.isString(ref)) {
            return ref;
        }
        return secondText = ((ByteString) (Object) ref).toUtf8String();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = PlayerProto.TEXT_PAIR_TABLE;
        table.ensureInitialized(StringPairMessage2.class, TextPairBuilder.class);
        return table;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        TextPairBuilder builder = new TextPairBuilder(parent);
        // The builder names these fields primaryText and secondaryText, and both start empty to
        // match the default instance.
        builder.primaryText = "";
        builder.secondaryText = "";
        return builder;
    }

    @Override
    public final TextPairBuilder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new TextPairBuilder();
        }
        TextPairBuilder builder = new TextPairBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(l11 output) {
        if (!GeneratedMessageParent.isStringEmpty(firstText)) {
            GeneratedMessageParent.writeString(output, 1, firstText);
        }
        if (!GeneratedMessageParent.isStringEmpty(secondText)) {
            GeneratedMessageParent.writeString(output, 2, secondText);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; the terms mirror writeTo's conditions, so the cached size
        // matches the bytes written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageParent.isStringEmpty(firstText)) {
            size += GeneratedMessageParent.computeStringSize(1, firstText);
        }
        if (!GeneratedMessageParent.isStringEmpty(secondText)) {
            size += GeneratedMessageParent.computeStringSize(2, secondText);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringPairMessage2)) {
            return super.equals(obj);
        }
        StringPairMessage2 other = (StringPairMessage2) obj;

        // Getters are compared, so text and undecoded bytes holding the same string count as
        // equal.
        if (!getFirstText()
                .equals(other.getFirstText())) {
            return false;
        }
        if (!getSecondText()
                .equals(other.getSecondText())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is rebuilt on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int in0 = HashMixer.seed(PlayerProto.TEXT_PAIR_DESCRIPTOR, 779, 37, 1, 53);
        // The field number 2 is added between the two texts, and the multipliers 53 and 29 then
        // weight the second text and the unknown fields.
        in0 = (in0 + getFirstText().hashCode()) * 37 + 2;
        in0 = (53 * in0) + getSecondText().hashCode();
        in0 = (29 * in0) + getUnknownFields().hashCode();
        memoizedHashCode = in0;
        return in0;
    }

}
