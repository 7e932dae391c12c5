package unnamed;

import java.io.IOException;

/**
 * HistoryRecord, built by HistoryRecordBuilder: id (1), title (2), subtitle (3), author (4), cover (5), duration (6),
 * playCount (7), danmakuCount (8), commentCount (9), likeCount (10), tag (11), description (12), status (13),
 * metadata (14), bvid (15), publisherName (16), publishTime (17), viewTime (18), summary (19), rank (20), link (21),
 * stats (22), height (23), pageCount (24).
 */
public final class HistoryRecord extends GeneratedMessageBase {
    public static final HistoryRecord DEFAULT_INSTANCE = new HistoryRecord();
    // Reads a HistoryRecord through its builder (the view request's marshaller needs it).
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            HistoryRecordBuilder builder = new HistoryRecordBuilder();
            builder.mergeFromStreamBody(input, registry);
            return builder.buildPartial();
        }
    };
    public long id;
    public String title = "";
    public String subtitle = "";
    public String author = "";
    public String cover = "";
    public int duration;
    public int playCount;
    public int danmakuCount;
    public int commentCount;
    public int likeCount;
    public String tag = "";
    public String description = "";
    public int status;
    public ExtraInfo metadata;
    public String bvid = "";
    public String publisherName = "";
    public long publishTime;
    public long viewTime;
    public String summary = "";
    public int rank;
    public String link = "";
    public BangumiInfo stats;
    public int height;
    public int pageCount;
    public int bitField0;

    public HistoryRecord() {
    }

    public HistoryRecord(AbstractBuilder builder) {
        super(builder);
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getBvid() {
        return this.bvid;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLink() {
        return this.link;
    }

    public final ExtraInfo getMetadata() {
        return this.metadata == null ? ExtraInfo.DEFAULT_INSTANCE : this.metadata;
    }

    public final String getPublisherName() {
        return this.publisherName;
    }

    public final BangumiInfo getStats() {
        return this.stats == null ? BangumiInfo.DEFAULT_INSTANCE : this.stats;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean hasStats() {
        return this.stats != null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.id != 0) {
            output.writeUInt64(1, this.id);
        }
        if (!tf3.isStringEmpty(this.title)) {
            tf3.writeString(output, 2, this.title);
        }
        if (!tf3.isStringEmpty(this.subtitle)) {
            tf3.writeString(output, 3, this.subtitle);
        }
        if (!tf3.isStringEmpty(this.author)) {
            tf3.writeString(output, 4, this.author);
        }
        if (!tf3.isStringEmpty(this.cover)) {
            tf3.writeString(output, 5, this.cover);
        }
        if (this.duration != 0) {
            output.writeInt32(6, this.duration);
        }
        if (this.playCount != 0) {
            output.writeInt32(7, this.playCount);
        }
        if (this.danmakuCount != 0) {
            output.writeInt32(8, this.danmakuCount);
        }
        if (this.commentCount != 0) {
            output.writeInt32(9, this.commentCount);
        }
        if (this.likeCount != 0) {
            output.writeInt32(10, this.likeCount);
        }
        if (!tf3.isStringEmpty(this.tag)) {
            tf3.writeString(output, 11, this.tag);
        }
        if (!tf3.isStringEmpty(this.description)) {
            tf3.writeString(output, 12, this.description);
        }
        if (this.status != 0) {
            output.writeInt32(13, this.status);
        }
        if (this.metadata != null) {
            output.writeMessage(14, (MessageLiteOrBuilder) this.metadata);
        }
        if (!tf3.isStringEmpty(this.bvid)) {
            tf3.writeString(output, 15, this.bvid);
        }
        if (!tf3.isStringEmpty(this.publisherName)) {
            tf3.writeString(output, 16, this.publisherName);
        }
        if (this.publishTime != 0) {
            output.writeUInt64(17, this.publishTime);
        }
        if (this.viewTime != 0) {
            output.writeUInt64(18, this.viewTime);
        }
        if (!tf3.isStringEmpty(this.summary)) {
            tf3.writeString(output, 19, this.summary);
        }
        if (this.rank != 0) {
            output.writeInt32(20, this.rank);
        }
        if (!tf3.isStringEmpty(this.link)) {
            tf3.writeString(output, 21, this.link);
        }
        if (this.stats != null) {
            output.writeMessage(22, (MessageLiteOrBuilder) this.stats);
        }
        if (this.height != 0) {
            output.writeInt32(23, this.height);
        }
        if (this.pageCount != 0) {
            output.writeInt32(24, this.pageCount);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.id != 0) {
            size += CodedOutputStream.computeUInt64Size(1, this.id);
        }
        if (!tf3.isStringEmpty(this.title)) {
            size += tf3.computeStringSize(2, this.title);
        }
        if (!tf3.isStringEmpty(this.subtitle)) {
            size += tf3.computeStringSize(3, this.subtitle);
        }
        if (!tf3.isStringEmpty(this.author)) {
            size += tf3.computeStringSize(4, this.author);
        }
        if (!tf3.isStringEmpty(this.cover)) {
            size += tf3.computeStringSize(5, this.cover);
        }
        if (this.duration != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.duration);
        }
        if (this.playCount != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.playCount);
        }
        if (this.danmakuCount != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.danmakuCount);
        }
        if (this.commentCount != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.commentCount);
        }
        if (this.likeCount != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.likeCount);
        }
        if (!tf3.isStringEmpty(this.tag)) {
            size += tf3.computeStringSize(11, this.tag);
        }
        if (!tf3.isStringEmpty(this.description)) {
            size += tf3.computeStringSize(12, this.description);
        }
        if (this.status != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.status);
        }
        if (this.metadata != null) {
            size += CodedOutputStream.computeMessageSize(14, (MessageLiteOrBuilder) this.metadata);
        }
        if (!tf3.isStringEmpty(this.bvid)) {
            size += tf3.computeStringSize(15, this.bvid);
        }
        if (!tf3.isStringEmpty(this.publisherName)) {
            size += tf3.computeStringSize(16, this.publisherName);
        }
        if (this.publishTime != 0) {
            size += CodedOutputStream.computeUInt64Size(17, this.publishTime);
        }
        if (this.viewTime != 0) {
            size += CodedOutputStream.computeUInt64Size(18, this.viewTime);
        }
        if (!tf3.isStringEmpty(this.summary)) {
            size += tf3.computeStringSize(19, this.summary);
        }
        if (this.rank != 0) {
            size += CodedOutputStream.computeInt32Size(20, this.rank);
        }
        if (!tf3.isStringEmpty(this.link)) {
            size += tf3.computeStringSize(21, this.link);
        }
        if (this.stats != null) {
            size += CodedOutputStream.computeMessageSize(22, (MessageLiteOrBuilder) this.stats);
        }
        if (this.height != 0) {
            size += CodedOutputStream.computeInt32Size(23, this.height);
        }
        if (this.pageCount != 0) {
            size += CodedOutputStream.computeInt32Size(24, this.pageCount);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final HistoryRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractParser getParserForType() {
        return PARSER;
    }

    @Override
    public final HistoryRecordBuilder newBuilderForType() {
        return new HistoryRecordBuilder();
    }

    @Override
    public final HistoryRecordBuilder toBuilder() {
        HistoryRecordBuilder builder = new HistoryRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
