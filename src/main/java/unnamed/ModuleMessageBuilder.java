package unnamed;

import java.io.IOException;

/**
 * Builder for ModuleMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ModuleMessageBuilder extends gg3 {
    public ModuleMessageBuilder() {
    }

    public ModuleMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ModuleMessage getDefaultInstanceForType() {
        return ModuleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ModuleMessage buildPartial() {
        ModuleMessage result = new ModuleMessage(this);
        onBuilt();
        return result;
    }

    public final ModuleMessageBuilder mergeFrom(ModuleMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ModuleMessageBuilder mergeFrom(Message other) {
        if (other instanceof ModuleMessage) {
            return mergeFrom((ModuleMessage) other);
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
