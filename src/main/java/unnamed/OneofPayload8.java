package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * OneofPayload8, built by ProfileBuilder3: title (1), subtitle (2), width (3), height (4), depth (5), tagList (6),
 * label (7), score (8), startTime (9), endTime (10), footer (11), caption (12), level (13).
 */
public final class OneofPayload8 extends GeneratedMessageBase {
    public static final OneofPayload8 DEFAULT_INSTANCE = new OneofPayload8();
    public static final OneofPayload8 defaultInstance = DEFAULT_INSTANCE;
    public String title_ = "";
    public String subtitle_ = "";
    public int width_;
    public int height_;
    public int depth_;
    public ElementList tagList_ = ElementList.EMPTY;
    public String label_ = "";
    public int score_;
    public long startTime_;
    public long endTime_;
    public String footer_ = "";
    public String caption_ = "";
    public int level_;

    public OneofPayload8() {
    }

    public OneofPayload8(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(output, 1, this.title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle_)) {
            GeneratedMessageParent.writeString(output, 2, this.subtitle_);
        }
        if (this.width_ != 0) {
            output.writeInt32(3, this.width_);
        }
        if (this.height_ != 0) {
            output.writeInt32(4, this.height_);
        }
        if (this.depth_ != 0) {
            output.writeInt32(5, this.depth_);
        }
        // tagList is repeated: one field-6 entry per string.
        for (Object tag : this.tagList_.p) {
            GeneratedMessageParent.writeString(output, 6, tag);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
            GeneratedMessageParent.writeString(output, 7, this.label_);
        }
        if (this.score_ != 0) {
            output.writeInt32(8, this.score_);
        }
        if (this.startTime_ != 0) {
            output.writeInt64(9, this.startTime_);
        }
        if (this.endTime_ != 0) {
            output.writeInt64(10, this.endTime_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.footer_)) {
            GeneratedMessageParent.writeString(output, 11, this.footer_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.caption_)) {
            GeneratedMessageParent.writeString(output, 12, this.caption_);
        }
        if (this.level_ != 0) {
            output.writeInt32(13, this.level_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            size += GeneratedMessageParent.computeStringSize(1, this.title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle_)) {
            size += GeneratedMessageParent.computeStringSize(2, this.subtitle_);
        }
        if (this.width_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.width_);
        }
        if (this.height_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.height_);
        }
        if (this.depth_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.depth_);
        }
        for (Object tag : this.tagList_.p) {
            size += GeneratedMessageParent.computeStringSize(6, tag);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
            size += GeneratedMessageParent.computeStringSize(7, this.label_);
        }
        if (this.score_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.score_);
        }
        if (this.startTime_ != 0) {
            size += CodedOutputStream.computeInt64Size(9, this.startTime_);
        }
        if (this.endTime_ != 0) {
            size += CodedOutputStream.computeInt64Size(10, this.endTime_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.footer_)) {
            size += GeneratedMessageParent.computeStringSize(11, this.footer_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.caption_)) {
            size += GeneratedMessageParent.computeStringSize(12, this.caption_);
        }
        if (this.level_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.level_);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final OneofPayload8 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileBuilder3 newBuilderForType() {
        return new ProfileBuilder3();
    }

    @Override
    public final ProfileBuilder3 toBuilder() {
        ProfileBuilder3 builder = new ProfileBuilder3();
        builder.mergeFromOneofPayload(this);
        return builder;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getFooter() {
        return this.footer_;
    }

    public final String getCaption() {
        return this.caption_;
    }
}
