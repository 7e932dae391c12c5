package unnamed;

import java.io.IOException;

/**
 * Builder for Footer. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FooterBuilder extends gg3 {
    public FooterBuilder() {
    }

    public FooterBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Footer getDefaultInstanceForType() {
        return Footer.DEFAULT_INSTANCE;
    }

    @Override
    public final Footer buildPartial() {
        Footer result = new Footer(this);
        onBuilt();
        return result;
    }

    public final FooterBuilder mergeFrom(Footer other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FooterBuilder mergeFrom(Message other) {
        if (other instanceof Footer) {
            return mergeFrom((Footer) other);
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
