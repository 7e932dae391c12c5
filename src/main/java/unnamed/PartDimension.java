package unnamed;

import java.io.IOException;

/**
 * The size of a video part as the app's view reply gives it: width (1) and height (2), the fields of the web
 * VideoPage's Dimension.
 */
public final class PartDimension extends GeneratedMessageBase {
    public static final PartDimension DEFAULT_INSTANCE = new PartDimension();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };
    public long width;
    public long height;

    public PartDimension() {
    }

    public PartDimension(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.width != 0L) {
            output.writeInt64(1, this.width);
        }
        if (this.height != 0L) {
            output.writeInt64(2, this.height);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.width != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.width);
        }
        if (this.height != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.height);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final PartDimension getDefaultInstanceForType() {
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
     * Builder for PartDimension.
     */
    public static final class Builder extends gg3 {
        public long width;
        public long height;

        @Override
        public final PartDimension getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final PartDimension buildPartial() {
            PartDimension result = new PartDimension(this);
            result.width = this.width;
            result.height = this.height;
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(PartDimension other) {
            if (other.width != 0L) {
                this.width = other.width;
            }
            if (other.height != 0L) {
                this.height = other.height;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof PartDimension) {
                return mergeFrom((PartDimension) other);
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
                        this.width = input.readInt64();
                        break;
                    case 16:
                        this.height = input.readInt64();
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
