package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload7. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload7Builder extends gg3 {
    public OneofPayload7Builder() {
    }

    public OneofPayload7Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload7 getDefaultInstanceForType() {
        return OneofPayload7.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload7 buildPartial() {
        OneofPayload7 result = new OneofPayload7(this);
        onBuilt();
        return result;
    }

    public final OneofPayload7Builder mergeFrom(OneofPayload7 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload7Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload7) {
            return mergeFrom((OneofPayload7) other);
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
