package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoRecord3. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ProtoRecord3Builder extends gg3 {
    public ProtoRecord3Builder() {
    }

    public ProtoRecord3Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoRecord3 getDefaultInstanceForType() {
        return ProtoRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoRecord3 buildPartial() {
        ProtoRecord3 result = new ProtoRecord3(this);
        onBuilt();
        return result;
    }

    public final ProtoRecord3Builder mergeFrom(ProtoRecord3 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoRecord3Builder mergeFrom(Message other) {
        if (other instanceof ProtoRecord3) {
            return mergeFrom((ProtoRecord3) other);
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
