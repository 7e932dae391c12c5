package unnamed;

import java.io.IOException;

/**
 * Builder for PayloadType. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class PayloadTypeBuilder extends gg3 {
    public PayloadTypeBuilder() {
    }

    public PayloadTypeBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PayloadType getDefaultInstanceForType() {
        return PayloadType.DEFAULT_INSTANCE;
    }

    @Override
    public final PayloadType buildPartial() {
        PayloadType result = new PayloadType(this);
        onBuilt();
        return result;
    }

    public final PayloadTypeBuilder mergeFrom(PayloadType other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PayloadTypeBuilder mergeFrom(Message other) {
        if (other instanceof PayloadType) {
            return mergeFrom((PayloadType) other);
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
