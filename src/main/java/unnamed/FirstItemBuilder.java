package unnamed;

import java.io.IOException;

/**
 * Builder for FirstItem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FirstItemBuilder extends gg3 {
    public FirstItemBuilder() {
    }

    public FirstItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FirstItem getDefaultInstanceForType() {
        return FirstItem.DEFAULT_INSTANCE;
    }

    @Override
    public final FirstItem buildPartial() {
        FirstItem result = new FirstItem(this);
        onBuilt();
        return result;
    }

    public final FirstItemBuilder mergeFrom(FirstItem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FirstItemBuilder mergeFrom(Message other) {
        if (other instanceof FirstItem) {
            return mergeFrom((FirstItem) other);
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
