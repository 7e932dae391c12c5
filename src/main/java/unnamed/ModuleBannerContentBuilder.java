package unnamed;

import java.io.IOException;

/**
 * Builder for ModuleBannerContent. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ModuleBannerContentBuilder extends gg3 {
    public ModuleBannerContentBuilder() {
    }

    public ModuleBannerContentBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ModuleBannerContent getDefaultInstanceForType() {
        return ModuleBannerContent.DEFAULT_INSTANCE;
    }

    @Override
    public final ModuleBannerContent buildPartial() {
        ModuleBannerContent result = new ModuleBannerContent(this);
        onBuilt();
        return result;
    }

    public final ModuleBannerContentBuilder mergeFrom(ModuleBannerContent other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ModuleBannerContentBuilder mergeFrom(Message other) {
        if (other instanceof ModuleBannerContent) {
            return mergeFrom((ModuleBannerContent) other);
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
