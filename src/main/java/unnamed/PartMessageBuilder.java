package unnamed;

import java.io.IOException;

/**
 * Builder for PartMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class PartMessageBuilder extends gg3 {
    public PartMessageBuilder() {
    }

    public PartMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PartMessage getDefaultInstanceForType() {
        return PartMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final PartMessage buildPartial() {
        PartMessage result = new PartMessage(this);
        onBuilt();
        return result;
    }

    public final PartMessageBuilder mergeFrom(PartMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final PartMessageBuilder mergeFromStream(PartMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final PartMessageBuilder mergeFrom(Message other) {
        if (other instanceof PartMessage) {
            return mergeFrom((PartMessage) other);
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
