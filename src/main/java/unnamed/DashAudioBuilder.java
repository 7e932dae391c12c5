package unnamed;

import java.io.IOException;

/**
 * Builder for DashAudio. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class DashAudioBuilder extends gg3 {
    public DashAudioBuilder() {
    }

    public DashAudioBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DashAudio getDefaultInstanceForType() {
        return DashAudio.DEFAULT_INSTANCE;
    }

    @Override
    public final DashAudio buildPartial() {
        DashAudio result = new DashAudio(this);
        onBuilt();
        return result;
    }

    public final DashAudioBuilder mergeFrom(DashAudio other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DashAudioBuilder mergeFrom(Message other) {
        if (other instanceof DashAudio) {
            return mergeFrom((DashAudio) other);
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
