package unnamed;

import java.io.IOException;

/**
 * CardData, built by CardDataBuilder: presenceMaskExtra (1), defaults (2), items (3), identity (4), binding (5),
 * extras (6), follower (7), likes (8).
 */
public final class CardData extends GeneratedMessageBase {
    public static final CardData DEFAULT_INSTANCE = new CardData();
    public long presenceMaskExtra;
    public int defaults;
    public String items = "";
    public MessageInfo identity;
    public MessageInfo binding;
    public InfoData extras;
    public InfoData follower;
    public InfoData likes;
    public int presenceMask;
    public byte memoizedIndex;

    public CardData() {
    }

    public CardData(AbstractBuilder builder) {
        super(builder);
    }

    public final MessageInfo getCardInfo() {
        return this.identity == null ? MessageInfo.DEFAULT_INSTANCE : this.identity;
    }

    public final InfoData getFollowInfo() {
        return this.follower == null ? InfoData.DEFAULT_INSTANCE : this.follower;
    }

    public final String getItems() {
        return this.items;
    }

    public final InfoData getLikeInfo() {
        return this.likes == null ? InfoData.DEFAULT_INSTANCE : this.likes;
    }

    public final InfoData getSpaceInfo() {
        return this.extras == null ? InfoData.DEFAULT_INSTANCE : this.extras;
    }

    public final MessageInfo getUserInfo() {
        return this.binding == null ? MessageInfo.DEFAULT_INSTANCE : this.binding;
    }

    public final boolean hasFollowInfo() {
        return this.follower != null;
    }

    public final boolean hasLikeInfo() {
        return this.likes != null;
    }

    public final boolean hasSpaceInfo() {
        return this.extras != null;
    }

    public final boolean hasUserInfo() {
        return this.binding != null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.presenceMaskExtra != 0) {
            output.writeInt64(1, this.presenceMaskExtra);
        }
        if (this.defaults != 0) {
            output.writeInt32(2, this.defaults);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.items)) {
            GeneratedMessageParent.writeString(output, 3, this.items);
        }
        if (this.identity != null) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.identity);
        }
        if (this.binding != null) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.binding);
        }
        if (this.extras != null) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.extras);
        }
        if (this.follower != null) {
            output.writeMessage(7, (MessageLiteOrBuilder) this.follower);
        }
        if (this.likes != null) {
            output.writeMessage(8, (MessageLiteOrBuilder) this.likes);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.presenceMaskExtra != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.presenceMaskExtra);
        }
        if (this.defaults != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.defaults);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.items)) {
            size += GeneratedMessageParent.computeStringSize(3, this.items);
        }
        if (this.identity != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.identity);
        }
        if (this.binding != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.binding);
        }
        if (this.extras != null) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.extras);
        }
        if (this.follower != null) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) this.follower);
        }
        if (this.likes != null) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLiteOrBuilder) this.likes);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final CardData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CardDataBuilder newBuilderForType() {
        return new CardDataBuilder();
    }

    @Override
    public final CardDataBuilder toBuilder() {
        CardDataBuilder builder = new CardDataBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
