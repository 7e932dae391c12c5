package unnamed;

import java.io.IOException;

/**
 * A message that Bundle2 (the view reply's compact form) holds as field 31. No user reads into it, so what it carries
 * is kept as unknown fields and written back.
 */
public final class DocumentConfig extends GeneratedMessageBase {
    public static final DocumentConfig DEFAULT_INSTANCE = new DocumentConfig();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };

    public DocumentConfig() {
    }

    public DocumentConfig(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final DocumentConfig getDefaultInstanceForType() {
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
     * Builder for DocumentConfig.
     */
    public static final class Builder extends gg3 {

        @Override
        public final DocumentConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final DocumentConfig buildPartial() {
            DocumentConfig result = new DocumentConfig(this);
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(DocumentConfig other) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof DocumentConfig) {
                return mergeFrom((DocumentConfig) other);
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
