package unnamed;

import java.io.IOException;

/**
 * AudioPayload, built by AudioPayloadBuilder: presenceMask (1).
 */
public final class AudioPayload extends GeneratedMessageBase {
    public static final AudioPayload DEFAULT_INSTANCE = new AudioPayload();
    public static final AudioPayload defaultInstance = DEFAULT_INSTANCE;
    public long presenceMask;

    public AudioPayload() {
    }

    public AudioPayload(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.presenceMask != 0) {
            output.writeInt64(1, this.presenceMask);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.presenceMask != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.presenceMask);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final AudioPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AudioPayloadBuilder newBuilderForType() {
        return new AudioPayloadBuilder(null);
    }

    @Override
    public final AudioPayloadBuilder toBuilder() {
        AudioPayloadBuilder builder = new AudioPayloadBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }
}
