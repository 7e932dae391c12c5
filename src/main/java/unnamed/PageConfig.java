/*
 * Holds one page request configuration as a protobuf-style message: four strings, sort order,
 * refresh mode, page size, and two optional nested messages whose presence is kept in bitField0.
 * The static block builds the shared default instance. getSerializedSize and writeTo walk field
 * numbers 1 to 9 in the same order, skip values equal to their defaults, and then append the
 * unknown fields. A string field may hold a String or a ByteString, and its getter decodes a
 * ByteString once and caches the result. Size and hash are memoized in inherited fields, so the
 * cached values hold only while the fields stay unchanged after construction.
 */
package unnamed;

public final class PageConfig extends GeneratedMessageBase {

    public static final PageConfig DEFAULT_INSTANCE;
    public static final PageConfigParser PARSER;
    /**
     * Presence bits: 0x1 means settings was set and 0x2 means extras was set. equals, hashCode,
     * getSerializedSize and writeTo read these bits rather than null-checking the fields.
     */
    public int bitField0;
    public ExtraInfo extras;
    /**
     * Volatile because a getter may replace a stored ByteString with its decoded String, and other
     * threads reading later should see that replacement.
     */
    public volatile String firstKey;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public volatile String nextPage;
    public int pageSize;
    public int refreshMode;
    public volatile String secondKey;
    public SettingsInfo settings;
    public int sortOrder;
    public volatile String tag;

    static {
        // Builds the shared default with empty strings, zero numbers and no nested messages.
        // bitField0 stays 0, so settings and extras read as absent.
        PageConfig config = new PageConfig();
        config.firstKey = "";
        config.secondKey = "";
        config.sortOrder = 0;
        config.refreshMode = 0;
        config.tag = "";
        config.pageSize = 0;
        config.nextPage = "";
        config.memoizedIsInitialized = -1;
        config.firstKey = "";
        config.secondKey = "";
        config.refreshMode = 0;
        config.tag = "";
        config.nextPage = "";
        DEFAULT_INSTANCE = config;
        PARSER = new PageConfigParser();
    }

    /** The default instance, under the name the gRPC stubs read. */
    public static final PageConfig defaultInstance = DEFAULT_INSTANCE;

    public static boolean useFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final PageConfigBuilder toBuilder() {
        // The default instance holds nothing worth copying, so a fresh empty builder is enough.
        // Any other instance is copied into the builder by mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new PageConfigBuilder();
        }
        PageConfigBuilder builder = new PageConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public PageConfig() {
    }

