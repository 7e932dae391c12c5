package unnamed;

import java.io.IOException;


/**
 * Cursor of the watch history: the position a page starts after (1) and its kind (2). A request
 * carries the cursor it continues from (PreferenceMessage field 1), a reply the next one
 * (ArchiveReply field 2).
 */
public final class ArchiveSettings extends GeneratedMessageParent {
    public static final ArchiveSettings DEFAULT_INSTANCE;
    public static final ArchiveSettingsParser PARSER;
    public long max;
    public int maxTp;
    public byte memoizedIsInitialized;

    public ArchiveSettings() {
    }

    public ArchiveSettings(AbstractBuilder builder) {
        super(builder);
    }

    public static ArchiveSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final long getMax() {
        return this.max;
    }

    public final int getMaxTp() {
        return this.maxTp;
    }

    /**
     * The position, under the name the history page reads.
     */
    public final long getOffset() {
        return this.max;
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
        if (this.max != 0L) {
            output.writeInt64(1, this.max);
        }
        if (this.maxTp != 0) {
            output.writeInt32(2, this.maxTp);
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
        if (this.max != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.max);
        }
        if (this.maxTp != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.maxTp);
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
        if (!(obj instanceof ArchiveSettings)) {
            return super.equals(obj);
        }
        ArchiveSettings other = (ArchiveSettings) obj;
        return this.max == other.max
                && this.maxTp == other.maxTp
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = HistoryProto.cursorDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + Long.hashCode(this.max);
        hash = (hash * 37 + 2) * 53 + this.maxTp;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = HistoryProto.cursorAccessorTable;
        table.ensureFieldAccessorsInitialized(ArchiveSettings.class, ArchiveSettingsBuilder.class);
        return table;
    }

    @Override
    public final ArchiveSettingsParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ArchiveSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ArchiveSettingsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ArchiveSettingsBuilder newBuilderForType(a2 parent) {
        return new ArchiveSettingsBuilder(parent);
    }

    @Override
    public final ArchiveSettingsBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ArchiveSettingsBuilder();
        }
        ArchiveSettingsBuilder builder = new ArchiveSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        ArchiveSettings instance = new ArchiveSettings();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ArchiveSettingsParser();
    }
}
