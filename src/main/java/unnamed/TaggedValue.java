/*
 * Holds a protobuf-style message with a 64-bit count (field 1) and two strings, label (field 2)
 * and note (field 3). A shared default instance and a parser are set up when the class loads.
 * writeTo, getSerializedSize and hashCode read the same fields, and the size and hash are cached
 * on the instance once computed. The string getters decode raw bytes on first read and keep the
 * resulting String; label and note forward to those getters.
 */
package unnamed;

public final class TaggedValue extends GeneratedMessageBase {
    public static final TaggedValue DEFAULT_INSTANCE;
    public static final TaggedValueParser PARSER;
    public long count;
    public volatile String label;
    public volatile String note;
    public byte memoizedIsInitialized;

    static {
        TaggedValue defaultInstance = new TaggedValue();
        // The default instance has a zero count and empty strings, the same values that writeTo
        // leaves out.
        defaultInstance.count = 0L;
        defaultInstance.label = "";
        defaultInstance.note = "";
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.label = "";
        defaultInstance.note = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new TaggedValueParser();
    }

    @Override
    public TaggedValue getDefaultMessageInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // A zero count and empty strings are skipped, so the default instance writes only its
        // unknown fields.
        if (count != 0L) {
            output.P(1, count);
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            GeneratedMessageParent.writeString(output, 2, label);
        }
        if (!GeneratedMessageParent.isStringEmpty(note)) {
            GeneratedMessageParent.writeString(output, 3, note);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in memoizedSize means the size is not computed yet. Each condition must
        // match writeTo so that the reported size equals the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (count != 0L) {
            size += CodedOutputStream.h(1, count);
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            size += GeneratedMessageParent.computeStringSize(2, label);
        }
        if (!GeneratedMessageParent.isStringEmpty(note)) {
            size += GeneratedMessageParent.computeStringSize(3, note);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TaggedValue))
            return super.equals(obj);
        TaggedValue other = (TaggedValue) obj;

        // The strings are compared through their getters, which decode any stored bytes first.
        if (count != other.count) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!getNote().equals(other.getNote())) return false;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int size = memoizedHashCode;
        // A value of 0 in memoizedHashCode means the hash is not computed, so a message whose hash
        // is 0 is recomputed on each call.
        if (size != 0) return size;

        // The hash is seeded from the descriptor, then field 1 and the count are mixed in. After
        // each string's hash is added, the result is multiplied by 37, the next field number is
        // added and the result is multiplied by 53; a final factor of 29 comes before the unknown
        // fields.
        int hash = CommonUtils2.combineHashWithLong(
                CommonUtils2.combineHashObjectFields(ContentsProto.taggedValueDescriptor, 779, 37, 1, 53),
                37, 2, 53, count);
        hash = ((getLabel().hashCode() + hash) * 37 + 3) * 53;
        hash = (getNote().hashCode() + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable fieldAccessorTable = ContentsProto.taggedValueFields;
        // The shared table is bound to this class and BodyBuilder before it is returned.
        fieldAccessorTable.initTables(TaggedValue.class, BodyBuilder.class);
        return fieldAccessorTable;
    }

    public final String getNote() {
        final String ref = note;
        // A parsed field may hold a ByteString. It is decoded as UTF-8 once and the String is
        // stored back.
        if (StringRefs.isString(ref)) {
            return ref;
        }
        return note = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getLabel() {
        final String ref = label;
        if (StringRefs.isString(ref)) {
            return ref;
        }
        return label = ((ByteString) (Object) ref).toStringUtf8();
    }

    // The names SeasonLoader reads an author under: mid is count, name label, face note.
    public final String label() {
        return getLabel();
    }

    public final String note() {
        return getNote();
    }

    @Override
    public BuilderInterface newBuilderForType(BuilderParent2 builderParent) {
        BodyBuilder builder = new BodyBuilder(builderParent);
        builder.label = "";
        builder.note = "";
        return builder;
    }

    @Override
    public BodyBuilder toBuilder() {
        // The default instance needs no merge, because a new builder already holds its values.
        if (this == DEFAULT_INSTANCE) {
            return new BodyBuilder();
        }
        BodyBuilder builder = new BodyBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public TaggedValue() {}

    public TaggedValue(BodyBuilder builder) {
        super(builder);
    }
}
