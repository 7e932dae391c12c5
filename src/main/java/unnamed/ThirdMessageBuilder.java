package unnamed;

import java.io.IOException;

/**
 * Builder for ThirdMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ThirdMessageBuilder extends gg3 {
    public ThirdMessageBuilder() {
    }

    public ThirdMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ThirdMessage getDefaultInstanceForType() {
        return ThirdMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ThirdMessage buildPartial() {
        ThirdMessage result = new ThirdMessage(this);
        onBuilt();
        return result;
    }

    public final ThirdMessageBuilder mergeFrom(ThirdMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ThirdMessageBuilder mergeFromStream(ThirdMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final ThirdMessageBuilder mergeFrom(Message other) {
        if (other instanceof ThirdMessage) {
            return mergeFrom((ThirdMessage) other);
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
