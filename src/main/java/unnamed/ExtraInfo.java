package unnamed;

import java.io.IOException;

/**
 * Message built by ExtraInfoBuilder: name (1), repeated tags (2), flag (3) and priority (4). Zero
 * values and an empty name or tag list are not written.
 */
public final class ExtraInfo extends GeneratedMessageParent {
    public static final ExtraInfo DEFAULT_INSTANCE;
    public static final ExtraInfoMessageParser PARSER;
    /**
     * Holds a String, or until getName first decodes it, the ByteString it was parsed from.
     */
    public volatile String _name_;
    public is4 tags;
    public boolean flag;
    public int priority;
    public byte memoizedIsInitialized;

    public ExtraInfo() {
    }

    public ExtraInfo(AbstractBuilder builder) {
        super(builder);
    }

    public final String getName() {
        String name = this._name_;
        if (StringUtil2.isString(name)) {
            return name;
        }
        return this._name_ = ((ByteString) (Object) name).toStringUtf8();
    }

    public final java.util.List<String> getTagsList() {
        return this.tags;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final int getPriority() {
        return this.priority;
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
        if (!GeneratedMessageParent.isStringEmpty(this._name_)) {
            GeneratedMessageParent.writeString(output, 1, this._name_);
        }
        for (int i = 0; i < this.tags.size(); i++) {
            output.writeString(2, this.getTagsList().get(i));
        }
        if (this.flag) {
            output.writeBool(3, this.flag);
        }
        if (this.priority != 0) {
            output.writeInt32(4, this.priority);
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
        if (!GeneratedMessageParent.isStringEmpty(this._name_)) {
            size += GeneratedMessageParent.computeStringSize(1, this._name_);
        }
        for (int i = 0; i < this.tags.size(); i++) {
            size += CodedOutputStream.computeStringSize(2, this.getTagsList().get(i));
        }
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.priority);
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
        if (!(obj instanceof ExtraInfo)) {
            return super.equals(obj);
        }
        ExtraInfo other = (ExtraInfo) obj;
        return this.getName().equals(other.getName())
                && this.tags.equals(other.tags)
                && this.flag == other.flag
                && this.priority == other.priority
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = DanmakuOuterClass.TitleContentExposureDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.getName().hashCode();
        if (!this.tags.isEmpty()) {
            hash = (hash * 37 + 2) * 53 + this.tags.hashCode();
        }
        hash = (hash * 37 + 3) * 53 + Boolean.hashCode(this.flag);
        hash = (hash * 37 + 4) * 53 + this.priority;
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = DanmakuOuterClass.TitleContentExposureAccessorTable;
        table.initTables(ExtraInfo.class, ExtraInfoBuilder.class);
        return table;
    }

    @Override
    public final ExtraInfoMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ExtraInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ExtraInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ExtraInfoBuilder newBuilderForType(a2 parent) {
        ExtraInfoBuilder builder = new ExtraInfoBuilder(parent);
        builder._name_ = "";
        builder.tags = is4.q;
        return builder;
    }

    @Override
    public final ExtraInfoBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ExtraInfoBuilder();
        }
        ExtraInfoBuilder builder = new ExtraInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        ExtraInfo instance = new ExtraInfo();
        instance._name_ = "";
        instance.tags = is4.q;
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ExtraInfoMessageParser();
    }
}
