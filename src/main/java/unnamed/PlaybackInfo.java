package unnamed;

import java.io.IOException;

/**
 * The business info of a PGC play reply (PlayerProto PlaybackInfo): live is its preview flag (1), set when only a
 * preview of the episode may be played.
 */
public final class PlaybackInfo extends GeneratedMessageBase {
    public static final PlaybackInfo DEFAULT_INSTANCE = new PlaybackInfo();
    public boolean live;

    public PlaybackInfo() {
    }

    public PlaybackInfo(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.live) {
            output.writeBool(1, this.live);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.live) {
            size += CodedOutputStream.computeBoolSize(1);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final PlaybackInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PlaybackInfoBuilder newBuilderForType() {
        return new PlaybackInfoBuilder();
    }

    @Override
    public final PlaybackInfoBuilder toBuilder() {
        PlaybackInfoBuilder builder = new PlaybackInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
