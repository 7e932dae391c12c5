package unnamed;

import java.io.IOException;

/**
 * Builder for Command. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class CommandBuilder extends gg3 {
    public CommandBuilder() {
    }

    public CommandBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Command getDefaultInstanceForType() {
        return Command.DEFAULT_INSTANCE;
    }

    @Override
    public final Command buildPartial() {
        Command result = new Command(this);
        onBuilt();
        return result;
    }

    public final CommandBuilder mergeFrom(Command other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CommandBuilder mergeFrom(Message other) {
        if (other instanceof Command) {
            return mergeFrom((Command) other);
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
