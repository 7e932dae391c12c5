package unnamed;

import java.io.IOException;

/**
 * BodyMessage, built by BodyMessageBuilder: liveRoom (1), pgc (2).
 */
public final class BodyMessage extends GeneratedMessageBase {
    public static final BodyMessage DEFAULT_INSTANCE = new BodyMessage();
    public static final BodyMessage identity = DEFAULT_INSTANCE;
    public LiveRoomInfo liveRoom;
    public MetadataMessage pgc;
    public int bitField0;

    public BodyMessage() {
    }

    public BodyMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public final LiveRoomInfo getLiveRoom() {
        return this.liveRoom == null ? LiveRoomInfo.DEFAULT_INSTANCE : this.liveRoom;
    }

    public final MetadataMessage getPgc() {
        return this.pgc == null ? MetadataMessage.DEFAULT_INSTANCE : this.pgc;
    }

    public final boolean hasPgc() {
        return this.pgc != null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.liveRoom != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.liveRoom);
        }
        if (this.pgc != null) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.pgc);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.liveRoom != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.liveRoom);
        }
        if (this.pgc != null) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.pgc);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final BodyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BodyMessageBuilder newBuilderForType() {
        return new BodyMessageBuilder();
    }

    @Override
    public final BodyMessageBuilder toBuilder() {
        BodyMessageBuilder builder = new BodyMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
