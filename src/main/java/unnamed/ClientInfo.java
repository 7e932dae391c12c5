/*
 * Holds one message of client details with ten fields: eight strings, an int style at field 9 and
 * an optional nested message, extra, at field 7. getSerializedSize and writeTo walk fields 1 to 10
 * in the same order with the same skip rules, then add the unknown fields. equals and hashCode
 * read the strings through getters, which turn stored bytes into text on first use. Size, hash and
 * the isInitialized answer are cached on the instance. Builders come from toBuilder or
 * newBuilderForType, starting from the shared defaultInstance set up in the static block.
 */
package unnamed;

public final class ClientInfo extends GeneratedMessageBase {
    public volatile String appId;
    public volatile String appVersion;
    /**
     * Presence bits. Only bit 0 is used; it marks extra (field 7) as set, because getExtra never
     * returns null and so can't signal absence.
     */
    public int bitField;
    public volatile String deviceId;
    public NestedMessage extra;
    public volatile String locale;
    /**
     * Three-state cache for isInitialized: 1 means true, 0 means false, and any other value means
     * not yet computed.
     */
    public byte memoizedIsInitialized;
    public volatile String osVersion;
    public volatile String platform;
    public volatile String region;
    public int style;
    public volatile String token;
    public static final ClientInfo defaultInstance;
    public static final FavoriteParser parser;

    static {
        // Builds the shared default instance with every string empty, style 0, no extra, and the
        // initialization cache left unset at -1.
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.appId = "";
        clientInfo.appVersion = "";
        clientInfo.deviceId = "";
        clientInfo.locale = "";
        clientInfo.platform = "";
        clientInfo.osVersion = "";
        clientInfo.region = "";
        clientInfo.style = 0;
        clientInfo.token = "";
        clientInfo.memoizedIsInitialized = (byte) -1;
        clientInfo.appId = "";
        clientInfo.appVersion = "";
        clientInfo.deviceId = "";
        clientInfo.locale = "";
        clientInfo.platform = "";
        clientInfo.osVersion = "";
        clientInfo.region = "";
        clientInfo.style = 0;
        clientInfo.token = "";
        defaultInstance = clientInfo;
        parser = new FavoriteParser();
    }

    public ClientInfo() {
    }

