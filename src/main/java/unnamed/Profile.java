/*
 * Message with twenty-two fields: scalars, strings, a repeated message list, four optional
 * sub-messages and a repeated string list. A string field may hold a ByteString that its getter
 * decodes on first use and writes back. Presence of the four sub-messages is kept in bitField bits
 * 0x1, 0x2, 0x4 and 0x8. writeTo, getSerializedSize, equals and hashCode all check those bits and
 * walk fields in field-number order, so a field added to one must be added to all four. Size and
 * hash are cached on the instance.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Profile extends GeneratedMessageBase
{
    public static final Profile DEFAULT_INSTANCE;
    public static final ProfileParser PARSER;
    /**
     * Field 1, written only when it is nonzero.
     */
    public long sequenceNumber;
    /**
     * Field 2. Like every volatile string field here, it may hold a ByteString until its getter
     * decodes and caches a String.
     */
    public volatile String label;
    public volatile String description;
    public volatile String name;
    /**
     * Field 5, a repeated message written element by element. The default instance uses an empty
     * list.
     */
    public List entries;
    /**
     * Field 6. It is written, compared and hashed only when bitField bit 0x1 is set.
     */
    public Detail options;
    /**
     * Field 7, returned by getAlias.
     */
    public volatile String orientation;
    public volatile String owner;
    public volatile String region;
    public volatile String kind;
    /**
     * Field 11, returned by getTag.
     */
    public volatile String category;
    public volatile String digest;
    public long timestampMillis;
    /**
     * Field 14, an enum number. It is written only when it differs from the number of
     * VisibilityKind.Unknown.
     */
    public int visibility;
    public boolean enabled;
    public long sizeBytes;
    public boolean archived;
    /**
     * Field 18, gated by bit 0x2. Extras (field 19) uses bit 0x4 and limit (field 21) uses bit
     * 0x8.
     */
    public PayStateMessage attributes;
    public Options extras;
    public volatile String hint;
    public Extra limit;
    /**
     * Field 22, a repeated string list whose elements are reached through items.
     */
    public is4 stringList;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte isInit;
    /**
     * Presence bits for the sub-message fields: 0x1 options, 0x2 attributes, 0x4 extras, 0x8
     * limit.
     */
    public int bitField;
    
    public Profile() {
    }
    
    public Profile(final AbstractBuilder builder) {
        super(builder);
    }
    
    /**
     * Read by newBuilderForType to decide whether nested field builders are created up front.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }
    
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final FieldAccessorTableImpl fieldAccessorTable = DescriptorTable.profileFields;
        fieldAccessorTable.initTables(Profile.class, ProfileBuilder.class);
        return fieldAccessorTable;
    }
    
    public final String getLabel() {
        final String label = this.label;
        // A value that is already a String is returned as is. Otherwise it is cast to ByteString
        // and decoded below. Each string getter here follows the same two steps.
        if (StringUtil2.isString(label)) {
            return label;
        }
        // the field may still hold undecoded bytes; decode once and cache the string
        return this.label = ((ByteString) (Object) label).decode();
    }
    
    public final String getDescription() {
        final String description = this.description;
        if (StringUtil2.isString(description)) {
            return description;
        }
        return this.description = ((ByteString) (Object) description).decode();
    }
    
    /**
     * Returns field 4, stored in name.
     */
    public final String getPath() {
        final String name = this.name;
        if (StringUtil2.isString(name)) {
            return name;
        }
        return this.name = ((ByteString) (Object) name).decode();
    }
    
    /**
     * Never returns null: an unset options yields Detail.DEFAULT_INSTANCE. Test presence
     * through bit 0x1, because the default is also what comes back when nothing was set.
     */
    public final Detail getOptions() {
        final Detail options = this.options;
        return (options == null) ? Detail.DEFAULT_INSTANCE : options;
    }
    
    /**
     * Returns field 7, stored in orientation.
     */
    public final String getAlias() {
        final String orientation = this.orientation;
        if (StringUtil2.isString(orientation)) {
            return orientation;
        }
        return this.orientation = ((ByteString) (Object) orientation).decode();
    }
    
    public final String getOwner() {
        final String owner = this.owner;
        if (StringUtil2.isString(owner)) {
            return owner;
        }
        return this.owner = ((ByteString) (Object) owner).decode();
    }
    
    public final String getRegion() {
        final String region = this.region;
        if (StringUtil2.isString(region)) {
            return region;
        }
        return this.region = ((ByteString) (Object) region).decode();
    }
    
    public final String getKind() {
        final String kind = this.kind;
        if (StringUtil2.isString(kind)) {
            return kind;
        }
        return this.kind = ((ByteString) (Object) kind).decode();
    }
    
    /**
     * Returns field 11, stored in category.
     */
    public final String getTag() {
        final String category = this.category;
        if (StringUtil2.isString(category)) {
            return category;
        }
        return this.category = ((ByteString) (Object) category).decode();
    }
    
    public final String getDigest() {
        final String digest = this.digest;
        if (StringUtil2.isString(digest)) {
            return digest;
        }
        return this.digest = ((ByteString) (Object) digest).decode();
    }
    
    public final boolean hasAttributes() {
        return (this.bitField & 0x2) != 0x0;
    }
    
    /**
     * Falls back to the default instance when nothing is set, so use hasAttributes to test for
     * presence.
     */
    public final PayStateMessage getAttributes() {
        final PayStateMessage attributes = this.attributes;
        return (attributes == null) ? PayStateMessage.DEFAULT_INSTANCE : attributes;
    }
    
    public final boolean hasExtras() {
        return (this.bitField & 0x4) != 0x0;
    }
    
    public final Options getExtras() {
        final Options extras = this.extras;
        return (extras == null) ? Options.DEFAULT_INSTANCE : extras;
    }
    
    public final String getHint() {
        final String hint = this.hint;
        if (StringUtil2.isString(hint)) {
            return hint;
        }
        return this.hint = ((ByteString) (Object) hint).decode();
    }
    
    public final boolean hasLimit() {
        return (this.bitField & 0x8) != 0x0;
    }
    
    public final Extra getLimit() {
        final Extra limit = this.limit;
        return (limit == null) ? Extra.DEFAULT_INSTANCE : limit;
    }
    
    @Override
    public final ProfileBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder();
        }
        final ProfileBuilder builder = new ProfileBuilder();
        builder.mergeFrom(this);
        return builder;
    }
    
    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInit = this.isInit;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        // No required fields are checked, so the first call caches 1 and the message reports
        // itself initialized from then on.
        this.isInit = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final CodedOutput codedOutputStream) {
        // Scalars and strings are written only when they differ from their defaults (zero, false
        // or empty), so a default value and an absent field give identical bytes.
        if (this.sequenceNumber != 0L) {
            codedOutputStream.writeInt64(1, this.sequenceNumber);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.name);
        }
        // Each entry becomes its own field 5 record, in list order; an empty list writes nothing.
        for (int i = 0; i < this.entries.size(); ++i) {
            codedOutputStream.writeMessage(5, (ProtoMessageLite)this.entries.get(i));
        }
        // Sub-messages are written according to the presence bit, not their value, so an options
        // message that was set but is empty is still written.
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputStream.writeMessage(6, this.getOptions());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.orientation)) {
            GeneratedMessageParent.writeString(codedOutputStream, 7, this.orientation);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.owner)) {
            GeneratedMessageParent.writeString(codedOutputStream, 8, this.owner);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(codedOutputStream, 9, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.kind)) {
            GeneratedMessageParent.writeString(codedOutputStream, 10, this.kind);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.category)) {
            GeneratedMessageParent.writeString(codedOutputStream, 11, this.category);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.digest)) {
            GeneratedMessageParent.writeString(codedOutputStream, 12, this.digest);
        }
        if (this.timestampMillis != 0L) {
            codedOutputStream.writeInt64(13, this.timestampMillis);
        }
        // Compared against the enum's number rather than a literal 0, so only the Unknown value is
        // skipped.
        if (this.visibility != VisibilityKind.Unknown.getNumber()) {
            codedOutputStream.writeEnum(14, this.visibility);
        }
        if (this.enabled) {
            codedOutputStream.writeBool(15, this.enabled);
        }
        if (this.sizeBytes != 0L) {
            codedOutputStream.writeInt64(16, this.sizeBytes);
        }
        if (this.archived) {
            codedOutputStream.writeBool(17, this.archived);
        }
        if ((0x2 & this.bitField) != 0x0) {
            codedOutputStream.writeMessage(18, this.getAttributes());
        }
        if ((this.bitField & 0x4) != 0x0) {
            codedOutputStream.writeMessage(19, this.getExtras());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.hint)) {
            GeneratedMessageParent.writeString(codedOutputStream, 20, this.hint);
        }
        if ((this.bitField & 0x8) != 0x0) {
            codedOutputStream.writeMessage(21, this.getLimit());
        }
        // writeItems returns the index to continue from, so the loop has no body and advances by
        // that result until every item of field 22 is written.
        for (int num = 0; num < this.stringList.items.size(); num = StringUtil2.writeItems(this.stringList.items, num, codedOutputStream, 22, num, 1)) {
        }
        // Unknown fields are written last, after all known fields.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed. The result is cached and never recomputed, so
        // the fields must not change after the first call or the size will be stale.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int serializedSize = 0;
        if (this.sequenceNumber != 0L) {
            // A plain assignment rather than +=, because this is the first contribution to the
            // total.
            serializedSize = CodedOutput.computeInt64Size(1, this.sequenceNumber);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            serializedSize += GeneratedMessageParent.computeStringSize(2, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            serializedSize += GeneratedMessageParent.computeStringSize(3, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            serializedSize += GeneratedMessageParent.computeStringSize(4, this.name);
        }
        // One record per entry, matching the loop in writeTo.
        for (int i = 0; i < this.entries.size(); ++i) {
            serializedSize += CodedOutput.computeMessageSize(5, (ProtoMessageLite)this.entries.get(i));
        }
        if ((this.bitField & 0x1) != 0x0) {
            serializedSize += CodedOutput.computeMessageSize(6, this.getOptions());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.orientation)) {
            serializedSize += GeneratedMessageParent.computeStringSize(7, this.orientation);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.owner)) {
            serializedSize += GeneratedMessageParent.computeStringSize(8, this.owner);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            serializedSize += GeneratedMessageParent.computeStringSize(9, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.kind)) {
            serializedSize += GeneratedMessageParent.computeStringSize(10, this.kind);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.category)) {
            serializedSize += GeneratedMessageParent.computeStringSize(11, this.category);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.digest)) {
            serializedSize += GeneratedMessageParent.computeStringSize(12, this.digest);
        }
        if (this.timestampMillis != 0L) {
            serializedSize += CodedOutput.computeInt64Size(13, this.timestampMillis);
        }
        if (this.visibility != VisibilityKind.Unknown.getNumber()) {
            serializedSize += CodedOutput.computeEnumSize(14, this.visibility);
        }
        // Uses the same default-skipping checks as writeTo, field by field. If they disagree, the
        // size will not match the bytes written.
        if (this.enabled) {
            serializedSize += CodedOutput.computeBoolSize(15);
        }
        if (this.sizeBytes != 0L) {
            serializedSize += CodedOutput.computeInt64Size(16, this.sizeBytes);
        }
        if (this.archived) {
            serializedSize += CodedOutput.computeBoolSize(17);
        }
        if ((this.bitField & 0x2) != 0x0) {
            serializedSize += CodedOutput.computeMessageSize(18, this.getAttributes());
        }
        if ((this.bitField & 0x4) != 0x0) {
            serializedSize += CodedOutput.computeMessageSize(19, this.getExtras());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.hint)) {
            serializedSize += GeneratedMessageParent.computeStringSize(20, this.hint);
        }
        if ((this.bitField & 0x8) != 0x0) {
            serializedSize += CodedOutput.computeMessageSize(21, this.getLimit());
        }
        // Sums the payload sizes of the field 22 strings. Tags are added in the return at two
        // bytes each, because 22 << 3 | 2 = 178 is at least 128 and needs two varint bytes.
        int n = 0;
        for (int n2 = 0; n2 < this.stringList.items.size(); ++n2) {
            n = StringUtil2.combineSizes(n2, n, this.stringList.items);
        }
        // every element of field 22 also carries a two-byte tag
        return this.memoizedSize = serializedSize + n + this.stringList.items.size() * 2 + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return super.equals(o);
        }
        final Profile profile = (Profile)o;
        // Optional sub-messages must agree on presence first and are compared by value only when
        // present. Strings are compared through their getters, so stored bytes are decoded before
        // the comparison.
        return this.sequenceNumber == profile.sequenceNumber && this.getLabel().equals(profile.getLabel()) && this.getDescription().equals(profile.getDescription()) && this.getPath().equals(profile.getPath()) && this.entries.equals(profile.entries) && ((this.bitField & 0x1) != 0x0) == ((profile.bitField & 0x1) != 0x0) && ((this.bitField & 0x1) == 0x0 || this.getOptions().equals(profile.getOptions())) && this.getAlias().equals(profile.getAlias()) && this.getOwner().equals(profile.getOwner()) && this.getRegion().equals(profile.getRegion()) && this.getKind().equals(profile.getKind()) && this.getTag().equals(profile.getTag()) && this.getDigest().equals(profile.getDigest()) && this.timestampMillis == profile.timestampMillis && this.visibility == profile.visibility && this.enabled == profile.enabled && this.sizeBytes == profile.sizeBytes && this.archived == profile.archived && this.hasAttributes() == profile.hasAttributes() && (!this.hasAttributes() || this.getAttributes().equals(profile.getAttributes())) && this.hasExtras() == profile.hasExtras() && (!this.hasExtras() || this.getExtras().equals(profile.getExtras())) && this.getHint().equals(profile.getHint()) && this.hasLimit() == profile.hasLimit() && (!this.hasLimit() || this.getLimit().equals(profile.getLimit())) && this.stringList.equals(profile.stringList) && this.getUnknownFields().equals(profile.getUnknownFields());
    }
    
    @Override
    public final int hashCode() {
        // Zero marks a hash that has not been computed, so a real result of 0 is recomputed on
        // every call.
        final int memoizedHashCode = super.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int n = CommonUtils2.combineHashWithLong(CommonUtils2.combineHashObjectFields(DescriptorTable.profileDescriptor, 779, 37, 1, 53), 37, 2, 53, this.sequenceNumber);
        // Each field is mixed in as (hash * 37 + fieldNumber) * 53 + fieldHash. For example, the
        // label hash is added, the sum is multiplied by 37, the field number 3 is added, and the
        // result is multiplied by 53.
        final int n2 = ((this.getLabel().hashCode() + n) * 37 + 3) * 53;
        final int n3 = ((this.getDescription().hashCode() + n2) * 37 + 4) * 53;
        int n4 = this.getPath().hashCode() + n3;
        // Repeated and optional fields enter the hash only when they are non-empty or present.
        // This matches equals, so equal messages hash alike.
        if (this.entries.size() > 0) {
            n4 = this.entries.hashCode() + HashUtil.hashField(n4, 37, 5, 53);
        }
        if ((this.bitField & 0x1) != 0x0) {
            n4 = this.getOptions().hashCode() + HashUtil.hashField(n4, 37, 6, 53);
        }
        final int n5 = HashUtil.hashField(n4, 37, 7, 53);
        final int n6 = ((this.getAlias().hashCode() + n5) * 37 + 8) * 53;
        final int n7 = ((this.getOwner().hashCode() + n6) * 37 + 9) * 53;
        final int n8 = ((this.getRegion().hashCode() + n7) * 37 + 10) * 53;
        final int n9 = ((this.getKind().hashCode() + n8) * 37 + 11) * 53;
        final int n10 = ((this.getTag().hashCode() + n9) * 37 + 12) * 53;
        final int n11 = CommonUtils2.combineHash(CommonUtils2.combineHashWithLong(((this.getDigest().hashCode() + n10) * 37 + 13) * 53, 37, 14, 53, this.timestampMillis), this.visibility, 37, 15, 53);
        final int hashWithLong = CommonUtils2.combineHashWithLong(StringUtil2.hashBoolean(this.enabled, n11, 37, 16, 53), 37, 17, 53, this.sizeBytes);
        int n12 = BooleanHash.hash(this.archived) + hashWithLong;
        if (this.hasAttributes()) {
            n12 = this.getAttributes().hashCode() + HashUtil.hashField(n12, 37, 18, 53);
        }
        if (this.hasExtras()) {
            n12 = this.getExtras().hashCode() + HashUtil.hashField(n12, 37, 19, 53);
        }
        int n13 = this.getHint().hashCode() + HashUtil.hashField(n12, 37, 20, 53);
        if (this.hasLimit()) {
            n13 = this.getLimit().hashCode() + HashUtil.hashField(n13, 37, 21, 53);
        }
        if (this.stringList.items.size() > 0) {
            n13 = this.stringList.hashCode() + HashUtil.hashField(n13, 37, 22, 53);
        }
        // The field hash is multiplied by 29, and the unknown fields' hash is added last.
        return super.memoizedHashCode = this.getUnknownFields().hashCode() + n13 * 29;
    }
    
    @Override
    public final ProtoMessageBuilder8 newBuilderForType(final BuilderParent2 builderParent2) {
        // The builder's string fields start empty and its lists start as empty defaults, matching
        // the default instance.
        final ProfileBuilder builder = new ProfileBuilder(builderParent2);
        builder.label = "";
        builder.summary = "";
        builder.tag = "";
        builder.items = Collections.emptyList();
        builder.titleText = "";
        builder.subtitle = "";
        builder.note = "";
        builder.category = "";
        builder.reference = "";
        builder.url = "";
        builder.level = 0;
        builder.code = "";
        builder.entries = ElementList.DEFAULT;
        // When this returns true, the nested field builders are created now instead of on first
        // access.
        if (shouldUseFieldBuilders()) {
            builder.getItemsFieldBuilder();
            builder.getDetailFieldBuilder();
            builder.getSettingsFieldBuilder();
            builder.getOptionsFieldBuilder();
            builder.getExtraFieldBuilder();
        }
        return builder;
    }
    
    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Starts from the default instance, so the builder begins with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    static {
        // Every string starts empty, numbers at zero and lists empty. isInit is -1, so
        // initialization is not yet checked.
        final Profile default_INSTANCE = new Profile();
        default_INSTANCE.sequenceNumber = 0L;
        default_INSTANCE.label = "";
        default_INSTANCE.description = "";
        default_INSTANCE.name = "";
        default_INSTANCE.orientation = "";
        default_INSTANCE.owner = "";
        default_INSTANCE.region = "";
        default_INSTANCE.kind = "";
        default_INSTANCE.category = "";
        default_INSTANCE.digest = "";
        default_INSTANCE.timestampMillis = 0L;
        default_INSTANCE.visibility = 0;
        default_INSTANCE.enabled = false;
        default_INSTANCE.sizeBytes = 0L;
        default_INSTANCE.archived = false;
        default_INSTANCE.hint = "";
        final is4 default_INSTANCE2 = default_INSTANCE.stringList = ElementList.DEFAULT;
        default_INSTANCE.isInit = -1;
        default_INSTANCE.label = "";
        default_INSTANCE.description = "";
        default_INSTANCE.name = "";
        default_INSTANCE.entries = Collections.emptyList();
        default_INSTANCE.orientation = "";
        default_INSTANCE.owner = "";
        default_INSTANCE.region = "";
        default_INSTANCE.kind = "";
        default_INSTANCE.category = "";
        default_INSTANCE.digest = "";
        default_INSTANCE.visibility = 0;
        default_INSTANCE.hint = "";
        default_INSTANCE.stringList = default_INSTANCE2;
        DEFAULT_INSTANCE = default_INSTANCE;
        PARSER = new ProfileParser();
    }
}
