package unnamed;

import java.io.IOException;

/**
 * Builder for StreamInfo2. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class StreamInfo2Builder extends gg3 {
    public StreamInfo2Builder() {
    }

    public StreamInfo2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final StreamInfo2 getDefaultInstanceForType() {
        return StreamInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final StreamInfo2 buildPartial() {
        StreamInfo2 result = new StreamInfo2(this);
        onBuilt();
        return result;
    }

    public final StreamInfo2Builder mergeFrom(StreamInfo2 other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StreamInfo2Builder mergeFrom(Message other) {
        if (other instanceof StreamInfo2) {
            return mergeFrom((StreamInfo2) other);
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
