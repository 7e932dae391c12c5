package unnamed;

import java.io.IOException;

/**
 * Builder for FilterMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FilterMessageBuilder extends gg3 {
    public FilterMessageBuilder() {
    }

    public FilterMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FilterMessage getDefaultInstanceForType() {
        return FilterMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FilterMessage buildPartial() {
        FilterMessage result = new FilterMessage(this);
        onBuilt();
        return result;
    }

    public final FilterMessageBuilder mergeFrom(FilterMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FilterMessageBuilder mergeFrom(Message other) {
        if (other instanceof FilterMessage) {
            return mergeFrom((FilterMessage) other);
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
