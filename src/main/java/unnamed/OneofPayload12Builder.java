package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload12. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload12Builder extends gg3 {
    public OneofPayload12Builder() {
    }

    public OneofPayload12Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload12 getDefaultInstanceForType() {
        return OneofPayload12.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload12 buildPartial() {
        OneofPayload12 result = new OneofPayload12(this);
        onBuilt();
        return result;
    }

    public final OneofPayload12Builder mergeFrom(OneofPayload12 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final OneofPayload12Builder mergeFromStreamBody(OneofPayload12 other) {
        return mergeFrom(other);
    }

    @Override
    public final OneofPayload12Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload12) {
            return mergeFrom((OneofPayload12) other);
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
