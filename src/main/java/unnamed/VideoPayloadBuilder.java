package unnamed;

import java.io.IOException;

/**
 * Builder for VideoPayload. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class VideoPayloadBuilder extends gg3 {
    public VideoPayloadBuilder() {
    }

    public VideoPayloadBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final VideoPayload getDefaultInstanceForType() {
        return VideoPayload.DEFAULT_INSTANCE;
    }

    @Override
    public final VideoPayload buildPartial() {
        VideoPayload result = new VideoPayload(this);
        onBuilt();
        return result;
    }

    public final VideoPayloadBuilder mergeFrom(VideoPayload other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final VideoPayloadBuilder mergeFrom(Message other) {
        if (other instanceof VideoPayload) {
            return mergeFrom((VideoPayload) other);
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
