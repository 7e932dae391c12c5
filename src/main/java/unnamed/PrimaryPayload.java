package unnamed;

import java.io.IOException;


/**
 * Video card of a watch history entry (ChatMessageRecord field 1): cover (1), progress (2) and
 * duration (3) in seconds, the uploader's name (4) and id (5), the page id (7) and the video's bvid
 * (11).
 */
public final class PrimaryPayload extends GeneratedMessageParent {
    public static final PrimaryPayload DEFAULT_INSTANCE;
    public static final PrimaryPayloadParser PARSER;
    public String cover;
    public long progress;
    public long duration;
    public String authorName;
    public long authorId;
    public long partId;
    public String name;
    public byte memoizedIsInitialized;

    public PrimaryPayload() {
    }

    public PrimaryPayload(AbstractBuilder builder) {
        super(builder);
    }

    public static PrimaryPayloadBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getCover() {
        return this.cover;
    }

    public final long getProgress() {
        return this.progress;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final String getAuthorName() {
        return this.authorName;
    }

    public final long getAuthorId() {
        return this.authorId;
    }

    public final long getPartId() {
        return this.partId;
    }

    public final String getName() {
        return this.name;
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
        if (!this.cover.isEmpty()) {
            output.writeString(1, this.cover);
        }
        if (this.progress != 0L) {
            output.writeInt64(2, this.progress);
        }
        if (this.duration != 0L) {
            output.writeInt64(3, this.duration);
        }
        if (!this.authorName.isEmpty()) {
            output.writeString(4, this.authorName);
        }
        if (this.authorId != 0L) {
            output.writeInt64(5, this.authorId);
        }
        if (this.partId != 0L) {
            output.writeInt64(7, this.partId);
        }
        if (!this.name.isEmpty()) {
            output.writeString(11, this.name);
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
        if (!this.cover.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.cover);
        }
        if (this.progress != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.progress);
        }
        if (this.duration != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.duration);
        }
        if (!this.authorName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.authorName);
        }
        if (this.authorId != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.authorId);
        }
        if (this.partId != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.partId);
        }
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, this.name);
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
        if (!(obj instanceof PrimaryPayload)) {
            return super.equals(obj);
        }
        PrimaryPayload other = (PrimaryPayload) obj;
        return this.cover.equals(other.cover)
                && this.progress == other.progress
                && this.duration == other.duration
                && this.authorName.equals(other.authorName)
                && this.authorId == other.authorId
                && this.partId == other.partId
                && this.name.equals(other.name)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ChatRecordProtos.primaryPayloadDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.cover.hashCode();
        hash = (hash * 37 + 2) * 53 + Long.hashCode(this.progress);
        hash = (hash * 37 + 3) * 53 + Long.hashCode(this.duration);
        hash = (hash * 37 + 4) * 53 + this.authorName.hashCode();
        hash = (hash * 37 + 5) * 53 + Long.hashCode(this.authorId);
        hash = (hash * 37 + 7) * 53 + Long.hashCode(this.partId);
        hash = (hash * 37 + 11) * 53 + this.name.hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ChatRecordProtos.primaryPayloadAccessorTable;
        table.ensureFieldAccessorsInitialized(PrimaryPayload.class, PrimaryPayloadBuilder.class);
        return table;
    }

    @Override
    public final PrimaryPayloadParser getParserForType() {
        return PARSER;
    }

    @Override
    public final PrimaryPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PrimaryPayloadBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PrimaryPayloadBuilder newBuilderForType(a2 parent) {
        return new PrimaryPayloadBuilder(parent);
    }

    @Override
    public final PrimaryPayloadBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new PrimaryPayloadBuilder();
        }
        PrimaryPayloadBuilder builder = new PrimaryPayloadBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        PrimaryPayload instance = new PrimaryPayload();
        instance.cover = "";
        instance.authorName = "";
        instance.name = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new PrimaryPayloadParser();
    }
}
