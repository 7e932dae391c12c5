package unnamed;

import java.io.IOException;

/**
 * Builder for SearchSeasonCard. bitField0 records which fields were set: title 1, cover 2, rating 4, seasonId 8.
 */
public final class SearchSeasonCardBuilder extends gg3 {
    public int bitField0;
    public String title;
    public String cover;
    public double rating;
    public long seasonId;

    public SearchSeasonCardBuilder() {
        super(null);
        this.title = "";
        this.cover = "";
    }

    public SearchSeasonCardBuilder(a2 parent) {
        super(parent);
        this.title = "";
        this.cover = "";
    }

    public final String getTitle() {
        return this.title;
    }

    public final SearchSeasonCardBuilder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final String getCover() {
        return this.cover;
    }

    public final SearchSeasonCardBuilder setCover(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cover = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final double getRating() {
        return this.rating;
    }

    public final SearchSeasonCardBuilder setRating(double value) {
        this.rating = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final long getSeasonId() {
        return this.seasonId;
    }

    public final SearchSeasonCardBuilder setSeasonId(long value) {
        this.seasonId = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return SearchProto.seasonCardDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.seasonCardFields;
        table.ensureFieldAccessorsInitialized(SearchSeasonCard.class, SearchSeasonCardBuilder.class);
        return table;
    }

    @Override
    public final SearchSeasonCard getDefaultInstanceForType() {
        return SearchSeasonCard.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SearchSeasonCard build() {
        SearchSeasonCard result = buildPartial();
        if (!result.isInitialized()) {
            throw z1.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SearchSeasonCard buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SearchSeasonCard result = new SearchSeasonCard(this);
        result.title = "";
        result.cover = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.title = this.title;
        }
        if ((bits & 2) != 0) {
            result.cover = this.cover;
        }
        if ((bits & 4) != 0) {
            result.rating = this.rating;
        }
        if ((bits & 8) != 0) {
            result.seasonId = this.seasonId;
        }
        onBuilt();
        return result;
    }

    @Override
    public final SearchSeasonCardBuilder clone() {
        return (SearchSeasonCardBuilder) super.clone();
    }

    public final SearchSeasonCardBuilder mergeFrom(SearchSeasonCard other) {
        if (other == SearchSeasonCard.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (!other.getTitle().isEmpty()) {
            setTitle(other.getTitle());
        }
        if (!other.getCover().isEmpty()) {
            setCover(other.getCover());
        }
        if (Double.doubleToRawLongBits(other.rating) != 0L) {
            setRating(other.rating);
        }
        if (other.seasonId != 0L) {
            setSeasonId(other.seasonId);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchSeasonCardBuilder mergeFrom(Message other) {
        if (other instanceof SearchSeasonCard) {
            return mergeFrom((SearchSeasonCard) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number * 8 + wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        this.cover = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    case 25:
                        this.rating = input.readDouble();
                        this.bitField0 |= 4;
                        break;
                    case 32:
                        this.seasonId = input.readInt64();
                        this.bitField0 |= 8;
                        break;
                    default:
                        // Other fields are kept as unknown fields; a false return ends the message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            onChanged();
        }
    }
}
