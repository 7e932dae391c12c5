package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload17. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload17Builder extends gg3 {
    public OneofPayload17Builder() {
    }

    public OneofPayload17Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload17 getDefaultInstanceForType() {
        return OneofPayload17.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload17 buildPartial() {
        OneofPayload17 result = new OneofPayload17(this);
        onBuilt();
        return result;
    }

    public final OneofPayload17Builder mergeFrom(OneofPayload17 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload17Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload17) {
            return mergeFrom((OneofPayload17) other);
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
