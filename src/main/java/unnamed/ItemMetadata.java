package unnamed;

import java.io.IOException;

/**
 * The message ItemMetadataBuilder builds and MetadataParser parses (DescriptorTable's item descriptor): itemId (1), title
 * (2), subtitle (3), url (4), startTime (5) and endTime (6). Nothing reads it.
 */
public final class ItemMetadata extends GeneratedMessageParent {
    public static final ItemMetadata DEFAULT_INSTANCE = new ItemMetadata();
    public static final MetadataParser PARSER = new MetadataParser();
    public long itemId;
    public String title = "";
    public String subtitle = "";
    public String url = "";
    public long startTime;
    public long endTime;
    public byte memoizedIsInitialized;

    public ItemMetadata() {
    }

    public ItemMetadata(AbstractBuilder builder) {
        super(builder);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.itemId != 0) {
            output.writeInt64(1, this.itemId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(output, 3, this.subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 4, this.url);
        }
        if (this.startTime != 0) {
            output.writeInt64(5, this.startTime);
        }
        if (this.endTime != 0) {
            output.writeInt64(6, this.endTime);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.itemId != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.itemId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            size += GeneratedMessageParent.computeStringSize(3, this.subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            size += GeneratedMessageParent.computeStringSize(4, this.url);
        }
        if (this.startTime != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.startTime);
        }
        if (this.endTime != 0) {
            size += CodedOutputStream.computeInt64Size(6, this.endTime);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ItemMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetadataParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ItemMetadataBuilder newBuilderForType() {
        return new ItemMetadataBuilder();
    }

    @Override
    public final ItemMetadataBuilder toBuilder() {
        ItemMetadataBuilder builder = new ItemMetadataBuilder();
        builder.mergeItem(this);
        return builder;
    }
}
