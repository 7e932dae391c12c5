package unnamed;

import java.io.IOException;

/**
 * Builder for ExtraData. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ExtraDataBuilder extends gg3 {
    public ExtraDataBuilder() {
    }

    public ExtraDataBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ExtraData getDefaultInstanceForType() {
        return ExtraData.DEFAULT_INSTANCE;
    }

    @Override
    public final ExtraData buildPartial() {
        ExtraData result = new ExtraData(this);
        onBuilt();
        return result;
    }

    public final ExtraDataBuilder mergeFrom(ExtraData other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtraDataBuilder mergeFrom(Message other) {
        if (other instanceof ExtraData) {
            return mergeFrom((ExtraData) other);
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
