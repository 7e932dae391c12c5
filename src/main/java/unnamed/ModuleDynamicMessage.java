/*
 * A protocol-buffer style message with a DescriptorOptions header at field 1, string fields 2 to 6
 * and 8, a repeated items field 7 and a SettingMessage at field 9. The presence of the two
 * submessages lives in bitField0. A string counts as present only when it is non-empty, and items
 * count only when the list is non-empty. getSerializedSize and writeTo walk the fields in the same
 * order with the same skip rules, so the computed size matches the written bytes. Size and hash
 * are cached on first use, builders come from toBuilder or newBuilderForType, and parsing goes
 * through the shared PARSER.
 */
package unnamed;

public final class ModuleDynamicMessage extends GeneratedMessageParent {
    public static final ModuleDynamicMessage DEFAULT_INSTANCE;
    public static final ModuleDynamicParser PARSER;
    /**
     * Bit 0x1 marks the header as set and bit 0x2 marks the extra message as set. equals,
     * getSerializedSize, hashCode and writeTo read presence from these bits, not from null checks.
     */
    public int bitField0;
    public DescriptorOptions header;
    /**
     * These fields may hold a ByteString instead of a String. Each getter converts the value once with
     * t() and stores the String back. Being volatile makes that stored value visible to other
     * threads.
     */
    public volatile String title;
    public volatile String subtitle;
    public volatile String url;
    public volatile String icon;
    public volatile String label;
    /**
     * Repeated field 7. Its elements are held in the list p, and an empty message uses the shared
     * is4.q.
     */
    public is4 items;
    public volatile String extra;
    public SettingMessage extraMessage;
    /**
     * Initialization cache: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    static {
        // The default instance has every string empty and items set to is4.q. Its bitField0 stays
        // 0, so header and extraMessage count as absent and their getters fall back to their own
        // default instances.
        final ModuleDynamicMessage simpleMessage = new ModuleDynamicMessage();
        simpleMessage.title = "";
        simpleMessage.subtitle = "";
        simpleMessage.url = "";
        simpleMessage.icon = "";
        simpleMessage.label = "";
        final is4 itemList = is4.q;
        simpleMessage.items = itemList;
        simpleMessage.extra = "";
        simpleMessage.memoizedIsInitialized = (byte) -1;
        simpleMessage.title = "";
        simpleMessage.subtitle = "";
        simpleMessage.url = "";
        simpleMessage.icon = "";
        simpleMessage.label = "";
        simpleMessage.items = itemList;
        simpleMessage.extra = "";
        DEFAULT_INSTANCE = simpleMessage;
        PARSER = new ModuleDynamicParser();
    }

    /**
     * A header or extraMessage is compared only when both sides have it. Strings are compared
     * through the getters, so a ByteString form and a String form with the same text are equal. Objects
     * of other types defer to super.equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleDynamicMessage)) {
            return super.equals(o);
        }
        final ModuleDynamicMessage moduleDynamicMessage = (ModuleDynamicMessage) o;
        final int bitField0 = this.bitField0;
        final boolean b = (bitField0 & 0x1) != 0x0;
        // Header presence must match before contents are compared. A message whose header was set
        // to the default instance therefore still differs from one with no header.
        if (b != ((moduleDynamicMessage.bitField0 & 0x1) != 0x0)) {
            return false;
        }
        if (b && !this.getHeader().equals(moduleDynamicMessage.getHeader())) {
            return false;
        }
        // items is compared directly through is4.equals rather than through a getter, and the
        // unknown fields must also be equal.
        return this.getTitle().equals(moduleDynamicMessage.getTitle()) && this.getSubtitle().equals(moduleDynamicMessage.getSubtitle()) && this.getUrl().equals(moduleDynamicMessage.getUrl()) && this.getIcon().equals(moduleDynamicMessage.getIcon()) && this.getLabel().equals(moduleDynamicMessage.getLabel()) && this.items.equals(moduleDynamicMessage.items) && this.getExtra().equals(moduleDynamicMessage.getExtra()) && !this.hasExtraMessage() == !moduleDynamicMessage.hasExtraMessage() && (!this.hasExtraMessage() || this.getExtraMessage().equals(moduleDynamicMessage.getExtraMessage())) && this.getUnknownFields().equals(moduleDynamicMessage.getUnknownFields());
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ModuleDynamicMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return ModuleDynamicMessage.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not computed yet. After the first call the cached total is
        // returned without walking the fields again.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if ((this.bitField0 & 0x1) != 0x0) {
            // The header is sized as field 1 whenever bit 0x1 is set, even if it holds only
            // default values.
            n = l11.j(1, this.getHeader());
        }
        int computeStringSize = n;
        // Empty strings are skipped here and in writeTo alike, so an empty string adds nothing to
        // the size.
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            computeStringSize = n + GeneratedMessageParent.computeStringSize(2, this.title);
        }
        int computeStringSize2 = computeStringSize;
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            computeStringSize2 = computeStringSize + GeneratedMessageParent.computeStringSize(3, this.subtitle);
        }
        int computeStringSize3 = computeStringSize2;
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            computeStringSize3 = computeStringSize2 + GeneratedMessageParent.computeStringSize(4, this.url);
        }
        int computeStringSize4 = computeStringSize3;
        if (!GeneratedMessageParent.isStringEmpty(this.icon)) {
            computeStringSize4 = computeStringSize3 + GeneratedMessageParent.computeStringSize(5, this.icon);
        }
        int computeStringSize5 = computeStringSize4;
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            computeStringSize5 = computeStringSize4 + GeneratedMessageParent.computeStringSize(6, this.label);
        }
        int computeListSize = 0;
        for (int i = 0; i < this.items.p.size(); ++i) {
            computeListSize = StringUtil2.computeListSize(i, computeListSize, this.items.p);
        }
        // Adds items.p.size(), one per element, on top of the element sizes summed by
        // computeListSize. With three items that is 3 extra.
        final int size = this.items.p.size() + (computeStringSize5 + computeListSize);
        int n2 = size;
        if (!GeneratedMessageParent.isStringEmpty(this.extra)) {
            n2 = size + GeneratedMessageParent.computeStringSize(8, this.extra);
        }
        int computeMessageSize;
        // Field 9 counts only when bit 0x2 is set, the same test hasExtraMessage uses.
        if ((this.bitField0 & 0x2) != 0x0) {
            computeMessageSize = n2 + l11.j(9, this.getExtraMessage());
        }
        else {
            computeMessageSize = n2;
        }
        // Unknown fields are added last, and the sum is cached in memoizedSize.
        final int serializedSize = this.getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from the descriptor's hash plus 779. Each field then mixes in as (h * 37 +
        // fieldNumber) * 53 + valueHash, the pattern written out inline for fields 3 to 6.
        int n8 = CardTemplates.coverListDescriptor.hashCode() + 779;
        if ((this.bitField0 & 0x1) != 0x0) {
            n8 = HashUtil.combineHash(n8, 37, 1, 53) + this.getHeader().hashCode();
        }
        n8 = HashUtil.combineHash(n8, 37, 2, 53);
        n8 = ((this.getTitle().hashCode() + n8) * 37 + 3) * 53;
        n8 = ((this.getSubtitle().hashCode() + n8) * 37 + 4) * 53;
        n8 = ((this.getUrl().hashCode() + n8) * 37 + 5) * 53;
        n8 = ((this.getIcon().hashCode() + n8) * 37 + 6) * 53;
        n8 += this.getLabel().hashCode();
        // Items are mixed in only when the list is non-empty, while every string field is mixed in
        // even when it is empty.
        if (this.items.p.size() > 0) {
            n8 = HashUtil.combineHash(n8, 37, 7, 53);
            n8 += this.items.hashCode();
        }
        n8 = HashUtil.combineHash(n8, 37, 8, 53);
        n8 += this.getExtra().hashCode();
        if (this.hasExtraMessage()) {
            n8 = HashUtil.combineHash(n8, 37, 9, 53);
            n8 += this.getExtraMessage().hashCode();
        }
        // The total is multiplied by 29, the unknown fields' hash is added, and the result is
        // cached.
        n8 = n8 * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n8;
        return n8;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Calls d on the shared table with this class and its builder class each time, before
        // returning the table.
        final ig3 fieldAccessorTable = CardTemplates.coverListSchema;
        fieldAccessorTable.d(ModuleDynamicMessage.class, ModuleDynamicMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Never returns null, because an unset header reads as DescriptorOptions.DEFAULT_INSTANCE.
     * Callers must test bit 0x1 of bitField0, not null, to learn whether a header is present.
     */
    public final DescriptorOptions getHeader() {
        final DescriptorOptions header = this.header;
        DescriptorOptions default_INSTANCE;
        if (header == null) {
            default_INSTANCE = DescriptorOptions.DEFAULT_INSTANCE;
        }
        else {
            default_INSTANCE = header;
        }
        return default_INSTANCE;
    }

