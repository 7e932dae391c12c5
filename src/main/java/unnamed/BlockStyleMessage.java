/*
 * Holds one protocol-buffer-style message with ten numbered fields and turns it into wire bytes.
 * Fields 1, 2, 4, 7, 8 and 10 are nested messages whose presence is tracked by bits in bitField0.
 * The strings 3, 6 and 9 and the enum 5 count as present only when they differ from their
 * defaults. writeTo and getSerializedSize walk the fields in the same ascending order and then
 * append the unknown fields. The serialized size, the hash code and the initialization result are
 * each computed once and cached on the instance.
 */
package unnamed;

public final class BlockStyleMessage extends GeneratedMessageBase {
    /**
     * Presence bits for the nested message fields: 1 is field 1, 2 is field 2, 4 is field 4, 8 is
     * field 7, 16 is field 8 and 32 is field 10. For example, a value of 5 means only fields 1 and
     * 4 are set.
     */
    public int bitField0;
    public CoverData nameBytes;
    public CoverData valueBytes;
    public volatile String fontName;
    public Decoration decoration;
    public int blockStyle;
    public volatile String language;
    public ItemList2 extraData;
    public ItemList2 headerStyle;
    public volatile String title;
    public ItemList2 payload;
    /**
     * Three states: -1 means not yet checked, 0 means known false and 1 means known true.
     */
    public byte memoizedIsInitialized;
    /**
     * Built in the static block with empty strings and a zero enum, and returned by the builders
     * and by the message getters whenever a nested field is null.
     */
    public static final BlockStyleMessage DEFAULT_INSTANCE;
    public static final BlockStyleParser PARSER;

    public BlockStyleMessage(GeneratedBuilderBase builder) {
        super(builder);
    }

    public BlockStyleMessage() {
    }

