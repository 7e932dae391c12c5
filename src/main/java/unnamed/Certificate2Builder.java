package unnamed;

import java.io.IOException;

/**
 * Builder for Certificate2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Certificate2Builder extends gg3 {
    public Certificate2Builder() {
    }

    public Certificate2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Certificate2 getDefaultInstanceForType() {
        return Certificate2.DEFAULT_INSTANCE;
    }

    @Override
    public final Certificate2 buildPartial() {
        Certificate2 result = new Certificate2(this);
        onBuilt();
        return result;
    }

    public final Certificate2Builder mergeFrom(Certificate2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Certificate2Builder mergeFrom(Message other) {
        if (other instanceof Certificate2) {
            return mergeFrom((Certificate2) other);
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
