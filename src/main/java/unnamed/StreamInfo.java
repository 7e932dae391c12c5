/*
 * Protocol Buffers message with three fields, an int code as field 1 and strings title and
 * subtitle as fields 2 and 3, plus unknown fields kept from parsing. A string may hold an
 * undecoded ByteString until a getter decodes and caches it, and equals and hashCode read through
 * those getters. Serialized size and hash code are memoized in inherited fields, and writeTo and
 * getSerializedSize skip the same default values, so the counted size matches the bytes written.
 * One shared default instance and parser are created in the static block.
 */
package unnamed;

public final class StreamInfo extends GeneratedMessageBase {
    public static final StreamInfo defaultInstance;
    public static final StreamInfo DEFAULT_INSTANCE;
    public static final StreamInfoParser parser;
    public int code;
    public volatile String subtitle;
    public volatile String title;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads it.
     */
    public byte initState = -1;

    public StreamInfo() {
    }

    public StreamInfo(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StreamInfo) {
            StreamInfo streamInfo = (StreamInfo) obj;
            // Goes through the getters, so a string still held as a ByteString equals its decoded
            // text; unknown fields must match as well.
            return this.code == streamInfo.code && getTitle().equals(streamInfo.getTitle()) && getSubtitle().equals(streamInfo.getSubtitle()) && getUnknownFields().equals(streamInfo.getUnknownFields());
        }
        // Any other object is left to the inherited equals.
        return super.equals(obj);
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the first result is stored and returned on every later call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // size starts as code itself. When code is 0 the field is skipped and that 0 is the
        // starting total; otherwise it is replaced by the encoded size of field 1.
        int size = this.code;
        if (size != 0) {
            size = CodedOutputStream.g(1, size);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            size += GeneratedMessageParent.computeStringSize(3, this.subtitle);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that works out to 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        this.memoizedHashCode = getUnknownFields().hashCode() + ((getSubtitle().hashCode() + ((getTitle().hashCode() + StringUtil2.combineHash(StringUtil2.combineHashObjectFields(ConstantTable.streamInfoDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53)) * 37 + 3) * 53) * 29);
        return this.memoizedHashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ConstantTable.streamInfoFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(StreamInfo.class, StreamInfoBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields to check, so an unchecked message is marked initialized.
        this.initState = (byte) 1;
        return true;
    }

    public final String getSubtitle() {
        // The field can hold a ByteString until first read. The decoded text replaces it, so
        // later reads skip decoding.
        String value = this.subtitle;
        if (StringUtil2.isString(value)) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.subtitle = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final StreamInfoBuilder newBuilderForType(BuilderParent2 builderParent2) {
        StreamInfoBuilder builder = new StreamInfoBuilder(builderParent2);
        // Builders made for a parent start with the same empty strings as defaultInstance.
        builder.title = "";
        builder.subtitle = "";
        return builder;
    }

    /**
     * Caches the decoded text the same way getSubtitle does.
     */
    public final String getTitle() {
        String value = this.title;
        if (StringUtil2.isString(value)) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.title = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final StreamInfoBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == defaultInstance) {
            return new StreamInfoBuilder();
        }
        StreamInfoBuilder streamInfoBuilder = new StreamInfoBuilder();
        streamInfoBuilder.mergeFrom(this);
        return streamInfoBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        int i = this.code;
        // A zero code and empty strings are not written, which matches what getSerializedSize
        // counts.
        if (i != 0) {
            codedOutputStream.D(1, i);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.subtitle);
        }
        // Unknown fields are written last.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final StreamInfoBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    static {
        StreamInfo streamInfo = new StreamInfo();
        streamInfo.code = 0;
        streamInfo.title = "";
        streamInfo.subtitle = "";
        streamInfo.initState = (byte) -1;
        streamInfo.title = "";
        streamInfo.subtitle = "";
        defaultInstance = streamInfo;
        // Both names refer to the same object.
        DEFAULT_INSTANCE = defaultInstance;
        parser = new StreamInfoParser();
    }
}
