/*
 * Holds one goods record as a protocol-buffer style message with fifteen numbered fields: thirteen
 * scalar or string fields, one repeated field and an enum-like kind. The static block builds the
 * shared default instance, which toBuilder, newBuilderForType and getDefaultInstanceForType_2 hand
 * out, and creates the parser alongside it. getSerializedSize and writeTo walk the fields in the
 * same order with the same skip rules, so the computed size matches the bytes written. Sizes and
 * hash codes are computed once and cached in inherited memo fields, and string fields are decoded
 * lazily by their getters.
 */
package unnamed;

public final class GoodsItem extends GeneratedMessageParent {
    public static final GoodsItem defaultInstance;
    public static final GoodsItemParser parser;
    /**
     * Declared as String, but the getters treat any non-String content as a ByteString and replace
     * it with the decoded text; volatile so a decoded value stored by one thread is seen by
     * others.
     */
    public volatile String title_;
    public volatile String description_;
    /**
     * Field 3; the value 0 is not written and adds nothing to the size.
     */
    public int count_;
    public volatile String imageUrl_;
    public volatile String linkUrl_;
    public volatile String coverUrl_;
    public volatile String iconUrl_;
    public volatile String badge_;
    /**
     * Field 9; 0 is treated as unset and not written.
     */
    public long timestamp_;
    public volatile String summary_;
    /**
     * Repeated field 11; its entries live in the list p, which size, hash and write all read.
     */
    public is4 items_;
    /**
     * Field 12; written only when true.
     */
    public boolean enabled_;
    public volatile String label_;
    public volatile String hint_;
    /**
     * Field 15, stored as its number; skipped on output when it equals the number of
     * GoodsType.goods_none.
     */
    public int kind_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; see
     * isInitialized.
     */
    public byte memoizedIsInitialized;

    public GoodsItem(AbstractBuilder builder) {
        super(builder);
    }

    public GoodsItem() {
    }

    static {
        // Builds the default instance with every string empty, numbers zero, enabled false and
        // items set to the shared is4.q value; the memo starts at -1 so isInitialized evaluates on
        // first use.
        GoodsItem item = new GoodsItem();
        item.title_ = "";
        item.description_ = "";
        item.count_ = 0;
        item.imageUrl_ = "";
        item.linkUrl_ = "";
        item.coverUrl_ = "";
        item.iconUrl_ = "";
        item.badge_ = "";
        item.timestamp_ = 0L;
        item.summary_ = "";
        is4 emptyItems = item.items_ = is4.q;
        item.enabled_ = false;
        item.label_ = "";
        item.hint_ = "";
        item.kind_ = 0;
        item.memoizedIsInitialized = -1;
        item.title_ = "";
        item.description_ = "";
        item.imageUrl_ = "";
        item.linkUrl_ = "";
        item.coverUrl_ = "";
        item.iconUrl_ = "";
        item.badge_ = "";
        item.summary_ = "";
        item.items_ = emptyItems;
        item.label_ = "";
        item.hint_ = "";
        item.kind_ = 0;
        defaultInstance = item;
        parser = new GoodsItemParser();
    }

