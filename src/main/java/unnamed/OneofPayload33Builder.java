package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload33. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload33Builder extends gg3 {
    public OneofPayload33Builder() {
    }

    public OneofPayload33Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload33 getDefaultInstanceForType() {
        return OneofPayload33.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload33 buildPartial() {
        OneofPayload33 result = new OneofPayload33(this);
        onBuilt();
        return result;
    }

    public final OneofPayload33Builder mergeFrom(OneofPayload33 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload33Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload33) {
            return mergeFrom((OneofPayload33) other);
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
