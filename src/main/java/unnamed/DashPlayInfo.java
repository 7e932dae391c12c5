package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The video info of a PGC play reply (PlayerProto DashPlayInfo): the streams (5), one per quality and codec, the DASH
 * audio tracks (6) and the Dolby audio (7). Fields the app does not read are kept as unknown fields.
 */
public final class DashPlayInfo extends GeneratedMessageBase {
    public static final DashPlayInfo DEFAULT_INSTANCE = new DashPlayInfo();
    public List<PlayStreamContent> streams = Collections.emptyList();
    public List<VideoStream> tracks = Collections.emptyList();
    public AudioType dolby;

    public DashPlayInfo() {
    }

    public DashPlayInfo(AbstractBuilder builder) {
        super(builder);
    }

    public final AudioType extra() {
        return this.dolby == null ? AudioType.DEFAULT_INSTANCE : this.dolby;
    }

    public final boolean hasExtra() {
        return this.dolby != null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        for (Object value : this.streams) {
            output.writeMessage(5, (MessageLiteOrBuilder) value);
        }
        for (Object value : this.tracks) {
            output.writeMessage(6, (MessageLiteOrBuilder) value);
        }
        if (this.dolby != null) {
            output.writeMessage(7, (MessageLiteOrBuilder) this.dolby);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        for (Object value : this.streams) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) value);
        }
        for (Object value : this.tracks) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) value);
        }
        if (this.dolby != null) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) this.dolby);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final DashPlayInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DashPlayInfoBuilder newBuilderForType() {
        return new DashPlayInfoBuilder();
    }

    @Override
    public final DashPlayInfoBuilder toBuilder() {
        DashPlayInfoBuilder builder = new DashPlayInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
