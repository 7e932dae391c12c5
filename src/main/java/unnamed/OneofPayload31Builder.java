package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload31. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload31Builder extends gg3 {
    public OneofPayload31Builder() {
    }

    public OneofPayload31Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload31 getDefaultInstanceForType() {
        return OneofPayload31.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload31 buildPartial() {
        OneofPayload31 result = new OneofPayload31(this);
        onBuilt();
        return result;
    }

    public final OneofPayload31Builder mergeFrom(OneofPayload31 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload31Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload31) {
            return mergeFrom((OneofPayload31) other);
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
