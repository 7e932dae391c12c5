package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoItem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ProtoItemBuilder extends gg3 {
    public ProtoItemBuilder() {
    }

    public ProtoItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoItem getDefaultInstanceForType() {
        return ProtoItem.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoItem buildPartial() {
        ProtoItem result = new ProtoItem(this);
        onBuilt();
        return result;
    }

    public final ProtoItemBuilder mergeFrom(ProtoItem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoItemBuilder mergeFrom(Message other) {
        if (other instanceof ProtoItem) {
            return mergeFrom((ProtoItem) other);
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
