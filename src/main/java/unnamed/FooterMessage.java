package unnamed;

import java.io.IOException;

/**
 * A video's counts, as ContentsBuilder, FooterMessageParser, PageStyleBuilder, PayloadBuilder, RecordBuilder4,
 * RecordMessage2, SettingsMessage10, SettingsMessage9 hold it (SeasonLoader reads it as stat()): view (1),
 * danmaku (2), reply (3), favorite (4), coin (5), share (6), like (7), barrage (8).
 */
public final class FooterMessage extends GeneratedMessageBase {
    public static final FooterMessage DEFAULT_INSTANCE = new FooterMessage();
    public static final FooterMessageParser PARSER = new FooterMessageParser();
    public int view;
    public int danmaku;
    public int reply;
    public int favorite;
    public int coin;
    public int share;
    public int like;
    public int barrage;

    public FooterMessage() {
    }

    public FooterMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.view != 0) {
            output.writeInt32(1, this.view);
        }
        if (this.danmaku != 0) {
            output.writeInt32(2, this.danmaku);
        }
        if (this.reply != 0) {
            output.writeInt32(3, this.reply);
        }
        if (this.favorite != 0) {
            output.writeInt32(4, this.favorite);
        }
        if (this.coin != 0) {
            output.writeInt32(5, this.coin);
        }
        if (this.share != 0) {
            output.writeInt32(6, this.share);
        }
        if (this.like != 0) {
            output.writeInt32(7, this.like);
        }
        if (this.barrage != 0) {
            output.writeInt32(8, this.barrage);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.view != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.view);
        }
        if (this.danmaku != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.danmaku);
        }
        if (this.reply != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.reply);
        }
        if (this.favorite != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.favorite);
        }
        if (this.coin != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.coin);
        }
        if (this.share != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.share);
        }
        if (this.like != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.like);
        }
        if (this.barrage != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.barrage);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final FooterMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FooterMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final FooterMessageBuilder newBuilderForType() {
        return new FooterMessageBuilder();
    }

    @Override
    public final FooterMessageBuilder toBuilder() {
        FooterMessageBuilder builder = new FooterMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
