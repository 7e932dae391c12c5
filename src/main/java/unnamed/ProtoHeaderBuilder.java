package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoHeader. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ProtoHeaderBuilder extends gg3 {
    public ProtoHeaderBuilder() {
    }

    public ProtoHeaderBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoHeader getDefaultInstanceForType() {
        return ProtoHeader.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoHeader buildPartial() {
        ProtoHeader result = new ProtoHeader(this);
        onBuilt();
        return result;
    }

    public final ProtoHeaderBuilder mergeFrom(ProtoHeader other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoHeaderBuilder mergeFrom(Message other) {
        if (other instanceof ProtoHeader) {
            return mergeFrom((ProtoHeader) other);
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
