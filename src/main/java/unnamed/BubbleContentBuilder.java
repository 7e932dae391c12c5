package unnamed;

import java.io.IOException;

/**
 * Builder for BubbleContent. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class BubbleContentBuilder extends gg3 {
    public BubbleContentBuilder() {
    }

    public BubbleContentBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final BubbleContent getDefaultInstanceForType() {
        return BubbleContent.DEFAULT_INSTANCE;
    }

    @Override
    public final BubbleContent buildPartial() {
        BubbleContent result = new BubbleContent(this);
        onBuilt();
        return result;
    }

    public final BubbleContentBuilder mergeFrom(BubbleContent other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final BubbleContentBuilder mergeFrom(Message other) {
        if (other instanceof BubbleContent) {
            return mergeFrom((BubbleContent) other);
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
