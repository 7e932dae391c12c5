package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * MessageBody, built by MessageBodyBuilder: firstList (1) and secondList (2) repeated strings, index (3), flag1 (4),
 * flag2 (5), items (6, ElementMessage), order (7), owner (8, VideoOwnerProto; bit 1 of bitField0).
 */
public final class MessageBody extends GeneratedMessageBase {
    public static final MessageBody DEFAULT_INSTANCE = new MessageBody();
    public ElementList firstList = ElementList.EMPTY;
    public ElementList secondList = ElementList.EMPTY;
    public int index;
    public boolean flag1;
    public boolean flag2;
    public int order;
    public Object sizeCache;
    public List items = java.util.Collections.emptyList();
    public VideoOwnerProto owner;
    public int bitField0;

    public MessageBody() {
    }

    public MessageBody(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, false and empty ones are not written.
        for (Object text : this.firstList.p) {
            GeneratedMessageParent.writeString(output, 1, text);
        }
        for (Object text : this.secondList.p) {
            GeneratedMessageParent.writeString(output, 2, text);
        }
        if (this.index != 0) {
            output.writeInt32(3, this.index);
        }
        if (this.flag1) {
            output.writeBool(4, true);
        }
        if (this.flag2) {
            output.writeBool(5, true);
        }
        for (Object item : this.items) {
            output.writeMessage(6, (MessageLiteOrBuilder) item);
        }
        if (this.order != 0) {
            output.writeInt32(7, this.order);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(8, getOwner());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        for (Object text : this.firstList.p) {
            size += GeneratedMessageParent.computeStringSize(1, text);
        }
        for (Object text : this.secondList.p) {
            size += GeneratedMessageParent.computeStringSize(2, text);
        }
        if (this.index != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.index);
        }
        if (this.flag1) {
            size += CodedOutputStream.computeBoolSize(4);
        }
        if (this.flag2) {
            size += CodedOutputStream.computeBoolSize(5);
        }
        for (Object item : this.items) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) item);
        }
        if (this.order != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.order);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getOwner());
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final MessageBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBodyBuilder newBuilderForType() {
        return new MessageBodyBuilder();
    }

    @Override
    public final MessageBodyBuilder toBuilder() {
        MessageBodyBuilder builder = new MessageBodyBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final VideoOwnerProto getOwner() {
        return this.owner == null ? VideoOwnerProto.DEFAULT_INSTANCE : this.owner;
    }
}
