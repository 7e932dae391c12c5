/*
 * Serializes the six fields in field order followed by unknown fields. getSerializedSize caches
 * the byte count of the same fields writeTo emits, and hashCode also caches its result. equals and
 * hashCode both fold in detail only when present. Builders come from toBuilder or
 * newBuilderForType, and PARSER reads instances.
 */
package unnamed;

/**
 * Fields are 1 detail, 2 name, 3 count, 4 title, 5 subtitle and 6 description. Only detail tracks
 * presence, through bit 1 of bitField0; the others count as unset when empty or zero. A string
 * field may hold a ByteString until first read, when the getter replaces it with the decoded String.
 */
public final class EntityMessage extends GeneratedMessageParent {
    public static final EntityMessageParser PARSER;
    public int bitField0;

    public DescriptorOptions detail;
    /**
     * Marked volatile so the decoded String a getter writes back is visible to other threads.
     */
    public volatile String name;
    public int count;
    public volatile String title;
    public volatile String subtitle;
    public volatile String description;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized caches its answer
     * here.
     */
    public byte memoizedIsInitialized;
    public static final EntityMessage DEFAULT_INSTANCE;

    static {
        EntityMessage message = new EntityMessage();
        message.name = "";
        message.count = 0;
        message.title = "";
        message.subtitle = "";
        message.description = "";
        message.memoizedIsInitialized = -1;
        message.name = "";
        message.title = "";
        message.subtitle = "";
        message.description = "";
        DEFAULT_INSTANCE = message;
        PARSER = new EntityMessageParser();
    }

    /**
     * newBuilderForType uses this flag to decide whether to create the series field builder
     * eagerly.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EntityMessage)) {
            // Objects of another type are handed to super.equals instead of being rejected
            // outright.
            return super.equals(obj);
        } else {
            boolean result = true;
            EntityMessage other = (EntityMessage) obj;
            // detail must be present on both or neither, and is compared only when present. String
            // fields compare by decoded text, so a String and an undecoded ByteString with the same text
            // are equal.
            if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
                return false;
            } else if ((this.bitField0 & 1) != 0 && !this.getDetail().equals(other.getDetail())) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getSubtitle().equals(other.getSubtitle())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else {
                boolean unknownFieldsEqual = this.getUnknownFields().equals(other.getUnknownFields());
                if (!unknownFieldsEqual) {
                    result = false;
                }

                return result;
            }
        }
    }

    @Override
    public final xj5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not computed, so the size is calculated once and returned from the
        // cache afterwards.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }

        int size;
        // Uses the same presence tests as writeTo, so the computed size matches the bytes written:
        // detail through bit 1, and the other fields only when non-empty or non-zero.
        if ((this.bitField0 & 1) != 0) {
            size = l11.j(1, this.getDetail());
        } else {
            size = 0;
        }

        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(2, this.name);
        }

        int count = this.count;
        if (count != 0) {
            size += l11.g(3, count);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(4, this.title);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            size += GeneratedMessageParent.computeStringSize(5, this.subtitle);
        }

        int total = !GeneratedMessageParent.isStringEmpty(this.description) ? size + GeneratedMessageParent.computeStringSize(6, this.description) : size;
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed. A hash that really equals 0 is therefore recomputed on
        // every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Starts from the descriptor's hash and folds in each field number and value in field
        // order, using the multipliers 37 and 53.
        int hash = CardTemplates.linkedCardType.hashCode() + 779;
        int withName = HashUtil.combine((this.bitField0 & 1) != 0 ? HashUtil.combine(hash, 37, 1, 53) + this.getDetail().hashCode() : hash, 37, 2, 53);
        int withCount = CommonUtils2.combineHash(((this.getName().hashCode() + withName) * 37 + 3) * 53, this.count, 37, 4, 53);
        int withTitle = ((this.getTitle().hashCode() + withCount) * 37 + 5) * 53;
        int withSubtitle = ((this.getSubtitle().hashCode() + withTitle) * 37 + 6) * 53;
        int withDescription = (this.getDescription().hashCode() + withSubtitle) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + withDescription;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = CardTemplates.linkedCardSchema;
        table.d(EntityMessage.class, EntityMessageBuilder.class);
        return table;
    }

    public EntityMessage() {
    }

    @Override
    public final boolean isInitialized() {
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

    public final String getDescription() {
        String description = this.description;
        // A value that is not a String is a ByteString. It is decoded with t() and stored back, so
        // decoding runs at most once per field.
        if (ProtoStrings.isString(description)) {
            return description;
        }
        return this.description = ((ByteString) (Object) description).t();
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        // Gives the builder's string fields "" before returning it, and creates the series field
        // builder when access$000() is true.
        EntityMessageBuilder builder = new EntityMessageBuilder(parent);
        builder.id = "";
        builder.title = "";
        builder.subtitle = "";
        builder.description = "";
        if (access$000()) {
            builder.getSeriesFieldBuilder();
        }

        return builder;
    }

    public EntityMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final DescriptorOptions getDetail() {
        DescriptorOptions detail = this.detail;
        // Never returns null, but presence is tracked by bit 1 of bitField0 and not by a null
        // detail.
        return detail == null ? DescriptorOptions.DEFAULT_INSTANCE : detail;
    }

    public final String getName() {
        String name = this.name;
        if (ProtoStrings.isString(name)) {
            return name;
        }
        return this.name = ((ByteString) (Object) name).t();
    }

    public final String getTitle() {
        String title = this.title;
        if (ProtoStrings.isString(title)) {
            return title;
        }
        return this.title = ((ByteString) (Object) title).t();
    }

    public final String getSubtitle() {
        String subtitle = this.subtitle;
        if (ProtoStrings.isString(subtitle)) {
            return subtitle;
        }
        return this.subtitle = ((ByteString) (Object) subtitle).t();
    }

    @Override
    public final EntityMessageBuilder toBuilder() {
        // The default instance gets a fresh builder with nothing merged; any other instance is
        // copied in through mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new EntityMessageBuilder();
        } else {
            EntityMessageBuilder builder = new EntityMessageBuilder();
            builder.mergeFromMessage(this);
            return builder;
        }
    }

    @Override
    public final void writeTo(l11 output) {
        if ((this.bitField0 & 1) != 0) {
            output.G(1, this.getDetail());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 2, this.name);
        }

        int count = this.count;
        if (count != 0) {
            output.D(3, count);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 4, this.title);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(output, 5, this.subtitle);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 6, this.description);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final vj5 newBuilderForType() {
        // Returns a fresh, empty builder, because toBuilder on DEFAULT_INSTANCE merges nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
