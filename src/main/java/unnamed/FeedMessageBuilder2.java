package unnamed;

import java.io.IOException;

/**
 * Builder for FeedMessage2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class FeedMessageBuilder2 extends gg3 {
    public FeedMessageBuilder2() {
    }

    public FeedMessageBuilder2(a2 parent) {
        super(parent);
    }

    @Override
    public final FeedMessage2 getDefaultInstanceForType() {
        return FeedMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final FeedMessage2 buildPartial() {
        FeedMessage2 result = new FeedMessage2(this);
        onBuilt();
        return result;
    }

    public final FeedMessageBuilder2 mergeFrom(FeedMessage2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FeedMessageBuilder2 mergeFrom(Message other) {
        if (other instanceof FeedMessage2) {
            return mergeFrom((FeedMessage2) other);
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
