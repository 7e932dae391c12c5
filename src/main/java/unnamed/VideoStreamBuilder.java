package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for VideoStream; reads id (1), baseUrl (2), segmentBase (3), bandwidth (4) off the wire.
 */
public final class VideoStreamBuilder extends gg3 {
    public int id;
    public Object baseUrl = "";
    public List<String> segmentBase = new ArrayList();
    public int bandwidth;

    public VideoStreamBuilder() {
    }

    public VideoStreamBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final VideoStream getDefaultInstanceForType() {
        return VideoStream.DEFAULT_INSTANCE;
    }

    @Override
    public final VideoStream buildPartial() {
        VideoStream result = new VideoStream(this);
        result.id = this.id;
        result.baseUrl = this.baseUrl;
        result.segmentBase = Collections.unmodifiableList(new ArrayList(this.segmentBase));
        result.bandwidth = this.bandwidth;
        onBuilt();
        return result;
    }

    public final VideoStreamBuilder mergeFrom(VideoStream other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.id != 0) {
            this.id = other.id;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.baseUrl)) {
            this.baseUrl = other.baseUrl;
        }
        this.segmentBase.addAll(other.segmentBase);
        if (other.bandwidth != 0) {
            this.bandwidth = other.bandwidth;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final VideoStreamBuilder mergeFrom(Message other) {
        if (other instanceof VideoStream) {
            return mergeFrom((VideoStream) other);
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
                case 18:
                    this.baseUrl = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.segmentBase.add(input.readStringRequireUtf8());
                    break;
                case 32:
                    this.bandwidth = input.readUInt32();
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
