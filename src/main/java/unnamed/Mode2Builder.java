package unnamed;

import java.io.IOException;

/**
 * Builder for Mode2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Mode2Builder extends gg3 {
    public Mode2Builder() {
    }

    public Mode2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Mode2 getDefaultInstanceForType() {
        return Mode2.DEFAULT_INSTANCE;
    }

    @Override
    public final Mode2 buildPartial() {
        Mode2 result = new Mode2(this);
        onBuilt();
        return result;
    }

    public final Mode2Builder mergeFrom(Mode2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Mode2Builder mergeFrom(Message other) {
        if (other instanceof Mode2) {
            return mergeFrom((Mode2) other);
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
