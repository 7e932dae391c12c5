/*
 * Protobuf-style message with five string fields and one optional nested BinaryData field, whose
 * presence is tracked by bit 0 of bitField rather than by null. Size, hash code and initialization
 * results are cached in memo fields on first use, so fields must not change once those methods
 * have run. writeTo and getSerializedSize skip the same empty or absent fields in the same
 * field-number order. equals and hashCode read strings through getters that decode byte-backed
 * values. A static default instance and parser back the type-level accessors, and new builders
 * start from the default instance.
 */
package unnamed;

public final class ShowInfoMessage extends GeneratedMessageBase {
    /**
     * Shared empty instance built in the static block; toBuilder compares against it by identity.
     */
    public static final ShowInfoMessage defaultInstance;
    public static final ShowInfoMessage DEFAULT_INSTANCE;
    public static final ShowInfoMessageParser parser;
    /**
     * Bit 0 records whether extra was set; no other bit is read in this class.
     */
    public int bitField;
    public volatile String name;
    public volatile String type;
    public volatile String code;
    public volatile String description;
    public volatile String label;
    public BinaryData extra;
    /**
     * Cached result of isInitialized: 1 means true, 0 means false, and any other value means not
     * yet computed.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        // Objects of other types fall back to the superclass comparison instead of returning false
        // directly.
        if (!(o instanceof ShowInfoMessage)) return super.equals(o);
        ShowInfoMessage other = (ShowInfoMessage) o;
        // Getters are used so a field stored as bytes compares equal to the same text stored as a
        // string.
        if (!getName().equals(other.getName())) return false;
        if (!getType().equals(other.getType())) return false;
        if (!getCode().equals(other.getCode())) return false;
        if (!getDescription().equals(other.getDescription())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        // Presence of extra must match first; when both lack it, their default values are not
        // compared.
        if ((this.bitField & 1) != 0 != ((other.bitField & 1) != 0)) return false;
        if ((this.bitField & 1) != 0 && !getExtra().equals(other.getExtra())) return false;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; once stored, the value is returned without being recomputed.
        if (size != -1) return size;
        size = 0;
        // Empty strings are left out, matching writeTo, so the default message sizes to just its
        // unknown fields.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) size += GeneratedMessageParent.computeStringSize(1, this.name);
        if (!GeneratedMessageParent.isStringEmpty(this.type)) size += GeneratedMessageParent.computeStringSize(2, this.type);
        if (!GeneratedMessageParent.isStringEmpty(this.code)) size += GeneratedMessageParent.computeStringSize(3, this.code);
        if (!GeneratedMessageParent.isStringEmpty(this.description)) size += GeneratedMessageParent.computeStringSize(4, this.description);
        if (!GeneratedMessageParent.isStringEmpty(this.label)) size += GeneratedMessageParent.computeStringSize(5, this.label);
        // extra is counted only when its presence bit is set, even if its value equals the
        // default.
        if ((this.bitField & 1) != 0) size += CodedOutputStream.computeMessageSize(6, getExtra());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // A zero memo counts as not computed, so a message whose hash really is 0 recomputes it on
        // every call.
        if (hash != 0) return hash;
        hash = CommonUtils2.combineHashObjectFields(ConstantTable.showInfoDescriptor, 779, 37, 1, 53);
        // Each step adds a field's hash and then folds in the next field number; with hash 10 and
        // a name hash of 5 this gives ((5 + 10) * 37 + 2) * 53 = 29521.
        hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getType().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getCode().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 5) * 53;
        hash = getLabel().hashCode() + hash;
        // extra affects the hash only when present, in line with equals.
        if ((this.bitField & 1) != 0) {
            hash = getExtra().hashCode() + HashUtil.hashFieldNumber(hash, 37, 6, 53);
        }
        // The unknown fields are added after a final multiply by 29.
        hash = getUnknownFields().hashCode() + (hash * 29);
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTableImpl table = ConstantTable.showInfoAccessorTable;
        // Binds the shared accessor table to this message and its builder class before handing it
        // out.
        table.initTables(ShowInfoMessage.class, ShowInfoMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // There are no required fields to check, so an uncomputed result becomes true and is
        // cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 parent) {
        ShowInfoMessageBuilder builder = new ShowInfoMessageBuilder(parent);
        // All five string fields of the new builder start empty, like the default instance.
        builder.title = "";
        builder.subtitle = "";
        builder.author = "";
        builder.url = "";
        builder.notes = "";
        // When the global flag is set, the nested field builder is created up front instead of on
        // demand.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getNestedFieldBuilder();
        }
        return builder;
    }

    // Fields may hold raw bytes; the decoded string is cached on first access.
    public final String getName() {
        String name = this.name;
        if (StringUtil2.isString(name)) return name;
        // A non-string value here must be a ByteString, or the cast throws ClassCastException.
        this.name = ((ByteString) (Object) name).toUtf8String();
        return this.name;
    }

    public final String getType() {
        String type = this.type;
        if (StringUtil2.isString(type)) return type;
        this.type = ((ByteString) (Object) type).toUtf8String();
        return this.type;
    }

    public final String getCode() {
        String code = this.code;
        if (StringUtil2.isString(code)) return code;
        this.code = ((ByteString) (Object) code).toUtf8String();
        return this.code;
    }

    public final String getDescription() {
        String description = this.description;
        if (StringUtil2.isString(description)) return description;
        this.description = ((ByteString) (Object) description).toUtf8String();
        return this.description;
    }

    public final String getLabel() {
        String label = this.label;
        if (StringUtil2.isString(label)) return label;
        this.label = ((ByteString) (Object) label).toUtf8String();
        return this.label;
    }

    public final BinaryData getExtra() {
        BinaryData extra = this.extra;
        // A null extra reads as the shared default, so callers never get null; presence is judged
        // by bitField instead.
        return extra == null ? BinaryData.defaultInstance : extra;
    }

    @Override
    public final ShowInfoMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        if (this == defaultInstance) {
            return new ShowInfoMessageBuilder();
        }
        ShowInfoMessageBuilder builder = new ShowInfoMessageBuilder();
        builder.mergeFromSettings(this);
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // New builders come from the default instance, so nothing is merged into them.
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!GeneratedMessageParent.isStringEmpty(this.name)) GeneratedMessageParent.writeString(output, 1, this.name);
        if (!GeneratedMessageParent.isStringEmpty(this.type)) GeneratedMessageParent.writeString(output, 2, this.type);
        if (!GeneratedMessageParent.isStringEmpty(this.code)) GeneratedMessageParent.writeString(output, 3, this.code);
        if (!GeneratedMessageParent.isStringEmpty(this.description)) GeneratedMessageParent.writeString(output, 4, this.description);
        if (!GeneratedMessageParent.isStringEmpty(this.label)) GeneratedMessageParent.writeString(output, 5, this.label);
        // Fields go out in ascending number order 1 to 6, followed by the unknown fields.
        if ((this.bitField & 1) != 0) output.writeMessage(6, getExtra());
        getUnknownFields().writeTo(output);
    }

    public ShowInfoMessage() {
    }

    public ShowInfoMessage(ShowInfoMessageBuilder builder) {
        super(builder);
    }

    static {
        // Default instance: every string empty, extra absent because bitField is 0, and the
        // initialized memo at -1 so the first isInitialized call computes it.
        ShowInfoMessage instance = new ShowInfoMessage();
        instance.name = "";
        instance.type = "";
        instance.code = "";
        instance.description = "";
        instance.label = "";
        instance.memoizedIsInitialized = -1;
        instance.name = "";
        instance.type = "";
        instance.code = "";
        instance.description = "";
        instance.label = "";
        defaultInstance = instance;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new ShowInfoMessageParser();
    }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
