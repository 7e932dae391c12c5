package unnamed;

import java.io.IOException;

/**
 * TitleCover, built by TitleCoverBuilder: title (1), cover (2).
 */
public final class TitleCover extends GeneratedMessageBase {
    public static final TitleCover DEFAULT_INSTANCE = new TitleCover();
    public String title = "";
    public String cover = "";

    public TitleCover() {
    }

    public TitleCover(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 1, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
            GeneratedMessageParent.writeString(output, 2, this.cover);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(1, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
            size += GeneratedMessageParent.computeStringSize(2, this.cover);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final TitleCover getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TitleCoverBuilder newBuilderForType() {
        return new TitleCoverBuilder();
    }

    @Override
    public final TitleCoverBuilder toBuilder() {
        TitleCoverBuilder builder = new TitleCoverBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getCover() {
        return this.cover;
    }
}
