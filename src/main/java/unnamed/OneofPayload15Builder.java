package unnamed;

import java.io.IOException;

/**
 * Builder for OneofPayload15. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OneofPayload15Builder extends gg3 {
    public OneofPayload15Builder() {
    }

    public OneofPayload15Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final OneofPayload15 getDefaultInstanceForType() {
        return OneofPayload15.DEFAULT_INSTANCE;
    }

    @Override
    public final OneofPayload15 buildPartial() {
        OneofPayload15 result = new OneofPayload15(this);
        onBuilt();
        return result;
    }

    public final OneofPayload15Builder mergeFrom(OneofPayload15 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OneofPayload15Builder mergeFrom(Message other) {
        if (other instanceof OneofPayload15) {
            return mergeFrom((OneofPayload15) other);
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
