/*
 * Protocol-buffer style message with nine fields: three enum-valued ints (fields 1, 4 and 5),
 * start and end times (2 and 3), two optional nested messages tracked by bits 0x1 and 0x2 of
 * bitField0 (6 and 7), a long size (8) and a boolean flag (9). An enum field is left out of sizing
 * and output when it equals its enum's default constant. So is a number that is zero, the flag
 * when it is false, and a nested message whose bit is clear. getSerializedSize and writeTo apply
 * the same tests, so the cached size matches what is written. Size and hash are memoized in
 * inherited fields.
 */
package unnamed;

public final class SessionStats extends GeneratedMessageBase {
    public static final SessionStats DEFAULT_INSTANCE;
    public static final SessionStatsParser PARSER;
    public int bitField0;
    /**
     * Stored as the raw enum number and compared with BizType.BizTypeNone's number to decide
     * whether to write it.
     */
    public int kind;
    public long startTime;
    public long endTime;
    /**
     * Raw number, compared with DrmType.UNKNOWN_DRM.
     */
    public int status;
    /**
     * Raw number, compared with ArcType.ARC_TYPE_NORMAL.
     */
    public int mode;
    public ItemPayload detailA;
    public OtherMessage detailB;
    public long size;
    public boolean flag;
    /**
     * Cached isInitialized result: -1 means unchecked, 1 means yes, 0 means no. The field has no
     * initializer, so it starts at 0 unless assigned; the static block sets -1 on the default
     * instance.
     */
    public byte initState;

    public SessionStats(GeneratedMessageBuilder builder) {
        super(builder);
    }

