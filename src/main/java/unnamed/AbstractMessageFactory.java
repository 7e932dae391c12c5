package unnamed;

import java.io.IOException;

/**
 * Builder for DefaultInstances. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class AbstractMessageFactory extends gg3 {
    public AbstractMessageFactory() {
    }

    public AbstractMessageFactory(a2 parent) {
        super(parent);
    }

    @Override
    public final DefaultInstances getDefaultInstanceForType() {
        return DefaultInstances.DEFAULT_INSTANCE;
    }

    @Override
    public final DefaultInstances buildPartial() {
        DefaultInstances result = new DefaultInstances(this);
        onBuilt();
        return result;
    }

    public final AbstractMessageFactory mergeFrom(DefaultInstances other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final AbstractMessageFactory mergeFrom(Message other) {
        if (other instanceof DefaultInstances) {
            return mergeFrom((DefaultInstances) other);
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
