/*
 * Holds one protobuf-style message of twelve numbered fields (four strings, a repeated item list,
 * integers, a long and a boolean) and implements its equality, hashing, size computation and wire
 * writing. String fields may hold an undecoded ByteString until a getter converts it and stores
 * the String. hashCode and getSerializedSize cache their results in memoized fields, so changes
 * made after either is read are not reflected. writeTo skips the same default-valued fields that
 * getSerializedSize skips and emits fields in number order from 1 to 12. The static block builds
 * the shared DEFAULT_INSTANCE and PARSER once.
 */
package unnamed;

public final class ProtoMessage4
        extends GeneratedMessageBase {

    /**
     * Field 1. Like the other volatile strings, it may hold a ByteString cast to String until
     * getTitle decodes it.
     */
    public volatile String title;

    /**
     * Field 2, repeated. Its size, writing and hashing all work through its list.
     */
    public ElementList items;

    public int count;

    public int total;

    public volatile String label;

    /**
     * Field 6, the only 64-bit value, written as int64.
     */
    public long timestamp;

    public int level;

    /**
     * Field 8, written only when true.
     */
    public boolean enabled;

    public volatile String summary;

    /**
     * Fields 10 and 11 (code and rank) are written as unsigned 32-bit values, unlike the signed
     * count, total and level.
     */
    public int code;

    public int rank;

    public volatile String description;

    /**
     * Three-state cache for isInitialized: 1 means true, 0 means false, and any other value means
     * not yet checked. The default instance starts at -1.
     */
    public byte memoizedIsInitialized;

    public ProtoMessage4(AbstractBuilder builder) {
        super(builder);
    }

    public ProtoMessage4() {
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        // An object of another type is passed to the superclass's equals rather than rejected
        // here.
        if (!(obj instanceof ProtoMessage4)) return super.equals(obj);
        ProtoMessage4 other = (ProtoMessage4) obj;

        // Strings are compared through their getters, so a ByteString and its decoded String
        // compare equal. Unknown fields must match too.
        return this.getTitle().equals(other.getTitle()) &&
                this.items.equals(
                                other.items
                        ) &&
                this.count ==
                        other.count &&
                this.total ==
                        other.total &&
                this.getLabel().equals(other.getLabel()) &&
                this.timestamp ==
                        other.timestamp &&
                this.level ==
                        other.level &&
                this.enabled == other.enabled &&
                this.getSummary().equals(other.getSummary()) &&
                this.code ==
                        other.code &&
                this.rank ==
                        other.rank &&
                this.getDescription().equals(other.getDescription()) &&
                this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked here, so the first call on an unchecked message records 1 and
        // reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The accessor table is shared, and initTables runs on every call with this class and its
        // builder type.
        FieldAccessorTableImpl table = MessageDescriptors.dashFieldAccessor;
        table.initTables(
                ProtoMessage4.class, ItemBuilder4.class
        );
        return table;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        // The builder's strings start empty and its list starts as the empty list, matching the
        // message defaults.
        ItemBuilder4 builder = new ItemBuilder4(parent);
        builder.title = "";
        builder.tagList = ElementList.EMPTY;
        builder.label = "";
        builder.description = "";
        builder.category = "";
        return builder;
    }

    // String fields hold either a String or a not yet decoded ByteString.
    public final String getTitle() {
        String ref = title;
        if (StringUtil2.isString(ref)) {
            return ref;
        }
        ByteString bS = (ByteString) (Object) ref;
        String s = bS.toStringUtf8();
        // Storing the decoded String back into the field lets later calls return it without
        // decoding again.
        title = s;
        return s;
    }

    public final String getSummary() {
        String ref = summary;
        if (StringUtil2.isString(ref)) {
            return ref;
        }
        ByteString bS = (ByteString) (Object) ref;
        String s = bS.toStringUtf8();
        summary = s;
        return s;
    }

    public final String getLabel() {
        String ref = label;
        if (StringUtil2.isString(ref)) {
            return ref;
        }
        ByteString bS = (ByteString) (Object) ref;
        String s = bS.toStringUtf8();
        label = s;
        return s;
    }

    public final String getDescription() {
        String ref = description;
        if (StringUtil2.isString(ref)) {
            return ref;
        }
        ByteString bS = (ByteString) (Object) ref;
        String s = bS.toStringUtf8();
        description = s;
        return s;
    }

    @Override
    public final ItemBuilder4 toBuilder() {
        // The default instance holds only default values, so it gets a fresh builder without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder4();
        }
        ItemBuilder4 builder = new ItemBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the descriptor. Each value is then added and the next field number
        // folded in as (h*37+n)*53; for label, h becomes ((labelHash+h)*37+6)*53.
        int hash = CommonUtils2.combineHashObjectFields(MessageDescriptors.dashDescriptor, 779, 37, 1, 53);
        hash = getTitle().hashCode() + hash;
        // The item list contributes only when it is non-empty, so an empty list leaves the hash as
        // if the field were absent.
        if (items.list.size() > 0) {
            hash = HashUtil.combineHashStep(hash, 37, 2, 53);
            hash = items.hashCode() + hash;
        }
        hash = HashUtil.combineHashStep(hash, 37, 3, 53);
        hash = CommonUtils2.combineHashWithInt(hash, this.count, 37, 4, 53);
        hash = CommonUtils2.combineHashWithInt(hash, this.total, 37, 5, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        hash = CommonUtils2.combineHashWithLong(hash, 37, 7, 53, this.timestamp);
        hash = CommonUtils2.combineHashWithInt(hash, this.level, 37, 8, 53);
        hash = (StringUtil2
                .combineHashBoolean(this.enabled, hash, 37, 9, 53)
        );
        hash = ((getSummary().hashCode() + hash) * 37 + 10) * 53;
        hash = CommonUtils2.combineHashWithInt(hash, this.code, 37, 11, 53);
        hash = CommonUtils2.combineHashWithInt(hash, this.rank, 37, 12, 53);
        // The last string is followed by a multiply by 29 instead of a field step, and then the
        // unknown fields are added.
        hash = (getDescription().hashCode() + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size that has not been computed. Once computed, the cached value is returned.
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each field adds its size only when it differs from its default, the same test writeTo
        // uses, which keeps the computed size equal to the bytes written.
        if (!GeneratedMessageParent.isStringEmpty(title)) {
            size += GeneratedMessageParent.computeStringSize(1, this.title);
        }
        int dataSize = 0;
        for (int i = 0; i < items.list.size(); i++) {
            dataSize = StringUtil2.sumItemSizes(i, dataSize, items.list);
        }
        size += dataSize;
        // Adds one tag byte per item of field 2, so three items add 3 bytes on top of their summed
        // sizes.
        size +=
                1 * items.list.size();
        if (count != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, count);
        }
        if (total != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, total);
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            size += GeneratedMessageParent.computeStringSize(5, this.label);
        }
        if (timestamp != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, timestamp);
        }
        if (level != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, level);
        }
        if (enabled) {
            size += CodedOutputStream
                    .computeBoolSize(8);
        }
        if (!GeneratedMessageParent.isStringEmpty(summary)) {
            size += GeneratedMessageParent.computeStringSize(9, this.summary);
        }
        if (code != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, code);
        }
        if (rank != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, rank);
        }
        if (!GeneratedMessageParent.isStringEmpty(description)) {
            size += GeneratedMessageParent.computeStringSize(12, this.description);
        }
        // Unknown fields are always counted, so they survive a round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields go out in ascending number order, and each default-valued field is skipped
        // exactly as in getSerializedSize.
        if (!GeneratedMessageParent.isStringEmpty(title)) {
            GeneratedMessageParent.writeString(output, 1, this.title);
        }
        // writeListItems writes one entry and returns the next index.
        for (int i = 0; i < items.list.size(); ) {
            i = StringUtil2.writeListItems(items.list, i, output, 2, i, 1);
        }
        if (count != 0) {
            output.writeInt32(3, count);
        }
        if (total != 0) {
            output.writeInt32(4, total);
        }
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            GeneratedMessageParent.writeString(output, 5, this.label);
        }
        if (timestamp != 0L) {
            output.writeInt64(6, timestamp);
        }
        if (level != 0) {
            output.writeInt32(7, level);
        }
        if (enabled) {
            output.writeBool(8, enabled);
        }
        if (!GeneratedMessageParent.isStringEmpty(summary)) {
            GeneratedMessageParent.writeString(output, 9, this.summary);
        }
        if (code != 0) {
            output.writeUInt32(10, code);
        }
        if (rank != 0) {
            output.writeUInt32(11, rank);
        }
        if (!GeneratedMessageParent.isStringEmpty(description)) {
            GeneratedMessageParent.writeString(output, 12, this.description);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    public static final ProtoMessage4 DEFAULT_INSTANCE;

    public static final ProtoMessage4Parser PARSER;

    static {
        // Every field of the default instance is set to its default: empty strings, the empty
        // list, zeros and false.
        ProtoMessage4 defaultInstance = new ProtoMessage4();
        defaultInstance.title = "";
        ElementList emptyItems = defaultInstance.items = ElementList.EMPTY;
        defaultInstance.count = 0;
        defaultInstance.total = 0;
        defaultInstance.label = "";
        defaultInstance.timestamp = 0L;
        defaultInstance.level = 0;
        defaultInstance.enabled = false;
        defaultInstance.summary = "";
        defaultInstance.code = 0;
        defaultInstance.rank = 0;
        defaultInstance.description = "";
        // -1 leaves isInitialized unchecked for the default instance.
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.title = "";
        defaultInstance.items = emptyItems;
        defaultInstance.label = "";
        defaultInstance.summary = "";
        defaultInstance.description = "";
        DEFAULT_INSTANCE = defaultInstance;
        // PARSER is created only after DEFAULT_INSTANCE has been assigned.
        PARSER = new ProtoMessage4Parser();
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // New builders start from the default instance, which toBuilder turns into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
