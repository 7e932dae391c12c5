package unnamed;

import java.io.IOException;

/**
 * Envelope2, built by PageMessageBuilder: value (1), message (2).
 */
public final class Envelope2 extends GeneratedMessageBase {
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
    public int value;
    public int presenceMask;
    public Object message;
    public byte memoized;

    public Envelope2() {
    }

    public Envelope2(AbstractBuilder builder) {
        super(builder);
    }

    public final RecordMessage3 getRecord() {
        return this.presenceMask == 2 ? (RecordMessage3) this.message : RecordMessage3.DEFAULT_INSTANCE;
    }

    public final TextMessage getText() {
        return this.presenceMask == 3 ? (TextMessage) this.message : TextMessage.DEFAULT_INSTANCE;
    }

    public final NumberMessage getNumber() {
        return this.presenceMask == 4 ? (NumberMessage) this.message : NumberMessage.DEFAULT_INSTANCE;
    }

    public final OneofMessage getOneof() {
        return this.presenceMask == 5 ? (OneofMessage) this.message : OneofMessage.defaultInstance;
    }

    public final ItemList4 getItemList() {
        return this.presenceMask == 6 ? (ItemList4) this.message : ItemList4.DEFAULT_INSTANCE;
    }

    public final ContainerMessage getContainer() {
        return this.presenceMask == 7 ? (ContainerMessage) this.message : ContainerMessage.DEFAULT_INSTANCE;
    }

    public final ItemMessage4 getItemMessage() {
        return this.presenceMask == 8 ? (ItemMessage4) this.message : ItemMessage4.DEFAULT_INSTANCE;
    }

    public final PaymentMessage getPayment() {
        return this.presenceMask == 9 ? (PaymentMessage) this.message : PaymentMessage.DEFAULT_INSTANCE;
    }

    public final ProtoOptionsMessage getProtoOptions() {
        return this.presenceMask == 10 ? (ProtoOptionsMessage) this.message : ProtoOptionsMessage.DEFAULT_INSTANCE;
    }

    public final ListingMessage getListing() {
        return this.presenceMask == 11 ? (ListingMessage) this.message : ListingMessage.DEFAULT_INSTANCE;
    }

    public final ListMessage2 getListMessage() {
        return this.presenceMask == 12 ? (ListMessage2) this.message : ListMessage2.DEFAULT_INSTANCE;
    }

    public final Result getResult() {
        return this.presenceMask == 13 ? (Result) this.message : Result.DEFAULT_INSTANCE;
    }

    public final ProtoRequestOptions getProtoRequestOptions() {
        return this.presenceMask == 14 ? (ProtoRequestOptions) this.message : ProtoRequestOptions.DEFAULT_INSTANCE;
    }

    public final ModuleBanner getModuleBanner() {
        return this.presenceMask == 15 ? (ModuleBanner) this.message : ModuleBanner.DEFAULT_INSTANCE;
    }

    public final PropertyMessage getProperty() {
        return this.presenceMask == 16 ? (PropertyMessage) this.message : PropertyMessage.DEFAULT_INSTANCE;
    }

    public final ViewMessage getViewMessage() {
        return this.presenceMask == 17 ? (ViewMessage) this.message : ViewMessage.DEFAULT_INSTANCE;
    }

    public final ClusterInfo getClusterInfo() {
        return this.presenceMask == 18 ? (ClusterInfo) this.message : ClusterInfo.DEFAULT_INSTANCE;
    }

    public final ItemRequest getItemRequest() {
        return this.presenceMask == 19 ? (ItemRequest) this.message : ItemRequest.DEFAULT_INSTANCE;
    }

    public final ChannelMessage getChannel() {
        return this.presenceMask == 20 ? (ChannelMessage) this.message : ChannelMessage.DEFAULT_INSTANCE;
    }

    public final PaymentMessage getPaymentMessage() {
        return this.presenceMask == 21 ? (PaymentMessage) this.message : PaymentMessage.DEFAULT_INSTANCE;
    }

    public final StrategyMessage getStrategy() {
        return this.presenceMask == 22 ? (StrategyMessage) this.message : StrategyMessage.DEFAULT_INSTANCE;
    }

    public final HostPathMessage getHostPath() {
        return this.presenceMask == 23 ? (HostPathMessage) this.message : HostPathMessage.DEFAULT_INSTANCE;
    }

    public final StringMessage getStringMessage() {
        return this.presenceMask == 24 ? (StringMessage) this.message : StringMessage.DEFAULT_INSTANCE;
    }

    public final TextMessage2 getText2() {
        return this.presenceMask == 25 ? (TextMessage2) this.message : TextMessage2.DEFAULT_INSTANCE;
    }

    public final OptionalPayloadMessage getOptionalPayload() {
        return this.presenceMask == 26 ? (OptionalPayloadMessage) this.message : OptionalPayloadMessage.defaultInstance;
    }

    public final ContentMessage getContent() {
        return this.presenceMask == 27 ? (ContentMessage) this.message : ContentMessage.DEFAULT_INSTANCE;
    }

    public final DataMessage getData() {
        return this.presenceMask == 28 ? (DataMessage) this.message : DataMessage.DEFAULT_INSTANCE;
    }

    public final EnvelopeConfig getConfig() {
        return this.presenceMask == 29 ? (EnvelopeConfig) this.message : EnvelopeConfig.DEFAULT_INSTANCE;
    }

    public final ZoneMessage getZone() {
        return this.presenceMask == 30 ? (ZoneMessage) this.message : ZoneMessage.DEFAULT_INSTANCE;
    }

    public final NamePairMessage getNamePair() {
        return this.presenceMask == 31 ? (NamePairMessage) this.message : NamePairMessage.DEFAULT_INSTANCE;
    }

