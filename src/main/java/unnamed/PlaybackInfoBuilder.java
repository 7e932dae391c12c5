package unnamed;

import java.io.IOException;

/**
 * Builder for PlaybackInfo; reads live (1) off the wire.
 */
public final class PlaybackInfoBuilder extends gg3 {
    public boolean live;

    public PlaybackInfoBuilder() {
    }

    public PlaybackInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PlaybackInfo getDefaultInstanceForType() {
        return PlaybackInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final PlaybackInfo buildPartial() {
        PlaybackInfo result = new PlaybackInfo(this);
        result.live = this.live;
        onBuilt();
        return result;
    }

    public final PlaybackInfoBuilder mergeFrom(PlaybackInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.live) {
            this.live = other.live;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PlaybackInfoBuilder mergeFrom(Message other) {
        if (other instanceof PlaybackInfo) {
            return mergeFrom((PlaybackInfo) other);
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
                    this.live = input.readBool();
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
