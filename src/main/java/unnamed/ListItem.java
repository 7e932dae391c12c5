package unnamed;

import java.io.IOException;

/**
 * An element of ItemList's repeated field 1 (ItemListBuilder reads it). No user reads into it, so what it carries is
 * kept as unknown fields and written back.
 */
public final class ListItem extends GeneratedMessageBase {
    public static final ListItem DEFAULT_INSTANCE = new ListItem();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };

    public ListItem() {
    }

    public ListItem(AbstractBuilder builder) {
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
    public final ListItem getDefaultInstanceForType() {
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
     * Builder for ListItem.
     */
    public static final class Builder extends gg3 {

        @Override
        public final ListItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final ListItem buildPartial() {
            ListItem result = new ListItem(this);
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(ListItem other) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof ListItem) {
                return mergeFrom((ListItem) other);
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
