package unnamed;

import java.io.IOException;


/**
 * One card of the Popular/Index reply (ListAndStringMessage field 1): a oneof of eleven card kinds,
 * fields 1 to 11.
 */
public final class PayloadMessage extends GeneratedMessageParent {
    public static final PayloadMessage DEFAULT_INSTANCE;
    public static final PayloadMessageParser PARSER;
    public int payloadCase_;
    public GeneratedMessageParent payload_;
    public byte memoizedIsInitialized;

    public PayloadMessage() {
    }

    public PayloadMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static PayloadMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The card kind that is set; the constants follow the field numbers, PAYLOAD_NOT_SET last.
     */
    public enum PayloadCase {
        CARD_MESSAGE, LISTED_MESSAGE, PLAYER2, MEDIA_METADATA, PAYLOAD_ENTRY, MODULE_DYNAMIC_MESSAGE, ADVANCED_MESSAGE,
        DANMAKU_EVENT_MESSAGE, CREATIVE_META, OPTIONAL_PARTS_MESSAGE, REC_ALL_RESULT, PAYLOAD_NOT_SET
    }

    public final PayloadCase getPayloadCase() {
        return this.payloadCase_ == 0 ? PayloadCase.PAYLOAD_NOT_SET : PayloadCase.values()[this.payloadCase_ - 1];
    }

    /**
     * The card kind: the field number of the card that is set, 0 when none is.
     */
    public final int getItemType() {
        return this.payloadCase_;
    }

    /**
     * The card of kind 1 (a small video cover card), as VideoFeedLoader reads it.
     */
    public final CardMessage getCard() {
        return getCardMessage();
    }

    public final CardMessage getCardMessage() {
        return this.payloadCase_ == 1 ? (CardMessage) this.payload_ : CardMessage.DEFAULT_INSTANCE;
    }

    public final ListedMessage getListedMessage() {
        return this.payloadCase_ == 2 ? (ListedMessage) this.payload_ : ListedMessage.DEFAULT_INSTANCE;
    }

    public final Player2 getPlayer2() {
        return this.payloadCase_ == 3 ? (Player2) this.payload_ : Player2.DEFAULT_INSTANCE;
    }

    public final MediaMetadata4 getMediaMetadata() {
        return this.payloadCase_ == 4 ? (MediaMetadata4) this.payload_ : MediaMetadata4.DEFAULT_INSTANCE;
    }

    public final PayloadEntry getPayloadEntry() {
        return this.payloadCase_ == 5 ? (PayloadEntry) this.payload_ : PayloadEntry.DEFAULT_INSTANCE;
    }

    public final ModuleDynamicMessage getModuleDynamicMessage() {
        return this.payloadCase_ == 6 ? (ModuleDynamicMessage) this.payload_ : ModuleDynamicMessage.DEFAULT_INSTANCE;
    }

    public final AdvancedMessage getAdvancedMessage() {
        return this.payloadCase_ == 7 ? (AdvancedMessage) this.payload_ : AdvancedMessage.DEFAULT_INSTANCE;
    }

    public final DanmakuEventMessage getDanmakuEventMessage() {
        return this.payloadCase_ == 8 ? (DanmakuEventMessage) this.payload_ : DanmakuEventMessage.DEFAULT_INSTANCE;
    }

    public final CreativeMeta getCreativeMeta() {
        return this.payloadCase_ == 9 ? (CreativeMeta) this.payload_ : CreativeMeta.DEFAULT_INSTANCE;
    }

    public final OptionalPartsMessage getOptionalPartsMessage() {
        return this.payloadCase_ == 10 ? (OptionalPartsMessage) this.payload_ : OptionalPartsMessage.DEFAULT_INSTANCE;
    }

    public final RecAllResult getRecAllResult() {
        return this.payloadCase_ == 11 ? (RecAllResult) this.payload_ : RecAllResult.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in ascending field number; zero scalars and empty strings are not written.
        if (this.payloadCase_ == 1) {
            output.writeMessage(1, (CardMessage) this.payload_);
        }
        if (this.payloadCase_ == 2) {
            output.writeMessage(2, (ListedMessage) this.payload_);
        }
        if (this.payloadCase_ == 3) {
            output.writeMessage(3, (Player2) this.payload_);
        }
        if (this.payloadCase_ == 4) {
            output.writeMessage(4, (MediaMetadata4) this.payload_);
        }
        if (this.payloadCase_ == 5) {
            output.writeMessage(5, (PayloadEntry) this.payload_);
        }
        if (this.payloadCase_ == 6) {
            output.writeMessage(6, (ModuleDynamicMessage) this.payload_);
        }
        if (this.payloadCase_ == 7) {
            output.writeMessage(7, (AdvancedMessage) this.payload_);
        }
        if (this.payloadCase_ == 8) {
            output.writeMessage(8, (DanmakuEventMessage) this.payload_);
        }
        if (this.payloadCase_ == 9) {
            output.writeMessage(9, (CreativeMeta) this.payload_);
        }
        if (this.payloadCase_ == 10) {
            output.writeMessage(10, (OptionalPartsMessage) this.payload_);
        }
        if (this.payloadCase_ == 11) {
            output.writeMessage(11, (RecAllResult) this.payload_);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same conditions as writeTo.
        if (this.payloadCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (CardMessage) this.payload_);
        }
        if (this.payloadCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ListedMessage) this.payload_);
        }
        if (this.payloadCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Player2) this.payload_);
        }
        if (this.payloadCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (MediaMetadata4) this.payload_);
        }
        if (this.payloadCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (PayloadEntry) this.payload_);
        }
        if (this.payloadCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ModuleDynamicMessage) this.payload_);
        }
        if (this.payloadCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (AdvancedMessage) this.payload_);
        }
        if (this.payloadCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (DanmakuEventMessage) this.payload_);
        }
        if (this.payloadCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (CreativeMeta) this.payload_);
        }
        if (this.payloadCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (OptionalPartsMessage) this.payload_);
        }
        if (this.payloadCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (RecAllResult) this.payload_);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayloadMessage)) {
            return super.equals(obj);
        }
        PayloadMessage other = (PayloadMessage) obj;
        return this.payloadCase_ == other.payloadCase_
                && (this.payloadCase_ == 0 || this.payload_.equals(other.payload_))
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = CardTypes.internal_static_CardType_descriptor.hashCode() + 779;
        if (this.payloadCase_ != 0) {
            hash = (hash * 37 + this.payloadCase_) * 53 + this.payload_.hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = CardTypes.internal_static_CardType_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(PayloadMessage.class, PayloadMessageBuilder.class);
        return table;
    }

    @Override
    public final PayloadMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final PayloadMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PayloadMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PayloadMessageBuilder newBuilderForType(a2 parent) {
        return new PayloadMessageBuilder(parent);
    }

    @Override
    public final PayloadMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new PayloadMessageBuilder();
        }
        PayloadMessageBuilder builder = new PayloadMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        PayloadMessage instance = new PayloadMessage();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new PayloadMessageParser();
    }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
