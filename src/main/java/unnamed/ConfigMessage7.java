/*
 * Holds a seventeen-field protobuf message: nine text fields, a nested SubItem at field 6, two
 * flags at 8 and 9, and five long values at 13 to 17. getSerializedSize and writeTo walk the
 * fields in the same numeric order with the same skip rules: an empty string, false, 0L, or bit 0
 * of bitField0_ clear for sourceInfo. The size, the hash code and the initialization state are
 * each cached in a memo field after their first computation. Text getters turn a held ByteString
 * into a String on first read and keep the result. Builders come from toBuilder or
 * newBuilderForType, and the static block prepares the shared DEFAULT_INSTANCE and PARSER.
 */
package unnamed;

public final class ConfigMessage7 extends GeneratedMessageParent {
    /**
     * Shared empty message: every text field is "", both flags are false and every long is 0.
     * toBuilder compares against it by reference to skip merging.
     */
    public static final ConfigMessage7 DEFAULT_INSTANCE;
    public static final ConfigMessage7Parser PARSER;
    /**
     * Because these fields are volatile, a decoded String that a getter writes back becomes
     * visible to other threads.
     */
    public volatile String author_;
    public volatile String category_;
    public long createdAt_;
    /**
     * Bit 0 records that sourceInfo_ is present. Size, writeTo, equals and hashCode test this bit
     * rather than whether sourceInfo_ is null.
     */
    public int bitField0_;
    public volatile String description_;
    public boolean enabled_;
    public long expiresAt_;
    public volatile String extraData_;
    public boolean hidden_;
    public long lastUsedAt_;
    public volatile String locale_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String region_;
    public long sizeBytes_;
    /**
     * May be null, in which case getSourceInfo returns SubItem.defaultInstance. Whether it is
     * serialized depends only on bit 0 of bitField0_.
     */
    public SubItem sourceInfo_;
    public volatile String tag_;
    public volatile String title_;
    public long updatedAt_;

    static {
        // Only this instance gets the empty-string defaults here. Instances made with the
        // no-argument constructor keep null text fields until something assigns them.
        ConfigMessage7 defaultInstance = new ConfigMessage7();
        defaultInstance.name_ = "";
        defaultInstance.title_ = "";
        defaultInstance.description_ = "";
        defaultInstance.author_ = "";
        defaultInstance.category_ = "";
        defaultInstance.tag_ = "";
        defaultInstance.enabled_ = false;
        defaultInstance.hidden_ = false;
        defaultInstance.locale_ = "";
        defaultInstance.region_ = "";
        defaultInstance.extraData_ = "";
        defaultInstance.createdAt_ = 0L;
        defaultInstance.updatedAt_ = 0L;
        defaultInstance.sizeBytes_ = 0L;
        defaultInstance.lastUsedAt_ = 0L;
        defaultInstance.expiresAt_ = 0L;
        // Starting at -1 makes isInitialized compute the state and cache it on its first call.
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.name_ = "";
        defaultInstance.title_ = "";
        defaultInstance.description_ = "";
        defaultInstance.author_ = "";
        defaultInstance.category_ = "";
        defaultInstance.tag_ = "";
        defaultInstance.locale_ = "";
        defaultInstance.region_ = "";
        defaultInstance.extraData_ = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ConfigMessage7Parser();
    }

    public ConfigMessage7() {
    }

    public ConfigMessage7(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Calls d on the shared ConstantTable table with this class and ConfigMessage7Builder on
        // every call, then returns that same table object.
        ig3 table = ConstantTable.fieldAccessorTable;
        table.d(ConfigMessage7.class, ConfigMessage7Builder.class);
        return table;
    }

