package unnamed;

import java.io.IOException;

/**
 * Builder for ThumbnailMessage. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class ThumbnailBuilder extends gg3 {
    public ThumbnailBuilder() {
    }

    public ThumbnailBuilder(a2 parent) {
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

    public final ThumbnailBuilder mergeFrom(ThumbnailMessage other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ThumbnailBuilder mergeFromStream(ThumbnailMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final ThumbnailBuilder mergeFrom(Message other) {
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
