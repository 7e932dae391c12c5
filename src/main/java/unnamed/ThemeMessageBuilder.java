package unnamed;

import java.io.IOException;

/**
 * Builder for ThemeMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ThemeMessageBuilder extends gg3 {
    public ThemeMessageBuilder() {
    }

    public ThemeMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ThemeMessage getDefaultInstanceForType() {
        return ThemeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ThemeMessage buildPartial() {
        ThemeMessage result = new ThemeMessage(this);
        onBuilt();
        return result;
    }

    public final ThemeMessageBuilder mergeFrom(ThemeMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ThemeMessageBuilder mergeFrom(Message other) {
        if (other instanceof ThemeMessage) {
            return mergeFrom((ThemeMessage) other);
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
