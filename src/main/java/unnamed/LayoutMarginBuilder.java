package unnamed;

import java.io.IOException;

/**
 * Builder for LayoutMargin. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class LayoutMarginBuilder extends gg3 {
    public LayoutMarginBuilder() {
    }

    public LayoutMarginBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LayoutMargin getDefaultInstanceForType() {
        return LayoutMargin.DEFAULT_INSTANCE;
    }

    @Override
    public final LayoutMargin buildPartial() {
        LayoutMargin result = new LayoutMargin(this);
        onBuilt();
        return result;
    }

    public final LayoutMarginBuilder mergeFrom(LayoutMargin other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LayoutMarginBuilder mergeFrom(Message other) {
        if (other instanceof LayoutMargin) {
            return mergeFrom((LayoutMargin) other);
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
