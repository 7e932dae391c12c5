/*
 * A protocol-buffer message with seventeen fields: booleans, strings, int64 times, two enums kept
 * as raw numbers, and three nested messages (icon, banner, medal) whose presence is tracked in
 * bitField0_. writeTo and getSerializedSize visit fields in the same order, 1 to 17. Both skip
 * each scalar at its default and each nested message whose presence bit is clear, so the computed
 * size matches the bytes written. equals and hashCode respect the same presence bits, and size and
 * hash are cached after the first computation. String fields decode lazily from ByteString in
 * their getters, and builders are UserInfoMessageBuilder instances.
 */
package unnamed;

public final class UserInfoMessage extends GeneratedMessageBase {

    public UserInfoMessage(GeneratedMessageBuilder builder) {
        super(builder);
    }

    /**
     * Used by the static initializer to build DEFAULT_INSTANCE.
     */
    public UserInfoMessage() {}

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 fieldAccessorTable = ConfigProto.userInfoMessageFieldAccessorTable;
        // Accessors for this class and its builder are set up on first use before the table is
        // returned.
        fieldAccessorTable.ensureFieldAccessorsInitialized(UserInfoMessage.class, UserInfoMessageBuilder.class);
        return fieldAccessorTable;
    }

    public static final UserInfoMessageParser PARSER;

    /**
     * Holds the enum's wire number rather than a LiveStatus value, so the number is written back
     * exactly as stored; itemType_ works the same way.
     */
    public int liveStatus_;
    public volatile String name_;
    /**
     * Nested messages may be null when absent. Their getters substitute the type's default
     * instance, and only the bit in bitField0_ says whether the field was set.
     */
    public MedalInfo medal_;
    public volatile String footer_;
    public long startTime_;
    public boolean flag_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    // presence bits: 1 = icon, 2 = banner, 4 = medal
    public int bitField0_;
    public int itemType_;
    public ImageInfo banner_;
    public boolean enabled_;
    public volatile String avatarUrl_;
    public volatile String extraText_;
    public long endTime_;
    public long expireTime_;
    public ImageInfo icon_;
    public volatile String subtitle_;
    public boolean showBadge_;
    public volatile String title_;
    public static final UserInfoMessage DEFAULT_INSTANCE;

    static {
        // Scalars start at their defaults and strings start empty. Nested messages stay null and
        // bitField0_ stays 0, so the default instance reports no icon, banner or medal.
        UserInfoMessage message = new UserInfoMessage();
        message.enabled_ = false;
        message.name_ = "";
        message.avatarUrl_ = "";
        message.startTime_ = 0L;
        message.endTime_ = 0L;
        message.itemType_ = 0;
        message.expireTime_ = 0L;
        message.liveStatus_ = 0;
        message.flag_ = false;
        message.extraText_ = "";
        message.showBadge_ = false;
        message.title_ = "";
        message.subtitle_ = "";
        message.footer_ = "";
        message.memoizedIsInitialized = -1;
        message.name_ = "";
        message.avatarUrl_ = "";
        message.itemType_ = 0;
        message.liveStatus_ = 0;
        message.extraText_ = "";
        message.title_ = "";
        message.subtitle_ = "";
        message.footer_ = "";
        DEFAULT_INSTANCE = message;
        PARSER = new UserInfoMessageParser();
    }

    @Override
    public boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        }
        // No field is required, so an unchecked state is recorded as 1 and reported as true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Scalars are written only when they differ from the default: false, 0, an empty string,
        // or the enum's none value.
        boolean z = this.enabled_;
        if (z) {
            codedOutputStream.writeBool(1, z);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.name_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.avatarUrl_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.avatarUrl_);
        }
        long j = this.startTime_;
        if (j != 0) {
            codedOutputStream.writeInt64(4, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            codedOutputStream.writeInt64(5, j2);
        }
        if (this.itemType_ != UserItemType.user_item_type_none.getNumber()) {
            codedOutputStream.writeEnum(6, this.itemType_);
        }
        // A nested message is written whenever its presence bit is set, even if it equals its
        // type's default instance.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeMessage(7, getIcon());
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(8, getBanner());
        }
        long j3 = this.expireTime_;
        if (j3 != 0) {
            codedOutputStream.writeInt64(9, j3);
        }
        if (this.liveStatus_ != LiveStatus.live_none.getNumber()) {
            codedOutputStream.writeEnum(10, this.liveStatus_);
        }
        boolean z2 = this.flag_;
        if (z2) {
            codedOutputStream.writeBool(11, z2);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extraText_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 12, this.extraText_);
        }
        boolean z3 = this.showBadge_;
        if (z3) {
            codedOutputStream.writeBool(13, z3);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeMessage(14, getMedal());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 15, this.title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 16, this.subtitle_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.footer_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 17, this.footer_);
        }
        // Unknown fields follow the known ones, as in getSerializedSize.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof UserInfoMessage)) {
                return super.equals(o);
            }
            UserInfoMessage other = (UserInfoMessage) o;
            // Scalar and string fields are compared first. The string getters decode any stored
            // ByteString, so both sides compare as text.
            if (this.enabled_ == other.enabled_ && getName().equals(other.getName())
                    && getAvatarUrl().equals(other.getAvatarUrl()) && this.startTime_ == other.startTime_
                    && this.endTime_ == other.endTime_ && this.itemType_ == other.itemType_) {
                int bits = this.bitField0_;
                // For each nested message, the presence bits must agree, and the values are
                // compared only when both sides have one. The icon check reads bit 1 directly,
                // while the others call hasBanner and hasMedal.
                if (((bits & 1) != 0) == ((other.bitField0_ & 1) != 0)
                        && ((bits & 1) == 0 || getIcon().equals(other.getIcon()))
                        && hasBanner() == other.hasBanner() && (!hasBanner() || getBanner().equals(other.getBanner()))
                        && this.expireTime_ == other.expireTime_ && this.liveStatus_ == other.liveStatus_
                        && this.flag_ == other.flag_ && getExtraText().equals(other.getExtraText())
                        && this.showBadge_ == other.showBadge_ && hasMedal() == other.hasMedal()
                        && (!hasMedal() || getMedal().equals(other.getMedal()))
                        && getTitle().equals(other.getTitle()) && getSubtitle().equals(other.getSubtitle())
                        && getFooter().equals(other.getFooter())
                        && getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public boolean hasBanner() {
        return (this.bitField0_ & 2) != 0;
    }

    public ImageInfo getBanner() {
        ImageInfo imageInfo = this.banner_;
        // Never returns null: an absent banner reads as ImageInfo.DEFAULT_INSTANCE, so callers use
        // hasBanner to tell unset from default.
        return imageInfo == null ? ImageInfo.DEFAULT_INSTANCE : imageInfo;
    }

    public String getSubtitle() {
        String str = this.subtitle_;
        // The field holds either a String or an undecoded ByteString. The first read decodes
        // UTF-8 and stores the String back. Because the field is volatile, later readers on any
        // thread see the decoded value.
        if (StringUtil2.isString(str)) {
            return str;
        }
        ByteString byteString = (ByteString) (Object) str;
        String t = byteString.toStringUtf8();
        this.subtitle_ = t;
        return t;
    }

    public boolean hasMedal() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public MessageLite2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StreamParser3 getParserForType() {
        return PARSER;
    }

    public MedalInfo getMedal() {
        MedalInfo medalInfo = this.medal_;
        // Never returns null: an unset medal reads as MedalInfo.DEFAULT_INSTANCE, and hasMedal
        // tells the two cases apart.
        return medalInfo == null ? MedalInfo.DEFAULT_INSTANCE : medalInfo;
    }

    @Override
    public ProtoMessageBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public String getFooter() {
        String str = this.footer_;
        if (StringUtil2.isString(str)) {
            return str;
        }
        ByteString byteString = (ByteString) (Object) str;
        String t = byteString.toStringUtf8();
        this.footer_ = t;
        return t;
    }

    @Override
    public ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent) {
        // The builder attached to a parent starts with empty strings and zero ints. When
        // alwaysUseFieldBuilders is set, its three nested field builders are created up front
        // instead of on demand.
        UserInfoMessageBuilder mediaStateBuilder = new UserInfoMessageBuilder(builderParent);
        mediaStateBuilder.title = "";
        mediaStateBuilder.subtitle = "";
        mediaStateBuilder.quality = 0;
        mediaStateBuilder.sourceType = 0;
        mediaStateBuilder.caption = "";
        mediaStateBuilder.extraOne = "";
        mediaStateBuilder.extraTwo = "";
        mediaStateBuilder.extraThree = "";
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            mediaStateBuilder.getAudioInfoFieldBuilder();
            mediaStateBuilder.getVideoInfoFieldBuilder();
            mediaStateBuilder.getStatusInfoFieldBuilder();
        }
        return mediaStateBuilder;
    }

    public String getExtraText() {
        String str = this.extraText_;
        if (StringUtil2.isString(str)) {
            return str;
        }
        ByteString byteString = (ByteString) (Object) str;
        String t = byteString.toStringUtf8();
        this.extraText_ = t;
        return t;
    }

    public String getTitle() {
        String str = this.title_;
        if (StringUtil2.isString(str)) {
            return str;
        }
        ByteString byteString = (ByteString) (Object) str;
        String t = byteString.toStringUtf8();
        this.title_ = t;
        return t;
    }

    @Override
    public UserInfoMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new UserInfoMessageBuilder();
        }
        UserInfoMessageBuilder mediaStateBuilder = new UserInfoMessageBuilder();
        mediaStateBuilder.mergeFrom(this);
        return mediaStateBuilder;
    }

    public String getName() {
        String str = this.name_;
        if (StringUtil2.isString(str)) {
            return str;
        }
        ByteString byteString = (ByteString) (Object) str;
        String t = byteString.toStringUtf8();
        this.name_ = t;
        return t;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The message does not change after construction, so the
        // cached value stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The running total starts with field 1 only if enabled_ is true. Each later field is
        // added under the same condition writeTo uses to write it.
        int b = this.enabled_ ? CodedOutputStream.computeBoolSize(1) : 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            b += GeneratedMessageParent.computeStringSize(2, this.name_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.avatarUrl_)) {
            b += GeneratedMessageParent.computeStringSize(3, this.avatarUrl_);
        }
        long j = this.startTime_;
        if (j != 0) {
            b += CodedOutputStream.computeInt64Size(4, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            b += CodedOutputStream.computeInt64Size(5, j2);
        }
        if (this.itemType_ != UserItemType.user_item_type_none.getNumber()) {
            b += CodedOutputStream.computeEnumSize(6, this.itemType_);
        }
        if ((this.bitField0_ & 1) != 0) {
            b += CodedOutputStream.computeMessageSize(7, getIcon());
        }
        if ((this.bitField0_ & 2) != 0) {
            b += CodedOutputStream.computeMessageSize(8, getBanner());
        }
        long j3 = this.expireTime_;
        if (j3 != 0) {
            b += CodedOutputStream.computeInt64Size(9, j3);
        }
        if (this.liveStatus_ != LiveStatus.live_none.getNumber()) {
            b += CodedOutputStream.computeEnumSize(10, this.liveStatus_);
        }
        boolean z = this.flag_;
        if (z) {
            b += CodedOutputStream.computeBoolSize(11);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extraText_)) {
            b += GeneratedMessageParent.computeStringSize(12, this.extraText_);
        }
        boolean z2 = this.showBadge_;
        if (z2) {
            b += CodedOutputStream.computeBoolSize(13);
        }
        if ((this.bitField0_ & 4) != 0) {
            b += CodedOutputStream.computeMessageSize(14, getMedal());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            b += GeneratedMessageParent.computeStringSize(15, this.title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle_)) {
            b += GeneratedMessageParent.computeStringSize(16, this.subtitle_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.footer_)) {
            b += GeneratedMessageParent.computeStringSize(17, this.footer_);
        }
        // Unknown fields are counted last, then the total is cached.
        int serializedSize = getUnknownFields().getSerializedSize() + b;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public String getAvatarUrl() {
        String str = this.avatarUrl_;
        if (StringUtil2.isString(str)) {
            return str;
        }
        ByteString byteString = (ByteString) (Object) str;
        String t = byteString.toStringUtf8();
        this.avatarUrl_ = t;
        return t;
    }

    /**
     * Never returns null: an unset icon reads as ImageInfo.DEFAULT_INSTANCE, and bit 1 of
     * bitField0_ tells the two cases apart.
     */
    public ImageInfo getIcon() {
        ImageInfo imageInfo = this.icon_;
        return imageInfo == null ? ImageInfo.DEFAULT_INSTANCE : imageInfo;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash comes out as 0 recomputes it
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The chain is seeded from the message descriptor. Each following step folds in a field
        // number using the multipliers 37 and 53, then adds the field's value.
        int combineHashObjectFields = CommonUtils2.combineHashObjectFields(ConfigProto.userInfoMessageDescriptor, 779, 37, 1, 53);
        int i2 = StringUtil2.combineHashWithBoolean(this.enabled_, combineHashObjectFields, 37, 2, 53);
        int i3 = (((getName().hashCode() + i2) * 37) + 3) * 53;
        int i4 = (((getAvatarUrl().hashCode() + i3) * 37) + 4) * 53;
        long j = this.startTime_;
        int combineHashWithLong = CommonUtils2.combineHashWithLong(i4, 37, 5, 53, j);
        long j2 = this.endTime_;
        // itemType_ is added as its raw number, so the enum enters the hash without any lookup.
        int combineHashWithLong2 = CommonUtils2.combineHashWithLong(combineHashWithLong, 37, 6, 53, j2) + this.itemType_;
        // Nested messages contribute only when their presence bit is set, matching equals, which
        // ignores their values when the bits are clear.
        if ((this.bitField0_ & 1) != 0) {
            combineHashWithLong2 = HashUtil.hashFieldNumber(combineHashWithLong2, 37, 7, 53) + getIcon().hashCode();
        }
        if (hasBanner()) {
            combineHashWithLong2 = HashUtil.hashFieldNumber(combineHashWithLong2, 37, 8, 53) + getBanner().hashCode();
        }
        long j3 = this.expireTime_;
        int combineHashWithLong3 = CommonUtils2.combineHashWithLong(HashUtil.hashFieldNumber(combineHashWithLong2, 37, 9, 53), 37, 10, 53, j3);
        int i5 = this.liveStatus_;
        int combineHash = CommonUtils2.combineHash(combineHashWithLong3, i5, 37, 11, 53);
        int j4 = StringUtil2.combineHashWithBoolean(this.flag_, combineHash, 37, 12, 53);
        int i6 = (((getExtraText().hashCode() + j4) * 37) + 13) * 53;
        int c = BooleanHash.hashBoolean(this.showBadge_) + i6;
        if (hasMedal()) {
            c = HashUtil.hashFieldNumber(c, 37, 14, 53) + getMedal().hashCode();
        }
        int q = HashUtil.hashFieldNumber(c, 37, 15, 53);
        int q2 = (((getTitle().hashCode() + q) * 37) + 16) * 53;
        int q3 = (((getSubtitle().hashCode() + q2) * 37) + 17) * 53;
        // The last value is multiplied by 29 and the unknown fields' hash is added before caching.
        int q4 = (getFooter().hashCode() + q3) * 29;
        int hash = getUnknownFields().hashCode() + q4;
        this.memoizedHashCode = hash;
        return hash;
    }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
