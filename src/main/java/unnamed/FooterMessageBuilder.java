package unnamed;

import java.io.IOException;

/**
 * Builder for FooterMessage: the eight counts, each an int32 at fields 1 to 8.
 */
public final class FooterMessageBuilder extends gg3 {
    public int view;
    public int danmaku;
    public int reply;
    public int favorite;
    public int coin;
    public int share;
    public int like;
    public int barrage;

    public FooterMessageBuilder() {
    }

    public FooterMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FooterMessage getDefaultInstanceForType() {
        return FooterMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FooterMessage buildPartial() {
        FooterMessage result = new FooterMessage(this);
        result.view = this.view;
        result.danmaku = this.danmaku;
        result.reply = this.reply;
        result.favorite = this.favorite;
        result.coin = this.coin;
        result.share = this.share;
        result.like = this.like;
        result.barrage = this.barrage;
        onBuilt();
        return result;
    }

    public final FooterMessageBuilder mergeFrom(FooterMessage other) {
        // A zero count in other keeps this builder's value.
        if (other.view != 0) {
            this.view = other.view;
        }
        if (other.danmaku != 0) {
            this.danmaku = other.danmaku;
        }
        if (other.reply != 0) {
            this.reply = other.reply;
        }
        if (other.favorite != 0) {
            this.favorite = other.favorite;
        }
        if (other.coin != 0) {
            this.coin = other.coin;
        }
        if (other.share != 0) {
            this.share = other.share;
        }
        if (other.like != 0) {
            this.like = other.like;
        }
        if (other.barrage != 0) {
            this.barrage = other.barrage;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FooterMessageBuilder mergeFrom(Message other) {
        if (other instanceof FooterMessage) {
            return mergeFrom((FooterMessage) other);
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
                    this.view = input.readInt32();
                    break;
                case 16:
                    this.danmaku = input.readInt32();
                    break;
                case 24:
                    this.reply = input.readInt32();
                    break;
                case 32:
                    this.favorite = input.readInt32();
                    break;
                case 40:
                    this.coin = input.readInt32();
                    break;
                case 48:
                    this.share = input.readInt32();
                    break;
                case 56:
                    this.like = input.readInt32();
                    break;
                case 64:
                    this.barrage = input.readInt32();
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
