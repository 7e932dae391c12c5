package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for DashVideoStream; reads baseUrl (1), segmentBase (2), bandwidth (3), codecId (4), frameRate (9), width
 * (10), height (11) off the wire.
 */
public final class DashVideoStreamBuilder extends gg3 {
    public Object baseUrl = "";
    public List<String> segmentBase = new ArrayList();
    public int bandwidth;
    public int codecId;
    public Object frameRate = "";
    public int width;
    public int height;

    public DashVideoStreamBuilder() {
    }

    public DashVideoStreamBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DashVideoStream getDefaultInstanceForType() {
        return DashVideoStream.DEFAULT_INSTANCE;
    }

    @Override
    public final DashVideoStream buildPartial() {
        DashVideoStream result = new DashVideoStream(this);
        result.baseUrl = this.baseUrl;
        result.segmentBase = Collections.unmodifiableList(new ArrayList(this.segmentBase));
        result.bandwidth = this.bandwidth;
        result.codecId = this.codecId;
        result.frameRate = this.frameRate;
        result.width = this.width;
        result.height = this.height;
        onBuilt();
        return result;
    }

    public final DashVideoStreamBuilder mergeFrom(DashVideoStream other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.baseUrl)) {
            this.baseUrl = other.baseUrl;
        }
        this.segmentBase.addAll(other.segmentBase);
        if (other.bandwidth != 0) {
            this.bandwidth = other.bandwidth;
        }
        if (other.codecId != 0) {
            this.codecId = other.codecId;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.frameRate)) {
            this.frameRate = other.frameRate;
        }
        if (other.width != 0) {
            this.width = other.width;
        }
        if (other.height != 0) {
            this.height = other.height;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DashVideoStreamBuilder mergeFrom(Message other) {
        if (other instanceof DashVideoStream) {
            return mergeFrom((DashVideoStream) other);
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
                    this.baseUrl = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.segmentBase.add(input.readStringRequireUtf8());
                    break;
                case 24:
                    this.bandwidth = input.readUInt32();
                    break;
                case 32:
                    this.codecId = input.readUInt32();
                    break;
                case 74:
                    this.frameRate = input.readStringRequireUtf8();
                    break;
                case 80:
                    this.width = input.readInt32();
                    break;
                case 88:
                    this.height = input.readInt32();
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
