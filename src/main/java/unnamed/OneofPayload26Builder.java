package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload26. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload26Builder extends gg3 {
    public OneofPayload26Builder() {
    }

    public OneofPayload26Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload26 getDefaultInstanceForType() {
        return OneofPayload26.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload26 buildPartial() {
        OneofPayload26 result = new OneofPayload26(this);
        onBuilt();
        return result;
    }

    public final OneofPayload26Builder mergeFrom(OneofPayload26 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload26Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload26) {
            return mergeFrom((OneofPayload26) other);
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
