package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload18. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload18Builder extends gg3 {
    public OneofPayload18Builder() {
    }

    public OneofPayload18Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload18 getDefaultInstanceForType() {
        return OneofPayload18.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload18 buildPartial() {
        OneofPayload18 result = new OneofPayload18(this);
        onBuilt();
        return result;
    }

    public final OneofPayload18Builder mergeFrom(OneofPayload18 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload18Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload18) {
            return mergeFrom((OneofPayload18) other);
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
