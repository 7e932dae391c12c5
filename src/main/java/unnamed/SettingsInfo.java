package unnamed;

import java.io.IOException;


/**
 * Field 5 of PageConfig (the Dynamic/DynVideo request). Nothing sets or reads into it; what it
 * carries is kept as unknown fields.
 */
public final class SettingsInfo extends GeneratedMessageParent {
    public static final SettingsInfo DEFAULT_INSTANCE;
    public static final SettingsInfoParser PARSER;
    // The default instance as MessageParser8 reads it.
    public static final SettingsInfo extras;
    public byte memoizedIsInitialized;

    public SettingsInfo() {
    }

    public SettingsInfo(AbstractBuilder builder) {
        super(builder);
    }

    public static SettingsInfoBuilder newBuilder() {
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
        if (!(obj instanceof SettingsInfo)) {
            return super.equals(obj);
        }
        SettingsInfo other = (SettingsInfo) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ConfigProto.settingsDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ConfigProto.settingsFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SettingsInfo.class, SettingsInfoBuilder.class);
        return table;
    }

    @Override
    public final SettingsInfoParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SettingsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SettingsInfoBuilder newBuilderForType(a2 parent) {
        return new SettingsInfoBuilder(parent);
    }

    @Override
    public final SettingsInfoBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsInfoBuilder();
        }
        SettingsInfoBuilder builder = new SettingsInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SettingsInfo instance = new SettingsInfo();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        extras = instance;
        PARSER = new SettingsInfoParser();
    }
}
