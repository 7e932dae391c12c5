package unnamed;

import java.io.IOException;

/**
 * An episode of a video's collection (Schedule), as HttpUtils2.toResponseModel maps it: kind (1), id, the video's
 * aid (2), label, its bvid (3), time, its part's cid (4), title (5), subtitle, its cover (6), and extra (7).
 */
public final class ScheduleEntry extends GeneratedMessageBase {
    public static final ScheduleEntry DEFAULT_INSTANCE = new ScheduleEntry();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };
    public long kind;
    public long id;
    public String label = "";
    public long time;
    public String title = "";
    public String subtitle = "";
    public EntryExtra extra;

    public ScheduleEntry() {
    }

    public ScheduleEntry(AbstractBuilder builder) {
        super(builder);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final EntryExtra getExtra() {
        return this.extra == null ? EntryExtra.DEFAULT_INSTANCE : this.extra;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.kind != 0L) {
            output.writeInt64(1, this.kind);
        }
        if (this.id != 0L) {
            output.writeInt64(2, this.id);
        }
        if (!this.label.isEmpty()) {
            output.writeString(3, this.label);
        }
        if (this.time != 0L) {
            output.writeInt64(4, this.time);
        }
        if (!this.title.isEmpty()) {
            output.writeString(5, this.title);
        }
        if (!this.subtitle.isEmpty()) {
            output.writeString(6, this.subtitle);
        }
        if (this.extra != null) {
            output.writeMessage(7, this.extra);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.kind != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.kind);
        }
        if (this.id != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.id);
        }
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.label);
        }
        if (this.time != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.time);
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.title);
        }
        if (!this.subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.subtitle);
        }
        if (this.extra != null) {
            size += CodedOutputStream.computeMessageSize(7, this.extra);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ScheduleEntry getDefaultInstanceForType() {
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
     * Builder for ScheduleEntry.
     */
    public static final class Builder extends gg3 {
        public long kind;
        public long id;
        public String label = "";
        public long time;
        public String title = "";
        public String subtitle = "";
        public EntryExtra extra;

        @Override
        public final ScheduleEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final ScheduleEntry buildPartial() {
            ScheduleEntry result = new ScheduleEntry(this);
            result.kind = this.kind;
            result.id = this.id;
            result.label = this.label;
            result.time = this.time;
            result.title = this.title;
            result.subtitle = this.subtitle;
            result.extra = this.extra;
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(ScheduleEntry other) {
            if (other.kind != 0L) {
                this.kind = other.kind;
            }
            if (other.id != 0L) {
                this.id = other.id;
            }
            if (!other.label.isEmpty()) {
                this.label = other.label;
            }
            if (other.time != 0L) {
                this.time = other.time;
            }
            if (!other.title.isEmpty()) {
                this.title = other.title;
            }
            if (!other.subtitle.isEmpty()) {
                this.subtitle = other.subtitle;
            }
            if (other.extra != null) {
                this.extra = other.extra;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof ScheduleEntry) {
                return mergeFrom((ScheduleEntry) other);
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
                        this.kind = input.readInt64();
                        break;
                    case 16:
                        this.id = input.readInt64();
                        break;
                    case 26:
                        this.label = input.readStringRequireUtf8();
                        break;
                    case 32:
                        this.time = input.readInt64();
                        break;
                    case 42:
                        this.title = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.subtitle = input.readStringRequireUtf8();
                        break;
                    case 58:
                        EntryExtra parsedExtra = (EntryExtra) input.readMessage(EntryExtra.PARSER, registry);
                        this.extra = this.extra == null ? parsedExtra : (EntryExtra) this.extra.toBuilder().mergeFrom(parsedExtra).buildPartial();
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
