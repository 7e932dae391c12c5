package unnamed;

import java.io.IOException;

/**
 * One stream of a PGC play reply (PlayerProto PlayStreamContent): its info (1) and, in the oneof content, either a
 * DASH video track (2, read as stream()) or a segmented video (3, read as backup()). contentCase is the number of
 * the member that is set, 0 when none is.
 */
public final class PlayStreamContent extends GeneratedMessageBase {
    public static final PlayStreamContent DEFAULT_INSTANCE = new PlayStreamContent();
    // Descriptor entries that CreativeInfoBuilder reads through this name, as from a descriptor holder.
    static final FileDescriptor holderFile = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
    public static final o62 creativeInfoDescriptor = (o62) holderFile.getMessageTypes().get(0);
    public static final ig3 creativeInfoFieldTable = new ig3(creativeInfoDescriptor, new String[0], 0);
    public VideoQualityInfo info;
    public int contentCase;
    public Object content;

    public PlayStreamContent() {
    }

    public PlayStreamContent(AbstractBuilder builder) {
        super(builder);
    }

    public final VideoQualityInfo info() {
        return this.info == null ? VideoQualityInfo.DEFAULT_INSTANCE : this.info;
    }

    public final DashVideoStream stream() {
        return this.contentCase == 2 ? (DashVideoStream) this.content : DashVideoStream.DEFAULT_INSTANCE;
    }

    public final SegmentList backup() {
        return this.contentCase == 3 ? (SegmentList) this.content : SegmentList.DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; an unset info and an unset oneof are not written.
        if (this.info != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.info);
        }
        if (this.contentCase == 2) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.content);
        }
        if (this.contentCase == 3) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.content);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.info != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.info);
        }
        if (this.contentCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.content);
        }
        if (this.contentCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.content);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final PlayStreamContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PlayStreamContentBuilder newBuilderForType() {
        return new PlayStreamContentBuilder();
    }

    @Override
    public final PlayStreamContentBuilder toBuilder() {
        PlayStreamContentBuilder builder = new PlayStreamContentBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
