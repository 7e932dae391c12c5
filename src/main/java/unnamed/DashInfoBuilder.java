package unnamed;

import java.io.IOException;

/**
 * Builder for DashInfoMessage: audio (1), extra (2).
 */
public final class DashInfoBuilder extends gg3 {
    public DashAudio audio_;
    public ProtoStringBundle extra_;

    public DashInfoBuilder() {
    }

    public DashInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DashInfoMessage getDefaultInstanceForType() {
        return DashInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final DashInfoMessage buildPartial() {
        DashInfoMessage result = new DashInfoMessage(this);
        result.memoizedIsInitialized = -1;
        if (this.audio_ != null) {
            result.audio_ = this.audio_;
            result.bitField0_ |= 1;
        }
        if (this.extra_ != null) {
            result.extra_ = this.extra_;
            result.bitField0_ |= 2;
        }
        onBuilt();
        return result;
    }

    public final DashInfoBuilder mergeFrom(DashInfoMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.audio_ != null) {
            this.audio_ = other.audio_;
        }
        if (other.extra_ != null) {
            this.extra_ = other.extra_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DashInfoBuilder mergeFrom(Message other) {
        if (other instanceof DashInfoMessage) {
            return mergeFrom((DashInfoMessage) other);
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
                    DashAudio parsedAudio = (DashAudio) input.readMessage(DashAudio.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.audio_ = this.audio_ == null ? parsedAudio : (DashAudio) this.audio_.toBuilder().mergeFrom(parsedAudio).buildPartial();
                    break;
                case 18:
                    ProtoStringBundle parsedExtra = (ProtoStringBundle) input.readMessage(ProtoStringBundle.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.extra_ = this.extra_ == null ? parsedExtra : (ProtoStringBundle) this.extra_.toBuilder().mergeFrom(parsedExtra).buildPartial();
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

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getAudioFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getExtraFieldBuilder() {
    }
}
