/*
 * A protobuf message with seven string fields (numbers 1 to 7), two int fields (8 and 9) and
 * unknown fields. getSerializedSize and writeTo walk the fields in the same order and skip the
 * same empty strings and zero ints, so the reported size matches the bytes written. The serialized
 * size and hash code are memoized in inherited fields. Each string getter replaces a stored
 * ByteString with its decoded String on first read. defaultInstance is the shared empty message
 * that toBuilder and newBuilderForType start from, and PARSER is the parser this type reports.
 */
package unnamed;

public final class ProtoInfo extends GeneratedMessageBase {
    public static final ProtoInfo defaultInstance;
    public static final HistoryMessageParser PARSER;
    /**
     * The string fields are volatile, so a String that one thread's getter writes back is visible
     * to other threads. Each one may hold a ByteString until its getter has run.
     */
    public volatile String name;
    public volatile String version;
    public volatile String platform;
    public volatile String locale;
    public volatile String region;
    public volatile String model;
    public volatile String brand;
    /**
     * priority and sequence are serialized as fields 8 and 9, and only when nonzero.
     */
    public int priority;
    public int sequence;
    /**
     * -1 means not yet checked, 1 means initialized, and 0 means not initialized. isInitialized
     * reads and sets this flag.
     */
    public byte memoizedIsInitialized;

    static {
        // Builds the default instance: every string empty, both ints 0 and the init flag unknown.
        // None of its fields would be serialized, so its size comes from unknown fields alone.
        ProtoInfo f = new ProtoInfo();
        f.name = "";
        f.version = "";
        f.platform = "";
        f.locale = "";
        f.region = "";
        f.model = "";
        f.brand = "";
        f.priority = 0;
        f.sequence = 0;
        f.memoizedIsInitialized = (byte) -1;
        f.name = "";
        f.version = "";
        f.platform = "";
        f.locale = "";
        f.region = "";
        f.model = "";
        f.brand = "";
        defaultInstance = f;
        PARSER = new HistoryMessageParser();
    }

    public ProtoInfo() {
    }

