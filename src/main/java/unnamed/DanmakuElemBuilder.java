package unnamed;

import java.io.IOException;

/**
 * Builder for DanmakuElem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class DanmakuElemBuilder extends gg3 {
    public DanmakuElemBuilder() {
    }

    public DanmakuElemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DanmakuElem getDefaultInstanceForType() {
        return DanmakuElem.DEFAULT_INSTANCE;
    }

    @Override
    public final DanmakuElem buildPartial() {
        DanmakuElem result = new DanmakuElem(this);
        onBuilt();
        return result;
    }

    public final DanmakuElemBuilder mergeFrom(DanmakuElem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DanmakuElemBuilder mergeFrom(Message other) {
        if (other instanceof DanmakuElem) {
            return mergeFrom((DanmakuElem) other);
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
