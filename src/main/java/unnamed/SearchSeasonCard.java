package unnamed;

import java.io.IOException;


/**
 * A season (bangumi or film) found by a search: title (1), cover (2), rating (3) and season id (4).
 */
public final class SearchSeasonCard extends kg3 {
    public static final SearchSeasonCard DEFAULT_INSTANCE;
    public static final SearchSeasonCardParser PARSER;
    public String title;
    public String cover;
    public double rating;
    public long seasonId;
    public byte memoizedIsInitialized;

    public SearchSeasonCard() {
    }

    public SearchSeasonCard(AbstractBuilder builder) {
        super(builder);
    }

    public static SearchSeasonCardBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getCover() {
        return this.cover;
    }

    public final double getRating() {
        return this.rating;
    }

    public final long getSeasonId() {
        return this.seasonId;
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
        if (Double.doubleToRawLongBits(this.rating) != 0L) {
            output.writeDouble(3, this.rating);
        }
        if (this.seasonId != 0L) {
            output.writeInt64(4, this.seasonId);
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
        if (Double.doubleToRawLongBits(this.rating) != 0L) {
            size += CodedOutputStream.computeDoubleSize(3);
        }
        if (this.seasonId != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.seasonId);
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
        if (!(obj instanceof SearchSeasonCard)) {
            return super.equals(obj);
        }
        SearchSeasonCard other = (SearchSeasonCard) obj;
        return this.title.equals(other.title)
                && this.cover.equals(other.cover)
                && Double.doubleToLongBits(this.rating) == Double.doubleToLongBits(other.rating)
                && this.seasonId == other.seasonId
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = SearchProto.seasonCardDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.title.hashCode();
        hash = (hash * 37 + 2) * 53 + this.cover.hashCode();
        hash = (hash * 37 + 3) * 53 + Long.hashCode(Double.doubleToLongBits(this.rating));
        hash = (hash * 37 + 4) * 53 + Long.hashCode(this.seasonId);
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.seasonCardFields;
        table.ensureFieldAccessorsInitialized(SearchSeasonCard.class, SearchSeasonCardBuilder.class);
        return table;
    }

    @Override
    public final SearchSeasonCardParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchSeasonCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchSeasonCardBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SearchSeasonCardBuilder newBuilderForType(a2 parent) {
        return new SearchSeasonCardBuilder(parent);
    }

    @Override
    public final SearchSeasonCardBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SearchSeasonCardBuilder();
        }
        SearchSeasonCardBuilder builder = new SearchSeasonCardBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SearchSeasonCard instance = new SearchSeasonCard();
        instance.title = "";
        instance.cover = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new SearchSeasonCardParser();
    }
}
