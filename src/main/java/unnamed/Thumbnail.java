package unnamed;

import java.io.IOException;

/**
 * Thumbnail, built by ThumbnailBuilder: pageSize (1), pageCount (2), pageOffset (3), title (4).
 */
public final class Thumbnail extends GeneratedMessageBase {
    public static final Thumbnail DEFAULT_INSTANCE = new Thumbnail();
    public static final Thumbnail identity = DEFAULT_INSTANCE;
    public int pageSize;
    public int pageCount;
    public int pageOffset;
    public String title = "";
    public Object rank;

    public Thumbnail() {
    }

    public Thumbnail(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.pageSize != 0) {
            output.writeEnum(1, this.pageSize);
        }
        if (this.pageCount != 0) {
            output.writeInt32(2, this.pageCount);
        }
        if (this.pageOffset != 0) {
            output.writeInt32(3, this.pageOffset);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 4, this.title);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.pageSize != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.pageSize);
        }
        if (this.pageCount != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.pageCount);
        }
        if (this.pageOffset != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.pageOffset);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(4, this.title);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Thumbnail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ThumbnailBuilder newBuilderForType() {
        return new ThumbnailBuilder();
    }

    @Override
    public final ThumbnailBuilder toBuilder() {
        ThumbnailBuilder builder = new ThumbnailBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    public final String getTitle() {
        return this.title;
    }
}
