package unnamed;

import java.io.IOException;

/**
 * Builder for PlayStreamContent; reads info (1) and the oneof content, a DASH video (2) or a segmented video (3),
 * off the wire. The member read last wins, as in any oneof.
 */
public final class PlayStreamContentBuilder extends gg3 {
    public VideoQualityInfo info;
    public int contentCase;
    public Object content;

    public PlayStreamContentBuilder() {
    }

    public PlayStreamContentBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PlayStreamContent getDefaultInstanceForType() {
        return PlayStreamContent.DEFAULT_INSTANCE;
    }

    @Override
    public final PlayStreamContent buildPartial() {
        PlayStreamContent result = new PlayStreamContent(this);
        result.info = this.info;
        result.contentCase = this.contentCase;
        result.content = this.content;
        onBuilt();
        return result;
    }

    public final PlayStreamContentBuilder mergeFrom(PlayStreamContent other) {
        // An unset info or oneof of other is skipped, so a merge never clears a field.
        if (other.info != null) {
            this.info = other.info;
        }
        if (other.contentCase != 0) {
            this.contentCase = other.contentCase;
            this.content = other.content;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PlayStreamContentBuilder mergeFrom(Message other) {
        if (other instanceof PlayStreamContent) {
            return mergeFrom((PlayStreamContent) other);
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
                case 10:
                    this.info = ((VideoQualityInfoBuilder) input.readMessage(this.info == null ? new VideoQualityInfoBuilder() : this.info.toBuilder(), registry)).buildPartial();
                    break;
                case 18:
                    this.content = ((DashVideoStreamBuilder) input.readMessage(new DashVideoStreamBuilder(), registry)).buildPartial();
                    this.contentCase = 2;
                    break;
                case 26:
                    this.content = ((SegmentListBuilder) input.readMessage(new SegmentListBuilder(), registry)).buildPartial();
                    this.contentCase = 3;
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