    public SessionStats() {
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionStats)) {
            return super.equals(obj);
        }
        SessionStats other = (SessionStats) obj;
        if (this.kind != other.kind) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        // Presence of detailA must match; the payloads are compared only when both messages have
        // it.
        if (((this.bitField0 & 0x1) != 0) != ((other.bitField0 & 0x1) != 0)) {
            return false;
        }
        if ((this.bitField0 & 0x1) != 0) {
            if (!this.getDetailA().equals(other.getDetailA())) {
                return false;
            }
        }
        // The same presence-then-value rule applies to detailB, read through hasDetailB.
        if (this.hasDetailB() != other.hasDetailB()) {
            return false;
        }
        if (this.hasDetailB()) {
            if (!this.getDetailB().equals(other.getDetailB())) {
                return false;
            }
        }
        if (this.size != other.size) {
            return false;
        }
        if (this.flag != other.flag) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // Cached after the first call; fields changed later are not reflected.
        if (size != -1) {
            return size;
        }
        size = 0;
        // An enum field is skipped when it holds its enum's default number, the same test writeTo
        // uses.
        if (this.kind != BizType.BizTypeNone.getNumber()) {
            size += CodedOutputStream.e(1, this.kind);
        }
        if (this.startTime != 0L) {
            size += CodedOutputStream.o(2, this.startTime);
        }
        if (this.endTime != 0L) {
            size += CodedOutputStream.o(3, this.endTime);
        }
        if (this.status != DrmType.UNKNOWN_DRM.getNumber()) {
            size += CodedOutputStream.e(4, this.status);
        }
        if (this.mode != ArcType.ARC_TYPE_NORMAL.getNumber()) {
            size += CodedOutputStream.e(5, this.mode);
        }
        // A nested message counts only when its presence bit is set; getDetailA returns the
        // default instance if the field is null.
        if ((this.bitField0 & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getDetailA());
        }
        if ((this.bitField0 & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getDetailB());
        }
        if (this.size != 0L) {
            size += CodedOutputStream.h(8, this.size);
        }
        // A false flag adds nothing.
        if (this.flag) {
            size += CodedOutputStream.b(9);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The hash is seeded from the descriptor. The helpers then fold in each field using the
        // multipliers 37 and 53, the nested messages only when present, and the flag using 29.
        hash = StringUtil2.combineHashObjectFields(MessageDescriptors.videoTypeDescriptor, 779, 37, 1, 53);
        hash = StringUtil2.combineHash(hash, this.kind, 37, 2, 53);
        hash = StringUtil2.combineHashWithLong(hash, 37, 3, 53, this.startTime);
        hash = StringUtil2.combineHashWithLong(hash, 37, 4, 53, this.endTime);
        hash = StringUtil2.combineHash(hash, this.status, 37, 5, 53);
        hash = hash + this.mode;
        if ((this.bitField0 & 0x1) != 0) {
            hash = HashUtil.combineHash4(hash, 37, 6, 53);
            hash = hash + this.getDetailA().hashCode();
        }
        // As in equals, a nested message affects the hash only when it is present.
        if (this.hasDetailB()) {
            hash = HashUtil.combineHash4(hash, 37, 7, 53);
            hash = hash + this.getDetailB().hashCode();
        }
        hash = HashUtil.combineHash4(hash, 37, 8, 53);
        hash = StringUtil2.combineHashWithLong(hash, 37, 9, 53, this.size);
        hash = StringUtil2.combineHashBoolean(hash, 29, this.flag);
        hash = this.getUnknownFields().hashCode() + hash;
        return this.memoizedHashCode = hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable accessorTable = MessageDescriptors.videoTypeFieldAccessor;
        accessorTable.initTables(SessionStats.class, SessionStatsBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields, so the first check always passes and caches 1.
        this.initState = 1;
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SessionStatsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance holds only defaults, so its builder skips the merge.
            return new SessionStatsBuilder();
        }
        SessionStatsBuilder builder = new SessionStatsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent) {
        SessionStatsBuilder builder = new SessionStatsBuilder(builderParent);
        builder.level = 0;
        builder.flags = 0;
        builder.numberValue = 0;
        // When the shared flag is set, both nested field builders are created up front.
        if (access$000()) {
            builder.getInnerMessageBuilder();
            builder.getOtherMessageBuilder();
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream out) {
        // The conditions and field numbers mirror getSerializedSize; changing one without the
        // other makes the cached size disagree with the bytes written.
        if (this.kind != BizType.BizTypeNone.getNumber()) {
            out.D(1, this.kind);
        }
        if (this.startTime != 0L) {
            out.P(2, this.startTime);
        }
        if (this.endTime != 0L) {
            out.P(3, this.endTime);
        }
        if (this.status != DrmType.UNKNOWN_DRM.getNumber()) {
            out.D(4, this.status);
        }
        if (this.mode != ArcType.ARC_TYPE_NORMAL.getNumber()) {
            out.D(5, this.mode);
        }
        if ((this.bitField0 & 0x1) != 0) {
            out.writeMessage(6, this.getDetailA());
        }
        if ((this.bitField0 & 0x2) != 0) {
            out.writeMessage(7, this.getDetailB());
        }
        if (this.size != 0L) {
            out.P(8, this.size);
        }
        // Written only when true, so a false flag and an absent flag encode the same way.
        if (this.flag) {
            out.writeBool(9, this.flag);
        }
        this.getUnknownFields().writeTo(out);
    }

    public final ItemPayload getDetailA() {
        // Never null: an unset detailA reads as ItemPayload's default instance.
        return this.detailA == null ? ItemPayload.DEFAULT_INSTANCE : this.detailA;
    }

    public final boolean hasDetailB() {
        // Bit 0x2 of bitField0 records whether detailB was set.
        return (this.bitField0 & 0x2) != 0;
    }

    public final OtherMessage getDetailB() {
        // Never null: an unset detailB reads as OtherMessage's default instance.
        return this.detailB == null ? OtherMessage.DEFAULT_INSTANCE : this.detailB;
    }

    static {
        // The default instance has every scalar at zero or false, no nested messages, and its
        // initialization unchecked.
        SessionStats instance = new SessionStats();
        instance.startTime = 0L;
        instance.endTime = 0L;
        instance.size = 0L;
        instance.flag = false;
        instance.initState = -1;
        instance.kind = 0;
        instance.status = 0;
        instance.mode = 0;
        DEFAULT_INSTANCE = instance;
        PARSER = new SessionStatsParser();
    }
}
