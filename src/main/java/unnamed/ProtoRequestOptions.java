/*
 * Represents a protobuf message with two nested messages, an int count and three strings as fields
 * 1 to 6. Whether each nested message is set is tracked in bitField0, while count and the strings
 * count as unset when zero or empty. getSerializedSize and writeTo walk the fields in the same
 * order and skip the same cases, so the cached size matches the bytes written. Size and hash are
 * memoized in inherited fields, and the string getters replace stored bytes with decoded text on
 * first read.
 */
package unnamed;

public final class ProtoRequestOptions extends GeneratedMessageBase {
    public static final ProtoRequestOptions DEFAULT_INSTANCE;
    public static final ProtoRequestOptionsParser PARSER;
    /**
     * Bit 1 marks route as set and bit 2 marks extra as set; the nested getters ignore these bits
     * and fall back to default instances on null.
     */
    public int bitField0;
    public RecordMessage3 extra;
    public int count;
    public volatile String label;
    public volatile String tag;
    public volatile String url;
    public TracingMessage route;
    /**
     * Negative means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public ProtoRequestOptions() {
    }

    public ProtoRequestOptions(BuilderParent2 builderParent) {
        super(builderParent);
    }

    @Override
    public MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = ConfigProto.requestOptionsFieldAccessorTable;
        fieldAccessorTable.d(ProtoRequestOptions.class, ProtoRequestOptionsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed yet; once it is stored, later calls return it without
        // walking the fields.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Route and extra are sized only when their bit is set, even though their getters never
        // return null.
        int j = (this.bitField0 & 1) != 0 ? CodedOutputStream.j(1, getRoute()) : 0;
        int i2 = this.bitField0;
        if ((i2 & 2) != 0) {
            j += CodedOutputStream.j(2, getExtra());
        }
        // A zero count, like an empty string below, is left off the wire and adds nothing to the
        // size.
        int i3 = this.count;
        if (i3 != 0) {
            j += CodedOutputStream.g(3, i3);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            j += GeneratedMessageParent.computeStringSize(4, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            j += GeneratedMessageParent.computeStringSize(5, this.tag);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            j += GeneratedMessageParent.computeStringSize(6, this.url);
        }
        int serializedSize = j + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoRequestOptions)) {
            return super.equals(obj);
        }
        ProtoRequestOptions protoRequestOptions = (ProtoRequestOptions) obj;
        // Two messages agree on route only if both or neither have bit 1 set; content is compared
        // only when it is set.
        boolean z = ((this.bitField0 & 1) != 0) == ((protoRequestOptions.bitField0 & 1) != 0);
        if ((this.bitField0 & 1) != 0) {
            z = z && getRoute().equals(protoRequestOptions.getRoute());
        }
        boolean z2 = z && hasExtra() == protoRequestOptions.hasExtra();
        if (hasExtra()) {
            z2 = z2 && getExtra().equals(protoRequestOptions.getExtra());
        }
        // Strings are compared through their getters, so one side holding bytes and the other
        // holding decoded text still compare as text.
        return ((((((z2 && this.count == protoRequestOptions.count) && getLabel().equals(protoRequestOptions.getLabel())) && getTag().equals(protoRequestOptions.getTag())) && getUrl().equals(protoRequestOptions.getUrl())) && getUnknownFields().equals(protoRequestOptions.getUnknownFields())));
    }

    public boolean hasExtra() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a real hash that happens to be 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ConfigProto.requestOptionsDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = HashUtil.mixField(hash, 37, 1, 53) + getRoute().hashCode();
        }
        // Unset nested messages contribute nothing, while count and the three strings are folded
        // in whether or not they are empty.
        int withCount = StringUtil2.addAndMixField(HashUtil.mixField(hasExtra() ? HashUtil.mixField(hash, 37, 2, 53) + getExtra().hashCode() : hash, 37, 3, 53), this.count, 37, 4, 53);
        int i1 = ((getLabel().hashCode() + withCount) * 37 + 5) * 53;
        int i2 = ((getTag().hashCode() + i1) * 37 + 6) * 53;
        int i3 = (getUrl().hashCode() + i2) * 29;
        int hashCode = getUnknownFields().hashCode() + i3;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so an unchecked message records 1 and reports itself initialized.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Writes fields in ascending number order under the same skip rules as getSerializedSize.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.G(1, getRoute());
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.G(2, getExtra());
        }
        int i = this.count;
        if (i != 0) {
            codedOutputStream.D(3, i);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.tag);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.url);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The default instance holds empty strings, a zero count and null nested messages, and it
        // is assigned before PARSER is built.
        ProtoRequestOptions protoRequestOptions = new ProtoRequestOptions();
        DEFAULT_INSTANCE = protoRequestOptions;
        protoRequestOptions.count = 0;
        protoRequestOptions.label = "";
        protoRequestOptions.tag = "";
        protoRequestOptions.url = "";
        protoRequestOptions.memoizedIsInitialized = (byte) -1;
        protoRequestOptions.label = "";
        protoRequestOptions.tag = "";
        protoRequestOptions.url = "";
        PARSER = new ProtoRequestOptionsParser();
    }

    @Override
    public MessageBuilder4 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MessageBuilder4 newBuilderForType(BuilderParent3 builderParent) {
        // A builder tied to a parent; its strings start empty so that it matches the default
        // message.
        ProtoRequestOptionsBuilder builder = new ProtoRequestOptionsBuilder(builderParent);
        builder.label = "";
        builder.tag = "";
        builder.url = "";
        // When the shared flag is on, the nested field builders for route and extra are created
        // right away.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.initRouteFieldBuilder();
            builder.initExtraFieldBuilder();
        }
        return builder;
    }

    // The field may still hold undecoded bytes; they are decoded once and cached.
    public String getLabel() {
        String value = this.label;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.label = decoded;
        return decoded;
    }

    public String getTag() {
        String value = this.tag;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.tag = decoded;
        return decoded;
    }

    public String getUrl() {
        String value = this.url;
        if (StringUtil.isString(value)) {
            return value;
        }
        String decoded = ((ByteString) (Object) value).asString();
        this.url = decoded;
        return decoded;
    }

    /**
     * Never returns null: an unset extra reads as RecordMessage3.DEFAULT_INSTANCE, so use hasExtra
     * to tell an unset field from a default one.
     */
    public RecordMessage3 getExtra() {
        RecordMessage3 recordMessage3 = this.extra;
        return recordMessage3 == null ? RecordMessage3.DEFAULT_INSTANCE : recordMessage3;
    }

    /**
     * Likewise returns TracingMessage.DEFAULT_INSTANCE when unset; whether route is set lives only
     * in bit 1 of bitField0.
     */
    public TracingMessage getRoute() {
        TracingMessage tracing = this.route;
        return tracing == null ? TracingMessage.DEFAULT_INSTANCE : tracing;
    }

    @Override
    public ProtoRequestOptionsBuilder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new ProtoRequestOptionsBuilder();
        }
        ProtoRequestOptionsBuilder builder = new ProtoRequestOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
