package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload20. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload20Builder extends gg3 {
    public OneofPayload20Builder() {
    }

    public OneofPayload20Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload20 getDefaultInstanceForType() {
        return OneofPayload20.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload20 buildPartial() {
        OneofPayload20 result = new OneofPayload20(this);
        onBuilt();
        return result;
    }

    public final OneofPayload20Builder mergeFrom(OneofPayload20 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload20Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload20) {
            return mergeFrom((OneofPayload20) other);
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