    public ClientInfo(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Strings are compared through their getters, so a field still holding bytes is decoded
        // before comparing. extra is compared only after both sides agree on bit 0, and only when
        // that bit is set.
        if (obj != this) {
            if (!(obj instanceof ClientInfo)) {
                return super.equals(obj);
            }
            ClientInfo clientInfo = (ClientInfo) obj;
            if (getAppId().equals(clientInfo.getAppId()) && getAppVersion().equals(clientInfo.getAppVersion())
                    && getDeviceId().equals(clientInfo.getDeviceId()) && getLocale().equals(clientInfo.getLocale())
                    && getPlatform().equals(clientInfo.getPlatform()) && getOsVersion().equals(clientInfo.getOsVersion())) {
                int bits = this.bitField;
                if (((bits & 1) != 0 ? 1 : 0) == ((clientInfo.bitField & 1) != 0 ? 1 : 0)
                        && ((bits & 1) == 0 || getExtra().equals(clientInfo.getExtra()))
                        && getRegion().equals(clientInfo.getRegion()) && this.style == clientInfo.style
                        && getToken().equals(clientInfo.getToken())
                        && getUnknownFields().equals(clientInfo.getUnknownFields())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return defaultInstance;
    }

    public final NestedMessage getExtra() {
        // A null extra reads as NestedMessage.defaultInstance, so callers never get null. Whether
        // extra is present comes from bitField bit 0.
        NestedMessage nestedMessage = this.extra;
        return nestedMessage == null ? NestedMessage.defaultInstance : nestedMessage;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. The result is stored in the inherited memoizedSize and
        // returned on later calls.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize;
        // Each string counts only when non-empty. A message with all strings empty, no extra and
        // style at add_style_vertical's number therefore has the size of its unknown fields alone.
        if (!GeneratedMessageParent.isStringEmpty(this.appId)) {
            computeStringSize = GeneratedMessageParent.computeStringSize(1, this.appId);
        } else {
            computeStringSize = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.appVersion)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.appVersion);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.deviceId)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(3, this.deviceId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(4, this.locale);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.platform)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(5, this.platform);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.osVersion)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(6, this.osVersion);
        }
        // extra counts by its presence bit, not by its content, so a set but empty nested message
        // still adds its tag and length.
        if ((this.bitField & 1) != 0) {
            computeStringSize += CodedOutputStream.computeMessageSize(7, getExtra());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(8, this.region);
        }
        // add_style_vertical's number is treated as the default for style and is left off the
        // wire.
        if (this.style != StyleKind.add_style_vertical.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(9, this.style);
        }
        int size = !GeneratedMessageParent.isStringEmpty(this.token) ? computeStringSize + GeneratedMessageParent.computeStringSize(10, this.token) : computeStringSize;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field folds in as running hash plus field hash, times 37, plus the next field
        // number, times 53. For example, appId's hash is added and then field number 2 is mixed
        // in. extra contributes only when bit 0 is set.
        int hash = OutlinedHelpers.hashDescriptorField(ConstantTable.clientInfoDescriptor, 779, 37, 1, 53);
        int hash1 = ((getAppId().hashCode() + hash) * 37 + 2) * 53;
        int hash2 = ((getAppVersion().hashCode() + hash1) * 37 + 3) * 53;
        int hash3 = ((getDeviceId().hashCode() + hash2) * 37 + 4) * 53;
        int hash4 = ((getLocale().hashCode() + hash3) * 37 + 5) * 53;
        int hash5 = ((getPlatform().hashCode() + hash4) * 37 + 6) * 53;
        int hash6 = getOsVersion().hashCode() + hash5;
        int hash7 = HashMixer.mix((this.bitField & 1) != 0 ? HashMixer.mix(hash6, 37, 7, 53) + getExtra().hashCode() : hash6, 37, 8, 53);
        int hash8 = OutlinedHelpers.mixIntField(((getRegion().hashCode() + hash7) * 37 + 9) * 53, this.style, 37, 10, 53);
        int hash9 = (getToken().hashCode() + hash8) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash9;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = ConstantTable.clientInfoFields;
        // Binds the shared table to this class and its builder class on every call, then returns
        // it.
        table.initTables(ClientInfo.class, VideoInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so any uncached state resolves to true and caches 1.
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
    public final ProtoMessageBuilder8 newBuilderForType(final BuilderParent2 builderParent2) {
        // Builder fields start at their defaults. When field builders are enabled, the builder for
        // extra is created up front.
        VideoInfoBuilder builder = new VideoInfoBuilder(builderParent2);
        builder.appId = "";
        builder.appVersion = "";
        builder.deviceId = "";
        builder.locale = "";
        builder.platform = "";
        builder.osVersion = "";
        builder.region = "";
        builder.style = 0;
        builder.token = "";
        if (useFieldBuilders()) {
            builder.getExtraFieldBuilder();
        }
        return builder;
    }

    // string fields may hold encoded bytes until first read
    public final String getLocale() {
        // Once decoded, the String replaces the stored bytes, so later reads skip the conversion.
        // The field is volatile, so other threads see the stored value.
        String locale = this.locale;
        if (StringHelpers.isString(locale)) {
            return locale;
        }
        return this.locale = ((ByteString) (Object) locale).toStringUtf8();
    }

    public final String getPlatform() {
        String platform = this.platform;
        if (StringHelpers.isString(platform)) {
            return platform;
        }
        return this.platform = ((ByteString) (Object) platform).toStringUtf8();
    }

    public final String getRegion() {
        String region = this.region;
        if (StringHelpers.isString(region)) {
            return region;
        }
        return this.region = ((ByteString) (Object) region).toStringUtf8();
    }

    public final String getAppId() {
        String appId = this.appId;
        if (StringHelpers.isString(appId)) {
            return appId;
        }
        return this.appId = ((ByteString) (Object) appId).toStringUtf8();
    }

    public final String getDeviceId() {
        String deviceId = this.deviceId;
        if (StringHelpers.isString(deviceId)) {
            return deviceId;
        }
        return this.deviceId = ((ByteString) (Object) deviceId).toStringUtf8();
    }

    public final String getAppVersion() {
        String appVersion = this.appVersion;
        if (StringHelpers.isString(appVersion)) {
            return appVersion;
        }
        return this.appVersion = ((ByteString) (Object) appVersion).toStringUtf8();
    }

    public final String getToken() {
        String token = this.token;
        if (StringHelpers.isString(token)) {
            return token;
        }
        return this.token = ((ByteString) (Object) token).toStringUtf8();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        // Fields are written in ascending number with the same skip rules as getSerializedSize.
        // The two must stay in step, or the cached size won't match the bytes written.
        if (!GeneratedMessageParent.isStringEmpty(this.appId)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.appId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.appVersion)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.appVersion);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.deviceId)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.deviceId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.locale);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.platform)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.platform);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.osVersion)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.osVersion);
        }
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeMessage(7, getExtra());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(codedOutputStream, 8, this.region);
        }
        if (this.style != StyleKind.add_style_vertical.getNumber()) {
            codedOutputStream.writeEnum(9, this.style);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.token)) {
            GeneratedMessageParent.writeString(codedOutputStream, 10, this.token);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final String getOsVersion() {
        String osVersion = this.osVersion;
        if (StringHelpers.isString(osVersion)) {
            return osVersion;
        }
        return this.osVersion = ((ByteString) (Object) osVersion).toStringUtf8();
    }

    @Override
    public final VideoInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without the merge.
        if (this == defaultInstance) {
            return new VideoInfoBuilder();
        }
        VideoInfoBuilder builder = new VideoInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Same as calling toBuilder on the default instance: a new builder with nothing merged in.
        return defaultInstance.toBuilder();
    }
}