    @Override
    public final vj5 newBuilderForType(final hg3 builderParent) {
        // A builder with a parent starts from empty strings and is4.q. When alwaysUseFieldBuilders
        // is on, the header and items builders are created at once.
        final ModuleDynamicMessageBuilder moduleDynamicMessageBuilder = new ModuleDynamicMessageBuilder(builderParent);
        moduleDynamicMessageBuilder.title = "";
        moduleDynamicMessageBuilder.subtitle = "";
        moduleDynamicMessageBuilder.url = "";
        moduleDynamicMessageBuilder.icon = "";
        moduleDynamicMessageBuilder.label = "";
        moduleDynamicMessageBuilder.items = is4.q;
        moduleDynamicMessageBuilder.extra = "";
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            moduleDynamicMessageBuilder.initHeaderBuilder();
            moduleDynamicMessageBuilder.initItemsBuilder();
        }
        return moduleDynamicMessageBuilder;
    }

    /**
     * equals and hashCode read strings through these getters. getSerializedSize and writeTo
     * instead pass the raw fields on, so they receive whichever form is stored.
     */
    public final String getExtra() {
        final String extra = this.extra;
        if (StringUtil2.isString(extra)) {
            return extra;
        }
        return this.extra = ((ByteString) (Object) extra).t();
    }

    public final String getSubtitle() {
        final String subtitle = this.subtitle;
        if (StringUtil2.isString(subtitle)) {
            return subtitle;
        }
        return this.subtitle = ((ByteString) (Object) subtitle).t();
    }

    public final String getUrl() {
        final String url = this.url;
        if (StringUtil2.isString(url)) {
            return url;
        }
        return this.url = ((ByteString) (Object) url).t();
    }

    public final String getLabel() {
        final String label = this.label;
        if (StringUtil2.isString(label)) {
            return label;
        }
        return this.label = ((ByteString) (Object) label).t();
    }

    public final String getIcon() {
        final String icon = this.icon;
        if (StringUtil2.isString(icon)) {
            return icon;
        }
        return this.icon = ((ByteString) (Object) icon).t();
    }

    public final String getTitle() {
        final String title = this.title;
        if (StringUtil2.isString(title)) {
            return title;
        }
        return this.title = ((ByteString) (Object) title).t();
    }

    /**
     * Like getHeader, this never returns null; presence comes from hasExtraMessage.
     */
    public final SettingMessage getExtraMessage() {
        final SettingMessage extraMessage = this.extraMessage;
        SettingMessage default_INSTANCE;
        if (extraMessage == null) {
            default_INSTANCE = SettingMessage.DEFAULT_INSTANCE;
        }
        else {
            default_INSTANCE = extraMessage;
        }
        return default_INSTANCE;
    }

    @Override
    public final void writeTo(final l11 codedOutputStream) {
        // Writes fields in ascending number order with the same presence rules as
        // getSerializedSize. The two methods must change together, or the precomputed size will
        // not match the output.
        if ((this.bitField0 & 0x1) != 0x0) {
            codedOutputStream.G(1, this.getHeader());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.icon)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.icon);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.label);
        }
        // writeList writes element i as field 7, and its return value becomes the next i. The
        // empty-bodied loop ends once that value reaches items.p.size().
        for (int i = 0; i < this.items.p.size(); i = StringUtil2.writeList(this.items.p, i, codedOutputStream, 7, i, 1)) {
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extra)) {
            GeneratedMessageParent.writeString(codedOutputStream, 8, this.extra);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            codedOutputStream.G(9, this.getExtraMessage());
        }
        // Unknown fields are written after all known fields.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public final boolean hasExtraMessage() {
        return (this.bitField0 & 0x2) != 0x0;
    }

    @Override
    public final ModuleDynamicMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder instead of a
        // mergeFrom.
        if (this == ModuleDynamicMessage.DEFAULT_INSTANCE) {
            return new ModuleDynamicMessageBuilder();
        }
        final ModuleDynamicMessageBuilder moduleDynamicMessageBuilder = new ModuleDynamicMessageBuilder();
        moduleDynamicMessageBuilder.mergeFrom(this);
        return moduleDynamicMessageBuilder;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through the default instance, so it takes the fresh-builder path of toBuilder.
        return ModuleDynamicMessage.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Used by the static block to build the default instance.
     */
    public ModuleDynamicMessage() {
    }

    public ModuleDynamicMessage(final AbstractBuilder builder) {
        super(builder);
    }
}
