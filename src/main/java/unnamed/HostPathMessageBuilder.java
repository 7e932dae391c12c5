package unnamed;

import java.io.IOException;

/**
 * Builder for HostPathMessage: timestamp (1), host (2), path (3).
 */
public final class HostPathMessageBuilder extends gg3 {
    public long timestamp;
    public String host = "";
    public String path = "";

    public HostPathMessageBuilder() {
    }

    public HostPathMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final HostPathMessage getDefaultInstanceForType() {
        return HostPathMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final HostPathMessage buildPartial() {
        HostPathMessage result = new HostPathMessage(this);
        result.initState = -1;
        result.timestamp = this.timestamp;
        result.host = this.host;
        result.path = this.path;
        onBuilt();
        return result;
    }

    public final HostPathMessageBuilder mergeFrom(HostPathMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.host)) {
            this.host = other.host;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.path)) {
            this.path = other.path;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final HostPathMessageBuilder mergeFrom(Message other) {
        if (other instanceof HostPathMessage) {
            return mergeFrom((HostPathMessage) other);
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
                    this.host = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.path = input.readStringRequireUtf8();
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
