package unnamed;

import java.io.IOException;

/**
 * Builder for DefaultItemList. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class DefaultItemListBuilder extends gg3 {
    public DefaultItemListBuilder() {
    }

    public DefaultItemListBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DefaultItemList getDefaultInstanceForType() {
        return DefaultItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final DefaultItemList buildPartial() {
        DefaultItemList result = new DefaultItemList(this);
        onBuilt();
        return result;
    }

    public final DefaultItemListBuilder mergeFrom(DefaultItemList other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DefaultItemListBuilder mergeFrom(Message other) {
        if (other instanceof DefaultItemList) {
            return mergeFrom((DefaultItemList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }
}
