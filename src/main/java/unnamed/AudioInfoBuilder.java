package unnamed;

import java.io.IOException;

/**
 * Builder for AudioInfo. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class AudioInfoBuilder extends gg3 {
    public AudioInfoBuilder() {
    }

    public AudioInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final AudioInfo getDefaultInstanceForType() {
        return AudioInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final AudioInfo buildPartial() {
        AudioInfo result = new AudioInfo(this);
        onBuilt();
        return result;
    }

    public final AudioInfoBuilder mergeFrom(AudioInfo other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final AudioInfoBuilder mergeFrom(Message other) {
        if (other instanceof AudioInfo) {
            return mergeFrom((AudioInfo) other);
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
