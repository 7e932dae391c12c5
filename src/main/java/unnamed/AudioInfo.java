package unnamed;

import java.io.IOException;

/**
 * A message that SubItem2 holds as a field. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class AudioInfo extends GeneratedMessageBase {
    public static final AudioInfo DEFAULT_INSTANCE = new AudioInfo();

    public AudioInfo() {
    }

    public AudioInfo(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final AudioInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AudioInfoBuilder newBuilderForType() {
        return new AudioInfoBuilder();
    }

    @Override
    public final AudioInfoBuilder toBuilder() {
        AudioInfoBuilder builder = new AudioInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