    /**
     * Static bridge to GeneratedMessageParent.alwaysUseFieldBuilders, read by
     * newBuilderForType(hg3) to decide whether to force builder initialization.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == ((Object) this)) {
            return true;
        }
        // Any argument that is not a ConfigMessage7 is handed to the parent's equals rather than
        // rejected here.
        if (!(obj instanceof ConfigMessage7)) {
            return super.equals(obj);
        }
        ConfigMessage7 other = (ConfigMessage7) obj;
        // Compares through the getters, so a field held as a ByteString and its decoded String
        // compare equal. The presence bits must match first, and sourceInfo is compared only when
        // both messages have bit 0 set. Example: one message has bit 0 set with sourceInfo_ equal
        // to SubItem.defaultInstance, the other has bit 0 clear; they are unequal even though both
        // getSourceInfo calls return the default.
        return this.getName().equals(other.getName()) && this.getTitle().equals(other.getTitle()) && this.getDescription().equals(other.getDescription()) && this.getAuthor().equals(other.getAuthor()) && this.getCategory().equals(other.getCategory()) && ((this.bitField0_ & 1) != 0) == ((other.bitField0_ & 1) != 0) && ((this.bitField0_ & 1) == 0 || this.getSourceInfo().equals(other.getSourceInfo())) && this.getTag().equals(other.getTag()) && this.enabled_ == other.enabled_ && this.hidden_ == other.hidden_ && this.getLocale().equals(other.getLocale()) && this.getRegion().equals(other.getRegion()) && this.getExtraData().equals(other.getExtraData()) && this.createdAt_ == other.createdAt_ && this.updatedAt_ == other.updatedAt_ && this.sizeBytes_ == other.sizeBytes_ && this.lastUsedAt_ == other.lastUsedAt_ && this.expiresAt_ == other.expiresAt_ && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return ConfigMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return ConfigMessage7.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once a size is stored, later calls return it
        // without reading the fields, so a field changed after that call is not reflected.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The running total starts from field 1 (name) or from 0, so size needs no separate
        // initialization.
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            size = GeneratedMessageParent.computeStringSize(1, this.name_);
        }
        else {
            size = 0;
        }

        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            size += GeneratedMessageParent.computeStringSize(3, this.description_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.author_)) {
            size += GeneratedMessageParent.computeStringSize(4, this.author_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.category_)) {
            size += GeneratedMessageParent.computeStringSize(5, this.category_);
        }

        // Presence, not content, decides here: a set sourceInfo equal to the default still adds to
        // the size.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.j(6, this.getSourceInfo());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
            size += GeneratedMessageParent.computeStringSize(7, this.tag_);
        }

        // false and 0L add nothing. For example, createdAt_ = 0 adds no bytes, while any nonzero
        // long, negative values included, is counted.
        if (this.enabled_) {
            size += CodedOutputStream.b(8);
        }
        if (this.hidden_) {
            size += CodedOutputStream.b(9);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.locale_)) {
            size += GeneratedMessageParent.computeStringSize(10, this.locale_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region_)) {
            size += GeneratedMessageParent.computeStringSize(11, this.region_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extraData_)) {
            size += GeneratedMessageParent.computeStringSize(12, this.extraData_);
        }

        long value = this.createdAt_;
        if (value != 0L) {
            size += CodedOutputStream.h(13, value);
        }

        value = this.updatedAt_;
        if (value != 0L) {
            size += CodedOutputStream.h(14, value);
        }

        value = this.sizeBytes_;
        if (value != 0L) {
            size += CodedOutputStream.h(15, value);
        }

        value = this.lastUsedAt_;
        if (value != 0L) {
            size += CodedOutputStream.h(16, value);
        }

        value = this.expiresAt_;
        if (value != 0L) {
            size += CodedOutputStream.h(17, value);
        }

        // Unknown fields are counted last, matching writeTo, which emits them after field 17.
        size = this.getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose mixed hash really is 0 recomputes it on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Each step multiplies the running hash by 37 and 53 around a field-number constant and
        // adds the next field's hash. Reordering the steps therefore changes every result.
        hash = CommonUtils2.combineHashObjectFields(ConstantTable.descriptor, 779, 37, 1, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((this.getTitle().hashCode() + hash) * 37 + 3) * 53;
        hash = ((this.getDescription().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = this.getCategory().hashCode() + hash;
        // sourceInfo is mixed in only when bit 0 is set, matching equals, so equal messages hash
        // alike and an unset sourceInfo hashes differently from one set to the default.
        if ((this.bitField0_ & 1) != 0) {
            hash = HashUtil.combineHashInt(hash, 37, 6, 53);
            hash = this.getSourceInfo().hashCode() + hash;
        }
        hash = HashUtil.combineHashInt(hash, 37, 7, 53);
        hash = ((this.getTag().hashCode() + hash) * 37 + 8) * 53;
        hash = StringUtil2.combineHashBoolean(this.enabled_, hash, 37, 9, 53);
        hash = StringUtil2.combineHashBoolean(this.hidden_, hash, 37, 10, 53);
        hash = ((this.getLocale().hashCode() + hash) * 37 + 11) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 12) * 53;
        hash = ((this.getExtraData().hashCode() + hash) * 37 + 13) * 53;
        hash = CommonUtils2.combineHashWithLong(hash, 37, 14, 53, this.createdAt_);
        hash = CommonUtils2.combineHashWithLong(hash, 37, 15, 53, this.updatedAt_);
        hash = CommonUtils2.combineHashWithLong(hash, 37, 16, 53, this.sizeBytes_);
        hash = CommonUtils2.combineHashWithLong(hash, 37, 17, 53, this.lastUsedAt_);
        // The last long goes through a different helper, with 29 in place of the 37 and 53 pair.
        hash = CommonUtils2.combineHashLong(hash, 29, this.expiresAt_);
        // Unknown fields take part in the hash just as they do in equals.
        hash = this.getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. Any state other than a cached 0 ends with 1 stored and true
        // returned; for example, the default instance starts at -1, so its first call stores 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * When StringUtil2.isStringValid accepts the held value, it is returned as is. Otherwise the
     * value is cast to ByteString, decoded as UTF-8, and the decoded String is written back into
     * author_ before being returned. The other text getters below follow the same pattern.
     */
    public final String getAuthor() {
        String value = this.author_;
        if (StringUtil2.isStringValid(value)) {
            return value;
        }
        else {
            return this.author_ = ((ByteString) (Object) value).toStringUtf8();
        }
    }

