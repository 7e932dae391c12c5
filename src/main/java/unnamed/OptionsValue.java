package unnamed;

import java.io.IOException;


/**
 * Field 6 of OptionsMessage (the DM/DmView reply). Nothing reads into it; what it carries is kept as unknown fields.
 */
public final class OptionsValue extends GeneratedMessageParent {
    public static final OptionsValue DEFAULT_INSTANCE;
    public static final OptionsValueParser PARSER;
    public byte memoizedIsInitialized;

    public OptionsValue() {
    }

    public OptionsValue(AbstractBuilder builder) {
        super(builder);
    }

    public static OptionsValueBuilder newBuilder() {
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
        if (!(obj instanceof OptionsValue)) {
            return super.equals(obj);
        }
        OptionsValue other = (OptionsValue) obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DmViewProto.optionsValueDescriptor.hashCode() + 779;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DmViewProto.optionsValueAccessorTable;
        table.ensureFieldAccessorsInitialized(OptionsValue.class, OptionsValueBuilder.class);
        return table;
    }

    @Override
    public final OptionsValueParser getParserForType() {
        return PARSER;
    }

    @Override
    public final OptionsValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OptionsValueBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final OptionsValueBuilder newBuilderForType(a2 parent) {
        return new OptionsValueBuilder(parent);
    }

    @Override
    public final OptionsValueBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new OptionsValueBuilder();
        }
        OptionsValueBuilder builder = new OptionsValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        OptionsValue instance = new OptionsValue();
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new OptionsValueParser();
    }
}
