package unnamed;

import java.io.IOException;

/**
 * The pull action of the app's view reply (SettingsMessage8 field 55). No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class PullActionMessage extends GeneratedMessageBase {
    public static final PullActionMessage DEFAULT_INSTANCE = new PullActionMessage();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };

    public PullActionMessage() {
    }

    public PullActionMessage(AbstractBuilder builder) {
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
    public final PullActionMessage getDefaultInstanceForType() {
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
     * Builder for PullActionMessage.
     */
    public static final class Builder extends gg3 {

        @Override
        public final PullActionMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final PullActionMessage buildPartial() {
            PullActionMessage result = new PullActionMessage(this);
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(PullActionMessage other) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof PullActionMessage) {
                return mergeFrom((PullActionMessage) other);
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
