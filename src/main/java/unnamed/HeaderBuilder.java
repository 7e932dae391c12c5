package unnamed;

import java.io.IOException;

/**
 * Builder for Header. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class HeaderBuilder extends gg3 {
    public HeaderBuilder() {
    }

    public HeaderBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Header getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    public final Header buildPartial() {
        Header result = new Header(this);
        onBuilt();
        return result;
    }

    public final HeaderBuilder mergeFrom(Header other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final HeaderBuilder mergeFrom(Message other) {
        if (other instanceof Header) {
            return mergeFrom((Header) other);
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
