package unnamed;

import java.io.IOException;

/**
 * Builder for Fill. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FillBuilder extends gg3 {
    public FillBuilder() {
    }

    public FillBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final Fill getDefaultInstanceForType() {
        return Fill.DEFAULT_INSTANCE;
    }

    @Override
    public final Fill buildPartial() {
        Fill result = new Fill(this);
        onBuilt();
        return result;
    }

    public final FillBuilder mergeFrom(Fill other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final FillBuilder mergeFromFill(Fill other) {
        return mergeFrom(other);
    }

    @Override
    public final FillBuilder mergeFrom(Message other) {
        if (other instanceof Fill) {
            return mergeFrom((Fill) other);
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
