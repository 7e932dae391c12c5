package unnamed;

import java.io.IOException;

/**
 * Builder for InfoData. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class InfoDataBuilder extends gg3 {
    public InfoDataBuilder() {
    }

    public InfoDataBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final InfoData getDefaultInstanceForType() {
        return InfoData.DEFAULT_INSTANCE;
    }

    @Override
    public final InfoData buildPartial() {
        InfoData result = new InfoData(this);
        onBuilt();
        return result;
    }

    public final InfoDataBuilder mergeFrom(InfoData other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final InfoDataBuilder mergeFrom(Message other) {
        if (other instanceof InfoData) {
            return mergeFrom((InfoData) other);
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
