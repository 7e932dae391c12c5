package unnamed;

import java.io.IOException;

/**
 * Builder for StreamInfo: code (1), title (2), subtitle (3).
 */
public final class StreamInfoBuilder extends gg3 {
    public int code;
    public String title = "";
    public String subtitle = "";

    public StreamInfoBuilder() {
    }

    public StreamInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final StreamInfo getDefaultInstanceForType() {
        return StreamInfo.defaultInstance;
    }

    @Override
    public final StreamInfo buildPartial() {
        StreamInfo result = new StreamInfo(this);
        result.code = this.code;
        result.title = this.title;
        result.subtitle = this.subtitle;
        onBuilt();
        return result;
    }

    public final StreamInfoBuilder mergeFrom(StreamInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.code != 0) {
            this.code = other.code;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.subtitle)) {
            this.subtitle = other.subtitle;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final StreamInfoBuilder mergeFrom(Message other) {
        if (other instanceof StreamInfo) {
            return mergeFrom((StreamInfo) other);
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
                    this.code = input.readInt32();
                    break;
                case 18:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.subtitle = input.readStringRequireUtf8();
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
