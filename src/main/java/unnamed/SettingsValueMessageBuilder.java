package unnamed;

import java.io.IOException;

/**
 * Builder for SettingsValueMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class SettingsValueMessageBuilder extends gg3 {
    public SettingsValueMessageBuilder() {
    }

    public SettingsValueMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SettingsValueMessage getDefaultInstanceForType() {
        return SettingsValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsValueMessage buildPartial() {
        SettingsValueMessage result = new SettingsValueMessage(this);
        onBuilt();
        return result;
    }

    public final SettingsValueMessageBuilder mergeFrom(SettingsValueMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SettingsValueMessageBuilder mergeFrom(Message other) {
        if (other instanceof SettingsValueMessage) {
            return mergeFrom((SettingsValueMessage) other);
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
