package unnamed;

import java.io.IOException;

/**
 * Builder for OtherMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class OtherMessageBuilder extends gg3 {
    public OtherMessageBuilder() {
    }

    public OtherMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final OtherMessage getDefaultInstanceForType() {
        return OtherMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final OtherMessage buildPartial() {
        OtherMessage result = new OtherMessage(this);
        onBuilt();
        return result;
    }

    public final OtherMessageBuilder mergeFrom(OtherMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OtherMessageBuilder mergeFrom(Message other) {
        if (other instanceof OtherMessage) {
            return mergeFrom((OtherMessage) other);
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
