package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload19. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload19Builder extends gg3 {
    public OneofPayload19Builder() {
    }

    public OneofPayload19Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload19 getDefaultInstanceForType() {
        return OneofPayload19.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload19 buildPartial() {
        OneofPayload19 result = new OneofPayload19(this);
        onBuilt();
        return result;
    }

    public final OneofPayload19Builder mergeFrom(OneofPayload19 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload19Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload19) {
            return mergeFrom((OneofPayload19) other);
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
