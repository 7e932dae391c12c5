package unnamed;

import java.io.IOException;

/**
 * ArchiveMessage, built by ArchiveMessageBuilder: title (1), rank (2), metadata (3).
 */
public final class ArchiveMessage extends GeneratedMessageBase {
    public static final ArchiveMessage DEFAULT_INSTANCE = new ArchiveMessage();
    public String title = "";
    public int rank;
    public ArchiveMetadata metadata;
    public int bitField0;

    public ArchiveMessage() {
    }

    public ArchiveMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final ArchiveMetadata getMetadata() {
        return this.metadata == null ? ArchiveMetadata.DEFAULT_INSTANCE : this.metadata;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 1, this.title);
        }
        if (this.rank != 0) {
            output.writeInt32(2, this.rank);
        }
        if (this.metadata != null) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.metadata);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(1, this.title);
        }
        if (this.rank != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.rank);
        }
        if (this.metadata != null) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.metadata);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ArchiveMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ArchiveMessageBuilder newBuilderForType() {
        return new ArchiveMessageBuilder();
    }

    @Override
    public final ArchiveMessageBuilder toBuilder() {
        ArchiveMessageBuilder builder = new ArchiveMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
