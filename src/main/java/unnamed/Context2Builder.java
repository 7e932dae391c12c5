package unnamed;

import java.io.IOException;

/**
 * Builder for Context2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class Context2Builder extends gg3 {
    public Context2Builder() {
    }

    public Context2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final Context2 getDefaultInstanceForType() {
        return Context2.DEFAULT_INSTANCE;
    }

    @Override
    public final Context2 buildPartial() {
        Context2 result = new Context2(this);
        onBuilt();
        return result;
    }

    public final Context2Builder mergeFrom(Context2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Context2Builder mergeFrom(Message other) {
        if (other instanceof Context2) {
            return mergeFrom((Context2) other);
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
