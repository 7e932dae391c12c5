package unnamed;

import java.io.IOException;


/**
 * A video in a dynamic: avid (1), bvid (2), cid (3), title (4), cover (5), duration text (6), views
 * (7) and danmaku count (8).
 */
public final class DynArchive extends GeneratedMessageParent {
    public static final DynArchive DEFAULT_INSTANCE;
    public static final DynArchiveParser PARSER;
    public long avid;
    public String bvid;
    public long cid;
    public String title;
    public String cover;
    public String durationText;
    public int view;
    public int danmaku;
    public byte memoizedIsInitialized;

    public DynArchive() {
    }

    public DynArchive(AbstractBuilder builder) {
        super(builder);
    }

    public static DynArchiveBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final long getAvid() {
        return this.avid;
    }

    public final String getBvid() {
        return this.bvid;
    }

    public final long getCid() {
        return this.cid;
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

    public final int getView() {
        return this.view;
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
        if (this.avid != 0L) {
            output.writeInt64(1, this.avid);
        }
        if (!this.bvid.isEmpty()) {
            output.writeString(2, this.bvid);
        }
        if (this.cid != 0L) {
            output.writeInt64(3, this.cid);
        }
        if (!this.title.isEmpty()) {
            output.writeString(4, this.title);
        }
        if (!this.cover.isEmpty()) {
            output.writeString(5, this.cover);
        }
        if (!this.durationText.isEmpty()) {
            output.writeString(6, this.durationText);
        }
        if (this.view != 0) {
            output.writeInt32(7, this.view);
        }
        if (this.danmaku != 0) {
            output.writeInt32(8, this.danmaku);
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
        if (this.avid != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.avid);
        }
        if (!this.bvid.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.bvid);
        }
        if (this.cid != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.cid);
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.title);
        }
        if (!this.cover.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.cover);
        }
        if (!this.durationText.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.durationText);
        }
        if (this.view != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.view);
        }
        if (this.danmaku != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.danmaku);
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
        if (!(obj instanceof DynArchive)) {
            return super.equals(obj);
        }
        DynArchive other = (DynArchive) obj;
        return this.avid == other.avid
                && this.bvid.equals(other.bvid)
                && this.cid == other.cid
                && this.title.equals(other.title)
                && this.cover.equals(other.cover)
                && this.durationText.equals(other.durationText)
                && this.view == other.view
                && this.danmaku == other.danmaku
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DynamicProto.dynArchiveDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.avid);
        hash = (hash * 37 + 2) * 53 + this.bvid.hashCode();
        hash = (hash * 37 + 3) * 53 + Long.hashCode(this.cid);
        hash = (hash * 37 + 4) * 53 + this.title.hashCode();
        hash = (hash * 37 + 5) * 53 + this.cover.hashCode();
        hash = (hash * 37 + 6) * 53 + this.durationText.hashCode();
        hash = (hash * 37 + 7) * 53 + this.view;
        hash = (hash * 37 + 8) * 53 + this.danmaku;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynArchiveAccessorTable;
        table.ensureFieldAccessorsInitialized(DynArchive.class, DynArchiveBuilder.class);
        return table;
    }

    @Override
    public final DynArchiveParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DynArchive getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DynArchiveBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DynArchiveBuilder newBuilderForType(a2 parent) {
        return new DynArchiveBuilder(parent);
    }

    @Override
    public final DynArchiveBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DynArchiveBuilder();
        }
        DynArchiveBuilder builder = new DynArchiveBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DynArchive instance = new DynArchive();
        instance.bvid = "";
        instance.title = "";
        instance.cover = "";
        instance.durationText = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new DynArchiveParser();
    }
}
