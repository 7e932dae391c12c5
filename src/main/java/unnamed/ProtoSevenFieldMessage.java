/*
 * Represents a protobuf message of seven strings (fields 1 to 7) and an int level (field 8) with
 * no presence bits: an empty string or a zero level counts as unset and is neither sized nor
 * written. getSerializedSize and writeTo visit the fields in the same order under the same skip
 * rules, and both size and hash are cached in inherited memo fields. A string field may hold
 * undecoded bytes until its getter decodes and caches it, and equals and hashCode read through
 * those getters. Builders come from toBuilder, which copies this message through mergeFrom.
 */
package unnamed;

public final class ProtoSevenFieldMessage extends GeneratedMessageBase {
    public static final ProtoSevenFieldMessage DEFAULT_INSTANCE;
    public static final ProtoSevenFieldMessageParser PARSER;
    /**
     * Volatile, so a decoded value that one thread writes back from a getter is visible to later
     * reads in other threads.
     */
    public volatile String name;
    public volatile String category;
    public volatile String region;
    public volatile String language;
    public volatile String author;
    public volatile String summary;
    public volatile String url;
    /**
     * Field 8; 0 is the unset value and is left off the wire.
     */
    public int level;
    public byte memoizedIsInitialized;

    public ProtoSevenFieldMessage() {
    }

    public ProtoSevenFieldMessage(BuilderParent2 builderParent) {
        super(builderParent);
    }

    @Override
    public MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = SettingsProtoDescriptors.sevenFieldAccessorTable;
        fieldAccessorTable.d(ProtoSevenFieldMessage.class, ProtoSevenFieldMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the stored size is reused on later calls.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Starts the running total with field 1, or with 0 when name is empty.
        int computeStringSize = GeneratedMessageParent.isStringEmpty(this.name) ? 0 : GeneratedMessageParent.computeStringSize(1, this.name);
        if (!GeneratedMessageParent.isStringEmpty(this.category)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.category);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(3, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.language)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(4, this.language);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(5, this.author);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(6, this.summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(7, this.url);
        }
        int i2 = this.level;
        if (i2 != 0) {
            // level is sized as int field 8 only when nonzero, so a level of 0 adds no bytes.
            computeStringSize += CodedOutputStream.g(8, i2);
        }
        // Unknown fields from parsing are sized last, just as writeTo emits them last.
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoSevenFieldMessage)) {
            return super.equals(obj);
        }
        ProtoSevenFieldMessage other = (ProtoSevenFieldMessage) obj;
        // With no presence bits, an unset string and an explicit empty string compare equal, and
        // level is compared directly.
        return getName().equals(other.getName()) && getCategory().equals(other.getCategory()) && getRegion().equals(other.getRegion()) && getLanguage().equals(other.getLanguage()) && getAuthor().equals(other.getAuthor()) && getSummary().equals(other.getSummary()) && getUrl().equals(other.getUrl()) && this.level == other.level && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash is truly 0 recomputes it on
        // each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the message descriptor; each following step adds one field's hash,
        // multiplies by 37, adds the next field number and multiplies by 53.
        int combineHashObjectFields = StringUtil2.combineHashObjectFields(SettingsProtoDescriptors.sevenFieldDescriptor, 779, 37, 1, 53);
        int i1 = ((getName().hashCode() + combineHashObjectFields) * 37 + 2) * 53;
        int i2 = ((getCategory().hashCode() + i1) * 37 + 3) * 53;
        int i3 = ((getRegion().hashCode() + i2) * 37 + 4) * 53;
        int i4 = ((getLanguage().hashCode() + i3) * 37 + 5) * 53;
        int i5 = ((getAuthor().hashCode() + i4) * 37 + 6) * 53;
        int i6 = ((getSummary().hashCode() + i5) * 37 + 7) * 53;
        // level enters as a raw int after field 8 is mixed in, and the total is multiplied by 29
        // before unknown fields are added; for example, a level of 2 adds 2 ahead of that final
        // multiply.
        int i7 = (((getUrl().hashCode() + i6) * 37 + 8) * 53 + this.level) * 29;
        int hashCode = getUnknownFields().hashCode() + i7;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public boolean isInitialized() {
        // 1 means checked and initialized and 0 means checked and not; any other value runs the
        // check.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so an unchecked message records 1 and reports itself initialized.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Same order and skip rules as getSerializedSize, so the bytes written match the cached
        // size.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.category)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.category);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.language)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.language);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.author);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(codedOutputStream, 7, this.url);
        }
        int i = this.level;
        if (i != 0) {
            // level is written only when nonzero, the same test the size uses.
            codedOutputStream.D(8, i);
        }
        // Unknown fields go last, after field 8.
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // Builds the shared default with all strings empty and level 0; PARSER is created only
        // after it has been assigned.
        ProtoSevenFieldMessage protoSevenFieldMessage = new ProtoSevenFieldMessage();
        DEFAULT_INSTANCE = protoSevenFieldMessage;
        protoSevenFieldMessage.name = "";
        protoSevenFieldMessage.category = "";
        protoSevenFieldMessage.region = "";
        protoSevenFieldMessage.language = "";
        protoSevenFieldMessage.author = "";
        protoSevenFieldMessage.summary = "";
        protoSevenFieldMessage.url = "";
        protoSevenFieldMessage.level = 0;
        protoSevenFieldMessage.memoizedIsInitialized = (byte) -1;
        protoSevenFieldMessage.name = "";
        protoSevenFieldMessage.category = "";
        protoSevenFieldMessage.region = "";
        protoSevenFieldMessage.language = "";
        protoSevenFieldMessage.author = "";
        protoSevenFieldMessage.summary = "";
        protoSevenFieldMessage.url = "";
        PARSER = new ProtoSevenFieldMessageParser();
    }

    @Override
    public BuilderInterface newBuilderForType() {
        // toBuilder on the default instance returns a fresh builder with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public BuilderInterface newBuilderForType(BuilderParent3 builderParent) {
        // All seven strings start empty so an untouched builder matches the default.
        ProtoSevenFieldMessageBuilder settingsBuilder = new ProtoSevenFieldMessageBuilder(builderParent);
        settingsBuilder.name = "";
        settingsBuilder.category = "";
        settingsBuilder.url = "";
        settingsBuilder.region = "";
        settingsBuilder.language = "";
        settingsBuilder.author = "";
        settingsBuilder.summary = "";
        return settingsBuilder;
    }

    // The field may still hold undecoded bytes; they are decoded once and cached.
    public String getName() {
        String value = this.name;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.name = decoded;
        return decoded;
    }

    /**
     * Same lazy decode as getName; the remaining getters below repeat it for their own fields.
     */
    public String getCategory() {
        String value = this.category;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.category = decoded;
        return decoded;
    }

    public String getRegion() {
        String value = this.region;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.region = decoded;
        return decoded;
    }

    public String getLanguage() {
        String value = this.language;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.language = decoded;
        return decoded;
    }

    public String getAuthor() {
        String value = this.author;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.author = decoded;
        return decoded;
    }

    public String getSummary() {
        String value = this.summary;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.summary = decoded;
        return decoded;
    }

    public String getUrl() {
        String value = this.url;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.url = decoded;
        return decoded;
    }

    @Override
    public ProtoSevenFieldMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped; other messages are
        // merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new ProtoSevenFieldMessageBuilder();
        }
        ProtoSevenFieldMessageBuilder settingsBuilder = new ProtoSevenFieldMessageBuilder();
        settingsBuilder.mergeFrom(this);
        return settingsBuilder;
    }
}
