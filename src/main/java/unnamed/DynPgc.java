package unnamed;

import java.io.IOException;


/**
 * A season episode in a dynamic: aid (1), cid (2), season id (3), episode id (4), title (5),
 * cover (6), duration text (7), plays (8) and danmaku count (9).
 */
public final class DynPgc extends GeneratedMessageParent {
    public static final DynPgc DEFAULT_INSTANCE;
    public static final DynPgcParser PARSER;
    public long aid;
    public long cid;
    public long seasonId;
    public long epid;
    public String title;
    public String cover;
    public String durationText;
    public int play;
    public int danmaku;
    public byte memoizedIsInitialized;

    public DynPgc() {
    }

    public DynPgc(AbstractBuilder builder) {
        super(builder);
    }

    public static DynPgcBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final long getAid() {
        return this.aid;
    }

    public final long getCid() {
        return this.cid;
    }

    public final long getSeasonId() {
        return this.seasonId;
    }

    public final long getEpid() {
        return this.epid;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getDurationText() {
        return this.durationText;
    }

    public final int getPlay() {
        return this.play;
    }

    public final int getDanmaku() {
        return this.danmaku;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in ascending field number; zero scalars and empty strings are not written.
        if (this.aid != 0L) {
            output.writeInt64(1, this.aid);
        }
        if (this.cid != 0L) {
            output.writeInt64(2, this.cid);
        }
        if (this.seasonId != 0L) {
            output.writeInt64(3, this.seasonId);
        }
        if (this.epid != 0L) {
            output.writeInt64(4, this.epid);
        }
        if (!this.title.isEmpty()) {
            output.writeString(5, this.title);
        }
        if (!this.cover.isEmpty()) {
            output.writeString(6, this.cover);
        }
        if (!this.durationText.isEmpty()) {
            output.writeString(7, this.durationText);
        }
        if (this.play != 0) {
            output.writeInt32(8, this.play);
        }
        if (this.danmaku != 0) {
            output.writeInt32(9, this.danmaku);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same conditions as writeTo.
        if (this.aid != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.aid);
        }
        if (this.cid != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.cid);
        }
        if (this.seasonId != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.seasonId);
        }
        if (this.epid != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.epid);
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.title);
        }
        if (!this.cover.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.cover);
        }
        if (!this.durationText.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.durationText);
        }
        if (this.play != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.play);
        }
        if (this.danmaku != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.danmaku);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynPgc)) {
            return super.equals(obj);
        }
        DynPgc other = (DynPgc) obj;
        return this.aid == other.aid
                && this.cid == other.cid
                && this.seasonId == other.seasonId
                && this.epid == other.epid
                && this.title.equals(other.title)
                && this.cover.equals(other.cover)
                && this.durationText.equals(other.durationText)
                && this.play == other.play
                && this.danmaku == other.danmaku
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DynamicProto.dynPgcDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.aid);
        hash = (hash * 37 + 2) * 53 + Long.hashCode(this.cid);
        hash = (hash * 37 + 3) * 53 + Long.hashCode(this.seasonId);
        hash = (hash * 37 + 4) * 53 + Long.hashCode(this.epid);
        hash = (hash * 37 + 5) * 53 + this.title.hashCode();
        hash = (hash * 37 + 6) * 53 + this.cover.hashCode();
        hash = (hash * 37 + 7) * 53 + this.durationText.hashCode();
        hash = (hash * 37 + 8) * 53 + this.play;
        hash = (hash * 37 + 9) * 53 + this.danmaku;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynPgcAccessorTable;
        table.ensureFieldAccessorsInitialized(DynPgc.class, DynPgcBuilder.class);
        return table;
    }

    @Override
    public final DynPgcParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DynPgc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DynPgcBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DynPgcBuilder newBuilderForType(a2 parent) {
        return new DynPgcBuilder(parent);
    }

    @Override
    public final DynPgcBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DynPgcBuilder();
        }
        DynPgcBuilder builder = new DynPgcBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DynPgc instance = new DynPgc();
        instance.title = "";
        instance.cover = "";
        instance.durationText = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new DynPgcParser();
    }
}
