package unnamed;

import java.io.IOException;

/**
 * Builder for MediaSegmentInfo: startTime (1), endTime (2), createdAt (3), updatedAt (4), sizeBytes (5), offset (6),
 * title (7), subtitle (8), sequence (9), label (10).
 */
public final class MediaSegmentInfoBuilder extends gg3 {
    public long startTime;
    public long endTime;
    public long createdAt;
    public long updatedAt;
    public long sizeBytes;
    public long offset;
    public String title = "";
    public String subtitle = "";
    public long sequence;
    public String label = "";

    public MediaSegmentInfoBuilder() {
    }

    public MediaSegmentInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MediaSegmentInfo getDefaultInstanceForType() {
        return MediaSegmentInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final MediaSegmentInfo buildPartial() {
        MediaSegmentInfo result = new MediaSegmentInfo(this);
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.createdAt = this.createdAt;
        result.updatedAt = this.updatedAt;
        result.sizeBytes = this.sizeBytes;
        result.offset = this.offset;
        result.title = this.title;
        result.subtitle = this.subtitle;
        result.sequence = this.sequence;
        result.label = this.label;
        onBuilt();
        return result;
    }

    public final MediaSegmentInfoBuilder mergeFrom(MediaSegmentInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.startTime != 0) {
            this.startTime = other.startTime;
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
        }
        if (other.createdAt != 0) {
            this.createdAt = other.createdAt;
        }
        if (other.updatedAt != 0) {
            this.updatedAt = other.updatedAt;
        }
        if (other.sizeBytes != 0) {
            this.sizeBytes = other.sizeBytes;
        }
        if (other.offset != 0) {
            this.offset = other.offset;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.subtitle)) {
            this.subtitle = other.subtitle;
        }
        if (other.sequence != 0) {
            this.sequence = other.sequence;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MediaSegmentInfoBuilder mergeFrom(Message other) {
        if (other instanceof MediaSegmentInfo) {
            return mergeFrom((MediaSegmentInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 8:
                    this.startTime = input.readInt64();
                    break;
                case 16:
                    this.endTime = input.readInt64();
                    break;
                case 24:
                    this.createdAt = input.readInt64();
                    break;
                case 32:
                    this.updatedAt = input.readInt64();
                    break;
                case 40:
                    this.sizeBytes = input.readInt64();
                    break;
                case 48:
                    this.offset = input.readInt64();
                    break;
                case 58:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.subtitle = input.readStringRequireUtf8();
                    break;
                case 72:
                    this.sequence = input.readInt64();
                    break;
                case 82:
                    this.label = input.readStringRequireUtf8();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }
}
