package unnamed;

import java.io.IOException;

/**
 * Builder for StatusDetail. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class StatusDetailBuilder extends gg3 {
    public StatusDetailBuilder() {
    }

    public StatusDetailBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StatusDetail getDefaultInstanceForType() {
        return StatusDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final StatusDetail buildPartial() {
        StatusDetail result = new StatusDetail(this);
        onBuilt();
        return result;
    }

    public final StatusDetailBuilder mergeFrom(StatusDetail other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StatusDetailBuilder mergeFrom(Message other) {
        if (other instanceof StatusDetail) {
            return mergeFrom((StatusDetail) other);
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
