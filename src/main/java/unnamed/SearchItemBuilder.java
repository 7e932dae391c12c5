package unnamed;

import java.io.IOException;

/**
 * Builder for SearchItem. bitField0 records which fields were set: uri 1, param 2, goTo 4, linktype 8, position 16, trackid 32.
 */
public final class SearchItemBuilder extends gg3 {
    public int bitField0;
    public int cardCase;
    public Object card;
    public String uri;
    public String param;
    public String goTo;
    public String linktype;
    public int position;
    public String trackid;

    public SearchItemBuilder() {
        super(null);
        this.uri = "";
        this.param = "";
        this.goTo = "";
        this.linktype = "";
        this.trackid = "";
    }

    public SearchItemBuilder(a2 parent) {
        super(parent);
        this.uri = "";
        this.param = "";
        this.goTo = "";
        this.linktype = "";
        this.trackid = "";
    }

    public final String getUri() {
        return this.uri;
    }

    public final SearchItemBuilder setUri(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.uri = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final String getParam() {
        return this.param;
    }

    public final SearchItemBuilder setParam(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.param = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final String getGoTo() {
        return this.goTo;
    }

    public final SearchItemBuilder setGoTo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.goTo = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final String getLinktype() {
        return this.linktype;
    }

    public final SearchItemBuilder setLinktype(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.linktype = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final int getPosition() {
        return this.position;
    }

    public final SearchItemBuilder setPosition(int value) {
        this.position = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final String getTrackid() {
        return this.trackid;
    }

    public final SearchItemBuilder setTrackid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.trackid = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final SearchVideoCard getVideoCard() {
        return this.cardCase == 19 ? (SearchVideoCard) this.card : SearchVideoCard.DEFAULT_INSTANCE;
    }

    public final SearchUserCard getUserCard() {
        return this.cardCase == 36 ? (SearchUserCard) this.card : SearchUserCard.DEFAULT_INSTANCE;
    }

    public final SearchItemBuilder setUserCard(SearchUserCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.card = value;
        this.cardCase = 36;
        onChanged();
        return this;
    }

    public final SearchSeasonCard getSeasonCard() {
        return this.cardCase == 38 ? (SearchSeasonCard) this.card : SearchSeasonCard.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return SearchProto.searchItemDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.searchItemFields;
        table.ensureFieldAccessorsInitialized(SearchItem.class, SearchItemBuilder.class);
        return table;
    }

    @Override
    public final SearchItem getDefaultInstanceForType() {
        return SearchItem.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SearchItem build() {
        SearchItem result = buildPartial();
        if (!result.isInitialized()) {
            throw z1.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SearchItem buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SearchItem result = new SearchItem(this);
        result.uri = "";
        result.param = "";
        result.goTo = "";
        result.linktype = "";
        result.trackid = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.uri = this.uri;
        }
        if ((bits & 2) != 0) {
            result.param = this.param;
        }
        if ((bits & 4) != 0) {
            result.goTo = this.goTo;
        }
        if ((bits & 8) != 0) {
            result.linktype = this.linktype;
        }
        if ((bits & 16) != 0) {
            result.position = this.position;
        }
        if ((bits & 32) != 0) {
            result.trackid = this.trackid;
        }
        result.cardCase = this.cardCase;
        result.card = this.card;
        onBuilt();
        return result;
    }

    @Override
    public final SearchItemBuilder clone() {
        return (SearchItemBuilder) super.clone();
    }

    public final SearchItemBuilder mergeFrom(SearchItem other) {
        if (other == SearchItem.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (!other.getUri().isEmpty()) {
            setUri(other.getUri());
        }
        if (!other.getParam().isEmpty()) {
            setParam(other.getParam());
        }
        if (!other.getGoTo().isEmpty()) {
            setGoTo(other.getGoTo());
        }
        if (!other.getLinktype().isEmpty()) {
            setLinktype(other.getLinktype());
        }
        if (other.position != 0) {
            setPosition(other.position);
        }
        if (!other.getTrackid().isEmpty()) {
            setTrackid(other.getTrackid());
        }
        if (other.cardCase != 0) {
            this.cardCase = other.cardCase;
            this.card = other.card;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchItemBuilder mergeFrom(Message other) {
        if (other instanceof SearchItem) {
            return mergeFrom((SearchItem) other);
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
                        this.uri = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        this.param = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    case 26:
                        this.goTo = input.readStringRequireUtf8();
                        this.bitField0 |= 4;
                        break;
                    case 34:
                        this.linktype = input.readStringRequireUtf8();
                        this.bitField0 |= 8;
                        break;
                    case 40:
                        this.position = input.readInt32();
                        this.bitField0 |= 16;
                        break;
                    case 50:
                        this.trackid = input.readStringRequireUtf8();
                        this.bitField0 |= 32;
                        break;
                    case 82:
                        this.card = input.readMessage(OneofPayload10.PARSER, registry);
                        this.cardCase = 10;
                        break;
                    case 154:
                        {
                            SearchVideoCard value = (SearchVideoCard) input.readMessage(SearchVideoCard.PARSER, registry);
                            if (this.cardCase == 19) {
                                SearchVideoCardBuilder merged = ((SearchVideoCard) this.card).toBuilder();
                                merged.mergeFrom(value);
                                value = (SearchVideoCard) merged.buildPartial();
                            }
                            this.card = value;
                            this.cardCase = 19;
                        }
                        break;
                    case 290:
                        {
                            SearchUserCard value = (SearchUserCard) input.readMessage(SearchUserCard.PARSER, registry);
                            if (this.cardCase == 36) {
                                SearchUserCardBuilder merged = ((SearchUserCard) this.card).toBuilder();
                                merged.mergeFrom(value);
                                value = (SearchUserCard) merged.buildPartial();
                            }
                            this.card = value;
                            this.cardCase = 36;
                        }
                        break;
                    case 306:
                        {
                            SearchSeasonCard value = (SearchSeasonCard) input.readMessage(SearchSeasonCard.PARSER, registry);
                            if (this.cardCase == 38) {
                                SearchSeasonCardBuilder merged = ((SearchSeasonCard) this.card).toBuilder();
                                merged.mergeFrom(value);
                                value = (SearchSeasonCard) merged.buildPartial();
                            }
                            this.card = value;
                            this.cardCase = 38;
                        }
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
