package unnamed;

import java.io.IOException;

/**
 * Builder for SettingsMessage6: timestamp
 * (1), five strings (2-6), liveState (7, enum), extras (8, presence bit 1) and reserveState (9, enum), by the numbers
 * of SettingsMessage6.writeTo.
 */
public final class SettingsMessage6Builder extends gg3 {
    public long timestamp_;
    public Object firstField_ = "";
    public Object secondField_ = "";
    public Object thirdField_ = "";
    public Object fourthField_ = "";
    public Object fifthField_ = "";
    public int liveState_;
    public SubItem extras_;
    public int reserveState_;

    public SettingsMessage6Builder() {
    }

    public SettingsMessage6Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final SettingsMessage6 getDefaultInstanceForType() {
        return SettingsMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsMessage6 buildPartial() {
        SettingsMessage6 result = new SettingsMessage6(this);
        result.timestamp_ = this.timestamp_;
        result.firstField_ = this.firstField_;
        result.secondField_ = this.secondField_;
        result.thirdField_ = this.thirdField_;
        result.fourthField_ = this.fourthField_;
        result.fifthField_ = this.fifthField_;
        result.liveState_ = this.liveState_;
        if (this.extras_ != null) {
            result.extras_ = this.extras_;
            result.bitField0 |= 1;
        }
        result.reserveState_ = this.reserveState_;
        // -1: the initialization check is not yet computed (the message's constructor leaves 0, "not initialized").
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final SettingsMessage6Builder mergeFrom(SettingsMessage6 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other == SettingsMessage6.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.timestamp_ != 0L) {
            this.timestamp_ = other.timestamp_;
        }
        if (!other.getFirstField().isEmpty()) {
            this.firstField_ = other.firstField_;
        }
        if (!other.getSecondField().isEmpty()) {
            this.secondField_ = other.secondField_;
        }
        if (!other.getThirdField().isEmpty()) {
            this.thirdField_ = other.thirdField_;
        }
        if (!other.getFourthField().isEmpty()) {
            this.fourthField_ = other.fourthField_;
        }
        if (!other.getFifthField().isEmpty()) {
            this.fifthField_ = other.fifthField_;
        }
        if (other.liveState_ != 0) {
            this.liveState_ = other.liveState_;
        }
        if ((other.bitField0 & 1) != 0) {
            this.extras_ = other.getExtras();
        }
        if (other.reserveState_ != 0) {
            this.reserveState_ = other.reserveState_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SettingsMessage6Builder mergeFrom(Message other) {
        if (other instanceof SettingsMessage6) {
            return mergeFrom((SettingsMessage6) other);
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
                    this.timestamp_ = input.readInt64();
                    break;
                case 18:
                    this.firstField_ = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.secondField_ = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.thirdField_ = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.fourthField_ = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.fifthField_ = input.readStringRequireUtf8();
                    break;
                case 56:
                    this.liveState_ = input.readEnum();
                    break;
                case 66:
                    SubItem parsedExtras = (SubItem) input.readMessage(SubItem.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.extras_ = this.extras_ == null ? parsedExtras : (SubItem) this.extras_.toBuilder().mergeFrom(parsedExtras).buildPartial();
                    break;
                case 72:
                    this.reserveState_ = input.readEnum();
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

    // SettingsMessage6 asks for the nested field builders up front when alwaysUseFieldBuilders is set. This builder
    // keeps extras as a plain field, so there is nothing to create.
    public final void maybeForceBuilderInitialization() {
    }
}
