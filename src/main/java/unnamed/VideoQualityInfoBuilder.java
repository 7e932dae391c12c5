package unnamed;

import java.io.IOException;

/**
 * Builder for VideoQualityInfo; reads id (1) off the wire.
 */
public final class VideoQualityInfoBuilder extends gg3 {
    public int id;

    public VideoQualityInfoBuilder() {
    }

    public VideoQualityInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final VideoQualityInfo getDefaultInstanceForType() {
        return VideoQualityInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final VideoQualityInfo buildPartial() {
        VideoQualityInfo result = new VideoQualityInfo(this);
        result.id = this.id;
        onBuilt();
        return result;
    }

    public final VideoQualityInfoBuilder mergeFrom(VideoQualityInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.id != 0) {
            this.id = other.id;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final VideoQualityInfoBuilder mergeFrom(Message other) {
        if (other instanceof VideoQualityInfo) {
            return mergeFrom((VideoQualityInfo) other);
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
                    this.id = input.readUInt32();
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
