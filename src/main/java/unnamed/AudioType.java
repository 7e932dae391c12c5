package unnamed;

import java.io.IOException;

/**
 * The Dolby audio of a PGC reply (PlayerProto AudioType): its track (2).
 */
public final class AudioType extends GeneratedMessageBase {
    public static final AudioType DEFAULT_INSTANCE = new AudioType();
    public VideoStream audio;

    public AudioType() {
    }

    public AudioType(AbstractBuilder builder) {
        super(builder);
    }

    public final VideoStream track() {
        return this.audio == null ? VideoStream.DEFAULT_INSTANCE : this.audio;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.audio != null) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.audio);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.audio != null) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.audio);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final AudioType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AudioTypeBuilder newBuilderForType() {
        return new AudioTypeBuilder();
    }

    @Override
    public final AudioTypeBuilder toBuilder() {
        AudioTypeBuilder builder = new AudioTypeBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
