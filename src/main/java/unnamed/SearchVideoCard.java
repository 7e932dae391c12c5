package unnamed;

import java.io.IOException;


/**
 * A video found by a search (the search item's case 19): title (1), cover (2), author (3), desc (4), the owner mid (5, read by SearchApi as VideoInfo.mid),
 * rank (6), play count (7), score (8) and the detail with its owner (9).
 */
public final class SearchVideoCard extends GeneratedMessageParent {
    public static final SearchVideoCard DEFAULT_INSTANCE;
    public static final SearchVideoCard defaultInstance;
    public static final SearchVideoCardParser PARSER;
    public int bitField0;
    public String title;
    public String cover;
    public String author;
    public String desc;
    public long duration;
    public String rank;
    public int count;
    public int score;
    public SearchVideoDetail detail;
    public byte memoizedIsInitialized;

    public SearchVideoCard() {
    }

    public SearchVideoCard(AbstractBuilder builder) {
        super(builder);
    }

    public static SearchVideoCardBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final String getRank() {
        return this.rank;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getScore() {
        return this.score;
    }

    public final boolean hasDetail() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never null: an unset field reads as the default instance.
     */
    public final SearchVideoDetail getDetail() {
        return this.detail == null ? SearchVideoDetail.DEFAULT_INSTANCE : this.detail;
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
        if (!this.title.isEmpty()) {
            output.writeString(1, this.title);
        }
        if (!this.cover.isEmpty()) {
            output.writeString(2, this.cover);
        }
        if (!this.author.isEmpty()) {
            output.writeString(3, this.author);
        }
        if (!this.desc.isEmpty()) {
            output.writeString(4, this.desc);
        }
        if (this.duration != 0L) {
            output.writeInt64(5, this.duration);
        }
        if (!this.rank.isEmpty()) {
            output.writeString(6, this.rank);
        }
        if (this.count != 0) {
            output.writeInt32(7, this.count);
        }
        if (this.score != 0) {
            output.writeInt32(8, this.score);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(9, this.getDetail());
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
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.title);
        }
        if (!this.cover.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.cover);
        }
        if (!this.author.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.author);
        }
        if (!this.desc.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.desc);
        }
        if (this.duration != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.duration);
        }
        if (!this.rank.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.rank);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.count);
        }
        if (this.score != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.score);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getDetail());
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
        if (!(obj instanceof SearchVideoCard)) {
            return super.equals(obj);
        }
        SearchVideoCard other = (SearchVideoCard) obj;
        return this.title.equals(other.title)
                && this.cover.equals(other.cover)
                && this.author.equals(other.author)
                && this.desc.equals(other.desc)
                && this.duration == other.duration
                && this.rank.equals(other.rank)
                && this.count == other.count
                && this.score == other.score
                && this.hasDetail() == other.hasDetail()
                && (!this.hasDetail() || this.getDetail().equals(other.getDetail()))
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = SearchProto.videoCardDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.title.hashCode();
        hash = (hash * 37 + 2) * 53 + this.cover.hashCode();
        hash = (hash * 37 + 3) * 53 + this.author.hashCode();
        hash = (hash * 37 + 4) * 53 + this.desc.hashCode();
        hash = (hash * 37 + 5) * 53 + Long.hashCode(this.duration);
        hash = (hash * 37 + 6) * 53 + this.rank.hashCode();
        hash = (hash * 37 + 7) * 53 + this.count;
        hash = (hash * 37 + 8) * 53 + this.score;
        if (this.hasDetail()) {
            hash = (hash * 37 + 9) * 53 + this.getDetail().hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.videoCardFields;
        table.ensureFieldAccessorsInitialized(SearchVideoCard.class, SearchVideoCardBuilder.class);
        return table;
    }

    @Override
    public final SearchVideoCardParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchVideoCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchVideoCardBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SearchVideoCardBuilder newBuilderForType(a2 parent) {
        return new SearchVideoCardBuilder(parent);
    }

    @Override
    public final SearchVideoCardBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SearchVideoCardBuilder();
        }
        SearchVideoCardBuilder builder = new SearchVideoCardBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SearchVideoCard instance = new SearchVideoCard();
        instance.title = "";
        instance.cover = "";
        instance.author = "";
        instance.desc = "";
        instance.duration = 0L;
        instance.rank = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        PARSER = new SearchVideoCardParser();
    }
}