    @Override
    public final boolean equals(Object obj) {
        // Strings are compared through their getters, so a field still holding bytes and one
        // holding decoded text compare by content; items and unknown fields must match too.
        if (obj != this) {
            if (!(obj instanceof GoodsItem)) {
                // A non-GoodsItem argument falls back to the parent comparison instead of
                // returning false directly.
                return super.equals(obj);
            }
            GoodsItem other = (GoodsItem) obj;
            if (!getTitle().equals(other.getTitle()) || !getDescription().equals(other.getDescription())
                    || count_ != other.count_ || !getImageUrl().equals(other.getImageUrl())
                    || !getLinkUrl().equals(other.getLinkUrl()) || !getCoverUrl().equals(other.getCoverUrl())
                    || !getIconUrl().equals(other.getIconUrl()) || !getBadge().equals(other.getBadge())
                    || timestamp_ != other.timestamp_ || !getSummary().equals(other.getSummary())
                    || !items_.equals(other.items_) || enabled_ != other.enabled_
                    || !getLabel().equals(other.getLabel()) || !getHint().equals(other.getHint())
                    || kind_ != other.kind_ || !getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = ConstantTable.goodsItemAccessorTable;
        // The accessor table pairs GoodsItem with GoodsItemBuilder as its builder type.
        fieldAccessorTable.d(GoodsItem.class, GoodsItemBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call records 1 and later calls return the memo;
        // only a memo already set to 0 yields false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xh6 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; once computed the value is kept, so fields must not change
        // after the first call or the cached size goes stale.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each string field counts only when non-empty, matching the skip rule in writeTo; the
        // title term starts the running total.
        boolean titleEmpty = GeneratedMessageParent.isStringEmpty(this.title_);
        int index = 0;
        int computeStringSize;
        if (!titleEmpty) {
            computeStringSize = GeneratedMessageParent.computeStringSize(1, this.title_);
        } else {
            computeStringSize = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.description_);
        }
        int count = this.count_;
        if (count != 0) {
            computeStringSize += l11.g(3, count);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.imageUrl_)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(4, this.imageUrl_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.linkUrl_)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(5, this.linkUrl_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.coverUrl_)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(6, this.coverUrl_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.iconUrl_)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(7, this.iconUrl_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.badge_)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(8, this.badge_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            computeStringSize += l11.h(9, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary_)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(10, this.summary_);
        }
        int itemsSize = 0;
        is4 items;
        // The loop re-reads items_ on each pass and leaves the last read in items for the tag-byte
        // count below. With three entries the helper is called for indexes 0, 1 and 2, then 3 is
        // added for their tag bytes.
        while (true) {
            int size = this.items_.p.size();
            items = this.items_;
            if (index >= size) {
                break;
            }
            itemsSize = ProtoSupport.addStringSize(index, itemsSize, items.p);
            index++;
        }
        // One tag byte per repeated entry.
        int size = items.p.size() + (computeStringSize + itemsSize);
        // enabled adds field 12 only when true.
        if (this.enabled_) {
            size += l11.b(12);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
            size += GeneratedMessageParent.computeStringSize(13, this.label_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.hint_)) {
            size += GeneratedMessageParent.computeStringSize(14, this.hint_);
        }
        // kind counts only when it differs from the number of GoodsType.goods_none, as in writeTo.
        int total = this.kind_ != GoodsType.goods_none.getNumber() ? size + l11.e(15, this.kind_) : size;
        // Unknown fields kept from parsing are added last, and the total is cached in
        // memoizedSize.
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash that works out to exactly 0 is recomputed on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by 37, adds the next field number and multiplies by 53 before
        // adding that field's value hash, so every value is tied to its field number; the seed
        // call takes the descriptor and field number 1.
        int seed = HashSteps.seed(ConstantTable.goodsItemDescriptor, 779, 37, 1, 53);
        int hash = ((getTitle().hashCode() + seed) * 37 + 2) * 53;
        hash = HashSteps.mixInt(((getDescription().hashCode() + hash) * 37 + 3) * 53, this.count_, 37, 4, 53);
        hash = ((getImageUrl().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getLinkUrl().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getCoverUrl().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getIconUrl().hashCode() + hash) * 37 + 8) * 53;
        hash = HashSteps.mixLong(((getBadge().hashCode() + hash) * 37 + 9) * 53, 37, 10, 53, this.timestamp_);
        hash = getSummary().hashCode() + hash;
        // The items tag and value are mixed in only when the list is non-empty, so an empty list
        // adds nothing at this step.
        if (items_.p.size() > 0) {
            int tagged = FieldHash.mixTag(hash, 37, 11, 53);
            hash = items_.hashCode() + tagged;
        }
        hash = FieldHash.mixTag(hash, 37, 12, 53);
        hash = ProtoSupport.mixBoolean(this.enabled_, hash, 37, 13, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 14) * 53;
        // kind is added as its raw number, and the result is multiplied by 29 before the unknown
        // fields' hash is added.
        hash = (((getHint().hashCode() + hash) * 37 + 15) * 53 + this.kind_) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    @Override
    public final void writeTo(l11 output) {
        // Field order and skip conditions mirror getSerializedSize; changing one without the other
        // makes the precomputed size disagree with the bytes written.
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(output, 1, this.title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            GeneratedMessageParent.writeString(output, 2, this.description_);
        }
        int count = this.count_;
        if (count != 0) {
            output.D(3, count);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.imageUrl_)) {
            GeneratedMessageParent.writeString(output, 4, this.imageUrl_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.linkUrl_)) {
            GeneratedMessageParent.writeString(output, 5, this.linkUrl_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.coverUrl_)) {
            GeneratedMessageParent.writeString(output, 6, this.coverUrl_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.iconUrl_)) {
            GeneratedMessageParent.writeString(output, 7, this.iconUrl_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.badge_)) {
            GeneratedMessageParent.writeString(output, 8, this.badge_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.P(9, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary_)) {
            GeneratedMessageParent.writeString(output, 10, this.summary_);
        }
        // ProtoSupport.writeStringAt writes entry i as field 11 and returns the next index, which
        // is why the loop body is empty.
        for (int i = 0; i < items_.p.size(); i = ProtoSupport.writeStringAt(items_.p, i, output, 11, i, 1)) {}
        boolean enabled = this.enabled_;
        if (enabled) {
            output.t(12, enabled);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
            GeneratedMessageParent.writeString(output, 13, this.label_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.hint_)) {
            GeneratedMessageParent.writeString(output, 14, this.hint_);
        }
        if (this.kind_ != GoodsType.goods_none.getNumber()) {
            output.D(15, this.kind_);
        }
        // Unknown fields are written last, after field 15.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final GoodsItemBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder; any other instance
        // is merged into a new builder.
        if (this == defaultInstance) {
            return new GoodsItemBuilder();
        }
        GoodsItemBuilder builder = new GoodsItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    // The string fields may still hold bytes; they are decoded once and cached.
    public final String getTitle() {
        String title = this.title_;
        // Anything that is not a String is treated as ByteString and decoded with t(). The decoded string
        // replaces the field.
        if (ProtoSupport.isString(title)) {
            return title;
        }
        return this.title_ = ((ByteString) (Object) title).t();
    }

    public final String getDescription() {
        String description = this.description_;
        if (ProtoSupport.isString(description)) {
            return description;
        }
        return this.description_ = ((ByteString) (Object) description).t();
    }

    public final String getImageUrl() {
        String imageUrl = this.imageUrl_;
        if (ProtoSupport.isString(imageUrl)) {
            return imageUrl;
        }
        return this.imageUrl_ = ((ByteString) (Object) imageUrl).t();
    }

    public final String getLinkUrl() {
        String linkUrl = this.linkUrl_;
        if (ProtoSupport.isString(linkUrl)) {
            return linkUrl;
        }
        return this.linkUrl_ = ((ByteString) (Object) linkUrl).t();
    }

    public final String getCoverUrl() {
        String coverUrl = this.coverUrl_;
        if (ProtoSupport.isString(coverUrl)) {
            return coverUrl;
        }
        return this.coverUrl_ = ((ByteString) (Object) coverUrl).t();
    }

    public final String getIconUrl() {
        String iconUrl = this.iconUrl_;
        if (ProtoSupport.isString(iconUrl)) {
            return iconUrl;
        }
        return this.iconUrl_ = ((ByteString) (Object) iconUrl).t();
    }

    public final String getBadge() {
        String badge = this.badge_;
        if (ProtoSupport.isString(badge)) {
            return badge;
        }
        return this.badge_ = ((ByteString) (Object) badge).t();
    }

    public final String getSummary() {
        String summary = this.summary_;
        if (ProtoSupport.isString(summary)) {
            return summary;
        }
        return this.summary_ = ((ByteString) (Object) summary).t();
    }

    public final String getLabel() {
        String label = this.label_;
        if (ProtoSupport.isString(label)) {
            return label;
        }
        return this.label_ = ((ByteString) (Object) label).t();
    }

    public final String getHint() {
        String hint = this.hint_;
        if (ProtoSupport.isString(hint)) {
            return hint;
        }
        return this.hint_ = ((ByteString) (Object) hint).t();
    }

    /**
     * Creates a builder attached to parent, then resets its string fields to empty, tags to is4.q
     * and level to 0 before returning it.
     */
    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        GoodsItemBuilder builder = new GoodsItemBuilder(parent);
        builder.name = "";
        builder.path = "";
        builder.label = "";
        builder.fallback = "";
        builder.host = "";
        builder.scheme = "";
        builder.query = "";
        builder.fragment = "";
        builder.tags = is4.q;
        builder.language = "";
        builder.region = "";
        builder.level = 0;
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through defaultInstance.toBuilder, which always returns a fresh GoodsItemBuilder.
        return defaultInstance.toBuilder();
    }
}
