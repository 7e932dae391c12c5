/*
 * Message holding seven plain fields numbered 1 to 7 and a nested message at field 8, whose
 * presence is tracked by bit 0 of bitField0. Zero numbers and empty strings are skipped when
 * sizing and writing, so defaults take no bytes, and getSerializedSize and writeTo visit fields in
 * the same order so the computed size matches the bytes written. Size, hash and the initialization
 * result are memoized on first call, so values should not change after those calls. Equality, hash
 * and serialization all treat field 8 as absent unless bit 0 is set.
 */
package unnamed;

public final class ReplyInfo extends GeneratedMessageBase {
    public static final ReplyInfo DEFAULT_INSTANCE;
    public static final ReplyInfoParser PARSER;

    public int bitField0;
    public int ownerId;
    public long timestamp;
    /**
     * Can hold a ByteString despite the String type; getTitle converts it via t() and caches the
     * result here, as getUrl does for url.
     */
    public volatile String title;
    public int level;
    public int rank;
    public volatile String url;
    public int flags;
    public ThreeStringMessage extra;
    public byte memoizedIsInitialized = -1;

    static {
        // The shared default instance has every number zero and both strings empty; toBuilder
        // compares against it by identity.
        ReplyInfo defaultInstance = new ReplyInfo();
        defaultInstance.ownerId = 0;
        defaultInstance.timestamp = 0L;
        defaultInstance.title = "";
        defaultInstance.level = 0;
        defaultInstance.rank = 0;
        defaultInstance.url = "";
        defaultInstance.flags = 0;
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.title = "";
        defaultInstance.url = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ReplyInfoParser();
    }

    public ReplyInfo() {
    }

    public ReplyInfo(AbstractBuilder builder) {
        super(builder);
    }

    // Lets the builder read the field-builder flag.
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 vipStatusFields = DescriptorTable.vipStatusFields;
        vipStatusFields.d(ReplyInfo.class, ReplyInfoBuilder.class);
        return vipStatusFields;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        ReplyInfoBuilder builder = new ReplyInfoBuilder(parent);
        // Builder strings start empty, matching the defaults that serialization skips.
        builder.title = "";
        builder.url = "";
        // With the field-builder flag set, the builder for field 8 is created eagerly instead of
        // on first use.
        if (access$000()) {
            builder.getExtraFieldBuilder();
        }
        return builder;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Strings are compared through their getters, so a stored ByteString and an equal String
        // compare equal. Field 8 must have the same presence bit on both sides and is compared
        // only when present; unknown fields must match too.
        if (obj != this) {
            if (!(obj instanceof ReplyInfo)) {
                return super.equals(obj);
            }
            ReplyInfo other = (ReplyInfo) obj;
            if (this.ownerId == other.ownerId && this.timestamp == other.timestamp
                    && getTitle().equals(other.getTitle()) && this.level == other.level && this.rank == other.rank
                    && getUrl().equals(other.getUrl()) && this.flags == other.flags) {
                int bits = this.bitField0;
                if (((bits & 1) != 0) == ((other.bitField0 & 1) != 0)
                        && ((bits & 1) == 0 || getExtra().equals(other.getExtra()))
                        && getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the first call stores the total so later
        // calls return at once.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each nonzero or non-empty field adds its tagged size; with only ownerId set, the total
        // is field 1's size plus the unknown fields.
        int size2 = 0;
        int i = this.ownerId;
        if (i != 0) {
            size2 = 0 + l11.g(1, i);
        }
        long j = this.timestamp;
        if (j != 0) {
            size2 += l11.h(2, j);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size2 += GeneratedMessageParent.computeStringSize(3, this.title);
        }
        int i2 = this.level;
        if (i2 != 0) {
            size2 += l11.g(4, i2);
        }
        int i3 = this.rank;
        if (i3 != 0) {
            size2 += l11.g(5, i3);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            size2 += GeneratedMessageParent.computeStringSize(6, this.url);
        }
        int i4 = this.flags;
        if (i4 != 0) {
            size2 += l11.g(7, i4);
        }
        // Field 8 counts only when bit 0 is set, mirroring writeTo.
        if ((this.bitField0 & 1) != 0) {
            size2 += l11.j(8, getExtra());
        }
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final String getTitle() {
        String str = this.title;
        // Values passing o77.A are returned as they are; anything else is taken as a ByteString,
        // converted with t() and written back so later reads skip the conversion.
        if (o77.A(str)) {
            return str;
        }
        String t = ((ByteString) (Object) str).t();
        this.title = t;
        return t;
    }

    @Override
    public final void writeTo(l11 output) {
        int i = this.ownerId;
        if (i != 0) {
            output.D(1, i);
        }
        long j = this.timestamp;
        if (j != 0) {
            output.P(2, j);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 3, this.title);
        }
        int i2 = this.level;
        if (i2 != 0) {
            output.D(4, i2);
        }
        int i3 = this.rank;
        if (i3 != 0) {
            output.D(5, i3);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 6, this.url);
        }
        int i4 = this.flags;
        if (i4 != 0) {
            output.D(7, i4);
        }
        if ((this.bitField0 & 1) != 0) {
            output.G(8, getExtra());
        }
        // Unknown fields go last, after field 8, in the same place the size computation counts
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 true and 0 false; nothing here can fail, so the first call
        // records 1.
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

    @Override
    public final int hashCode() {
        // A memoized value of 0 means not yet computed, so a hash that itself comes out as 0 is
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Folds in the descriptor and then each field together with its number, using multipliers
        // 37 and 53, in field order.
        int hash = CommonUtils2.combineHashLong(CommonUtils2.combineHash(CommonUtils2.combineHashObjectFields(DescriptorTable.vipStatusDescriptor, 779, 37, 1, 53), this.ownerId, 37, 2, 53), 37, 3, 53, this.timestamp);
        int hashLong = CommonUtils2.combineHash(CommonUtils2.combineHash(((getTitle().hashCode() + hash) * 37 + 4) * 53, this.level, 37, 5, 53), this.rank, 37, 6, 53);
        int hashCode = ((getUrl().hashCode() + hashLong) * 37 + 7) * 53 + this.flags;
        // Field 8 contributes only when present, matching equals, so equal messages hash alike.
        if ((this.bitField0 & 1) != 0) {
            int prefix = HashUtil.q(hashCode, 37, 8, 53);
            hashCode = getExtra().hashCode() + prefix;
        }
        // Unknown fields are added last, after multiplying the field hash by 29.
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final String getUrl() {
        String str = this.url;
        if (o77.A(str)) {
            return str;
        }
        String t = ((ByteString) (Object) str).t();
        this.url = t;
        return t;
    }

    @Override
    public final ReplyInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new ReplyInfoBuilder();
        }
        ReplyInfoBuilder builder = new ReplyInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final ThreeStringMessage getExtra() {
        ThreeStringMessage threeStringMessage = this.extra;
        // A null field 8 reads as ThreeStringMessage.identity, so callers never receive null.
        return threeStringMessage == null ? ThreeStringMessage.identity : threeStringMessage;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }
}
