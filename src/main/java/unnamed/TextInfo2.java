/*
 * A protocol-buffer message with five string fields, numbered 1 to 5: name, description, url,
 * imageUrl and remark. Each field may hold a raw ByteString until its getter decodes it as UTF-8
 * and stores the String back. writeTo and getSerializedSize skip empty strings and walk the fields
 * in the same order. Size and hash code are computed once and cached, and a shared static default
 * instance and parser serve the empty-message and parsing paths. Builders are AppInfoBuilder
 * instances, created empty or merged from an existing message.
 */
package unnamed;

public final class TextInfo2 extends GeneratedMessageBase {

    public TextInfo2(GeneratedMessageBuilder builder) {
        super(builder);
    }

    /**
     * Used by the static initializer to build DEFAULT_INSTANCE before its fields are set.
     */
    public TextInfo2() {}

    public String getRemark() {
        // The field may still hold an undecoded ByteString. The first read decodes UTF-8 and
        // caches the String in the volatile field.
        String str = this.remark;
        if (StringUtil2.isString(str)) {
            return str;
        }
        ByteString byteString = (ByteString) (Object) str;
        String t = byteString.toStringUtf8();
        this.remark = t;
        return t;
    }

    @Override
    public AppInfoBuilder toBuilder() {
        // The default instance carries no values, so an empty builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            return new AppInfoBuilder();
        }
        AppInfoBuilder builder = new AppInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * The string fields are volatile because the getters replace a stored ByteString with its
     * decoded String, and other threads must see that write.
     */
    public volatile String name;
    public volatile String description;
    public volatile String imageUrl;
    public volatile String url;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    public static final TextInfo2 DEFAULT_INSTANCE;
    public volatile String remark;
    public static final MessageParser34 PARSER;

    static {
        // Every string starts empty, which is the unset value that writeTo and getSerializedSize
        // skip.
        final TextInfo2 txt = new TextInfo2();
        txt.name = "";
        txt.description = "";
        txt.url = "";
        txt.imageUrl = "";
        txt.remark = "";
        txt.memoizedIsInitialized = (byte) -1;
        txt.name = "";
        txt.description = "";
        txt.url = "";
        txt.imageUrl = "";
        txt.remark = "";
        DEFAULT_INSTANCE = txt;
        PARSER = new MessageParser34();
    }

    public String getName() {
        String str = this.name;
        if (StringUtil2.isString(str)) {
            return str;
        }
        ByteString byteString = (ByteString) (Object) str;
        String t = byteString.toStringUtf8();
        this.name = t;
        return t;
    }

    @Override
    public boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // No field is required, so an unchecked state (-1) is recorded as 1 and reported as true.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public String getDescription() {
        String str = this.description;
        if (StringUtil2.isString(str)) {
            return str;
        }
        ByteString byteString = (ByteString) (Object) str;
        String t = byteString.toStringUtf8();
        this.description = t;
        return t;
    }

    @Override
    public MessageLite2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextInfo2)) {
            // A message of a different type is left to the superclass comparison.
            return super.equals(obj);
        }
        TextInfo2 other = (TextInfo2) obj;
        // Fields are compared through the getters, so a value still held as a ByteString is
        // decoded first. Equal text therefore matches however each side stored it. Unknown fields
        // must match too.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getImageUrl().equals(other.getImageUrl())) {
            return false;
        }
        if (!getRemark().equals(other.getRemark())) {
            return false;
        }
        if (getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSize;
        // -1 means the size is not yet computed. The message is not changed after construction, so
        // the first result stays valid.
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            // Plain assignment is enough here because total is still 0.
            total = GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            total += GeneratedMessageParent.computeStringSize(2, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            total += GeneratedMessageParent.computeStringSize(3, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.imageUrl)) {
            total += GeneratedMessageParent.computeStringSize(4, this.imageUrl);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.remark)) {
            total += GeneratedMessageParent.computeStringSize(5, this.remark);
        }
        // Unknown fields are counted last, just as writeTo writes them last.
        total += getUnknownFields().getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    public String getUrl() {
        String str = this.url;
        if (StringUtil2.isString(str)) {
            return str;
        }
        ByteString byteString = (ByteString) (Object) str;
        String t = byteString.toStringUtf8();
        this.url = t;
        return t;
    }

    @Override
    public ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent) {
        AppInfoBuilder builder = new AppInfoBuilder(builderParent);
        // The builder attached to a parent starts with all five of its string fields empty.
        builder.appKey = "";
        builder.appVersion = "";
        builder.deviceModel = "";
        builder.channelName = "";
        builder.osVersion = "";
        return builder;
    }

    public String getImageUrl() {
        String str = this.imageUrl;
        if (StringUtil2.isString(str)) {
            return str;
        }
        ByteString byteString = (ByteString) (Object) str;
        String t = byteString.toStringUtf8();
        this.imageUrl = t;
        return t;
    }

    @Override
    public ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ConfigProto.textInfoFieldAccessorTable;
        // The accessor table is set up for this class and its builder on first use, then returned.
        table.ensureFieldAccessorsInitialized(TextInfo2.class, AppInfoBuilder.class);
        return table;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Fields are written in field-number order and empty strings are left out, matching the
        // sum in getSerializedSize.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.imageUrl)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.imageUrl);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.remark)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.remark);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash comes out as 0 recomputes it
        // on every call.
        final int m = this.memoizedHashCode;
        if (m != 0) {
            return m;
        }
        int h = CommonUtils2.combineHashObjectFields(ConfigProto.textInfoDescriptor, 779, 37, 1, 53);
        // Each line adds one field's string hash, multiplies by 37, adds the next field number and
        // multiplies by 53. The same text in two different fields therefore changes the hash
        // differently.
        h = ((h + getName().hashCode()) * 37) + 2;
        h = (((h * 53) + getDescription().hashCode()) * 37) + 3;
        h = (((h * 53) + getUrl().hashCode()) * 37) + 4;
        h = (((h * 53) + getImageUrl().hashCode()) * 37) + 5;
        // After the last field, the running value is multiplied by 29 and the unknown fields' hash
        // is added.
        h = (29 * ((h * 53) + getRemark().hashCode()));
        h = h + getUnknownFields().hashCode();
        this.memoizedHashCode = h;
        return h;
    }
}
