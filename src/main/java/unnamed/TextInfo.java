/*
 * Holds a protobuf-style message with eight string fields numbered 1–8. A shared default instance
 * and PARSER are set up in the static block, and builders are made from this message or merged
 * into. Getters store decoded strings back into the volatile fields. writeTo and getSerializedSize
 * both skip empty strings and emit fields in number order, followed by unknown fields. Serialized
 * size and hash code are computed once and cached in inherited memo fields, so the field values
 * must not change after either one has been read.
 */
package unnamed;

public final class TextInfo extends GeneratedMessageBase {
    public static final TextInfo DEFAULT_INSTANCE;
    public static final TextInfoParser PARSER;

    static {
        // Every field of the shared default starts as the empty string. writeTo and
        // getSerializedSize treat an empty string as absent, so the default serializes to nothing
        // except its unknown fields.
        TextInfo defaultInstance = new TextInfo();
        defaultInstance.appVersion = "";
        defaultInstance.deviceId = "";
        defaultInstance.osVersion = "";
        defaultInstance.model = "";
        defaultInstance.brand = "";
        defaultInstance.channel = "";
        defaultInstance.screenSize = "";
        defaultInstance.extra = "";
        // -1 means isInitialized has not run yet.
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.appVersion = "";
        defaultInstance.deviceId = "";
        defaultInstance.osVersion = "";
        defaultInstance.model = "";
        defaultInstance.brand = "";
        defaultInstance.channel = "";
        defaultInstance.screenSize = "";
        defaultInstance.extra = "";
        DEFAULT_INSTANCE = defaultInstance;
        // PARSER is created after DEFAULT_INSTANCE has been assigned.
        PARSER = new TextInfoParser();
    }

    public TextInfo() {
    }

    public TextInfo(final BuilderBase builder) {
        super(builder);
    }

    @Override
    public final MessageAccessorTable internalGetFieldAccessorTable() {
        // The table's field accessors are prepared for this class and its builder before the table
        // is handed out.
        final MessageAccessorTable table = ProtobufDescriptorTables.textInfoAccessorTable;
        table.ensureFieldAccessorsInitialized(TextInfo.class, TextInfoBuilder.class);
        return table;
    }

    @Override
    public final TextInfoParser getParserForType() {
        return PARSER;
    }

    /**
     * <code>string app_version = 1;</code>
     */
    public final String getAppVersion() {
        // Despite the declared type, the field may hold a ByteString. The first read decodes it
        // as UTF-8 and stores the String back, so later reads skip decoding. The other seven
        // getters follow the same pattern.
        final String ref = appVersion;
        if (StringChecks.isString(ref)) {
            return ref;
        } else {
            final ByteString bs =
                    (ByteString) (Object) ref;
            final String s = bs.toStringUtf8();
            appVersion = s;
            return s;
        }
    }

    /**
     * <code>string device_id = 2;</code>
     */
    public final String getDeviceId() {
        final String ref = deviceId;
        if (StringChecks.isString(ref)) {
            return ref;
        } else {
            final ByteString bs =
                    (ByteString) (Object) ref;
            final String s = bs.toStringUtf8();
            deviceId = s;
            return s;
        }
    }

    /**
     * <code>string os_version = 3;</code>
     */
    public final String getOsVersion() {
        final String ref = osVersion;
        if (StringChecks.isString(ref)) {
            return ref;
        } else {
            final ByteString bs =
                    (ByteString) (Object) ref;
            final String s = bs.toStringUtf8();
            osVersion = s;
            return s;
        }
    }

    /**
     * <code>string model = 4;</code>
     */
    public final String getModel() {
        final String ref = model;
        if (StringChecks.isString(ref)) {
            return ref;
        } else {
            final ByteString bs =
                    (ByteString) (Object) ref;
            final String s = bs.toStringUtf8();
            model = s;
            return s;
        }
    }

    /**
     * <code>string brand = 5;</code>
     */
    public final String getBrand() {
        final String ref = brand;
        if (StringChecks.isString(ref)) {
            return ref;
        } else {
            final ByteString bs =
                    (ByteString) (Object) ref;
            final String s = bs.toStringUtf8();
            brand = s;
            return s;
        }
    }

    /**
     * <code>string channel = 6;</code>
     */
    public final String getChannel() {
        final String ref = channel;
        if (StringChecks.isString(ref)) {
            return ref;
        } else {
            final ByteString bs =
                    (ByteString) (Object) ref;
            final String s = bs.toStringUtf8();
            channel = s;
            return s;
        }
    }

    /**
     * <code>string screen_size = 7;</code>
     */
    public final String getScreenSize() {
        final String ref = screenSize;
        if (StringChecks.isString(ref)) {
            return ref;
        } else {
            final ByteString bs =
                    (ByteString) (Object) ref;
            final String s = bs.toStringUtf8();
            screenSize = s;
            return s;
        }
    }

    /**
     * <code>string extra = 8;</code>
     */
    public final String getExtra() {
        final String ref = extra;
        if (StringChecks.isString(ref)) {
            return ref;
        } else {
            final ByteString bs =
                    (ByteString) (Object) ref;
            final String s = bs.toStringUtf8();
            extra = s;
            return s;
        }
    }

