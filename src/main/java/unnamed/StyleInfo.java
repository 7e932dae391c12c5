/*
 * Protocol-buffer style message with four fields, name (1), style (2), color (3) and extra (4),
 * plus unknown fields. A shared default instance and parser are created once in the static block.
 * Size, hash code and initialization status are memoized in fields, and the string getters replace
 * an encoded value with its decoded text on first read. getSerializedSize and writeTo skip the
 * same default values, so the computed size matches the bytes written.
 */
package unnamed;

public final class StyleInfo extends GeneratedMessageBase {
    public static final StyleInfo defaultInstance;
    public static final StyleInfo DEFAULT_INSTANCE;
    public static final StyleInfoParser parser;
    public volatile String name;
    public int style;
    public volatile String color;
    public volatile String extra;
    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedInitialized = -1;

    static {
        StyleInfo styleInfo = new StyleInfo();
        styleInfo.name = "";
        styleInfo.style = 0;
        styleInfo.color = "";
        styleInfo.extra = "";
        styleInfo.memoizedInitialized = (byte) -1;
        styleInfo.name = "";
        styleInfo.style = 0;
        styleInfo.color = "";
        styleInfo.extra = "";
        defaultInstance = styleInfo;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new StyleInfoParser();
    }

    public StyleInfo() {
    }

    public StyleInfo(AbstractBuilder baseBuilder) {
        super(baseBuilder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StyleInfo)) {
            // Objects that are not StyleInfo are handed to the superclass comparison rather than
            // rejected outright.
            return super.equals(obj);
        }
        StyleInfo styleInfo = (StyleInfo) obj;
        // Compares through the getters, so an encoded and a decoded form of the same text compare
        // equal.
        return getName().equals(styleInfo.getName()) && this.style == styleInfo.style && getColor().equals(styleInfo.getColor()) && getExtra().equals(styleInfo.getExtra()) && getUnknownFields().equals(styleInfo.getUnknownFields());
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSize;
        // -1 marks an unset cache; any computed size, including 0, is stored and reused.
        if (memoized != -1) {
            return memoized;
        }
        // Each field contributes only when it differs from its default: an empty string, or
        // style_none for the enum. A message with only color set therefore costs just the color
        // term plus the unknown fields.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size = GeneratedMessageParent.computeStringSize(1, this.name) + 0;
        } else {
            size = 0;
        }
        int style = this.style;
        if (style != StyleType.style_none.getNumber()) {
            size += CodedOutputStream.e(2, style);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.color)) {
            size += GeneratedMessageParent.computeStringSize(3, this.color);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extra)) {
            size += GeneratedMessageParent.computeStringSize(4, this.extra);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // 0 marks an unset cache, so a computed hash of exactly 0 is recomputed on every call,
        // though it yields the same value each time.
        if (memoized != 0) {
            return memoized;
        }
        // Each field's number is mixed in with the 37 and 53 multipliers before its value, and the
        // unknown fields are added last.
        int seed = ProtoHashing.seedWithDescriptor(ConstantTable.styleInfoDescriptor, 779, 37, 1, 53);
        int withStyle = ProtoHashing.mixInt(((getName().hashCode() + seed) * 37 + 2) * 53, this.style, 37, 3, 53);
        int withColor = ((getColor().hashCode() + withStyle) * 37 + 4) * 53;
        int withExtra = (getExtra().hashCode() + withColor) * 29;
        int hashCode = getUnknownFields().hashCode() + withExtra;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ConstantTable.styleInfoFieldAccessorTable;
        fieldAccessorTable.d(StyleInfo.class, StyleInfoBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first check stores 1 and later calls return true at once.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    // The string fields may still hold their encoded form; decode once and cache it.
    public final String getExtra() {
        String extra = this.extra;
        if (CommonHelpers.isString(extra)) {
            return extra;
        }
        // Any non-String value here is treated as a ByteString. Writing the decoded text back
        // means decoding happens once.
        String decoded = ((ByteString) (Object) extra).toStringUtf8();
        this.extra = decoded;
        return decoded;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent3 builderParent3) {
        // The builder starts from the field defaults, not from this message's values.
        StyleInfoBuilder builder = new StyleInfoBuilder(builderParent3);
        builder.name_ = "";
        builder.style_ = 0;
        builder.color_ = "";
        builder.extra_ = "";
        return builder;
    }

    /**
     * Same lazy decode as getExtra: the first read of an encoded value stores the decoded string
     * back.
     */
    public final String getColor() {
        String color = this.color;
        if (CommonHelpers.isString(color)) {
            return color;
        }
        String decoded = ((ByteString) (Object) color).toStringUtf8();
        this.color = decoded;
        return decoded;
    }

    public final String getName() {
        String name = this.name;
        if (CommonHelpers.isString(name)) {
            return name;
        }
        String decoded = ((ByteString) (Object) name).toStringUtf8();
        this.name = decoded;
        return decoded;
    }

    @Override
    public final StyleInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new StyleInfoBuilder();
        }
        StyleInfoBuilder builder = new StyleInfoBuilder();
        builder.mergeFromSettings(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Writes go in field-number order 1 to 4, then the unknown fields; the skip conditions
        // must stay in step with getSerializedSize.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.name);
        }
        if (this.style != StyleType.style_none.getNumber()) {
            codedOutputStream.D(2, this.style);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.color)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.color);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extra)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.extra);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Always starts from the default instance, which gives an empty builder.
        return defaultInstance.toBuilder();
    }
}
