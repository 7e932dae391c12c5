package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload25. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload25Builder extends gg3 {
    public OneofPayload25Builder() {
    }

    public OneofPayload25Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload25 getDefaultInstanceForType() {
        return OneofPayload25.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload25 buildPartial() {
        OneofPayload25 result = new OneofPayload25(this);
        onBuilt();
        return result;
    }

    public final OneofPayload25Builder mergeFrom(OneofPayload25 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload25Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload25) {
            return mergeFrom((OneofPayload25) other);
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
