package unnamed;

import java.io.IOException;

/**
 * LiveRoomInfo, built by LiveRoomInfoBuilder: presenceMaskExtra (1), defaults (2).
 */
public final class LiveRoomInfo extends GeneratedMessageBase {
    public static final LiveRoomInfo DEFAULT_INSTANCE = new LiveRoomInfo();
    public static final LiveRoomInfo identity = DEFAULT_INSTANCE;
    public StringPairMessage presenceMaskExtra;
    public RequestConfig defaults;
    public int presenceMask;

    public LiveRoomInfo() {
    }

    public LiveRoomInfo(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final StringPairMessage getFirstValue() {
        return this.presenceMaskExtra == null ? StringPairMessage.DEFAULT_INSTANCE : this.presenceMaskExtra;
    }

    public final RequestConfig getSecondValue() {
        return this.defaults == null ? RequestConfig.DEFAULT_INSTANCE : this.defaults;
    }

    public final boolean hasSecondValue() {
        return this.defaults != null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.presenceMaskExtra != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.presenceMaskExtra);
        }
        if (this.defaults != null) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.defaults);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.presenceMaskExtra != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.presenceMaskExtra);
        }
        if (this.defaults != null) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.defaults);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final LiveRoomInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LiveRoomInfoBuilder newBuilderForType() {
        return new LiveRoomInfoBuilder();
    }

    @Override
    public final LiveRoomInfoBuilder toBuilder() {
        LiveRoomInfoBuilder builder = new LiveRoomInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
