/*
 * A protocol-buffer style message with seven string fields, numbered 1 to 7, and two bytes fields,
 * numbered 8 and 9. A string field may hold an undecoded ByteString, which its getter decodes and
 * caches. writeTo and getSerializedSize skip empty strings and write a bytes field only when its
 * bit in bitField0 is set. The static block creates a shared default instance and parser. Builders
 * come from toBuilder or newBuilderForType, and equals and hashCode compare decoded strings,
 * bit-gated payloads and unknown fields.
 */
package unnamed;

public final class ShortcutMessage extends GeneratedMessageBase {
    public static final ShortcutMessage defaultInstance;
    public static final ShortcutMessage DEFAULT_INSTANCE;

    public static final ShortcutParser parser;
    /**
     * Presence bits for the bytes fields only: value 1 marks payload as set and value 2 marks
     * extraPayload; string fields have no bit.
     */
    public int bitField0;
    /**
     * Volatile because a getter may replace an encoded ByteString with its decoded String on first
     * read, possibly from several threads.
     */
    public volatile String packageName;
    public volatile String className;
    public volatile String title;
    public volatile String iconUri;
    public volatile String summary;
    public volatile String category;
    public volatile String key;
    public ByteString payload;
    public ByteString extraPayload;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    public ShortcutMessage() {
    }

    public ShortcutMessage(GeneratedMessageBuilder builder) {
        super(builder);
    }

    static {
        // Builds the default instance with every string field empty and both bytes fields null,
        // which the bytes getters report as ByteString.EMPTY.
        ShortcutMessage shortcutMessage = new ShortcutMessage();
        shortcutMessage.packageName = "";
        shortcutMessage.className = "";
        shortcutMessage.title = "";
        shortcutMessage.iconUri = "";
        shortcutMessage.summary = "";
        shortcutMessage.category = "";
        shortcutMessage.key = "";
        shortcutMessage.memoizedIsInitialized = -1;
        shortcutMessage.packageName = "";
        shortcutMessage.className = "";
        shortcutMessage.title = "";
        shortcutMessage.iconUri = "";
        shortcutMessage.summary = "";
        shortcutMessage.category = "";
        shortcutMessage.key = "";
        defaultInstance = shortcutMessage;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new ShortcutParser();
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable dragFields = DescriptorTable.dragFields;
        // Binds the shared accessor table to this class and its builder on each call before
        // returning it.
        dragFields.initTables(ShortcutMessage.class, ShortcutMessageBuilder.class);
        return dragFields;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return parser;
    }

    // Each string field holds either a String or a not yet decoded ByteString.
    public final String getPackageName() {
        String packageName = this.packageName;
        if (StringUtil2.isString(packageName)) {
            return packageName;
        }
        // The decoded String replaces the ByteString, so later calls return it without decoding
        // again.
        return this.packageName = ((ByteString) (Object) packageName).toStringUtf8();
    }

    // The player icon's url and hash, as SeasonLoader reads them.
    public final String title() {
        // Returns the same value as getTitle, decoding it first if it is still a ByteString.
        return getTitle();
    }

    public final String packageName() {
        return getPackageName();
    }

    public final String getClassName() {
        String className = this.className;
        if (StringUtil2.isString(className)) {
            return className;
        }
        return this.className = ((ByteString) (Object) className).toStringUtf8();
    }

    public final String getTitle() {
        String title = this.title;
        if (StringUtil2.isString(title)) {
            return title;
        }
        return this.title = ((ByteString) (Object) title).toStringUtf8();
    }

    public final String getIconUri() {
        String iconUri = this.iconUri;
        if (StringUtil2.isString(iconUri)) {
            return iconUri;
        }
        return this.iconUri = ((ByteString) (Object) iconUri).toStringUtf8();
    }

    public final String getSummary() {
        String summary = this.summary;
        if (StringUtil2.isString(summary)) {
            return summary;
        }
        return this.summary = ((ByteString) (Object) summary).toStringUtf8();
    }

    public final String getCategory() {
        String category = this.category;
        if (StringUtil2.isString(category)) {
            return category;
        }
        return this.category = ((ByteString) (Object) category).toStringUtf8();
    }

    public final String getKey() {
        String key = this.key;
        if (StringUtil2.isString(key)) {
            return key;
        }
        return this.key = ((ByteString) (Object) key).toStringUtf8();
    }

    public final ByteString getPayload() {
        ByteString byteString = this.payload;
        // An unset (null) payload reads as ByteString.EMPTY, so callers never get null.
        return byteString == null ? ByteString.EMPTY : byteString;
    }

    public final boolean hasExtraPayload() {
        // Presence comes from bit value 2 alone, not from the stored bytes, so an extraPayload
        // that is set but empty still reports true.
        return (bitField0 & 2) != 0;
    }

