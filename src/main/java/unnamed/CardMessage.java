/*
 * Holds a card record of fourteen numbered fields and implements the message contract over them:
 * equals, hashCode, getSerializedSize and writeTo each walk the fields in number order 1 to 14.
 * Nested message fields 1, 3, 7, 8, 9 and 12 count as present by a bit in bitField0, the six
 * strings count as present when non-empty, and the two ints count as present when non-zero.
 * Message getters substitute the type's DEFAULT_INSTANCE for a null field. String getters decode a
 * stored ByteString on first read and store the String back. Serialized size and hash are memoized
 * in inherited fields, and builders come from toBuilder or newBuilderForType.
 */
package unnamed;

public final class CardMessage extends GeneratedMessageBase {
    /**
     * Shared empty instance with all strings empty, both ints zero and no presence bits; toBuilder
     * compares against it by identity to skip merging, and newBuilderForType() starts from it.
     */
    public static final CardMessage DEFAULT_INSTANCE;
    public static final CardMessageParser PARSER;
    public SettingMessage secondaryBytes;
    /**
     * The six String fields are volatile and may hold an undecoded ByteString until their getter
     * stores the decoded String back into the field.
     */
    public volatile String contentId;
    public volatile String footer;
    /**
     * Holds -1 until isInitialized runs; from then on it holds 1 and later calls answer from it.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits for the nested message fields only: 1 header, 2 action, 4 primaryBytes, 8
     * primaryImage, 16 tertiaryBytes, 32 secondaryBytes; strings and ints carry no bit.
     */
    public int bitField0;
    public Cache header;
    public volatile String title;
    public TimeoutMessage action;
    public volatile String caption;
    public volatile String label;
    public volatile String code;
    public SettingMessage primaryBytes;
    public RecordMessage primaryImage;
    public SettingMessage tertiaryBytes;
    /**
     * Field 10, like count (field 11): zero is treated as absent by getSerializedSize and writeTo,
     * but both values are always compared in equals and mixed into hashCode.
     */
    public int priority;
    public int count;

    static {
        CardMessage cardMessage = new CardMessage();
        cardMessage.title = "";
        cardMessage.caption = "";
        cardMessage.label = "";
        cardMessage.code = "";
        cardMessage.priority = 0;
        cardMessage.count = 0;
        cardMessage.contentId = "";
        cardMessage.footer = "";
        cardMessage.memoizedIsInitialized = -1;
        cardMessage.title = "";
        cardMessage.caption = "";
        cardMessage.label = "";
        cardMessage.code = "";
        cardMessage.contentId = "";
        cardMessage.footer = "";
        DEFAULT_INSTANCE = cardMessage;
        PARSER = new CardMessageParser();
    }

    public CardMessage() {}

    public CardMessage(BuilderParent2 parent) {
        super(parent);
    }

    /**
     * Exposes the parent's alwaysUseFieldBuilders flag so newBuilderForType can decide whether to
     * create the six nested field builders at construction.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Field 3: returns TimeoutMessage.DEFAULT_INSTANCE when unset, so a non-null result does not
     * mean the field is present; hasAction is the presence test.
     */
    public final TimeoutMessage getAction() {
        TimeoutMessage timeoutMessage = this.action;
        return timeoutMessage == null ? TimeoutMessage.DEFAULT_INSTANCE : timeoutMessage;
    }

    /**
     * Field 9's presence is bit 16; like the other has-methods, this reads only the bit and does
     * not check the field for null.
     */
    public final boolean hasTertiaryBytes() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean hasPrimaryImage() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasSecondaryBytes() {
        return (this.bitField0 & 32) != 0;
    }

