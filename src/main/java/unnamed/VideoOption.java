package unnamed;

import java.io.IOException;

/**
 * VideoOption, built by VideoOptionBuilder: score (1), label (2), level (3).
 */
public final class VideoOption extends GeneratedMessageBase {
    public static final VideoOption DEFAULT_INSTANCE = new VideoOption();
    public int score;
    public String label = "";
    public int level;

    public VideoOption() {
    }

    public VideoOption(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.score != 0) {
            output.writeInt32(1, this.score);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 2, this.label);
        }
        if (this.level != 0) {
            output.writeEnum(3, this.level);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.score != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.score);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(2, this.label);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeEnumSize(3, this.level);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final VideoOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final VideoOptionBuilder newBuilderForType() {
        return new VideoOptionBuilder();
    }

    @Override
    public final VideoOptionBuilder toBuilder() {
        VideoOptionBuilder builder = new VideoOptionBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getLabel() {
        return this.label;
    }
}
