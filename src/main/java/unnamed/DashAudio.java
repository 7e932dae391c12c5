package unnamed;

import java.io.IOException;

/**
 * A message that DashInfoMessage, MessageDescriptors, PlayData, PlayerProto hold as a field. No user reads into it,
 * so what it carries is kept as unknown fields and written back.
 */
public final class DashAudio extends GeneratedMessageBase {
    public static final DashAudio DEFAULT_INSTANCE = new DashAudio();
    public static final DashAudio defaultInstance = DEFAULT_INSTANCE;

    public DashAudio() {
    }

    public DashAudio(AbstractBuilder builder) {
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
    public final DashAudio getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DashAudioBuilder newBuilderForType() {
        return new DashAudioBuilder();
    }

    @Override
    public final DashAudioBuilder toBuilder() {
        DashAudioBuilder builder = new DashAudioBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
