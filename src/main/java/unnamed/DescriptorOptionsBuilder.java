package unnamed;

import java.io.IOException;

/**
 * Builder for DescriptorOptions. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class DescriptorOptionsBuilder extends gg3 {
    public DescriptorOptionsBuilder() {
    }

    public DescriptorOptionsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DescriptorOptions getDefaultInstanceForType() {
        return DescriptorOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final DescriptorOptions buildPartial() {
        DescriptorOptions result = new DescriptorOptions(this);
        onBuilt();
        return result;
    }

    public final DescriptorOptionsBuilder mergeFrom(DescriptorOptions other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DescriptorOptionsBuilder mergeFrom(Message other) {
        if (other instanceof DescriptorOptions) {
            return mergeFrom((DescriptorOptions) other);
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
