package unnamed;

import java.io.IOException;

/**
 * Builder for SearchVideoCard. bitField0 records which fields were set: title 1, cover 2, author 4, desc 8, duration 16, rank 32, count 64, score 128, detail 256.
 */
public final class SearchVideoCardBuilder extends gg3 {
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

    public SearchVideoCardBuilder() {
        super(null);
        this.title = "";
        this.cover = "";
        this.author = "";
        this.desc = "";
        this.duration = 0L;
        this.rank = "";
    }

    public SearchVideoCardBuilder(a2 parent) {
        super(parent);
        this.title = "";
        this.cover = "";
        this.author = "";
        this.desc = "";
        this.duration = 0L;
        this.rank = "";
    }

    public final String getTitle() {
        return this.title;
    }

    public final SearchVideoCardBuilder setTitle(String value) {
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

    public final SearchVideoCardBuilder setCover(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cover = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final SearchVideoCardBuilder setAuthor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.author = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final SearchVideoCardBuilder setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.desc = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final SearchVideoCardBuilder setDuration(long value) {
        this.duration = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final String getRank() {
        return this.rank;
    }

    public final SearchVideoCardBuilder setRank(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rank = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final int getCount() {
        return this.count;
    }

    public final SearchVideoCardBuilder setCount(int value) {
        this.count = value;
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final int getScore() {
        return this.score;
    }

    public final SearchVideoCardBuilder setScore(int value) {
        this.score = value;
        this.bitField0 |= 128;
        onChanged();
        return this;
    }

    public final SearchVideoDetail getDetail() {
        return this.detail == null ? SearchVideoDetail.DEFAULT_INSTANCE : this.detail;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final SearchVideoCardBuilder mergeDetail(SearchVideoDetail value) {
        if ((this.bitField0 & 256) != 0 && this.detail != null && this.detail != SearchVideoDetail.DEFAULT_INSTANCE) {
            SearchVideoDetailBuilder merged = this.detail.toBuilder();
            merged.mergeFrom(value);
            this.detail = (SearchVideoDetail) merged.buildPartial();
        } else {
            this.detail = value;
        }
        this.bitField0 |= 256;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return SearchProto.videoCardDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.videoCardFields;
        table.ensureFieldAccessorsInitialized(SearchVideoCard.class, SearchVideoCardBuilder.class);
        return table;
    }

    @Override
    public final SearchVideoCard getDefaultInstanceForType() {
        return SearchVideoCard.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SearchVideoCard build() {
        SearchVideoCard result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SearchVideoCard buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SearchVideoCard result = new SearchVideoCard(this);
        result.title = "";
        result.cover = "";
        result.author = "";
        result.desc = "";
        result.duration = 0L;
        result.rank = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.title = this.title;
        }
        if ((bits & 2) != 0) {
            result.cover = this.cover;
        }
        if ((bits & 4) != 0) {
            result.author = this.author;
        }
        if ((bits & 8) != 0) {
            result.desc = this.desc;
        }
        if ((bits & 16) != 0) {
            result.duration = this.duration;
        }
        if ((bits & 32) != 0) {
            result.rank = this.rank;
        }
        if ((bits & 64) != 0) {
            result.count = this.count;
        }
        if ((bits & 128) != 0) {
            result.score = this.score;
        }
        if ((bits & 256) != 0) {
            result.detail = this.detail;
            messageBits |= 1;
        }
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final SearchVideoCardBuilder clone() {
        return (SearchVideoCardBuilder) super.clone();
    }

    public final SearchVideoCardBuilder mergeFrom(SearchVideoCard other) {
        if (other == SearchVideoCard.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (!other.getTitle().isEmpty()) {
            setTitle(other.getTitle());
        }
        if (!other.getCover().isEmpty()) {
            setCover(other.getCover());
        }
        if (!other.getAuthor().isEmpty()) {
            setAuthor(other.getAuthor());
        }
        if (!other.getDesc().isEmpty()) {
            setDesc(other.getDesc());
        }
        if (other.getDuration() != 0L) {
            setDuration(other.getDuration());
        }
        if (!other.getRank().isEmpty()) {
            setRank(other.getRank());
        }
        if (other.count != 0) {
            setCount(other.count);
        }
        if (other.score != 0) {
            setScore(other.score);
        }
        if ((other.bitField0 & 1) != 0) {
            mergeDetail(other.getDetail());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchVideoCardBuilder mergeFrom(Message other) {
        if (other instanceof SearchVideoCard) {
            return mergeFrom((SearchVideoCard) other);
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
                    case 26:
                        this.author = input.readStringRequireUtf8();
                        this.bitField0 |= 4;
                        break;
                    case 34:
                        this.desc = input.readStringRequireUtf8();
                        this.bitField0 |= 8;
                        break;
                    case 40:
                        this.duration = input.readInt64();
                        this.bitField0 |= 16;
                        break;
                    case 50:
                        this.rank = input.readStringRequireUtf8();
                        this.bitField0 |= 32;
                        break;
                    case 56:
                        this.count = input.readInt32();
                        this.bitField0 |= 64;
                        break;
                    case 64:
                        this.score = input.readInt32();
                        this.bitField0 |= 128;
                        break;
                    case 74:
                        mergeDetail((SearchVideoDetail) input.readMessage(SearchVideoDetail.PARSER, registry));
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
