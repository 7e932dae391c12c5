package unnamed;

import java.io.IOException;

/**
 * The extra of an episode of a video's collection: its count (1) and range (2, read as comment).
 */
public final class EntryExtra extends GeneratedMessageBase {
    public static final EntryExtra DEFAULT_INSTANCE = new EntryExtra();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };
    public long count;
    public EntryRange comment;

    public EntryExtra() {
    }

    public EntryExtra(AbstractBuilder builder) {
        super(builder);
    }

    public final EntryRange getComment() {
        return this.comment == null ? EntryRange.DEFAULT_INSTANCE : this.comment;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.count != 0L) {
            output.writeInt64(1, this.count);
        }
        if (this.comment != null) {
            output.writeMessage(2, this.comment);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.count != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.count);
        }
        if (this.comment != null) {
            size += CodedOutputStream.computeMessageSize(2, this.comment);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final EntryExtra getDefaultInstanceForType() {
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
     * Builder for EntryExtra.
     */
    public static final class Builder extends gg3 {
        public long count;
        public EntryRange comment;

        @Override
        public final EntryExtra getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final EntryExtra buildPartial() {
            EntryExtra result = new EntryExtra(this);
            result.count = this.count;
            result.comment = this.comment;
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(EntryExtra other) {
            if (other.count != 0L) {
                this.count = other.count;
            }
            if (other.comment != null) {
                this.comment = other.comment;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof EntryExtra) {
                return mergeFrom((EntryExtra) other);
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
                        this.count = input.readInt64();
                        break;
                    case 18:
                        EntryRange parsedComment = (EntryRange) input.readMessage(EntryRange.PARSER, registry);
                        this.comment = this.comment == null ? parsedComment : (EntryRange) this.comment.toBuilder().mergeFrom(parsedComment).buildPartial();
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