    public final ByteString getExtraPayload() {
        ByteString byteString = this.extraPayload;
        return byteString == null ? ByteString.EMPTY : byteString;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        // Any value other than 0 or 1, including the initial -1, counts as initialized and is
        // cached as 1.
        if (b != 1) {
            if (b == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // A string equal to the empty default is left out, so an empty field and an unset field
        // encode the same; fields are written in number order 1 to 9, as getSerializedSize counts
        // them.
        if (!GeneratedMessageParent.isStringEmpty(packageName)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, packageName);
        }
        if (!GeneratedMessageParent.isStringEmpty(className)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, className);
        }
        if (!GeneratedMessageParent.isStringEmpty(title)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, title);
        }
        if (!GeneratedMessageParent.isStringEmpty(iconUri)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, iconUri);
        }
        if (!GeneratedMessageParent.isStringEmpty(summary)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(category)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, category);
        }
        if (!GeneratedMessageParent.isStringEmpty(key)) {
            GeneratedMessageParent.writeString(codedOutputStream, 7, key);
        }
        // Bytes fields are gated by their presence bits instead, so a payload that is set but
        // empty is still written.
        if ((bitField0 & 1) != 0) {
            codedOutputStream.writeBytes(8, getPayload());
        }
        if ((bitField0 & 2) != 0) {
            codedOutputStream.writeBytes(9, getExtraPayload());
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        int memoizedSize = this.memoizedSize;
        // Any value other than -1 is a size already computed and stored below.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (!GeneratedMessageParent.isStringEmpty(packageName)) {
            computeStringSize = GeneratedMessageParent.computeStringSize(1, packageName);
        } else {
            computeStringSize = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(className)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, className);
        }
        if (!GeneratedMessageParent.isStringEmpty(title)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(3, title);
        }
        if (!GeneratedMessageParent.isStringEmpty(iconUri)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(4, iconUri);
        }
        if (!GeneratedMessageParent.isStringEmpty(summary)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(5, summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(category)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(6, category);
        }
        if (!GeneratedMessageParent.isStringEmpty(key)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(7, key);
        }
        if ((bitField0 & 1) != 0) {
            computeStringSize += CodedOutputStream.computeBytesSize(8, getPayload());
        }
        if ((bitField0 & 2) != 0) {
            computeStringSize += CodedOutputStream.computeBytesSize(9, getExtraPayload());
        }
        // Unknown fields count towards the size, matching what writeTo emits.
        final int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final ShortcutMessageBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ShortcutMessageBuilder toBuilder() {
        // The default instance has every field empty, so a fresh builder gives the same result and
        // skips the merge.
        if (this == defaultInstance) {
            return new ShortcutMessageBuilder();
        }
        ShortcutMessageBuilder builder = new ShortcutMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ShortcutMessageBuilder newBuilderForType(BuilderParent2 parent) {
        final ShortcutMessageBuilder builder = new ShortcutMessageBuilder(parent);
        builder.packageName = "";
        builder.className = "";
        builder.title = "";
        builder.iconUri = "";
        builder.summary = "";
        builder.category = "";
        builder.key = "";
        // When alwaysUseFieldBuilders is set, both payload field builders are created at once.
        if (access$000()) {
            builder.getPayloadFieldBuilder();
            builder.getExtraPayloadFieldBuilder();
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ShortcutMessage)) {
            // An argument that is not a ShortcutMessage goes to the superclass comparison instead
            // of being rejected here.
            return super.equals(obj);
        } else {
            ShortcutMessage shortcutMessage = (ShortcutMessage) obj;
            // Strings are compared after decoding, so a field still held as a ByteString equals
            // the same text held as a String.
            if (getPackageName().equals(shortcutMessage.getPackageName()) && getClassName().equals(shortcutMessage.getClassName()) && getTitle().equals(shortcutMessage.getTitle()) && getIconUri().equals(shortcutMessage.getIconUri()) && getSummary().equals(shortcutMessage.getSummary()) && getCategory().equals(shortcutMessage.getCategory()) && getKey().equals(shortcutMessage.getKey())) {
                int bits = this.bitField0;
                // Payloads are compared only when both messages have bit value 1 set; two messages
                // that both lack it are equal whatever bytes they store.
                if (((bits & 1) != 0 ? 1 : 0) == ((shortcutMessage.bitField0 & 1) != 0 ? 1 : 0) && ((bits & 1) == 0 || getPayload().equals(shortcutMessage.getPayload()))
                        && hasExtraPayload() == shortcutMessage.hasExtraPayload() && (!hasExtraPayload() || getExtraPayload().equals(shortcutMessage.getExtraPayload()))
                        && getUnknownFields().equals(shortcutMessage.getUnknownFields())) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        final int i = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that itself comes out as zero is recomputed on
        // every call.
        if (i != 0) {
            return i;
        }
        int descriptorHash = StringUtil2.combineHashObjectFields(DescriptorTable.dragDescriptor, 779, 37, 1, 53);
        // Each step adds the running hash, multiplies by 37, adds the next field number and
        // multiplies by 53; for field 2 that is ((packageName hash + descriptorHash) * 37 + 2) *
        // 53.
        int packageNameHash = ((getPackageName().hashCode() + descriptorHash) * 37 + 2) * 53;
        int classNameHash = ((getClassName().hashCode() + packageNameHash) * 37 + 3) * 53;
        int titleHash = ((getTitle().hashCode() + classNameHash) * 37 + 4) * 53;
        int iconUriHash = ((getIconUri().hashCode() + titleHash) * 37 + 5) * 53;
        int summaryHash = ((getSummary().hashCode() + iconUriHash) * 37 + 6) * 53;
        int categoryHash = ((getCategory().hashCode() + summaryHash) * 37 + 7) * 53;
        int iHashField = getKey().hashCode() + categoryHash;
        // Bytes fields join the hash only when present, matching the presence checks in equals.
        if ((bitField0 & 1) != 0) {
            iHashField = HashUtil.combineHashField(iHashField, 37, 8, 53) + getPayload().hashCode();
        }
        if (hasExtraPayload()) {
            iHashField = HashUtil.combineHashField(iHashField, 37, 9, 53) + getExtraPayload().hashCode();
        }
        // Unknown fields go in last, after the running value is multiplied by 29.
        int iHashing = getUnknownFields().hashCode() + iHashField * 29;
        this.memoizedHashCode = iHashing;
        return iHashing;
    }
}
