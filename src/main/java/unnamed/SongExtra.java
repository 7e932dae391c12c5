package unnamed;

import java.io.IOException;


/**
 * Field 29 of SongInfo. Nothing reads into it; what it carries is kept as unknown fields.
 */
public final class SongExtra extends kg3 {
    public static final SongExtra DEFAULT_INSTANCE;
    public static final SongExtraParser PARSER;
    public byte memoizedIsInitialized;

    public SongExtra() {
    }

    public SongExtra(AbstractBuilder builder) {
        super(builder);
    }

    public static SongExtraBuilder newBuilder() {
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
        if (!(obj instanceof SongExtra)) {
            return super.equals(obj);
        }
        SongExtra other = (SongExtra) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = SongProto.songExtraDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SongProto.songExtraFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SongExtra.class, SongExtraBuilder.class);
        return table;
    }

    @Override
    public final SongExtraParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SongExtra getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SongExtraBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SongExtraBuilder newBuilderForType(a2 parent) {
        return new SongExtraBuilder(parent);
    }

    @Override
    public final SongExtraBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SongExtraBuilder();
        }
        SongExtraBuilder builder = new SongExtraBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SongExtra instance = new SongExtra();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new SongExtraParser();
    }
}
