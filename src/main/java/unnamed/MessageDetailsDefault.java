package unnamed;

import java.io.IOException;


/**
 * Field 16 of PlayViewRequest (the PlayURL/PlayView request). Nothing sets or reads into it; what
 * it carries is kept as unknown fields.
 */
public final class MessageDetailsDefault extends GeneratedMessageParent {
    public static final MessageDetailsDefault DEFAULT_INSTANCE;
    /** The same instance, under the name the gRPC stubs read. */
    public static final MessageDetailsDefault defaultInstance;
    public static final MessageDetailsDefaultParser PARSER;
    public byte memoizedIsInitialized;

    public MessageDetailsDefault() {
    }

    public MessageDetailsDefault(AbstractBuilder builder) {
        super(builder);
    }

    public static MessageDetailsDefaultBuilder newBuilder() {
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
        if (!(obj instanceof MessageDetailsDefault)) {
            return super.equals(obj);
        }
        MessageDetailsDefault other = (MessageDetailsDefault) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = PlayerProto.FavPlaylistFlagsDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = PlayerProto.FavPlaylistFlagsAccessors;
        table.ensureFieldAccessorsInitialized(MessageDetailsDefault.class, MessageDetailsDefaultBuilder.class);
        return table;
    }

    @Override
    public final MessageDetailsDefaultParser getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageDetailsDefault getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDetailsDefaultBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageDetailsDefaultBuilder newBuilderForType(a2 parent) {
        return new MessageDetailsDefaultBuilder(parent);
    }

    @Override
    public final MessageDetailsDefaultBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new MessageDetailsDefaultBuilder();
        }
        MessageDetailsDefaultBuilder builder = new MessageDetailsDefaultBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        MessageDetailsDefault instance = new MessageDetailsDefault();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        PARSER = new MessageDetailsDefaultParser();
    }
}