    public final String getCategory() {
        String value = this.category_;
        if (StringUtil2.isStringValid(value)) {
            return value;
        }
        else {
            return this.category_ = ((ByteString) (Object) value).toStringUtf8();
        }
    }

    /**
     * Never returns null: an unset sourceInfo_ reads as SubItem.defaultInstance. The result
     * therefore cannot tell whether the field is present; bit 0 of bitField0_ holds that.
     */
    public final SubItem getSourceInfo() {
        SubItem sourceInfo = this.sourceInfo_;
        if (sourceInfo == null) {
            return SubItem.defaultInstance;
        }
        return sourceInfo;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        // Sets all nine text fields of the new builder to "". The flags, the longs and sourceInfo
        // keep whatever the builder constructor gave them.
        ConfigMessage7Builder builder = new ConfigMessage7Builder(parent);
        builder.name_ = "";
        builder.title_ = "";
        builder.description_ = "";
        builder.author_ = "";
        builder.category_ = "";
        builder.tag_ = "";
        builder.locale_ = "";
        builder.region_ = "";
        builder.extraData_ = "";
        // Forced initialization runs only while GeneratedMessageParent.alwaysUseFieldBuilders is
        // true.
        if (ConfigMessage7.access$000()) {
            builder.maybeForceBuilderInitialization();
        }

        return builder;
    }

    public final String getTitle() {
        String value = this.title_;
        if (StringUtil2.isStringValid(value)) {
            return value;
        }
        else {
            return this.title_ = ((ByteString) (Object) value).toStringUtf8();
        }
    }