    public ProtoInfo(AbstractBuilder abstractMessage2) {
        super(abstractMessage2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true, and a non-ProtoInfo goes to the superclass equals.
        // Otherwise all nine fields and the unknown fields must match. Strings are compared
        // through the getters, so a stored ByteString and its decoded String count as equal.
        if (obj != this) {
            if (!(obj instanceof ProtoInfo)) {
                return super.equals(obj);
            }
            ProtoInfo protoInfo = (ProtoInfo) obj;
            if (!((((((((((getName().equals(protoInfo.getName())) && getVersion().equals(protoInfo.getVersion())) && getPlatform().equals(protoInfo.getPlatform())) && getLocale().equals(protoInfo.getLocale())) && getRegion().equals(protoInfo.getRegion())) && getModel().equals(protoInfo.getModel())) && getBrand().equals(protoInfo.getBrand())) && this.priority == protoInfo.priority) && this.sequence == protoInfo.sequence)) || !getUnknownFields().equals(protoInfo.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. The first call computes and stores it, and later calls
        // return the stored value without walking the fields.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty string or a zero int contributes nothing, so the default instance counts only
        // its unknown fields.
        int iO = !GeneratedMessageParent.isStringEmpty(this.name) ? GeneratedMessageParent.computeStringSize(1, this.name) : 0;
        if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            iO += GeneratedMessageParent.computeStringSize(2, this.version);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.platform)) {
            iO += GeneratedMessageParent.computeStringSize(3, this.platform);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
            iO += GeneratedMessageParent.computeStringSize(4, this.locale);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            iO += GeneratedMessageParent.computeStringSize(5, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.model)) {
            iO += GeneratedMessageParent.computeStringSize(6, this.model);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.brand)) {
            iO += GeneratedMessageParent.computeStringSize(7, this.brand);
        }
        int i2 = this.priority;
        if (i2 != 0) {
            iO += CodedOutputStream.g(8, i2);
        }
        int i3 = this.sequence;
        if (i3 != 0) {
            iO += CodedOutputStream.g(9, i3);
        }
        // Unknown fields are added last, so bytes kept from parsing count toward the total.
        int serializedSize = getUnknownFields().getSerializedSize() + iO;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starting from a seed that HashHelpers.hashObject builds from the descriptor, each step
        // adds one field's hash, multiplies by 37, adds the next field number and multiplies by
        // 53.
        int seed = HashHelpers.hashObject(DescriptorTable.styledTextDescriptor, 779, 37, 1, 53);
        int i1 = ((getName().hashCode() + seed) * 37 + 2) * 53;
        int i2 = ((getVersion().hashCode() + i1) * 37 + 3) * 53;
        int i3 = ((getPlatform().hashCode() + i2) * 37 + 4) * 53;
        int i4 = ((getLocale().hashCode() + i3) * 37 + 5) * 53;
        int i5 = ((getRegion().hashCode() + i4) * 37 + 6) * 53;
        int i6 = ((getModel().hashCode() + i5) * 37 + 7) * 53;
        // priority goes through hashInt with the same 37 and 53 factors and field number 9. Then
        // sequence is added, the total is multiplied by 29, and the unknown fields' hash is added
        // last.
        int i7 = (HashHelpers.hashInt(((getBrand().hashCode() + i6) * 37 + 8) * 53, this.priority, 37, 9, 53) + this.sequence) * 29;
        int iHashCode = getUnknownFields().hashCode() + i7;
        this.memoizedHashCode = iHashCode;
        return iHashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = DescriptorTable.protoInfoAccessorTable;
        // The accessors for this class and its builder are set up before the table is returned, so
        // callers get a ready table.
        fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoInfo.class, ProtoInfoBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // A still-unknown flag (-1) has no field to check, so it becomes 1 and true is returned. A
        // stored 0 gives false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent2) {
        // The builder is attached to the given parent, and its seven string fields are set to
        // empty rather than left null.
        ProtoInfoBuilder protoMessageBuilder7 = new ProtoInfoBuilder(builderParent2);
        protoMessageBuilder7.name = "";
        protoMessageBuilder7.description = "";
        protoMessageBuilder7.url = "";
        protoMessageBuilder7.coverUrl = "";
        protoMessageBuilder7.author = "";
        protoMessageBuilder7.category = "";
        protoMessageBuilder7.tag = "";
        return protoMessageBuilder7;
    }

    public final String getModel() {
        String obj = this.model;
        // Lazy decoding, repeated in each string getter: a value that TypeChecks.isString rejects
        // is taken as a ByteString, decoded as UTF-8 and written back. Later calls, equals and
        // hashCode then see the String.
        if (TypeChecks.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.model = strT;
        return strT;
    }

    public final String getLocale() {
        String obj = this.locale;
        if (TypeChecks.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.locale = strT;
        return strT;
    }

    public final String getBrand() {
        String obj = this.brand;
        if (TypeChecks.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.brand = strT;
        return strT;
    }

    public final String getPlatform() {
        String obj = this.platform;
        if (TypeChecks.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.platform = strT;
        return strT;
    }

    public final String getName() {
        String obj = this.name;
        if (TypeChecks.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.name = strT;
        return strT;
    }

    public final String getVersion() {
        String obj = this.version;
        if (TypeChecks.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.version = strT;
        return strT;
    }

    public final String getRegion() {
        String obj = this.region;
        if (TypeChecks.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).toStringUtf8();
        this.region = strT;
        return strT;
    }

    @Override
    public final ProtoInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new ProtoInfoBuilder();
        }
        ProtoInfoBuilder protoMessageBuilder7 = new ProtoInfoBuilder();
        protoMessageBuilder7.mergeFrom(this);
        return protoMessageBuilder7;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Fields are written in ascending field number with the same skip rules as
        // getSerializedSize. Changing one method requires the same change in the other, or the
        // memoized size and the bytes written will disagree.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.version);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.platform)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.platform);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.locale);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.model)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.model);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.brand)) {
            GeneratedMessageParent.writeString(codedOutputStream, 7, this.brand);
        }
        int i = this.priority;
        if (i != 0) {
            codedOutputStream.D(8, i);
        }
        int i2 = this.sequence;
        if (i2 != 0) {
            codedOutputStream.D(9, i2);
        }
        // Unknown fields are written last, after field 9.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Delegates to the default instance's toBuilder, which returns a fresh empty builder.
        return defaultInstance.toBuilder();
    }
}
