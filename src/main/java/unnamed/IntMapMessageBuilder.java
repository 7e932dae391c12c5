package unnamed;

import java.io.IOException;

/**
 * Builder for IntMapMessage: no known fields.
 */
public final class IntMapMessageBuilder extends gg3 {
    public IntMapMessageBuilder() {
    }

    public IntMapMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final IntMapMessage getDefaultInstanceForType() {
        return IntMapMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final IntMapMessage buildPartial() {
        IntMapMessage result = new IntMapMessage(this);
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final IntMapMessageBuilder mergeFrom(IntMapMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final IntMapMessageBuilder mergeFrom(Message other) {
        if (other instanceof IntMapMessage) {
            return mergeFrom((IntMapMessage) other);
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
