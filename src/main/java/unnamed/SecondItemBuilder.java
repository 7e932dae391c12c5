package unnamed;

import java.io.IOException;

/**
 * Builder for SecondItem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SecondItemBuilder extends gg3 {
    public SecondItemBuilder() {
    }

    public SecondItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SecondItem getDefaultInstanceForType() {
        return SecondItem.DEFAULT_INSTANCE;
    }

    @Override
    public final SecondItem buildPartial() {
        SecondItem result = new SecondItem(this);
        onBuilt();
        return result;
    }

    public final SecondItemBuilder mergeFrom(SecondItem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SecondItemBuilder mergeFrom(Message other) {
        if (other instanceof SecondItem) {
            return mergeFrom((SecondItem) other);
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
