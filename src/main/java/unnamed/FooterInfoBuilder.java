package unnamed;

import java.io.IOException;

/**
 * Builder for FooterInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FooterInfoBuilder extends gg3 {
    public FooterInfoBuilder() {
    }

    public FooterInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FooterInfo getDefaultInstanceForType() {
        return FooterInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final FooterInfo buildPartial() {
        FooterInfo result = new FooterInfo(this);
        onBuilt();
        return result;
    }

    public final FooterInfoBuilder mergeFrom(FooterInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FooterInfoBuilder mergeFrom(Message other) {
        if (other instanceof FooterInfo) {
            return mergeFrom((FooterInfo) other);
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
