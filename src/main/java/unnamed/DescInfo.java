/*
 * Protobuf message holding a string id (field 1), an int type (2), a string extra (3) and a long
 * timestamp (4). A static block builds the shared DEFAULT_INSTANCE and PARSER. writeTo and
 * getSerializedSize use the same skip-if-default tests, and the size, hash and initialized result
 * are memoized. String fields may hold a ByteString until their getter decodes and caches it, so
 * equals and hashCode read through the getters.
 */
package unnamed;

public final class DescInfo extends GeneratedMessageBase {
    public static final DescInfoParser PARSER;
    public long timestamp;
    public static final DescInfo DEFAULT_INSTANCE;
    public int type;
    /**
     * Declared String but may hold a ByteString; read it through getDescId.
     */
    public volatile String descId;
    public volatile String extra;
    /**
     * Memo for isInitialized: -1 unchecked, 1 initialized, 0 not initialized.
     */
    public byte initialized;

    static {
        // Empty strings and zeros are exactly what writeTo skips, so the default instance writes
        // only its unknown fields.
        DescInfo descInfo = new DescInfo();
        descInfo.descId = "";
        descInfo.type = 0;
        descInfo.extra = "";
        descInfo.timestamp = 0L;
        descInfo.initialized = -1;
        descInfo.descId = "";
        descInfo.type = 0;
        descInfo.extra = "";
        DEFAULT_INSTANCE = descInfo;
        PARSER = new DescInfoParser();
    }

    public DescInfo(GeneratedMessageBuilder builder) {
        super(builder);
    }

    public DescInfo() {
    }

    public static DescInfoParser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof DescInfo)) {
            return super.equals(object);
        }
        DescInfo descInfo = (DescInfo) object;
        // Comparing through the getters makes a byte-backed copy and a decoded copy of the same
        // text equal; unknown fields must match too.
        return this.getDescId().equals(descInfo.getDescId()) && this.type == descInfo.type && this.getExtra().equals(descInfo.getExtra()) && this.timestamp == descInfo.timestamp && this.getUnknownFields().equals(descInfo.getUnknownFields());
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int n;
        // -1 marks a size not yet computed; after that, the cached value is returned without
        // re-checking the fields.
        int n2 = this.memoizedSize;
        if (n2 != -1) {
            return n2;
        }
        int n3 = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.descId)) {
            n3 = 0 + GeneratedMessageParent.computeStringSize(1, this.descId);
        }
        int n4 = n3;
        // type is counted only when it differs from DescTypeUnknown's number, the same test
        // writeTo uses, so the computed size matches the bytes written.
        if (this.type != DescType.DescTypeUnknown.getNumber()) {
            n4 = n3 + CodedOutputStream.e(2, this.type);
        }
        int n5 = n4;
        if (!GeneratedMessageParent.isStringEmpty(this.extra)) {
            n5 = n4 + GeneratedMessageParent.computeStringSize(3, this.extra);
        }
        int n6 = n5;
        long l = this.timestamp;
        if (l != 0L) {
            n6 = n5 + CodedOutputStream.h(4, l);
        }
        this.memoizedSize = n = this.getUnknownFields().getSerializedSize() + n6;
        return n;
    }

    @Override
    public int hashCode() {
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        int n2 = CommonUtils2.combineHashObjectFields(DescriptorTable.typeUriDescriptor, 779, 37, 1, 53);
        // In these expressions each field's hash is added, the sum is multiplied by 37, the next
        // field number is added and the result is multiplied by 53; descId's hash is followed by
        // 2, the type field's number.
        n2 = CommonUtils2.combineHashInt(((this.getDescId().hashCode() + n2) * 37 + 2) * 53, this.type, 37, 3, 53);
        n2 = CommonUtils2.combineHashLong(((this.getExtra().hashCode() + n2) * 37 + 4) * 53, 29, this.timestamp);
        this.memoizedHashCode = n2 = this.getUnknownFields().hashCode() + n2;
        return n2;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        GeneratedFieldAccessorTable table = DescriptorTable.typeUriFields;
        table.initTables(DescInfo.class, DescInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.initialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // No required fields are checked, so the first call just caches 1.
        this.initialized = 1;
        return true;
    }

    public String getDescId() {
        String descId = this.descId;
        if (TypeChecks.isString(descId)) {
            return descId;
        }
        // Stored as bytes until first read; decode and cache the text
        return this.descId = ((ByteString) (Object) descId).toStringUtf8();
    }

    @Override
    public ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent2) {
        DescInfoBuilder builder = new DescInfoBuilder(builderParent2);
        builder.label = "";
        builder.descType = 0;
        builder.extra = "";
        return builder;
    }

    public String getExtra() {
        String extra = this.extra;
        if (TypeChecks.isString(extra)) {
            return extra;
        }
        return this.extra = ((ByteString) (Object) extra).toStringUtf8();
    }

    @Override
    public DescInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new DescInfoBuilder();
        }
        DescInfoBuilder builder = new DescInfoBuilder();
        builder.mergeFromRecord(this);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        if (!GeneratedMessageParent.isStringEmpty(this.descId)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.descId);
        }
        if (this.type != DescType.DescTypeUnknown.getNumber()) {
            codedOutputStream.D(2, this.type);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extra)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.extra);
        }
        long l = this.timestamp;
        if (l != 0L) {
            codedOutputStream.P(4, l);
        }
        // Unknown fields kept from parsing are written last; getSerializedSize adds their size
        // too.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public ProtoMessageBuilder8 newBuilderForType() {
        // Goes through toBuilder's default-instance branch, so the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
