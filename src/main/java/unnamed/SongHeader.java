package unnamed;

import java.io.IOException;


/**
 * Field 11 of SongInfo. Nothing reads into it; what it carries is kept as unknown fields.
 */
public final class SongHeader extends kg3 {
    public static final SongHeader DEFAULT_INSTANCE;
    public static final SongHeaderParser PARSER;
    public byte memoizedIsInitialized;

    public SongHeader() {
    }

    public SongHeader(AbstractBuilder builder) {
        super(builder);
    }

    public static SongHeaderBuilder newBuilder() {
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
        if (!(obj instanceof SongHeader)) {
            return super.equals(obj);
        }
        SongHeader other = (SongHeader) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = SongProto.songHeaderDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SongProto.songHeaderFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SongHeader.class, SongHeaderBuilder.class);
        return table;
    }

    @Override
    public final SongHeaderParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SongHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SongHeaderBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SongHeaderBuilder newBuilderForType(a2 parent) {
        return new SongHeaderBuilder(parent);
    }

    @Override
    public final SongHeaderBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SongHeaderBuilder();
        }
        SongHeaderBuilder builder = new SongHeaderBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SongHeader instance = new SongHeader();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new SongHeaderParser();
    }
}