    @Override
    public final CardMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new CardMessageBuilder();
        }
        CardMessageBuilder builder = new CardMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final boolean hasPrimaryBytes() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasAction() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * Compares fields in number order. For each nested message the presence bits must match first,
     * and values are compared only when present; header uses bit 1 directly. Strings are compared
     * through their getters, so a stored ByteString and a String with the same decoded text are
     * equal. Ints are compared directly, and unknown fields are compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Objects of any other type are left to the superclass comparison.
            if (!(obj instanceof CardMessage)) {
                return super.equals(obj);
            }
            CardMessage other = (CardMessage) obj;
            int bits = this.bitField0;
            if (((bits & 1) != 0 ? 1 : 0) != ((other.bitField0 & 1) != 0 ? 1 : 0) || (bits & 1) != 0 && !getHeader().equals(other.getHeader())
                    || !getTitle().equals(other.getTitle()) || hasAction() != other.hasAction() || hasAction() && !getAction().equals(other.getAction())
                    || !getCaption().equals(other.getCaption()) || !getLabel().equals(other.getLabel()) || !getCode().equals(other.getCode())
                    || hasPrimaryBytes() != other.hasPrimaryBytes() || hasPrimaryBytes() && !getPrimaryBytes().equals(other.getPrimaryBytes())
                    || hasPrimaryImage() != other.hasPrimaryImage() || hasPrimaryImage() && !getPrimaryImage().equals(other.getPrimaryImage())
                    || hasTertiaryBytes() != other.hasTertiaryBytes() || hasTertiaryBytes() && !getTertiaryBytes().equals(other.getTertiaryBytes())
                    || this.priority != other.priority || this.count != other.count
                    || hasSecondaryBytes() != other.hasSecondaryBytes() || hasSecondaryBytes() && !getSecondaryBytes().equals(other.getSecondaryBytes())
                    || !getContentId().equals(other.getContentId()) || !getFooter().equals(other.getFooter())
                    || !getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed; after the first full walk, later calls return
     * the cached value without visiting the fields again.
     */
    @Override
    public final int getSerializedSize() {
        int j;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each field contributes only under the same presence test that writeTo uses, which keeps
        // the computed size equal to the number of bytes written.
        if ((this.bitField0 & 1) != 0) {
            j = l11.j(1, getHeader()) + 0;
        } else {
            j = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            j += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if ((this.bitField0 & 2) != 0) {
            j += l11.j(3, getAction());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.caption)) {
            j += GeneratedMessageParent.computeStringSize(4, this.caption);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            j += GeneratedMessageParent.computeStringSize(5, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.code)) {
            j += GeneratedMessageParent.computeStringSize(6, this.code);
        }
        if ((this.bitField0 & 4) != 0) {
            j += l11.j(7, getPrimaryBytes());
        }
        if ((this.bitField0 & 8) != 0) {
            j += l11.j(8, getPrimaryImage());
        }
        if ((this.bitField0 & 16) != 0) {
            j += l11.j(9, getTertiaryBytes());
        }
        // Zero ints are skipped, so a priority of 0 adds nothing, while a priority of 5 adds
        // l11.g(10, 5).
        int i2 = this.priority;
        if (i2 != 0) {
            j += l11.g(10, i2);
        }
        int i3 = this.count;
        if (i3 != 0) {
            j += l11.g(11, i3);
        }
        if ((this.bitField0 & 32) != 0) {
            j += l11.j(12, getSecondaryBytes());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.contentId)) {
            j += GeneratedMessageParent.computeStringSize(13, this.contentId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.footer)) {
            j += GeneratedMessageParent.computeStringSize(14, this.footer);
        }
        // Unknown fields kept from parsing are added after the fourteen known fields.
        int serializedSize = getUnknownFields().getSerializedSize() + j;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * A memoized value of 0 means not yet computed, so a hash that comes out as exactly 0 is
     * recomputed on every call. The seed is the descriptor's hash plus 779. Each field then folds
     * in its number with multipliers 37 and 53 and adds its own hash; nested messages join only
     * when present, while strings and ints always join.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int i = CardProtoDescriptors.descriptor.hashCode() + 779;
        // Header is mixed in only when bit 1 is set. Either way, field 2's number is then folded
        // in before the title hash is added.
        int q = HashUtil.fieldHash((this.bitField0 & 1) != 0 ? HashUtil.fieldHash(i, 37, 1, 53) + getHeader().hashCode() : i, 37, 2, 53);
        int i1 = getTitle().hashCode() + q;
        if (hasAction()) {
            int q1 = HashUtil.fieldHash(i1, 37, 3, 53);
            i1 = getAction().hashCode() + q1;
        }
        int q1 = HashUtil.fieldHash(i1, 37, 4, 53);
        // Inline form of a field step: with running value q1 and caption hash c, field 5 is folded
        // in as ((c + q1) * 37 + 5) * 53. For example, c = 0 and q1 = 1 give (37 + 5) * 53 = 2226.
        int i2 = ((getCaption().hashCode() + q1) * 37 + 5) * 53;
        int i3 = ((getLabel().hashCode() + i2) * 37 + 6) * 53;
        int i4 = getCode().hashCode() + i3;
        if (hasPrimaryBytes()) {
            int q2 = HashUtil.fieldHash(i4, 37, 7, 53);
            i4 = getPrimaryBytes().hashCode() + q2;
        }
        if (hasPrimaryImage()) {
            int q2 = HashUtil.fieldHash(i4, 37, 8, 53);
            i4 = getPrimaryImage().hashCode() + q2;
        }
        if (hasTertiaryBytes()) {
            int q2 = HashUtil.fieldHash(i4, 37, 9, 53);
            i4 = getTertiaryBytes().hashCode() + q2;
        }
        // Priority and count are mixed in unconditionally, with count's value added last, unlike
        // getSerializedSize and writeTo, which skip zeros.
        int i5 = StringUtil2.mixIntField(HashUtil.fieldHash(i4, 37, 10, 53), this.priority, 37, 11, 53) + this.count;
        int q2 = HashUtil.fieldHash(hasSecondaryBytes() ? HashUtil.fieldHash(i5, 37, 12, 53) + getSecondaryBytes().hashCode() : i5, 37, 13, 53);
        int i6 = ((getContentId().hashCode() + q2) * 37 + 14) * 53;
        // The last step multiplies by 29 instead of folding in a field number, then adds the
        // unknown-field hash; the total is stored in memoizedHashCode.
        int i7 = (getFooter().hashCode() + i6) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + i7;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = CardProtoDescriptors.fieldAccessorTable;
        fieldAccessorTable.d(CardMessage.class, CardMessageBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * No field is checked, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Cache getHeader() {
        Cache descriptorOptions = this.header;
        return descriptorOptions == null ? Cache.DEFAULT_INSTANCE : descriptorOptions;
    }

    /**
     * Creates a builder tied to parent and sets its six string values to empty. When
     * alwaysUseFieldBuilders is on, it also calls all six nested field-builder getters, from
     * header through secondaryBytes, before returning.
     */
    @Override
    public final LiteBuilder newBuilderForType(BuilderParentRef parent) {
        CardMessageBuilder builder = new CardMessageBuilder(parent);
        builder.nameValue = "";
        builder.labelValue = "";
        builder.hintValue = "";
        builder.helpValue = "";
        builder.tagValue = "";
        builder.descriptionValue = "";
        if (access$000()) {
            builder.getHeaderFieldBuilder();
            builder.getActionFieldBuilder();
            builder.getPrimaryBytesFieldBuilder();
            builder.getPrimaryImageFieldBuilder();
            builder.getTertiaryBytesFieldBuilder();
            builder.getSecondaryBytesFieldBuilder();
        }
        return builder;
    }

    public final SettingMessage getTertiaryBytes() {
        SettingMessage settingMessage = this.tertiaryBytes;
        return settingMessage == null ? SettingMessage.DEFAULT_INSTANCE : settingMessage;
    }

    // string fields may still hold undecoded bytes; decode once and cache
    public final String getTitle() {
        String title = this.title;
        if (StringUtil.isString(title)) {
            return title;
        }
        return this.title = ((ByteString) (Object) title).t();
    }

    /**
     * Field 4; uses the same decode-and-store path as getTitle, so equals and hashCode see the
     * decoded text.
     */
    public final String getCaption() {
        String caption = this.caption;
        if (StringUtil.isString(caption)) {
            return caption;
        }
        return this.caption = ((ByteString) (Object) caption).t();
    }

    public final String getContentId() {
        String contentId = this.contentId;
        if (StringUtil.isString(contentId)) {
            return contentId;
        }
        return this.contentId = ((ByteString) (Object) contentId).t();
    }

    public final RecordMessage getPrimaryImage() {
        RecordMessage recordMessage = this.primaryImage;
        return recordMessage == null ? RecordMessage.DEFAULT_INSTANCE : recordMessage;
    }

    public final SettingMessage getSecondaryBytes() {
        SettingMessage settingMessage = this.secondaryBytes;
        return settingMessage == null ? SettingMessage.DEFAULT_INSTANCE : settingMessage;
    }

    public final SettingMessage getPrimaryBytes() {
        SettingMessage settingMessage = this.primaryBytes;
        return settingMessage == null ? SettingMessage.DEFAULT_INSTANCE : settingMessage;
    }

    /**
     * Must stay in step with getSerializedSize: a presence test changed here has to change there
     * too, or the memoized size will not match the bytes written.
     */
    @Override
    public final void writeTo(l11 output) {
        if ((this.bitField0 & 1) != 0) {
            output.G(1, getHeader());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 2, this.title);
        }
        if ((this.bitField0 & 2) != 0) {
            output.G(3, getAction());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.caption)) {
            GeneratedMessageParent.writeString(output, 4, this.caption);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 5, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.code)) {
            GeneratedMessageParent.writeString(output, 6, this.code);
        }
        if ((this.bitField0 & 4) != 0) {
            output.G(7, getPrimaryBytes());
        }
        if ((this.bitField0 & 8) != 0) {
            output.G(8, getPrimaryImage());
        }
        if ((this.bitField0 & 16) != 0) {
            output.G(9, getTertiaryBytes());
        }
        // Ints are written only when non-zero, matching the size computation.
        int i = this.priority;
        if (i != 0) {
            output.D(10, i);
        }
        int i2 = this.count;
        if (i2 != 0) {
            output.D(11, i2);
        }
        if ((this.bitField0 & 32) != 0) {
            output.G(12, getSecondaryBytes());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.contentId)) {
            GeneratedMessageParent.writeString(output, 13, this.contentId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.footer)) {
            GeneratedMessageParent.writeString(output, 14, this.footer);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The card's base (field 1): the video's id, title, cover and feed position.
     */
    public final Cache getArgs() {
        return getHeader();
    }

    /**
     * The uploader (field 3).
     */
    public final TimeoutMessage getOwner() {
        return getAction();
    }

    /**
     * The duration text "[h:]m:s" (field 4).
     */
    public final String getDurationText() {
        return getCaption();
    }

    /**
     * The uploader's name (field 5).
     */
    public final String getOwnerName() {
        return getLabel();
    }

    /**
     * "<views> \u00b7 <date>" (field 6).
     */
    public final String getSubtitle() {
        return getCode();
    }

    /**
     * Field 5; decoded and stored back like the other string getters.
     */
    public final String getLabel() {
        String label = this.label;
        if (StringUtil.isString(label)) {
            return label;
        }
        return this.label = ((ByteString) (Object) label).t();
    }

    public final String getFooter() {
        String footer = this.footer;
        if (StringUtil.isString(footer)) {
            return footer;
        }
        return this.footer = ((ByteString) (Object) footer).t();
    }

    public final String getCode() {
        String code = this.code;
        if (StringUtil.isString(code)) {
            return code;
        }
        return this.code = ((ByteString) (Object) code).t();
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh builder without
     * merging.
     */
    @Override
    public final LiteBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
