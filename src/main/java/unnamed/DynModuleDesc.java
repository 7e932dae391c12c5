package unnamed;

import java.io.IOException;


/**
 * Description part of a dynamic: its text (1).
 */
public final class DynModuleDesc extends GeneratedMessageParent {
    public static final DynModuleDesc DEFAULT_INSTANCE;
    public static final DynModuleDescParser PARSER;
    public String text;
    public byte memoizedIsInitialized;

    public DynModuleDesc() {
    }

    public DynModuleDesc(AbstractBuilder builder) {
        super(builder);
    }

    public static DynModuleDescBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getText() {
        return this.text;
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
        if (!this.text.isEmpty()) {
            output.writeString(1, this.text);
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
        if (!this.text.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.text);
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
        if (!(obj instanceof DynModuleDesc)) {
            return super.equals(obj);
        }
        DynModuleDesc other = (DynModuleDesc) obj;
        return this.text.equals(other.text)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DynamicProto.dynModuleDescDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.text.hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynModuleDescAccessorTable;
        table.ensureFieldAccessorsInitialized(DynModuleDesc.class, DynModuleDescBuilder.class);
        return table;
    }

    @Override
    public final DynModuleDescParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DynModuleDesc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DynModuleDescBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DynModuleDescBuilder newBuilderForType(a2 parent) {
        return new DynModuleDescBuilder(parent);
    }

    @Override
    public final DynModuleDescBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DynModuleDescBuilder();
        }
        DynModuleDescBuilder builder = new DynModuleDescBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DynModuleDesc instance = new DynModuleDesc();
        instance.text = "";
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new DynModuleDescParser();
    }
}