    /**
     * The default instance, for the gRPC stubs and callers that build from it.
     */
    public static PageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PageConfig(AbstractMessageBuilder builderParent2) {
        super(builderParent2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Arguments that are not a PageConfig fall through to the base comparison. The presence
        // bits must agree first, and settings is compared only when both sides have bit 0x1 set,
        // so an absent settings never matches a present one, even a present default. extras
        // follows the same rule through hasExtras. Strings are compared through their getters, so
        // a ByteString on one side and a String on the other still compare by decoded text.
        if (obj != this) {
            if (!(obj instanceof PageConfig)) {
                return super.equals(obj);
            } else {
                PageConfig that = (PageConfig) obj;
                boolean flag = this.getFirstKey().equals(that.getFirstKey())
                        && this.getSecondKey().equals(that.getSecondKey())
                        && this.sortOrder == that.sortOrder
                        && this.refreshMode == that.refreshMode
                        && ((this.bitField0 & 1) != 0) == ((that.bitField0 & 1) != 0)
                        && ((this.bitField0 & 1) == 0 || this.getSettings().equals(that.getSettings()))
                        && this.getTag().equals(that.getTag())
                        && this.pageSize == that.pageSize
                        && this.getNextPage().equals(that.getNextPage())
                        && this.hasExtras() == that.hasExtras()
                        && (!this.hasExtras() || this.getExtras().equals(that.getExtras()))
                        && this.getUnknownFields().equals(that.getUnknownFields());
                return flag;
            }
        } else {
            return true;
        }
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field as a String. On the first call it decodes a stored ByteString as UTF-8 and
     * writes the String back, so later calls skip the decoding.
     */
    public final String getFirstKey() {
        String boxed = firstKey;
        boolean isString = StringUtil.isString(boxed);
        if (isString) {
            return boxed;
        }
        boxed = ((ByteString) (Object) boxed).toStringUtf8();
        firstKey = boxed;
        return boxed;
    }

    public final ExtraInfo getExtras() {
        // Substitutes ExtraInfo's default instance for null, so callers never receive null.
        // hasExtras tells an unset field from a set default.
        return extras == null ? ExtraInfo.DEFAULT_INSTANCE : extras;
    }

    public final String getNextPage() {
        String boxed = nextPage;
        boolean isString = StringUtil.isString(boxed);
        if (isString) {
            return boxed;
        }
        boxed = ((ByteString) (Object) boxed).toStringUtf8();
        nextPage = boxed;
        return boxed;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed. The running total alternates
        // between n and n2. A field is added only when it differs from its default: an empty
        // string, 0, the refresh_new number, or a clear presence bit. These checks must match
        // writeTo exactly, or the computed size will disagree with the bytes written.
        int n = this.memoizedSize;
        int n2 = 0;
        if (n != -1)
            return n;
        if (!GeneratedMessageParent.isStringEmpty(firstKey)) {
            n2 = GeneratedMessageParent.computeStringSize(1, firstKey);
        }
        n = n2;
        if (!GeneratedMessageParent.isStringEmpty(secondKey))
            n = n2 + GeneratedMessageParent.computeStringSize(2, secondKey);
        n2 = n;
        if (sortOrder != 0)
            n2 = n + CodedOutputStream.computeInt32Size(3, sortOrder);
        n = n2;
        if (refreshMode != RefreshType.refresh_new.getNumber())
            n = n2 + CodedOutputStream.computeEnumSize(4, refreshMode);
        n2 = n;
        if ((bitField0 & 0x1) != 0)
            n2 = n + CodedOutputStream.computeMessageSize(5, getSettings());
        n = n2;
        if (!GeneratedMessageParent.isStringEmpty(tag))
            n = n2 + GeneratedMessageParent.computeStringSize(6, tag);
        n2 = n;
        if (pageSize != 0)
            n2 = n + CodedOutputStream.computeInt32Size(7, pageSize);
        n = n2;
        if (!GeneratedMessageParent.isStringEmpty(nextPage))
            n = n2 + GeneratedMessageParent.computeStringSize(8, nextPage);
        n2 = n;
        if ((bitField0 & 0x2) != 0)
            n2 = n + CodedOutputStream.computeMessageSize(9, getExtras());
        n = n2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = n;
        return n;
    }

    public final SettingsInfo getSettings() {
        // Like getExtras, returns SettingsInfo's default instance instead of null. Presence is
        // tracked only by bit 0x1.
        return settings == null ? SettingsInfo.DEFAULT_INSTANCE : settings;
    }

    public final String getSecondKey() {
        String boxed = secondKey;
        boolean isString = StringUtil.isString(boxed);
        if (isString) {
            return boxed;
        }
        boxed = ((ByteString) (Object) boxed).toStringUtf8();
        secondKey = boxed;
        return boxed;
    }

    public final String getTag() {
        String boxed = tag;
        boolean isString = StringUtil.isString(boxed);
        if (isString) {
            return boxed;
        }
        boxed = ((ByteString) (Object) boxed).toStringUtf8();
        tag = boxed;
        return boxed;
    }

    public final boolean hasExtras() {
        return (bitField0 & 0x2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Cached values 1 and 0 are returned as they are. Any other value, such as the -1 the
        // default instance starts with, is replaced by 1, and true is returned because no field is
        // checked.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached 0 counts as not computed, so a hash that comes out as 0 is recomputed on each
        // call. Each field is folded in with its field number using multipliers 37 and 53, with
        // settings and extras only when present. The unknown fields are mixed in last with
        // multiplier 29.
        int n = this.memoizedHashCode;
        if (n != 0)
            return n;
        n = StringUtil2.combineHashObjectFields(ConfigProto.pageConfigDescriptor, 779, 37, 1, 53);
        n = ((getFirstKey().hashCode() + n) * 37 + 2) * 53;
        n = StringUtil2.combineHash(((getSecondKey().hashCode() + n) * 37 + 3) * 53, sortOrder, 37, 4, 53) + refreshMode;
        if ((bitField0 & 1) != 0) {
            n = HashUtil.mixHash(n, 37, 5, 53);
            n += getSettings().hashCode();
        }
        n = HashUtil.mixHash(n, 37, 6, 53);
        n = StringUtil2.combineHash(((getTag().hashCode() + n) * 37 + 7) * 53, pageSize, 37, 8, 53);
        n = getNextPage().hashCode() + n;
        if (hasExtras()) {
            n = HashUtil.mixHash(n, 37, 9, 53);
            n += getExtras().hashCode();
        }
        n = n * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public final BuilderInterface newBuilderForType(MessageBuilderParent parent) {
        // Makes a builder attached to the given parent, resets its string fields to empty and rank
        // to 0, and creates both nested field builders eagerly when useFieldBuilders is on.
        PageConfigBuilder builder = new PageConfigBuilder(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.rank = 0;
        builder.uri = "";
        builder.cover = "";
        if (useFieldBuilders()) {
            builder.getDataFieldBuilder();
            builder.getExtraFieldBuilder();
        }
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // toBuilder sees the default instance here, so this always yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Field order and skip conditions mirror getSerializedSize. A field written here without
        // the matching size term would make the written length differ from the computed size.
        if (!GeneratedMessageParent.isStringEmpty(firstKey)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, firstKey);
        }
        if (!GeneratedMessageParent.isStringEmpty(secondKey)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, secondKey);
        }
        if (sortOrder != 0) {
            codedOutputStream.writeInt32(3, sortOrder);
        }
        if (refreshMode != RefreshType.refresh_new.getNumber()) {
            codedOutputStream.writeInt32(4, refreshMode);
        }
        if ((bitField0 & 0x1) != 0) {
            codedOutputStream.writeMessage(5, getSettings());
        }
        if (!GeneratedMessageParent.isStringEmpty(tag)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, tag);
        }
        if (pageSize != 0) {
            codedOutputStream.writeInt32(7, pageSize);
        }
        if (!GeneratedMessageParent.isStringEmpty(nextPage)) {
            GeneratedMessageParent.writeString(codedOutputStream, 8, nextPage);
        }
        if ((bitField0 & 0x2) != 0) {
            codedOutputStream.writeMessage(9, getExtras());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final FieldAccessorTableBase internalGetFieldAccessorTable() {
        // Registers the message and builder classes with the shared accessor table on every call,
        // then returns that table.
        FieldAccessorTable fieldAccessorTable2 = ConfigProto.pageConfigAccessorTable;
        fieldAccessorTable2.initTables(PageConfig.class, PageConfigBuilder.class);
        return fieldAccessorTable2;
    }
}
