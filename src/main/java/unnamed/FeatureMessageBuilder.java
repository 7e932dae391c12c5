package unnamed;

import java.io.IOException;

/**
 * Builder for FeatureMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FeatureMessageBuilder extends gg3 {
    public FeatureMessageBuilder() {
    }

    public FeatureMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FeatureMessage getDefaultInstanceForType() {
        return FeatureMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FeatureMessage buildPartial() {
        FeatureMessage result = new FeatureMessage(this);
        onBuilt();
        return result;
    }

    public final FeatureMessageBuilder mergeFrom(FeatureMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FeatureMessageBuilder mergeFrom(Message other) {
        if (other instanceof FeatureMessage) {
            return mergeFrom((FeatureMessage) other);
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
