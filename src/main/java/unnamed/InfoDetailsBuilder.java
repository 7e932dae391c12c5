package unnamed;

import java.io.IOException;

/**
 * Builder for InfoDetails. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class InfoDetailsBuilder extends gg3 {
    public InfoDetailsBuilder() {
    }

    public InfoDetailsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final InfoDetails getDefaultInstanceForType() {
        return InfoDetails.DEFAULT_INSTANCE;
    }

    @Override
    public final InfoDetails buildPartial() {
        InfoDetails result = new InfoDetails(this);
        onBuilt();
        return result;
    }

    public final InfoDetailsBuilder mergeFrom(InfoDetails other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final InfoDetailsBuilder mergeFrom(Message other) {
        if (other instanceof InfoDetails) {
            return mergeFrom((InfoDetails) other);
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