    public final Options2 getOptions() {
        return this.presenceMask == 32 ? (Options2) this.message : Options2.DEFAULT_INSTANCE;
    }

    public final BlockStyleMessage getBlockStyle() {
        return this.presenceMask == 33 ? (BlockStyleMessage) this.message : BlockStyleMessage.DEFAULT_INSTANCE;
    }

    public final RoutingMessage getRouting() {
        return this.presenceMask == 34 ? (RoutingMessage) this.message : RoutingMessage.DEFAULT_INSTANCE;
    }

    public final ModuleMessage getModule() {
        return this.presenceMask == 35 ? (ModuleMessage) this.message : ModuleMessage.DEFAULT_INSTANCE;
    }

    // The member of the oneof that is set, in field order with NOT_SET last; callers switch on the ordinal.
    public enum OneofCase {
        RECORD(2),
        TEXT(3),
        NUMBER(4),
        ONEOF(5),
        ITEM_LIST(6),
        CONTAINER(7),
        ITEM_MESSAGE(8),
        PAYMENT(9),
        PROTO_OPTIONS(10),
        LISTING(11),
        LIST_MESSAGE(12),
        RESULT(13),
        PROTO_REQUEST_OPTIONS(14),
        MODULE_BANNER(15),
        PROPERTY(16),
        VIEW_MESSAGE(17),
        CLUSTER_INFO(18),
        ITEM_REQUEST(19),
        CHANNEL(20),
        PAYMENT_MESSAGE(21),
        STRATEGY(22),
        HOST_PATH(23),
        STRING_MESSAGE(24),
        TEXT2(25),
        OPTIONAL_PAYLOAD(26),
        CONTENT(27),
        DATA(28),
        CONFIG(29),
        ZONE(30),
        NAME_PAIR(31),
        OPTIONS(32),
        BLOCK_STYLE(33),
        ROUTING(34),
        MODULE(35),
        NOT_SET(0);

        public final int number;

        OneofCase(int number) {
            this.number = number;
        }
    }

    public final OneofCase getOneofCase() {
        for (OneofCase value : OneofCase.values()) {
            if (value.number == this.presenceMask) {
                return value;
            }
        }
        return OneofCase.NOT_SET;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.value != 0) {
            output.writeEnum(1, this.value);
        }
        if (this.presenceMask == 2) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 3) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 4) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 5) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 6) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 7) {
            output.writeMessage(7, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 8) {
            output.writeMessage(8, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 9) {
            output.writeMessage(9, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 10) {
            output.writeMessage(10, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 11) {
            output.writeMessage(11, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 12) {
            output.writeMessage(12, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 13) {
            output.writeMessage(13, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 14) {
            output.writeMessage(14, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 15) {
            output.writeMessage(15, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 16) {
            output.writeMessage(16, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 17) {
            output.writeMessage(17, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 18) {
            output.writeMessage(18, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 19) {
            output.writeMessage(19, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 20) {
            output.writeMessage(20, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 21) {
            output.writeMessage(21, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 22) {
            output.writeMessage(22, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 23) {
            output.writeMessage(23, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 24) {
            output.writeMessage(24, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 25) {
            output.writeMessage(25, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 26) {
            output.writeMessage(26, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 27) {
            output.writeMessage(27, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 28) {
            output.writeMessage(28, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 29) {
            output.writeMessage(29, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 30) {
            output.writeMessage(30, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 31) {
            output.writeMessage(31, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 32) {
            output.writeMessage(32, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 33) {
            output.writeMessage(33, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 34) {
            output.writeMessage(34, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 35) {
            output.writeMessage(35, (MessageLiteOrBuilder) this.message);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.value != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.value);
        }
        if (this.presenceMask == 2) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 3) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 4) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 5) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 6) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 7) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 8) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 9) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 10) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 11) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 12) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 13) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 14) {
            size += CodedOutputStream.computeMessageSize(14, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 15) {
            size += CodedOutputStream.computeMessageSize(15, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 16) {
            size += CodedOutputStream.computeMessageSize(16, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 17) {
            size += CodedOutputStream.computeMessageSize(17, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 18) {
            size += CodedOutputStream.computeMessageSize(18, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 19) {
            size += CodedOutputStream.computeMessageSize(19, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 20) {
            size += CodedOutputStream.computeMessageSize(20, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 21) {
            size += CodedOutputStream.computeMessageSize(21, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 22) {
            size += CodedOutputStream.computeMessageSize(22, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 23) {
            size += CodedOutputStream.computeMessageSize(23, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 24) {
            size += CodedOutputStream.computeMessageSize(24, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 25) {
            size += CodedOutputStream.computeMessageSize(25, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 26) {
            size += CodedOutputStream.computeMessageSize(26, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 27) {
            size += CodedOutputStream.computeMessageSize(27, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 28) {
            size += CodedOutputStream.computeMessageSize(28, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 29) {
            size += CodedOutputStream.computeMessageSize(29, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 30) {
            size += CodedOutputStream.computeMessageSize(30, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 31) {
            size += CodedOutputStream.computeMessageSize(31, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 32) {
            size += CodedOutputStream.computeMessageSize(32, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 33) {
            size += CodedOutputStream.computeMessageSize(33, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 34) {
            size += CodedOutputStream.computeMessageSize(34, (MessageLiteOrBuilder) this.message);
        }
        if (this.presenceMask == 35) {
            size += CodedOutputStream.computeMessageSize(35, (MessageLiteOrBuilder) this.message);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Envelope2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PageMessageBuilder newBuilderForType() {
        return new PageMessageBuilder();
    }

    @Override
    public final PageMessageBuilder toBuilder() {
        PageMessageBuilder builder = new PageMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