    @Override
    public final boolean isInitialized() {
        // The first call on an unchecked instance (-1) stores 1, so every later call takes the
        // fast path.
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Fields go out in ascending field-number order. Any change here must be mirrored in
        // getSerializedSize, or the length written ahead of this message will not match its bytes.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(1, getNameBytes());
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeMessage(2, getValueBytes());
        }
        // An empty string is skipped, so an empty value and an unset value serialize the same way.
        if (!isStringEmpty(this.fontName)) {
            writeString(codedOutputStream, 3, this.fontName);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeMessage(4, getDecoration());
        }
        // The enum is written only when it differs from BLOCKED_STYLE_DEFAULT, so a default value
        // leaves no bytes.
        if (this.blockStyle != BlockStyleType.BLOCKED_STYLE_DEFAULT.getNumber()) {
            codedOutputStream.writeEnum(5, this.blockStyle);
        }
        if (!isStringEmpty(this.language)) {
            writeString(codedOutputStream, 6, this.language);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputStream.writeMessage(7, getExtraData());
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputStream.writeMessage(8, getHeaderStyle());
        }
        if (!isStringEmpty(this.title)) {
            writeString(codedOutputStream, 9, this.title);
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputStream.writeMessage(10, getPayload());
        }
        // Unknown fields kept from parsing are appended after every known field.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. The cache is never cleared here, so it assumes
        // the fields do not change after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            // Plain assignment is enough because size was just reset to 0.
            size = CodedOutputStream.computeMessageSize(1, getNameBytes());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getValueBytes());
        }
        if (!isStringEmpty(this.fontName)) {
            size += computeStringSize(3, this.fontName);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getDecoration());
        }
        if (this.blockStyle != BlockStyleType.BLOCKED_STYLE_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.blockStyle);
        }
        if (!isStringEmpty(this.language)) {
            size += computeStringSize(6, this.language);
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getExtraData());
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getHeaderStyle());
        }
        if (!isStringEmpty(this.title)) {
            size += computeStringSize(9, this.title);
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getPayload());
        }
        // The total includes the unknown fields and is cached before it is returned.
        this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Objects of any other type are left to the base class comparison.
        if (!(object instanceof BlockStyleMessage)) {
            return super.equals(object);
        }
        BlockStyleMessage other = (BlockStyleMessage) object;
        // For each nested message, the presence bits must match first, and the values are compared
        // only when both sides have the field set.
        boolean result = (this.bitField0 & 1) != 0;
        if (result != ((other.bitField0 & 1) != 0)) {
            return false;
        }
        if (((this.bitField0 & 1) != 0) && !getNameBytes().equals(other.getNameBytes())) {
            return false;
        }
        if (this.hasValueBytes() != other.hasValueBytes()) {
            return false;
        }
        if ((this.hasValueBytes()) && !getValueBytes().equals(other.getValueBytes())) {
            return false;
        }
        // Strings are compared through their getters, so an encoded value and its decoded form
        // compare equal, and unset equals empty.
        if (!getFontName().equals(other.getFontName())) {
            return false;
        }
        if (this.hasDecoration() != other.hasDecoration()) {
            return false;
        }
        if ((this.hasDecoration()) && !getDecoration().equals(other.getDecoration())) {
            return false;
        }
        // The enum is compared as its raw number, so unrecognized values still compare exactly.
        if (this.blockStyle != other.blockStyle) {
            return false;
        }
        if (!getLanguage().equals(other.getLanguage())) {
            return false;
        }
        if (this.hasExtraData() != other.hasExtraData()) {
            return false;
        }
        if ((this.hasExtraData()) && !getExtraData().equals(other.getExtraData())) {
            return false;
        }
        if (this.hasHeaderStyle() != other.hasHeaderStyle()) {
            return false;
        }
        if ((this.hasHeaderStyle()) && !getHeaderStyle().equals(other.getHeaderStyle())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.hasPayload() != other.hasPayload()) {
            return false;
        }
        if ((this.hasPayload()) && !getPayload().equals(other.getPayload())) {
            return false;
        }
        // Two messages with equal known fields still differ if their unknown fields differ.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means not cached. A hash that actually comes out as 0 is recomputed on every call.
        int hashCode = this.memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // The hash starts from the message descriptor, so messages of other types with identical
        // fields are unlikely to collide.
        hashCode = BlockStyleProto.blockStyleMessageDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            // Each set field folds its field number in with the constants 37 and 53 before adding
            // its value's hash. Unset message fields are skipped, which matches equals.
            hashCode = HashCombiner.combineHashSimple(hashCode, 37, 1, 53);
            hashCode += this.getNameBytes().hashCode();
        }
        if (this.hasValueBytes()) {
            hashCode = HashCombiner.combineHashSimple(hashCode, 37, 2, 53);
            hashCode += this.getValueBytes().hashCode();
        }
        hashCode = HashCombiner.combineHashSimple(hashCode, 37, 3, 53);
        hashCode += this.getFontName().hashCode();
        if (this.hasDecoration()) {
            hashCode = HashCombiner.combineHashSimple(hashCode, 37, 4, 53);
            hashCode += this.getDecoration().hashCode();
        }
        // One nested call folds in field number 5, then the enum value, then field number 6. The
        // language hash added next is therefore the value for field 6.
        hashCode = ValueHashCombiner.combineHashWithValue(
                HashCombiner.combineHashSimple(hashCode, 37, 5, 53), this.blockStyle, 37, 6, 53);
        hashCode += this.getLanguage().hashCode();
        if (this.hasExtraData()) {
            hashCode = HashCombiner.combineHashSimple(hashCode, 37, 7, 53);
            hashCode += this.getExtraData().hashCode();
        }
        if (this.hasHeaderStyle()) {
            hashCode = HashCombiner.combineHashSimple(hashCode, 37, 8, 53);
            hashCode += this.getHeaderStyle().hashCode();
        }
        hashCode = HashCombiner.combineHashSimple(hashCode, 37, 9, 53);
        hashCode += this.getTitle().hashCode();
        if (this.hasPayload()) {
            hashCode = HashCombiner.combineHashSimple(hashCode, 37, 10, 53);
            hashCode += this.getPayload().hashCode();
        }
        // The unknown fields are mixed in last, and the result is stored in the cache as it is
        // returned.
        hashCode = hashCode * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hashCode;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BlockStyleMessageBuilder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new BlockStyleMessageBuilder();
        }
        BlockStyleMessageBuilder builder = new BlockStyleMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent) {
        BlockStyleMessageBuilder builder = new BlockStyleMessageBuilder(builderParent);
        builder.title = "";
        builder.seasonId = 0;
        builder.subTitle = "";
        builder.summary = "";
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getCoverBuilder();
            builder.getSubCoverBuilder();
            builder.getOwnerBuilder();
            builder.getCoverFieldBuilder();
            builder.getBadgeBuilder();
            builder.getRatingBuilder();
        }
        return builder;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final CoverData getNameBytes() {
        CoverData entry = this.nameBytes;
        // Getters never return null: an unset field yields the type's default instance, and hasX
        // must be used to tell unset from default.
        return entry == null ? CoverData.DEFAULT_INSTANCE : entry;
    }

    /**
     * Presence bit 2 belongs to field 2.
     */
    public final boolean hasValueBytes() {
        return (this.bitField0 & 2) != 0;
    }

    public final CoverData getValueBytes() {
        CoverData entry = this.valueBytes;
        return entry == null ? CoverData.DEFAULT_INSTANCE : entry;
    }

    public final String getFontName() {
        String str = this.fontName;
        if (StringUtil2.isString(str)) {
            return str;
        }
        // Still in its encoded form: decode once and cache the string
        return this.fontName = ((ByteString) (Object) str).asString();
    }

    public final boolean hasDecoration() {
        return (this.bitField0 & 4) != 0;
    }

    public final Decoration getDecoration() {
        Decoration d = this.decoration;
        return d == null ? Decoration.DEFAULT_INSTANCE : d;
    }

    public final String getLanguage() {
        String str = this.language;
        if (StringUtil2.isString(str)) {
            return str;
        }
        // Same decode-once caching as getFontName.
        return this.language = ((ByteString) (Object) str).asString();
    }

    static {
        // The blockStyle of 0 and the empty strings are the defaults that writeTo and
        // getSerializedSize skip.
        BlockStyleMessage def = new BlockStyleMessage();
        def.fontName = "";
        def.blockStyle = 0;
        def.language = "";
        def.title = "";
        def.memoizedIsInitialized = -1;
        def.fontName = "";
        def.blockStyle = 0;
        def.language = "";
        def.title = "";
        DEFAULT_INSTANCE = def;
        PARSER = new BlockStyleParser();
    }

    public final boolean hasExtraData() {
        return (this.bitField0 & 8) != 0;
    }

    public final ItemList2 getExtraData() {
        ItemList2 d = this.extraData;
        return d == null ? ItemList2.DEFAULT_INSTANCE : d;
    }

    public final boolean hasHeaderStyle() {
        return (this.bitField0 & 16) != 0;
    }

    public final ItemList2 getHeaderStyle() {
        ItemList2 d = this.headerStyle;
        return d == null ? ItemList2.DEFAULT_INSTANCE : d;
    }

    public final String getTitle() {
        String str = this.title;
        if (StringUtil2.isString(str)) {
            return str;
        }
        return this.title = ((ByteString) (Object) str).asString();
    }

    public final boolean hasPayload() {
        return (this.bitField0 & 32) != 0;
    }

    public final ItemList2 getPayload() {
        ItemList2 d = this.payload;
        return d == null ? ItemList2.DEFAULT_INSTANCE : d;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        MessageAccessorTable table = BlockStyleProto.blockStyleMessageAccessorTable;
        // The table is bound to the message and builder classes before it is returned to callers.
        table.initTables(BlockStyleMessage.class, BlockStyleMessageBuilder.class);
        return table;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
