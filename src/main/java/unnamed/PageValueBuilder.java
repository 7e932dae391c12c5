package unnamed;

import java.io.IOException;

/**
 * Builder for PageValue. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class PageValueBuilder extends gg3 {
    public PageValueBuilder() {
    }

    public PageValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PageValue getDefaultInstanceForType() {
        return PageValue.DEFAULT_INSTANCE;
    }

    @Override
    public final PageValue buildPartial() {
        PageValue result = new PageValue(this);
        onBuilt();
        return result;
    }

    public final PageValueBuilder mergeFrom(PageValue other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PageValueBuilder mergeFrom(Message other) {
        if (other instanceof PageValue) {
            return mergeFrom((PageValue) other);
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
