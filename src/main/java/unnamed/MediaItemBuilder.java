package unnamed;

import java.io.IOException;

/**
 * Builder for MediaItem2: timestamp (1), id (2), title (3), source (4), detail (5).
 */
public final class MediaItemBuilder extends gg3 {
    public long timestamp;
    public String id = "";
    public String title = "";
    public String source = "";
    public MediaDetail detail;
    public Object detailFieldBuilder;

    public MediaItemBuilder() {
    }

    public MediaItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MediaItem2 getDefaultInstanceForType() {
        return MediaItem2.DEFAULT_INSTANCE;
    }

    @Override
    public final MediaItem2 buildPartial() {
        MediaItem2 result = new MediaItem2(this);
        result.timestamp = this.timestamp;
        result.id = this.id;
        result.title = this.title;
        result.source = this.source;
        if (this.detail != null) {
            result.detail = this.detail;
            result.bitField0 |= 0x1;
        }
        onBuilt();
        return result;
    }

    public final MediaItemBuilder mergeFrom(MediaItem2 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.id)) {
            this.id = other.id;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.source)) {
            this.source = other.source;
        }
        if (other.detail != null) {
            this.detail = other.detail;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MediaItemBuilder mergeFrom(Message other) {
        if (other instanceof MediaItem2) {
            return mergeFrom((MediaItem2) other);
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
                    this.timestamp = input.readInt64();
                    break;
                case 18:
                    this.id = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.source = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.detail = (MediaDetail) ((MediaDetailBuilder) input.readMessage((this.detail != null ? this.detail : MediaDetail.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    public final Object getDetailFieldBuilder() {
        return this.detailFieldBuilder;
    }
}
