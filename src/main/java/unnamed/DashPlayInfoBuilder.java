package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for DashPlayInfo; reads streams (5), tracks (6), dolby (7) off the wire.
 */
public final class DashPlayInfoBuilder extends gg3 {
    public List<PlayStreamContent> streams = new ArrayList();
    public List<VideoStream> tracks = new ArrayList();
    public AudioType dolby;

    public DashPlayInfoBuilder() {
    }

    public DashPlayInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DashPlayInfo getDefaultInstanceForType() {
        return DashPlayInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final DashPlayInfo buildPartial() {
        DashPlayInfo result = new DashPlayInfo(this);
        result.streams = Collections.unmodifiableList(new ArrayList(this.streams));
        result.tracks = Collections.unmodifiableList(new ArrayList(this.tracks));
        result.dolby = this.dolby;
        onBuilt();
        return result;
    }

    public final DashPlayInfoBuilder mergeFrom(DashPlayInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        this.streams.addAll(other.streams);
        this.tracks.addAll(other.tracks);
        if (other.dolby != null) {
            this.dolby = other.dolby;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DashPlayInfoBuilder mergeFrom(Message other) {
        if (other instanceof DashPlayInfo) {
            return mergeFrom((DashPlayInfo) other);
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
                case 42:
                    this.streams.add(((PlayStreamContentBuilder) input.readMessage(new PlayStreamContentBuilder(), registry)).buildPartial());
                    break;
                case 50:
                    this.tracks.add(((VideoStreamBuilder) input.readMessage(new VideoStreamBuilder(), registry)).buildPartial());
                    break;
                case 58:
                    this.dolby = ((AudioTypeBuilder) input.readMessage(this.dolby == null ? new AudioTypeBuilder() : this.dolby.toBuilder(), registry)).buildPartial();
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
