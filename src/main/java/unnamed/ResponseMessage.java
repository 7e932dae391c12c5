package unnamed;

import java.io.IOException;


/**
 * Reply of PlayURL/PlayView (and the message of history card kind 5, ChatMessageRecord field 5): the
 * video info (1, read as data()) and the business info (3, read as meta()); the other fields are kept
 * as unknown fields.
 */
public final class ResponseMessage extends GeneratedMessageParent {
    public static final ResponseMessage DEFAULT_INSTANCE;
    public static final ResponseStreamParser PARSER;
    public byte memoizedIsInitialized;
    public DashPlayInfo videoInfo;
    public PlaybackInfo business;

    public ResponseMessage() {
    }

    public ResponseMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static ResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final DashPlayInfo data() {
        return this.videoInfo == null ? DashPlayInfo.DEFAULT_INSTANCE : this.videoInfo;
    }

    public final PlaybackInfo meta() {
        return this.business == null ? PlaybackInfo.DEFAULT_INSTANCE : this.business;
    }

    public static ResponseMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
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
        // Fields in ascending field number; unset messages are not written.
        if (this.videoInfo != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.videoInfo);
        }
        if (this.business != null) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.business);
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
        if (this.videoInfo != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.videoInfo);
        }
        if (this.business != null) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.business);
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
        if (!(obj instanceof ResponseMessage)) {
            return super.equals(obj);
        }
        ResponseMessage other = (ResponseMessage) obj;
        // The nested messages compare by their bytes.
        return java.util.Arrays.equals(this.toByteArray(), other.toByteArray());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = PlayerProto.PlayerParamsDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = PlayerProto.PlayerParamsAccessors;
        table.ensureFieldAccessorsInitialized(ResponseMessage.class, ResponseMessageBuilder.class);
        return table;
    }

    @Override
    public final ResponseStreamParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ResponseMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ResponseMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ResponseMessageBuilder newBuilderForType(a2 parent) {
        return new ResponseMessageBuilder(parent);
    }

    @Override
    public final ResponseMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ResponseMessageBuilder();
        }
        ResponseMessageBuilder builder = new ResponseMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        ResponseMessage instance = new ResponseMessage();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ResponseStreamParser();
    }
}