    public final String getLocale() {
        String value = this.locale_;
        if (StringUtil2.isStringValid(value)) {
            return value;
        }
        else {
            return this.locale_ = ((ByteString) (Object) value).toStringUtf8();
        }
    }

    public final String getRegion() {
        String value = this.region_;
        if (StringUtil2.isStringValid(value)) {
            return value;
        }
        else {
            return this.region_ = ((ByteString) (Object) value).toStringUtf8();
        }
    }

    public final String getExtraData() {
        String value = this.extraData_;
        if (StringUtil2.isStringValid(value)) {
            return value;
        }
        else {
            return this.extraData_ = ((ByteString) (Object) value).toStringUtf8();
        }
    }

    public final String getTag() {
        String value = this.tag_;
        if (StringUtil2.isStringValid(value)) {
            return value;
        }
        else {
            return this.tag_ = ((ByteString) (Object) value).toStringUtf8();
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes the fields in field-number order with exactly the skip tests used by
        // getSerializedSize. The two methods must change together, or the cached size will not
        // match the bytes written.
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            GeneratedMessageParent.writeString(output, 1, this.name_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(output, 2, this.title_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            GeneratedMessageParent.writeString(output, 3, this.description_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.author_)) {
            GeneratedMessageParent.writeString(output, 4, this.author_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.category_)) {
            GeneratedMessageParent.writeString(output, 5, this.category_);
        }

        // As in getSerializedSize, bit 0 rather than a null check decides whether field 6 is
        // written.
        if ((this.bitField0_ & 1) != 0) {
            output.G(6, this.getSourceInfo());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
            GeneratedMessageParent.writeString(output, 7, this.tag_);
        }

        if (this.enabled_) {
            output.writeBool(8, this.enabled_);
        }

        if (this.hidden_) {
            output.writeBool(9, this.hidden_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.locale_)) {
            GeneratedMessageParent.writeString(output, 10, this.locale_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.region_)) {
            GeneratedMessageParent.writeString(output, 11, this.region_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.extraData_)) {
            GeneratedMessageParent.writeString(output, 12, this.extraData_);
        }

        // The reused local holds each long in turn, and a 0L value is not written at all.
        long value = this.createdAt_;
        if (value != 0L) {
            output.P(13, value);
        }

        value = this.updatedAt_;
        if (value != 0L) {
            output.P(14, value);
        }

        value = this.sizeBytes_;
        if (value != 0L) {
            output.P(15, value);
        }

        value = this.lastUsedAt_;
        if (value != 0L) {
            output.P(16, value);
        }

        value = this.expiresAt_;
        if (value != 0L) {
            output.P(17, value);
        }

        // Unknown fields are appended after field 17, where getSerializedSize also counts them.
        this.getUnknownFields().writeTo(output);
    }

    public final String getName() {
        String value = this.name_;
        if (StringUtil2.isStringValid(value)) {
            return value;
        }
        else {
            return this.name_ = ((ByteString) (Object) value).toStringUtf8();
        }
    }

    public final String getDescription() {
        String value = this.description_;
        if (StringUtil2.isStringValid(value)) {
            return value;
        }
        else {
            return this.description_ = ((ByteString) (Object) value).toStringUtf8();
        }
    }

    @Override
    public final ConfigMessage7Builder toBuilder() {
        ConfigMessage7Builder builder;
        // The default instance has nothing to merge, so it gets a fresh builder. Any other message
        // is copied in through mergeFrom.
        if (this == ConfigMessage7.DEFAULT_INSTANCE) {
            builder = new ConfigMessage7Builder();
        }
        else {
            builder = new ConfigMessage7Builder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through the default instance's toBuilder, so the builder returned always has
        // nothing merged in.
        return ConfigMessage7.DEFAULT_INSTANCE.toBuilder();
    }
}
