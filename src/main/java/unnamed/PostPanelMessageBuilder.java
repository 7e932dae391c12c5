package unnamed;

import java.io.IOException;

/**
 * Builder for PostPanelMessage: valueOne (1), valueTwo (2), valueThree (3), valueFour (4), kind (5), baseInfo (6),
 * extInfo (7), commonInfo (8), trackInfo (9).
 */
public final class PostPanelMessageBuilder extends gg3 {
    public long valueOne;
    public long valueTwo;
    public long valueThree;
    public long valueFour;
    public int kind;
    public RenderConfig baseInfo;
    public ExtInfoMessage extInfo;
    public CommonInfoMessage commonInfo;
    public ProtoSetting trackInfo;
    public Object baseInfoFieldBuilder;
    public Object extInfoFieldBuilder;
    public Object commonInfoFieldBuilder;
    public Object trackInfoFieldBuilder;

    public PostPanelMessageBuilder() {
    }

    public PostPanelMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final PostPanelMessage getDefaultInstanceForType() {
        return PostPanelMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final PostPanelMessage buildPartial() {
        PostPanelMessage result = new PostPanelMessage(this);
        result.valueOne = this.valueOne;
        result.valueTwo = this.valueTwo;
        result.valueThree = this.valueThree;
        result.valueFour = this.valueFour;
        result.kind = this.kind;
        if (this.baseInfo != null) {
            result.baseInfo = this.baseInfo;
            result.bitField |= 1;
        }
        if (this.extInfo != null) {
            result.extInfo = this.extInfo;
            result.bitField |= 2;
        }
        if (this.commonInfo != null) {
            result.commonInfo = this.commonInfo;
            result.bitField |= 4;
        }
        if (this.trackInfo != null) {
            result.trackInfo = this.trackInfo;
            result.bitField |= 8;
        }
        onBuilt();
        return result;
    }

    public final PostPanelMessageBuilder mergeFrom(PostPanelMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.valueOne != 0) {
            this.valueOne = other.valueOne;
        }
        if (other.valueTwo != 0) {
            this.valueTwo = other.valueTwo;
        }
        if (other.valueThree != 0) {
            this.valueThree = other.valueThree;
        }
        if (other.valueFour != 0) {
            this.valueFour = other.valueFour;
        }
        if (other.kind != 0) {
            this.kind = other.kind;
        }
        if (other.baseInfo != null) {
            this.baseInfo = other.baseInfo;
        }
        if (other.extInfo != null) {
            this.extInfo = other.extInfo;
        }
        if (other.commonInfo != null) {
            this.commonInfo = other.commonInfo;
        }
        if (other.trackInfo != null) {
            this.trackInfo = other.trackInfo;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PostPanelMessageBuilder mergeFrom(Message other) {
        if (other instanceof PostPanelMessage) {
            return mergeFrom((PostPanelMessage) other);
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
                    this.valueOne = input.readInt64();
                    break;
                case 16:
                    this.valueTwo = input.readInt64();
                    break;
                case 24:
                    this.valueThree = input.readInt64();
                    break;
                case 32:
                    this.valueFour = input.readInt64();
                    break;
                case 40:
                    this.kind = input.readInt32();
                    break;
                case 50:
                    this.baseInfo = (RenderConfig) ((RenderConfigBuilder) input.readMessage((this.baseInfo != null ? this.baseInfo : RenderConfig.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 58:
                    this.extInfo = (ExtInfoMessage) ((ExtInfoMessageBuilder) input.readMessage((this.extInfo != null ? this.extInfo : ExtInfoMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 66:
                    this.commonInfo = (CommonInfoMessage) ((CommonInfoMessageBuilder) input.readMessage((this.commonInfo != null ? this.commonInfo : CommonInfoMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 74:
                    this.trackInfo = (ProtoSetting) ((ProtoSettingBuilder) input.readMessage((this.trackInfo != null ? this.trackInfo : ProtoSetting.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    public final Object getBaseInfoFieldBuilder() {
        return this.baseInfoFieldBuilder;
    }

    public final Object getExtInfoFieldBuilder() {
        return this.extInfoFieldBuilder;
    }

    public final Object getCommonInfoFieldBuilder() {
        return this.commonInfoFieldBuilder;
    }

    public final Object getTrackInfoFieldBuilder() {
        return this.trackInfoFieldBuilder;
    }
}
