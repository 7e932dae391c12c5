package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload28. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload28Builder extends gg3 {
    public OneofPayload28Builder() {
    }

    public OneofPayload28Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload28 getDefaultInstanceForType() {
        return OneofPayload28.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload28 buildPartial() {
        OneofPayload28 result = new OneofPayload28(this);
        onBuilt();
        return result;
    }

    public final OneofPayload28Builder mergeFrom(OneofPayload28 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload28Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload28) {
            return mergeFrom((OneofPayload28) other);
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