    /**
     * volatile lets a decoded string that a getter stores back become visible to other threads.
     */
    public volatile String appVersion;
    public volatile String deviceId;
    public volatile String osVersion;
    public volatile String model;
    public volatile String brand;
    public volatile String channel;
    public volatile String screenSize;
    public volatile String extra;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // A stored 0 or 1 is returned at once. Otherwise no check can fail, so the first call
        // stores 1 and reports true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutput output) {
        // Fields are written in number order 1 to 8, and empty strings are left out. The same
        // conditions appear in getSerializedSize, so its count matches the bytes written here.
        if (!GeneratedMessageParent.isStringEmpty(appVersion)) {
            GeneratedMessageParent.writeString(output, 1, appVersion);
        }
        if (!GeneratedMessageParent.isStringEmpty(deviceId)) {
            GeneratedMessageParent.writeString(output, 2, deviceId);
        }
        if (!GeneratedMessageParent.isStringEmpty(osVersion)) {
            GeneratedMessageParent.writeString(output, 3, osVersion);
        }
        if (!GeneratedMessageParent.isStringEmpty(model)) {
            GeneratedMessageParent.writeString(output, 4, model);
        }
        if (!GeneratedMessageParent.isStringEmpty(brand)) {
            GeneratedMessageParent.writeString(output, 5, brand);
        }
        if (!GeneratedMessageParent.isStringEmpty(channel)) {
            GeneratedMessageParent.writeString(output, 6, channel);
        }
        if (!GeneratedMessageParent.isStringEmpty(screenSize)) {
            GeneratedMessageParent.writeString(output, 7, screenSize);
        }
        if (!GeneratedMessageParent.isStringEmpty(extra)) {
            GeneratedMessageParent.writeString(output, 8, extra);
        }
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in the inherited memoizedSize means the size has not been computed. Any other value
        // is returned unchanged.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageParent.isStringEmpty(appVersion)) {
            size += GeneratedMessageParent.computeStringSize(1, appVersion);
        }
        if (!GeneratedMessageParent.isStringEmpty(deviceId)) {
            size += GeneratedMessageParent.computeStringSize(2, deviceId);
        }
        if (!GeneratedMessageParent.isStringEmpty(osVersion)) {
            size += GeneratedMessageParent.computeStringSize(3, osVersion);
        }
        if (!GeneratedMessageParent.isStringEmpty(model)) {
            size += GeneratedMessageParent.computeStringSize(4, model);
        }
        if (!GeneratedMessageParent.isStringEmpty(brand)) {
            size += GeneratedMessageParent.computeStringSize(5, brand);
        }
        if (!GeneratedMessageParent.isStringEmpty(channel)) {
            size += GeneratedMessageParent.computeStringSize(6, channel);
        }
        if (!GeneratedMessageParent.isStringEmpty(screenSize)) {
            size += GeneratedMessageParent.computeStringSize(7, screenSize);
        }
        if (!GeneratedMessageParent.isStringEmpty(extra)) {
            size += GeneratedMessageParent.computeStringSize(8, extra);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache is never cleared here, so a field changed after this call would leave a stale
        // size.
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextInfo)) {
            // Objects that are not a TextInfo fall through to the parent class's equals.
            return super.equals(obj);
        }
        final TextInfo other = (TextInfo) obj;

        // The comparison goes through the getters, so a field still held as bytes is decoded
        // first. That lets bytes and a String with the same text compare equal, and it caches the
        // decoded string on both objects.
        return getAppVersion()
                .equals(other.getAppVersion())
                && getDeviceId()
                .equals(other.getDeviceId())
                && getOsVersion()
                .equals(other.getOsVersion())
                && getModel()
                .equals(other.getModel())
                && getBrand()
                .equals(other.getBrand())
                && getChannel()
                .equals(other.getChannel())
                && getScreenSize()
                .equals(other.getScreenSize())
                && getExtra()
                .equals(other.getExtra())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means the hash is not cached. A hash that really is 0 is therefore recomputed on each
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // After the seed, each field is folded in as hash = ((fieldHash + hash) * 37 +
        // nextFieldNumber) * 53. For example, the appVersion step adds 2, the number of deviceId.
        // The last field is multiplied by 29 instead, and then the unknown-fields hash is added.
        hash = HashHelper.startHash(ProtobufDescriptorTables.textInfoDescriptor, 779, 37, 1, 53);
        hash = ((getAppVersion().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getDeviceId().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getBrand().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getChannel().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getScreenSize().hashCode() + hash) * 37 + 8) * 53;
        hash = (getExtra().hashCode() + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final TextInfoBuilder newBuilderForType() {
        // Going through the default instance always yields a new, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TextInfoBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TextInfoBuilder();
        }
        final TextInfoBuilder builder = new TextInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TextInfoBuilder newBuilderForType(
            final BuilderParent parent) {
        // A builder attached to a parent gets each of the eight fields set to the empty string
        // explicitly.
        final TextInfoBuilder builder =
                new TextInfoBuilder(parent);
        builder.appVersion = "";
        builder.deviceId = "";
        builder.osVersion = "";
        builder.model = "";
        builder.brand = "";
        builder.channel = "";
        builder.screenSize = "";
        builder.extra = "";
        return builder;
    }
}
