package unnamed;

import java.io.IOException;

import java.util.Collections;
import java.util.List;


/**
 * One dynamic: its modules (1), one per part (author, content, description).
 */
public final class DynItem extends GeneratedMessageParent {
    public static final DynItem DEFAULT_INSTANCE;
    public static final DynItemParser PARSER;
    public List<DynModule> modules;
    public byte memoizedIsInitialized;

    public DynItem() {
    }

    public DynItem(AbstractBuilder builder) {
        super(builder);
    }

    public static DynItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final List<DynModule> getModulesList() {
        return this.modules;
    }

    public final DynModule getModules(int index) {
        return this.modules.get(index);
    }

    /**
     * The modules, under the name the dynamic feed reads.
     */
    public final java.util.List<DynModule> getModules() {
        return this.modules;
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
        for (int i = 0; i < this.modules.size(); i++) {
            output.writeMessage(1, this.modules.get(i));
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
        for (int i = 0; i < this.modules.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.modules.get(i));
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
        if (!(obj instanceof DynItem)) {
            return super.equals(obj);
        }
        DynItem other = (DynItem) obj;
        return this.modules.equals(other.modules)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DynamicProto.dynItemDescriptor.hashCode() + 779;
        if (!this.modules.isEmpty()) {
            hash = (hash * 37 + 1) * 53 + this.modules.hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynItemAccessorTable;
        table.ensureFieldAccessorsInitialized(DynItem.class, DynItemBuilder.class);
        return table;
    }

    @Override
    public final DynItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public final DynItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DynItemBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DynItemBuilder newBuilderForType(a2 parent) {
        return new DynItemBuilder(parent);
    }

    @Override
    public final DynItemBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new DynItemBuilder();
        }
        DynItemBuilder builder = new DynItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        DynItem instance = new DynItem();
        instance.modules = Collections.emptyList();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new DynItemParser();
    }
}
