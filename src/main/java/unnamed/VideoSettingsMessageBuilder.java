package unnamed;

import java.io.IOException;

/**
 * Builder for VideoSettingsMessage: name (1), title (2), description (3) and the optional settings message (4),
 * whose presence is bit 1 of bitField0.
 */
public final class VideoSettingsMessageBuilder extends gg3 {
    public int bitField0;
    public String name = "";
    public String title = "";
    public String description = "";
    public SettingsMessage settings;

    public VideoSettingsMessageBuilder() {
    }

    public VideoSettingsMessageBuilder(a2 parent) {
        super(parent);
    }

    /** The settings field is held as a plain message, so there is no nested field builder to create. */
    public final void maybeForceBuilderInitialization() {
    }

    @Override
    public final VideoSettingsMessage getDefaultInstanceForType() {
        return VideoSettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final VideoSettingsMessage buildPartial() {
        VideoSettingsMessage result = new VideoSettingsMessage(this);
        // -1: isInitialized not yet computed (0 would read as not initialized).
        result.memoizedIsInitialized = -1;
        result.name = this.name;
        result.title = this.title;
        result.description = this.description;
        if ((this.bitField0 & 1) != 0) {
            result.settings = this.settings;
            result.bitField0 = 1;
        }
        onBuilt();
        return result;
    }

    public final VideoSettingsMessageBuilder mergeFrom(VideoSettingsMessage other) {
        // Empty strings and an unset settings field of other are skipped, so a merge never clears a field.
        if (other == VideoSettingsMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.getName();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.getTitle();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.getDescription();
        }
        if ((other.bitField0 & 1) != 0) {
            mergeSettings(other.getSettings());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    // A set settings message is merged field by field into the one already held.
    private void mergeSettings(SettingsMessage value) {
        if ((this.bitField0 & 1) != 0 && this.settings != null && this.settings != SettingsMessage.DEFAULT_INSTANCE) {
            SettingsMessageBuilder merged = this.settings.toBuilder();
            merged.mergeFrom(value);
            value = merged.c();
        }
        this.settings = value;
        this.bitField0 |= 1;
    }

    @Override
    public final VideoSettingsMessageBuilder mergeFrom(Message other) {
        if (other instanceof VideoSettingsMessage) {
            return mergeFrom((VideoSettingsMessage) other);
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
                    this.name = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 34:
                    mergeSettings((SettingsMessage) input.readMessage(SettingsMessage.PARSER, registry));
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
