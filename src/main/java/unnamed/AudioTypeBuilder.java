package unnamed;

import java.io.IOException;

/**
 * Builder for AudioType; reads audio (2) off the wire.
 */
public final class AudioTypeBuilder extends gg3 {
    public VideoStream audio;

    public AudioTypeBuilder() {
    }

    public AudioTypeBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final AudioType getDefaultInstanceForType() {
        return AudioType.DEFAULT_INSTANCE;
    }

    @Override
    public final AudioType buildPartial() {
        AudioType result = new AudioType(this);
        result.audio = this.audio;
        onBuilt();
        return result;
    }

    public final AudioTypeBuilder mergeFrom(AudioType other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.audio != null) {
            this.audio = other.audio;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final AudioTypeBuilder mergeFrom(Message other) {
        if (other instanceof AudioType) {
            return mergeFrom((AudioType) other);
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
                case 18:
                    this.audio = ((VideoStreamBuilder) input.readMessage(this.audio == null ? new VideoStreamBuilder() : this.audio.toBuilder(), registry)).buildPartial();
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
