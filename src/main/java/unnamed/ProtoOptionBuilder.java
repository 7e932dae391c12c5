package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoOption. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ProtoOptionBuilder extends gg3 {
    public ProtoOptionBuilder() {
    }

    public ProtoOptionBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoOption getDefaultInstanceForType() {
        return ProtoOption.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoOption buildPartial() {
        ProtoOption result = new ProtoOption(this);
        onBuilt();
        return result;
    }

    public final ProtoOptionBuilder mergeFrom(ProtoOption other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoOptionBuilder mergeFrom(Message other) {
        if (other instanceof ProtoOption) {
            return mergeFrom((ProtoOption) other);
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
