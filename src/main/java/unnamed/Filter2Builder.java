package unnamed;

import java.io.IOException;

/**
 * Builder for Filter2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Filter2Builder extends gg3 {
    public Filter2Builder() {
    }

    public Filter2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Filter2 getDefaultInstanceForType() {
        return Filter2.DEFAULT_INSTANCE;
    }

    @Override
    public final Filter2 buildPartial() {
        Filter2 result = new Filter2(this);
        onBuilt();
        return result;
    }

    public final Filter2Builder mergeFrom(Filter2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Filter2Builder mergeFrom(Message other) {
        if (other instanceof Filter2) {
            return mergeFrom((Filter2) other);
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
