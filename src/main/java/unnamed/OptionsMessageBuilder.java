package unnamed;

import java.io.IOException;

/**
 * Builder for Options. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OptionsMessageBuilder extends gg3 {
    public OptionsMessageBuilder() {
    }

    public OptionsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Options getDefaultInstanceForType() {
        return Options.DEFAULT_INSTANCE;
    }

    @Override
    public final Options buildPartial() {
        Options result = new Options(this);
        onBuilt();
        return result;
    }

    public final OptionsMessageBuilder mergeFrom(Options other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OptionsMessageBuilder mergeFrom(Message other) {
        if (other instanceof Options) {
            return mergeFrom((Options) other);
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
