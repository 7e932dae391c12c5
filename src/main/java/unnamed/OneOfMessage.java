package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * OneOfMessage, built by OneOfBuilder: firstValue (1).
 */
public final class OneOfMessage extends GeneratedMessageBase {
    public static final OneOfMessage DEFAULT_INSTANCE = new OneOfMessage();
    public ConfigMessage9 firstValue;
    public Object oneofCase;
    public GeneratedMessageBase oneofValue;
    public int presenceBits;
    public ItemList itemListValue;
    public ProtoMessage4 protoMessageValue;

    public OneOfMessage() {
    }

    public OneOfMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.firstValue != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.firstValue);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.firstValue != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.firstValue);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final OneOfMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OneOfBuilder newBuilderForType() {
        return new OneOfBuilder();
    }

    @Override
    public final OneOfBuilder toBuilder() {
        OneOfBuilder builder = new OneOfBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    public final ConfigMessage9 getFirstValue() {
        return this.firstValue == null ? ConfigMessage9.DEFAULT_INSTANCE : this.firstValue;
    }

    public final Object getOneofCase() {
        return this.oneofCase;
    }

    public final ItemList getItemListValue() {
        return this.itemListValue == null ? ItemList.DEFAULT_INSTANCE : this.itemListValue;
    }

    public final ProtoMessage4 getProtoMessageValue() {
        return this.protoMessageValue == null ? ProtoMessage4.DEFAULT_INSTANCE : this.protoMessageValue;
    }
}
