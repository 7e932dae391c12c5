package unnamed;

import java.io.IOException;

/**
 * Builder for ThumbnailMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ThumbnailMessageBuilder extends gg3 {
    public ThumbnailMessageBuilder() {
    }

    public ThumbnailMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ThumbnailMessage getDefaultInstanceForType() {
        return ThumbnailMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ThumbnailMessage buildPartial() {
        ThumbnailMessage result = new ThumbnailMessage(this);
        onBuilt();
        return result;
    }

    public final ThumbnailMessageBuilder mergeFrom(ThumbnailMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ThumbnailMessageBuilder mergeFromStream(ThumbnailMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final ThumbnailMessageBuilder mergeFrom(Message other) {
        if (other instanceof ThumbnailMessage) {
            return mergeFrom((ThumbnailMessage) other);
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
