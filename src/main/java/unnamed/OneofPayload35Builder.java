package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload35. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload35Builder extends gg3 {
    public OneofPayload35Builder() {
    }

    public OneofPayload35Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload35 getDefaultInstanceForType() {
        return OneofPayload35.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload35 buildPartial() {
        OneofPayload35 result = new OneofPayload35(this);
        onBuilt();
        return result;
    }

    public final OneofPayload35Builder mergeFrom(OneofPayload35 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload35Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload35) {
            return mergeFrom((OneofPayload35) other);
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
