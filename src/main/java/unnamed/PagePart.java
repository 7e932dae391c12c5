package unnamed;

import java.io.IOException;

/**
 * A part of a video as the app's view reply gives it, numbered as the web VideoPage's fields: cid (1), page (2),
 * part, its title (4), duration in seconds (5) and dimension (8).
 */
public final class PagePart extends GeneratedMessageBase {
    public static final PagePart DEFAULT_INSTANCE = new PagePart();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };
    public long cid;
    public int page;
    public String part = "";
    public long duration;
    public PartDimension dimension;

    public PagePart() {
    }

    public PagePart(AbstractBuilder builder) {
        super(builder);
    }

    // The names SeasonLoader reads a part under.
    public final int getIndex() {
        return this.page;
    }

    public final String title() {
        return this.part;
    }

    public final PartDimension dimension() {
        return this.dimension == null ? PartDimension.DEFAULT_INSTANCE : this.dimension;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.cid != 0L) {
            output.writeInt64(1, this.cid);
        }
        if (this.page != 0) {
            output.writeInt32(2, this.page);
        }
        if (!this.part.isEmpty()) {
            output.writeString(4, this.part);
        }
        if (this.duration != 0L) {
            output.writeInt64(5, this.duration);
        }
        if (this.dimension != null) {
            output.writeMessage(8, this.dimension);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.cid != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.cid);
        }
        if (this.page != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.page);
        }
        if (!this.part.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.part);
        }
        if (this.duration != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.duration);
        }
        if (this.dimension != null) {
            size += CodedOutputStream.computeMessageSize(8, this.dimension);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final PagePart getDefaultInstanceForType() {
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
     * Builder for PagePart.
     */
    public static final class Builder extends gg3 {
        public long cid;
        public int page;
        public String part = "";
        public long duration;
        public PartDimension dimension;

        @Override
        public final PagePart getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final PagePart buildPartial() {
            PagePart result = new PagePart(this);
            result.cid = this.cid;
            result.page = this.page;
            result.part = this.part;
            result.duration = this.duration;
            result.dimension = this.dimension;
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(PagePart other) {
            if (other.cid != 0L) {
                this.cid = other.cid;
            }
            if (other.page != 0) {
                this.page = other.page;
            }
            if (!other.part.isEmpty()) {
                this.part = other.part;
            }
            if (other.duration != 0L) {
                this.duration = other.duration;
            }
            if (other.dimension != null) {
                this.dimension = other.dimension;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof PagePart) {
                return mergeFrom((PagePart) other);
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
                        this.cid = input.readInt64();
                        break;
                    case 16:
                        this.page = input.readInt32();
                        break;
                    case 34:
                        this.part = input.readStringRequireUtf8();
                        break;
                    case 40:
                        this.duration = input.readInt64();
                        break;
                    case 66:
                        PartDimension parsedDimension = (PartDimension) input.readMessage(PartDimension.PARSER, registry);
                        this.dimension = this.dimension == null ? parsedDimension : (PartDimension) this.dimension.toBuilder().mergeFrom(parsedDimension).buildPartial();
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
