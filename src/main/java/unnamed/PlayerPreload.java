package unnamed;

import java.io.IOException;


/**
 * Field 3 of PreferenceMessage (the history request). Nothing sets or reads into it; what it
 * carries is kept as unknown fields.
 */
public final class PlayerPreload extends GeneratedMessageParent {
    public static final PlayerPreload DEFAULT_INSTANCE;
    public static final PlayerPreloadParser PARSER;
    public byte memoizedIsInitialized;

    public PlayerPreload() {
    }

    public PlayerPreload(AbstractBuilder builder) {
        super(builder);
    }

    public static PlayerPreloadBuilder newBuilder() {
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
        if (!(obj instanceof PlayerPreload)) {
            return super.equals(obj);
        }
        PlayerPreload other = (PlayerPreload) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = HistoryProto.scheduleDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = HistoryProto.scheduleAccessorTable;
        table.ensureFieldAccessorsInitialized(PlayerPreload.class, PlayerPreloadBuilder.class);
        return table;
    }

    @Override
    public final PlayerPreloadParser getParserForType() {
        return PARSER;
    }

    @Override
    public final PlayerPreload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PlayerPreloadBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PlayerPreloadBuilder newBuilderForType(a2 parent) {
        return new PlayerPreloadBuilder(parent);
    }

    @Override
    public final PlayerPreloadBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new PlayerPreloadBuilder();
        }
        PlayerPreloadBuilder builder = new PlayerPreloadBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        PlayerPreload instance = new PlayerPreload();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new PlayerPreloadParser();
    }
}
