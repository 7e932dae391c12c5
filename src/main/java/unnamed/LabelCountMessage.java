/*
 * Protocol-buffer message holding a string label as field 1 and a 64-bit count as field 2.
 * Equality, hashing, sizing and writing are built on this pair plus any unknown fields. Sizes and
 * hashes are cached after the first computation. A shared default instance with an empty label and
 * a zero count backs the builders and the parser created in the static block.
 */
package unnamed;

public final class LabelCountMessage extends GeneratedMessageBase {
    public static final LabelCountMessage defaultInstance;
    public static final LabelCountMessage DEFAULT_INSTANCE;
    public static final EpisodeParser parser;
    public volatile String label;
    public long count;
    public byte initState;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelCountMessage)) {
            // Objects of another type fall through to the base class comparison rather than
            // returning false outright.
            return super.equals(obj);
        }
        LabelCountMessage other = (LabelCountMessage) obj;
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // An empty label and a zero count are defaults and take no bytes, which matches what
        // writeTo leaves out.
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            size = 0 + GeneratedMessageParent.computeStringSize(1, label);
        }
        if (count != 0) {
            size += CodedOutput.computeInt64Size(2, count);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int h = this.memoizedHashCode;
        if (h != 0) {
            return h;
        }
        h = CommonUtils2.combineHashObjectFields(ConstantTable.labelDescriptor, 779, 37, 1, 53);
        // Field 2 is mixed in as ((labelHash + h) * 37 + 2) * 53 before combineHashLong adds the
        // count with the factor 29.
        h = CommonUtils2.combineHashLong(((getLabel().hashCode() + h) * 37 + 2) * 53, 29, count);
        h = getUnknownFields().hashCode() + h;
        this.memoizedHashCode = h;
        return h;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessors ft = ConstantTable.fieldAccessorTable;
        ft.initTables(LabelCountMessage.class, LabelCountMessageBuilder.class);
        return ft;
    }

    @Override
    public final boolean isInitialized() {
        byte b = initState;
        if (b == 1) return true;
        if (b == 0) return false;
        // The unchecked state -1 becomes 1, since this message has no required fields that could
        // fail.
        initState = 1;
        return true;
    }

    public final String getLabel() {
        Object ref = this.label;
        // Parsed labels arrive as a ByteString. The first read decodes the UTF-8 and caches the
        // String in the volatile field.
        if (StringUtil2.isString(ref)) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.label = s;
        return s;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        LabelCountMessageBuilder builder = new LabelCountMessageBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final LabelCountMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        if (this == defaultInstance) return new LabelCountMessageBuilder();
        LabelCountMessageBuilder b = new LabelCountMessageBuilder();
        b.mergeFrom(this);
        return b;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        if (!GeneratedMessageParent.isStringEmpty(label)) {
            GeneratedMessageParent.writeString(output, 1, label);
        }
        if (count != 0) {
            // writeInt64 is used, so a negative count takes the full ten-byte varint.
            output.writeInt64(2, count);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    static {
        LabelCountMessage d = new LabelCountMessage();
        d.label = "";
        d.count = 0;
        defaultInstance = d;
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.label = "";
        defaultInstance.initState = -1;
        parser = new EpisodeParser();
    }

    public LabelCountMessage() {}

    public LabelCountMessage(BuilderBase builder) {
        super(builder);
    }
}
