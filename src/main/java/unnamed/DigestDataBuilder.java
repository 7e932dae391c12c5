package unnamed;

import java.io.IOException;

/**
 * Builder for DigestData. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class DigestDataBuilder extends gg3 {
    public DigestDataBuilder() {
    }

    public DigestDataBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DigestData getDefaultInstanceForType() {
        return DigestData.DEFAULT_INSTANCE;
    }

    @Override
    public final DigestData buildPartial() {
        DigestData result = new DigestData(this);
        onBuilt();
        return result;
    }

    public final DigestDataBuilder mergeFrom(DigestData other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DigestDataBuilder mergeFrom(Message other) {
        if (other instanceof DigestData) {
            return mergeFrom((DigestData) other);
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
