package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoMessage1. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ProtoMessageBuilder1 extends gg3 {
    public ProtoMessageBuilder1() {
    }

    public ProtoMessageBuilder1(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoMessage1 getDefaultInstanceForType() {
        return ProtoMessage1.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessage1 buildPartial() {
        ProtoMessage1 result = new ProtoMessage1(this);
        onBuilt();
        return result;
    }

    public final ProtoMessageBuilder1 mergeFrom(ProtoMessage1 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder1 mergeFrom(Message other) {
        if (other instanceof ProtoMessage1) {
            return mergeFrom((ProtoMessage1) other);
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
