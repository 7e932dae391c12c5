package unnamed;

import java.io.IOException;

/**
 * A related video of the app's view reply (field 10 of SettingsMessage8): aid (1), cover (2), title (3), author (4),
 * stat (5), duration in seconds (6), link (7, "ep<id>" for a season's episode) and cid (8). SeasonLoader maps it
 * with toRecord.
 */
public final class RelatedItem extends GeneratedMessageBase {
    public static final RelatedItem DEFAULT_INSTANCE = new RelatedItem();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };
    public long aid;
    public String cover = "";
    public String title = "";
    public TaggedValue author;
    public FooterMessage stat;
    public long duration;
    public String link = "";
    public long cid;

    public RelatedItem() {
    }

    public RelatedItem(AbstractBuilder builder) {
        super(builder);
    }

    public final TaggedValue author() {
        return this.author == null ? TaggedValue.DEFAULT_INSTANCE : this.author;
    }

    public final FooterMessage stat() {
        return this.stat == null ? FooterMessage.DEFAULT_INSTANCE : this.stat;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.aid != 0L) {
            output.writeInt64(1, this.aid);
        }
        if (!this.cover.isEmpty()) {
            output.writeString(2, this.cover);
        }
        if (!this.title.isEmpty()) {
            output.writeString(3, this.title);
        }
        if (this.author != null) {
            output.writeMessage(4, this.author);
        }
        if (this.stat != null) {
            output.writeMessage(5, this.stat);
        }
        if (this.duration != 0L) {
            output.writeInt64(6, this.duration);
        }
        if (!this.link.isEmpty()) {
            output.writeString(7, this.link);
        }
        if (this.cid != 0L) {
            output.writeInt64(8, this.cid);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.aid != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.aid);
        }
        if (!this.cover.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.cover);
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.title);
        }
        if (this.author != null) {
            size += CodedOutputStream.computeMessageSize(4, this.author);
        }
        if (this.stat != null) {
            size += CodedOutputStream.computeMessageSize(5, this.stat);
        }
        if (this.duration != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.duration);
        }
        if (!this.link.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.link);
        }
        if (this.cid != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.cid);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final RelatedItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractParser getParserForType() {
        return PARSER;
    }

    @Override
    public final Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    public final Builder toBuilder() {
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Builder for RelatedItem.
     */
    public static final class Builder extends gg3 {
        public long aid;
        public String cover = "";
        public String title = "";
        public TaggedValue author;
        public FooterMessage stat;
        public long duration;
        public String link = "";
        public long cid;

        @Override
        public final RelatedItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final RelatedItem buildPartial() {
            RelatedItem result = new RelatedItem(this);
            result.aid = this.aid;
            result.cover = this.cover;
            result.title = this.title;
            result.author = this.author;
            result.stat = this.stat;
            result.duration = this.duration;
            result.link = this.link;
            result.cid = this.cid;
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(RelatedItem other) {
            if (other.aid != 0L) {
                this.aid = other.aid;
            }
            if (!other.cover.isEmpty()) {
                this.cover = other.cover;
            }
            if (!other.title.isEmpty()) {
                this.title = other.title;
            }
            if (other.author != null) {
                this.author = other.author;
            }
            if (other.stat != null) {
                this.stat = other.stat;
            }
            if (other.duration != 0L) {
                this.duration = other.duration;
            }
            if (!other.link.isEmpty()) {
                this.link = other.link;
            }
            if (other.cid != 0L) {
                this.cid = other.cid;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof RelatedItem) {
                return mergeFrom((RelatedItem) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        onChanged();
                        return;
                    case 8:
                        this.aid = input.readInt64();
                        break;
                    case 18:
                        this.cover = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.title = input.readStringRequireUtf8();
                        break;
                    case 34:
                        TaggedValue parsedAuthor = (TaggedValue) input.readMessage(TaggedValue.PARSER, registry);
                        this.author = this.author == null ? parsedAuthor : (TaggedValue) this.author.toBuilder().mergeFrom(parsedAuthor).buildPartial();
                        break;
                    case 42:
                        FooterMessage parsedStat = (FooterMessage) input.readMessage(FooterMessage.PARSER, registry);
                        this.stat = this.stat == null ? parsedStat : (FooterMessage) this.stat.toBuilder().mergeFrom(parsedStat).buildPartial();
                        break;
                    case 48:
                        this.duration = input.readInt64();
                        break;
                    case 58:
                        this.link = input.readStringRequireUtf8();
                        break;
                    case 64:
                        this.cid = input.readInt64();
                        break;
                    default:
                        if (!parseUnknownField(input, registry, tag)) {
                            onChanged();
                            return;
                        }
                }
            }
        }
    }
}
