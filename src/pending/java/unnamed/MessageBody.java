package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * MessageBody, built by MessageBuilder15: .
 */
public final class MessageBody extends GeneratedMessageBase {
    public static final MessageBody DEFAULT_INSTANCE = new MessageBody();
    public Object firstList;
    public Object secondList;
    public Object index;
    public Object flag1;
    public Object flag2;
    public Object order;
    public Object sizeCache;
    public List items;
    public VideoOwnerProto owner;
    public int bitField0;

    public MessageBody() {
    }

    public MessageBody(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final MessageBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder15 newBuilderForType() {
        return new MessageBuilder15();
    }

    @Override
    public final MessageBuilder15 toBuilder() {
        MessageBuilder15 builder = new MessageBuilder15();
        builder.mergeFrom(this);
        return builder;
    }

    public final VideoOwnerProto getOwner() {
        return this.owner == null ? VideoOwnerProto.DEFAULT_INSTANCE : this.owner;
    }
}
