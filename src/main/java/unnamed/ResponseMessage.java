package unnamed;

import java.io.IOException;


/**
 * Reply of PlayURL/PlayView (and the message of history card kind 5, ChatMessageRecord field 5).
 * Nothing reads into it yet; what it carries is kept as unknown fields.
 */
public final class ResponseMessage extends kg3 {
    public static final ResponseMessage DEFAULT_INSTANCE;
    public static final ResponseStreamParser PARSER;
    public byte memoizedIsInitialized;

    public ResponseMessage() {
    }

    public ResponseMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static ResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
        // Fields in ascending field number; zero scalars and empty strings are not written.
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
        return this.getUnknownFields().equals(other.getUnknownFields());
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
