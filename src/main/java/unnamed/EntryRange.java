package unnamed;

import java.io.IOException;

/**
 * A range of an episode of a video's collection, as HttpUtils2.toResponseModel reads it (extra's comment): start (1)
 * and end (2).
 */
public final class EntryRange extends GeneratedMessageBase {
    public static final EntryRange DEFAULT_INSTANCE = new EntryRange();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };
    public long start;
    public long end;

    public EntryRange() {
    }

    public EntryRange(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.start != 0L) {
            output.writeInt64(1, this.start);
        }
        if (this.end != 0L) {
            output.writeInt64(2, this.end);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.start != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.start);
        }
        if (this.end != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.end);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final EntryRange getDefaultInstanceForType() {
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
     * Builder for EntryRange.
     */
    public static final class Builder extends gg3 {
        public long start;
        public long end;

        @Override
        public final EntryRange getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final EntryRange buildPartial() {
            EntryRange result = new EntryRange(this);
            result.start = this.start;
            result.end = this.end;
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(EntryRange other) {
            if (other.start != 0L) {
                this.start = other.start;
            }
            if (other.end != 0L) {
                this.end = other.end;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof EntryRange) {
                return mergeFrom((EntryRange) other);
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
                        this.start = input.readInt64();
                        break;
                    case 16:
                        this.end = input.readInt64();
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
