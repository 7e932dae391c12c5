package unnamed;

import java.io.IOException;

/**
 * A value of the app's view reply's icon map (SettingsMessage8 field 6). No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class TIconMessage extends GeneratedMessageBase {
    public static final TIconMessage DEFAULT_INSTANCE = new TIconMessage();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };

    public TIconMessage() {
    }

    public TIconMessage(AbstractBuilder builder) {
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
    public final TIconMessage getDefaultInstanceForType() {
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
     * Builder for TIconMessage.
     */
    public static final class Builder extends gg3 {

        @Override
        public final TIconMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final TIconMessage buildPartial() {
            TIconMessage result = new TIconMessage(this);
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(TIconMessage other) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof TIconMessage) {
                return mergeFrom((TIconMessage) other);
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
