package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload24. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload24Builder extends gg3 {
    public OneofPayload24Builder() {
    }

    public OneofPayload24Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload24 getDefaultInstanceForType() {
        return OneofPayload24.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload24 buildPartial() {
        OneofPayload24 result = new OneofPayload24(this);
        onBuilt();
        return result;
    }

    public final OneofPayload24Builder mergeFrom(OneofPayload24 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload24Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload24) {
            return mergeFrom((OneofPayload24) other);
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
