package unnamed;

import java.io.IOException;

/**
 * CreativeInfo, built by CreativeInfoBuilder: items (1), defaults (2).
 */
public final class CreativeInfo extends GeneratedMessageBase {
    public static final CreativeInfo DEFAULT_INSTANCE = new CreativeInfo();
    public SessionConfig2 items;
    public int presenceMaskExtra;
    public Object defaults;
    public byte identity;
    public int presenceMask;

    public CreativeInfo() {
    }

    public CreativeInfo(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final SessionConfig2 getItems() {
        return this.items == null ? SessionConfig2.DEFAULT_INSTANCE : this.items;
    }

    public final StreamConfig getStreamConfig() {
        return this.presenceMaskExtra == 2 ? (StreamConfig) this.defaults : StreamConfig.DEFAULT_INSTANCE;
    }

    public final CreativeData getCreativeData() {
        return this.presenceMaskExtra == 3 ? (CreativeData) this.defaults : CreativeData.DEFAULT_INSTANCE;
    }

    // The member of the oneof that is set, in field order with NOT_SET last; callers switch on the ordinal.
    public enum PayloadCase {
        STREAM_CONFIG(2),
        CREATIVE_DATA(3),
        NOT_SET(0);

        public final int number;

        PayloadCase(int number) {
            this.number = number;
        }
    }

    public final PayloadCase getPayloadCase() {
        for (PayloadCase value : PayloadCase.values()) {
            if (value.number == this.presenceMaskExtra) {
                return value;
            }
        }
        return PayloadCase.NOT_SET;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.items != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.items);
        }
        if (this.presenceMaskExtra == 2) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.defaults);
        }
        if (this.presenceMaskExtra == 3) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.defaults);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.items != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.items);
        }
        if (this.presenceMaskExtra == 2) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.defaults);
        }
        if (this.presenceMaskExtra == 3) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.defaults);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final CreativeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CreativeInfoBuilder newBuilderForType() {
        return new CreativeInfoBuilder();
    }

    @Override
    public final CreativeInfoBuilder toBuilder() {
        CreativeInfoBuilder builder = new CreativeInfoBuilder();
        builder.mergeFromInfo(this);
        return builder;
    }
}
