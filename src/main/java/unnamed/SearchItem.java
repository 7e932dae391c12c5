package unnamed;

import java.io.IOException;


/**
 * One search result: where it leads (uri 1, param 2, goto 3, linktype 4, position 5, trackid 6)
 * and one card, by kind: a live room (10, OneofPayload10), a video (19), a user (36) or a season (38).
 * Cards of other kinds are kept as unknown fields.
 */
public final class SearchItem extends kg3 {
    public static final SearchItem DEFAULT_INSTANCE;
    public static final SearchItemParser PARSER;
    public int cardCase;
    public Object card;
    public String uri;
    public String param;
    public String goTo;
    public String linktype;
    public int position;
    public String trackid;
    public byte memoizedIsInitialized;

    public SearchItem() {
    }

    public SearchItem(AbstractBuilder builder) {
        super(builder);
    }

    public static SearchItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getUri() {
        return this.uri;
    }

    public final String getParam() {
        return this.param;
    }

    public final String getGoTo() {
        return this.goTo;
    }

    public final String getLinktype() {
        return this.linktype;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getTrackid() {
        return this.trackid;
    }

    public final OneofPayload10 getLiveCard() {
        return this.cardCase == 10 ? (OneofPayload10) this.card : OneofPayload10.DEFAULT_INSTANCE;
    }

    public final SearchVideoCard getVideoCard() {
        return this.cardCase == 19 ? (SearchVideoCard) this.card : SearchVideoCard.DEFAULT_INSTANCE;
    }

    public final SearchUserCard getUserCard() {
        return this.cardCase == 36 ? (SearchUserCard) this.card : SearchUserCard.DEFAULT_INSTANCE;
    }

    public final SearchSeasonCard getSeasonCard() {
        return this.cardCase == 38 ? (SearchSeasonCard) this.card : SearchSeasonCard.DEFAULT_INSTANCE;
    }

    /**
     * The kind of card this item holds.
     */
    public enum ItemCase {
        LIVE(10),
        VIDEO(19),
        USER(36),
        PGC(38),
        ITEM_NOT_SET(0);

        public final int value;

        ItemCase(int value) {
            this.value = value;
        }
    }

    public final ItemCase getItemCase() {
        for (ItemCase value : ItemCase.values()) {
            if (value.value == this.cardCase) {
                return value;
            }
        }
        return ItemCase.ITEM_NOT_SET;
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
        if (!this.uri.isEmpty()) {
            output.writeString(1, this.uri);
        }
        if (!this.param.isEmpty()) {
            output.writeString(2, this.param);
        }
        if (!this.goTo.isEmpty()) {
            output.writeString(3, this.goTo);
        }
        if (!this.linktype.isEmpty()) {
            output.writeString(4, this.linktype);
        }
        if (this.position != 0) {
            output.writeInt32(5, this.position);
        }
        if (!this.trackid.isEmpty()) {
            output.writeString(6, this.trackid);
        }
        if (this.cardCase == 10) {
            output.writeMessage(10, (OneofPayload10) this.card);
        }
        if (this.cardCase == 19) {
            output.writeMessage(19, (SearchVideoCard) this.card);
        }
        if (this.cardCase == 36) {
            output.writeMessage(36, (SearchUserCard) this.card);
        }
        if (this.cardCase == 38) {
            output.writeMessage(38, (SearchSeasonCard) this.card);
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
        if (!this.uri.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.uri);
        }
        if (!this.param.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.param);
        }
        if (!this.goTo.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.goTo);
        }
        if (!this.linktype.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.linktype);
        }
        if (this.position != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.position);
        }
        if (!this.trackid.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.trackid);
        }
        if (this.cardCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (OneofPayload10) this.card);
        }
        if (this.cardCase == 19) {
            size += CodedOutputStream.computeMessageSize(19, (SearchVideoCard) this.card);
        }
        if (this.cardCase == 36) {
            size += CodedOutputStream.computeMessageSize(36, (SearchUserCard) this.card);
        }
        if (this.cardCase == 38) {
            size += CodedOutputStream.computeMessageSize(38, (SearchSeasonCard) this.card);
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
        if (!(obj instanceof SearchItem)) {
            return super.equals(obj);
        }
        SearchItem other = (SearchItem) obj;
        return this.uri.equals(other.uri)
                && this.param.equals(other.param)
                && this.goTo.equals(other.goTo)
                && this.linktype.equals(other.linktype)
                && this.position == other.position
                && this.trackid.equals(other.trackid)
                && this.cardCase == other.cardCase
                && (this.cardCase == 0 || this.card.equals(other.card))
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = SearchProto.searchItemDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.uri.hashCode();
        hash = (hash * 37 + 2) * 53 + this.param.hashCode();
        hash = (hash * 37 + 3) * 53 + this.goTo.hashCode();
        hash = (hash * 37 + 4) * 53 + this.linktype.hashCode();
        hash = (hash * 37 + 5) * 53 + this.position;
        hash = (hash * 37 + 6) * 53 + this.trackid.hashCode();
        if (this.cardCase != 0) {
            hash = (hash * 37 + this.cardCase) * 53 + this.card.hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.searchItemFields;
        table.ensureFieldAccessorsInitialized(SearchItem.class, SearchItemBuilder.class);
        return table;
    }

    @Override
    public final SearchItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SearchItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SearchItemBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SearchItemBuilder newBuilderForType(a2 parent) {
        return new SearchItemBuilder(parent);
    }

    @Override
    public final SearchItemBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SearchItemBuilder();
        }
        SearchItemBuilder builder = new SearchItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SearchItem instance = new SearchItem();
        instance.uri = "";
        instance.param = "";
        instance.goTo = "";
        instance.linktype = "";
        instance.trackid = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new SearchItemParser();
    }
}
