/*
 * Represents a protobuf message of three strings, title, subtitle and icon, as fields 1 to 3,
 * where an empty string counts as unset and is neither sized nor written. Size and hash are
 * memoized in inherited fields, and writeTo follows the same field order and skip rules as
 * getSerializedSize. The getters decode and cache any field still held as bytes, and equals and
 * hashCode read through them.
 */
package unnamed;

public final class ProtoThreeFieldMessage extends GeneratedMessageBase {
    public static final ProtoThreeFieldMessage DEFAULT_INSTANCE;
    public static final ProtoThreeFieldMessageParser PARSER;
    public volatile String title;
    public volatile String subtitle;
    public volatile String icon;
    /**
     * Starts at -1 for every instance, meaning not yet checked; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized = -1;

    public ProtoThreeFieldMessage() {
    }

    public ProtoThreeFieldMessage(BuilderParent2 builderParent) {
        super(builderParent);
    }

    @Override
    public MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = ProtoDescriptorHolder.typeIconTitleFields;
        fieldAccessorTable.d(ProtoThreeFieldMessage.class, ProtoThreeFieldMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; a stored size is returned as it is.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Begins with title's size or 0; for example, with only icon set the total is icon's field
        // 3 size plus the unknown fields.
        int computeStringSize = GeneratedMessageParent.isStringEmpty(this.title) ? 0 : GeneratedMessageParent.computeStringSize(1, this.title);
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.icon)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(3, this.icon);
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoThreeFieldMessage)) {
            return super.equals(obj);
        }
        ProtoThreeFieldMessage other = (ProtoThreeFieldMessage) obj;
        // An unset field and an explicit empty string compare equal, since nothing tells the two
        // cases apart.
        return getTitle().equals(other.getTitle()) && getSubtitle().equals(other.getSubtitle()) && getIcon().equals(other.getIcon()) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that is genuinely 0 is rebuilt on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int combineHashObjectFields = StringUtil2.combineHashObjectFields(ProtoDescriptorHolder.typeIconTitleDescriptor, 779, 37, 1, 53);
        int i1 = ((getTitle().hashCode() + combineHashObjectFields) * 37 + 2) * 53;
        int i2 = ((getSubtitle().hashCode() + i1) * 37 + 3) * 53;
        // The last field is multiplied by 29 instead of mixing in another field number, and then
        // the unknown fields' hash is added.
        int i3 = (getIcon().hashCode() + i2) * 29;
        int hashCode = getUnknownFields().hashCode() + i3;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public boolean isInitialized() {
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
        // Fields are written 1 to 3 in order, with the same empty-string skips the size uses.
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.icon)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.icon);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The default instance has all three strings empty; PARSER is created after it is
        // assigned.
        ProtoThreeFieldMessage protoThreeFieldMessage = new ProtoThreeFieldMessage();
        DEFAULT_INSTANCE = protoThreeFieldMessage;
        protoThreeFieldMessage.title = "";
        protoThreeFieldMessage.subtitle = "";
        protoThreeFieldMessage.icon = "";
        protoThreeFieldMessage.memoizedIsInitialized = (byte) -1;
        protoThreeFieldMessage.title = "";
        protoThreeFieldMessage.subtitle = "";
        protoThreeFieldMessage.icon = "";
        PARSER = new ProtoThreeFieldMessageParser();
    }

    @Override
    public MessageBuilder4 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a fresh builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MessageBuilder4 newBuilderForType(BuilderParent3 builderParent) {
        // Builder tied to a parent, with its strings set empty so it matches the default until
        // changed.
        ProtoThreeFieldMessageBuilder builder = new ProtoThreeFieldMessageBuilder(builderParent);
        builder.title = "";
        builder.subtitle = "";
        builder.icon = "";
        return builder;
    }

    /**
     * Decodes and caches like getTitle below; getIcon does the same for field 3.
     */
    public String getSubtitle() {
        String value = this.subtitle;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.subtitle = decoded;
        return decoded;
    }

    public String getIcon() {
        String value = this.icon;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.icon = decoded;
        return decoded;
    }

    // The field may still hold undecoded bytes; they are decoded once and cached.
    public String getTitle() {
        String value = this.title;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.title = decoded;
        return decoded;
    }

    @Override
    public ProtoThreeFieldMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped; other messages are
        // merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new ProtoThreeFieldMessageBuilder();
        }
        ProtoThreeFieldMessageBuilder builder = new ProtoThreeFieldMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
