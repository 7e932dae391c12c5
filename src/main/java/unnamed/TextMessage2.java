/*
 * Message holding six text fields with field numbers 1 to 6, built on a generated-message base
 * class. Each field holds its value as a String or a ByteString, and getters turn bytes into text
 * when they are first read. getSerializedSize and writeTo skip the same empty fields and visit
 * fields in the same order, so the computed size matches the bytes written. Size and hash are
 * cached in inherited fields after their first computation. Builders start either empty or merged
 * from an existing message.
 */
package unnamed;

/**
 * Message with six string fields numbered 1 to 6. A field may hold a String or a ByteString.
 * Getters decode the bytes as UTF-8 once and store the String back.
 */
public final class TextMessage2 extends GeneratedMessageBase {
    public static final TextMessage2 DEFAULT_INSTANCE;
    public static final TextMessage2Parser PARSER;
    public volatile String name;
    public volatile String version;
    public volatile String platform;
    public volatile String arch;
    public volatile String locale;
    public volatile String region;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. isInitialized
     * caches its answer here.
     */
    public byte initState;

    static {
        TextMessage2 textMessage = new TextMessage2();
        textMessage.name = "";
        textMessage.version = "";
        textMessage.platform = "";
        textMessage.arch = "";
        textMessage.locale = "";
        textMessage.region = "";
        textMessage.initState = -1;
        textMessage.name = "";
        textMessage.version = "";
        textMessage.platform = "";
        textMessage.arch = "";
        textMessage.locale = "";
        textMessage.region = "";
        // All six fields are empty. getDefaultMessageInstance returns this object, and toBuilder
        // compares against it by identity.
        DEFAULT_INSTANCE = textMessage;
        PARSER = new TextMessage2Parser();
    }

    public final String getName() {
        String obj = this.name;
        if (StringUtil2.isString(obj)) {
            return obj;
        }
        // The bytes are decoded once and the String is stored back, so later calls return at once.
        // Because the field is volatile, other threads see the stored String.
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.name = strT;
        return strT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextMessage2)) {
            // Any object that is not a TextMessage2 is left to the base class to compare.
            return super.equals(obj);
        }
        TextMessage2 textMessage2 = (TextMessage2) obj;
        // The getters are used so that a field stored as bytes and one stored as text compare as
        // decoded strings. Unknown fields must match as well.
        return getName().equals(textMessage2.getName()) && getVersion().equals(textMessage2.getVersion()) && getPlatform().equals(textMessage2.getPlatform()) && getArch().equals(textMessage2.getArch()) && getLocale().equals(textMessage2.getLocale()) && getRegion().equals(textMessage2.getRegion()) && getUnknownFields().equals(textMessage2.getUnknownFields());
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TextMessage2Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed. Nothing here clears the cache, so the
        // message must not change after the first call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size;
        // A field for which isStringEmpty is true adds no bytes, matching writeTo, which skips the
        // same field.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size = GeneratedMessageParent.computeStringSize(1, this.name);
        } else {
            size = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            size += GeneratedMessageParent.computeStringSize(2, this.version);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.platform)) {
            size += GeneratedMessageParent.computeStringSize(3, this.platform);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.arch)) {
            size += GeneratedMessageParent.computeStringSize(4, this.arch);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
            size += GeneratedMessageParent.computeStringSize(5, this.locale);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            size += GeneratedMessageParent.computeStringSize(6, this.region);
        }
        // The unknown fields' size is added last. For example, with only name and region set, the
        // total is the sizes of fields 1 and 6 plus the unknown fields' size.
        int total = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = total;
        return total;
    }

    public final String getVersion() {
        String obj = this.version;
        if (StringUtil2.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.version = strT;
        return strT;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 also means "not computed", so a hash that really is 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        int iC = CommonUtils2.startHash(MessageDescriptors.textMessageDescriptor, 779, 37, 1, 53);
        // Each step computes h = ((h + fieldHash) * 37 + nextFieldNumber) * 53. Here the hash of
        // name is added, then 2, the number of version, is mixed in.
        int iHashCode = (((getName().hashCode() + iC) * 37) + 2) * 53;
        int iHashCode2 = (((getVersion().hashCode() + iHashCode) * 37) + 3) * 53;
        int iHashCode3 = (((getPlatform().hashCode() + iHashCode2) * 37) + 4) * 53;
        int iHashCode4 = (((getArch().hashCode() + iHashCode3) * 37) + 5) * 53;
        int iHashCode5 = (((getLocale().hashCode() + iHashCode4) * 37) + 6) * 53;
        // region is the last field, so instead of a next field number the value is multiplied by
        // 29. The hash of the unknown fields is then added.
        int i2 = (getRegion().hashCode() + iHashCode5) * 29;
        int iHashCode6 = getUnknownFields().hashCode() + i2;
        this.memoizedHashCode = iHashCode6;
        return iHashCode6;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = MessageDescriptors.textMessageFieldAccessorTable;
        // The table is given this class and its builder class on every call before it is returned.
        fieldAccessorTable.initTables(TextMessage2.class, TextFieldsBuilder2.class);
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
        // No field is checked here, so an unchecked state becomes 1 and returns true. false is
        // returned only when the state was already 0.
        this.initState = (byte) 1;
        return true;
    }

    public final String getArch() {
        String obj = this.arch;
        if (StringUtil2.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.arch = strT;
        return strT;
    }

    public final String getPlatform() {
        String obj = this.platform;
        if (StringUtil2.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.platform = strT;
        return strT;
    }

    public final String getLocale() {
        String obj = this.locale;
        if (StringUtil2.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.locale = strT;
        return strT;
    }

    public final String getRegion() {
        String obj = this.region;
        if (StringUtil2.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.region = strT;
        return strT;
    }

    @Override
    public final TextFieldsBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new TextFieldsBuilder2();
        }
        TextFieldsBuilder2 textFieldsBuilder2 = new TextFieldsBuilder2();
        textFieldsBuilder2.mergeFrom(this);
        return textFieldsBuilder2;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields go out in number order from 1 to 6, followed by the unknown fields.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            GeneratedMessageParent.writeString(output, 2, this.version);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.platform)) {
            GeneratedMessageParent.writeString(output, 3, this.platform);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.arch)) {
            GeneratedMessageParent.writeString(output, 4, this.arch);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
            GeneratedMessageParent.writeString(output, 5, this.locale);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(output, 6, this.region);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final Builder newBuilderForType(BuilderParent2 builderParent) {
        TextFieldsBuilder2 textFieldsBuilder2 = new TextFieldsBuilder2(builderParent);
        // The builder is attached to the given parent, and its six string fields are set to the
        // empty string.
        textFieldsBuilder2.title = "";
        textFieldsBuilder2.subtitle = "";
        textFieldsBuilder2.description = "";
        textFieldsBuilder2.icon = "";
        textFieldsBuilder2.link = "";
        textFieldsBuilder2.badge = "";
        return textFieldsBuilder2;
    }

    @Override
    public final Builder newBuilderForType() {
        // The variant without a parent reuses toBuilder on the default instance, which returns an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public TextMessage2() {
    }

    public TextMessage2(TextFieldsBuilder2 builder) {
        // The base class receives the builder so it can take over the builder's state.
        super(builder);
    }
}
