package unnamed;

/**
 * UserInfoMessage 的构建器。
 */
public final class UserInfoMessageBuilder extends gg3 {

    /**
     * Strings start as "" and ints as 0. When UserInfoMessage.access$000() holds, the three nested
     * builders are created at once.
     */
    public UserInfoMessageBuilder() {
        super(null);
        title = "";
        subtitle = "";
        quality = 0;
        sourceType = 0;
        caption = "";
        extraOne = "";
        extraTwo = "";
        extraThree = "";
        if (UserInfoMessage.access$000()) {
            getAudioInfoFieldBuilder();
            getVideoInfoFieldBuilder();
            getStatusInfoFieldBuilder();
        }
    }

    public UserInfoMessageBuilder(a2 parent) {
        super(parent);
    }

    /**
     * 已设置字段的位掩码。
     */
    public int bitField;

    /**
     * Fields map to bitField bits in declaration order, from 1 (visible) to 65536 (extraThree).
     * Each nested value and its builder share one bit: audioInfo 64, videoInfo 128, statusInfo
     * 8192.
     */
    public boolean visible;

    public String title;

    public String subtitle;

    public long durationMs;

    public long positionMs;

    public int quality;

    public ImageInfo audioInfo;

    public SingleFieldBuilder audioInfoBuilder;

    public ImageInfo videoInfo;

    public SingleFieldBuilder videoInfoBuilder;

    public long timestamp;

    public int sourceType;

    public boolean ended;

    public String caption;

    public boolean muted;

    public MedalInfo statusInfo;

    public SingleFieldBuilder statusInfoBuilder;

    public String extraOne;

    public String extraTwo;

    public String extraThree;

    @Override
    public final o62 getDescriptorForType() {
        return ConfigProto.userInfoMessageDescriptor;
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ConfigProto.userInfoMessageAccessorTable;
        // Binds the message and builder classes on the shared accessor table before returning it.
        table.d(UserInfoMessage.class, UserInfoMessageBuilder.class);
        return table;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return UserInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return UserInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final UserInfoMessage c() {
        // Builds without any initialization check; build() adds that check. The result starts from
        // defaults, and only fields whose bit is set are copied in. Builder and message field
        // names differ, for example visible to enabled and title to name.
        UserInfoMessage result = new UserInfoMessage(this);
        result.enabled_ = false;
        result.name_ = "";
        result.avatarUrl_ = "";
        result.startTime_ = 0L;
        result.endTime_ = 0L;
        result.itemType_ = 0;
        result.expireTime_ = 0L;
        result.liveStatus_ = 0;
        result.flag_ = false;
        result.extraText_ = "";
        result.showBadge_ = false;
        result.title_ = "";
        result.subtitle_ = "";
        result.footer_ = "";
        // -1 leaves the initialization check of the result not yet computed.
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        int to_bitField = 0;
        // With bitField 0 the result is all defaults and bitField0 is left untouched.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.enabled_ = this.visible;
            }
            if ((from_bitField & 2) != 0) {
                result.name_ = this.title;
            }
            if ((from_bitField & 4) != 0) {
                result.avatarUrl_ = this.subtitle;
            }
            if ((from_bitField & 8) != 0) {
                result.startTime_ = this.durationMs;
            }
            if ((from_bitField & 16) != 0) {
                result.endTime_ = this.positionMs;
            }
            if ((from_bitField & 32) != 0) {
                result.itemType_ = this.quality;
            }
            if ((from_bitField & 64) != 0) {
                // A nested builder, once created, takes precedence; its plain field was cleared
                // when the builder was made.
                if (this.audioInfoBuilder == null) {
                    result.icon_ = this.audioInfo;
                } else {
                    result.icon_ = (ImageInfo) this.audioInfoBuilder.e();
                }
                // Presence bits on the message are icon 1, banner 2 and medal 4. For example,
                // builder bits 64|8192 add 1|4 = 5 to bitField0.
                to_bitField = 1;
            }
            if ((from_bitField & 128) != 0) {
                if (this.videoInfoBuilder == null) {
                    result.banner_ = this.videoInfo;
                } else {
                    result.banner_ = (ImageInfo) this.videoInfoBuilder.e();
                }
                to_bitField |= 2;
            }
            if ((from_bitField & 256) != 0) {
                result.expireTime_ = this.timestamp;
            }
            if ((from_bitField & 512) != 0) {
                result.liveStatus_ = this.sourceType;
            }
            if ((from_bitField & 1024) != 0) {
                result.flag_ = this.ended;
            }
            if ((from_bitField & 2048) != 0) {
                result.extraText_ = this.caption;
            }
            if ((from_bitField & 4096) != 0) {
                result.showBadge_ = this.muted;
            }
            if ((from_bitField & 8192) != 0) {
                if (this.statusInfoBuilder == null) {
                    result.medal_ = this.statusInfo;
                } else {
                    result.medal_ = (MedalInfo) this.statusInfoBuilder.e();
                }
                to_bitField |= 4;
            }
            if ((from_bitField & 16384) != 0) {
                result.title_ = this.extraOne;
            }
            if ((from_bitField & 32768) != 0) {
                result.subtitle_ = this.extraTwo;
            }
            if ((from_bitField & 65536) != 0) {
                result.footer_ = this.extraThree;
            }
            result.bitField0_ |= to_bitField;
        }
        // D() runs only after every field has been copied.
        D();
        return result;
    }

    /**
     * Creates the builder lazily, seeded from audioInfo or from DEFAULT_INSTANCE. audioInfo is
     * then nulled, so the builder alone holds the value.
     */
    public final SingleFieldBuilder getAudioInfoFieldBuilder() {
        if (this.audioInfoBuilder == null) {
            ImageInfo m;
            if (this.audioInfoBuilder == null) {
                ImageInfo mg = this.audioInfo;
                if (mg == null) {
                    mg = ImageInfo.DEFAULT_INSTANCE;
                }
                m = mg;
            } else {
                m = (ImageInfo) this.audioInfoBuilder.l();
            }
            this.audioInfoBuilder = new SingleFieldBuilder((b2) m, this.Q(), this.q);
            this.audioInfo = null;
        }
        return this.audioInfoBuilder;
    }

    public final SingleFieldBuilder getVideoInfoFieldBuilder() {
        if (this.videoInfoBuilder == null) {
            ImageInfo m;
            if (this.videoInfoBuilder == null) {
                ImageInfo mg = this.videoInfo;
                if (mg == null) {
                    mg = ImageInfo.DEFAULT_INSTANCE;
                }
                m = mg;
            } else {
                m = (ImageInfo) this.videoInfoBuilder.l();
            }
            this.videoInfoBuilder = new SingleFieldBuilder((b2) m, this.Q(), this.q);
            this.videoInfo = null;
        }
        return this.videoInfoBuilder;
    }

    public final SingleFieldBuilder getStatusInfoFieldBuilder() {
        if (this.statusInfoBuilder == null) {
            MedalInfo m;
            if (this.statusInfoBuilder == null) {
                MedalInfo mg = this.statusInfo;
                if (mg == null) {
                    mg = MedalInfo.DEFAULT_INSTANCE;
                }
                m = mg;
            } else {
                m = (MedalInfo) this.statusInfoBuilder.l();
            }
            this.statusInfoBuilder = new SingleFieldBuilder((b2) m, this.Q(), this.q);
            this.statusInfo = null;
        }
        return this.statusInfoBuilder;
    }

    public final void mergeFromMessage(UserInfoMessage j) {
        // Merging the default instance does nothing, not even an unknown-field merge.
        if (j == UserInfoMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default scalar values are copied (true, non-empty text, non-zero numbers). A
        // merge therefore never resets a field to its default.
        if (j.enabled_) {
            boolean property = j.enabled_;
            this.visible = property;
            this.bitField |= 1;
            this.E();
        }

        if (!j.getName().isEmpty()) {
            this.title = j.name_;
            this.bitField |= 2;
            this.E();
        }

        if (!j.getAvatarUrl().isEmpty()) {
            this.subtitle = j.avatarUrl_;
            this.bitField |= 4;
            this.E();
        }

        if (j.startTime_ != 0L) {
            this.durationMs = j.startTime_;
            this.bitField |= 8;
            this.E();
        }

        if (j.endTime_ != 0L) {
            this.positionMs = j.endTime_;
            this.bitField |= 16;
            this.E();
        }

        if (j.itemType_ != 0) {
            this.quality = j.itemType_;
            this.bitField |= 32;
            this.E();
        }

        // Icon presence is read from bit 1 of bitField0, the same bit c() sets.
        if ((j.bitField0_ & 1) != 0) {
            ImageInfo img = j.getIcon();
            if (this.audioInfoBuilder == null) {
                // When a non-default value is already set, the incoming message is merged into it
                // field by field; otherwise it replaces the value.
                if ((this.bitField & 64) != 0 && this.audioInfo != null && this.audioInfo != ImageInfo.DEFAULT_INSTANCE) {
                    this.bitField |= 64;
                    this.E();
                    ((ImageInfoBuilder) this.getAudioInfoFieldBuilder().j()).mergeFromMessage(img);
                } else {
                    this.audioInfo = img;
                }
            } else {
                this.audioInfoBuilder.p(img);
            }
            if (this.audioInfo != null) {
                this.bitField |= 64;
                this.E();
            }
        }

        if (j.hasBanner()) {
            ImageInfo pst = j.getBanner();
            if (this.videoInfoBuilder == null) {
                if ((this.bitField & 128) != 0 && this.videoInfo != null && this.videoInfo != ImageInfo.DEFAULT_INSTANCE) {
                    this.bitField |= 128;
                    this.E();
                    ((ImageInfoBuilder) this.getVideoInfoFieldBuilder().j()).mergeFromMessage(pst);
                } else {
                    this.videoInfo = pst;
                }
            } else {
                this.videoInfoBuilder.p(pst);
            }
            if (this.videoInfo != null) {
                this.bitField |= 128;
                this.E();
            }
        }

        if (j.expireTime_ != 0L) {
            this.timestamp = j.expireTime_;
            this.bitField |= 256;
            this.E();
        }

        if (j.liveStatus_ != 0) {
            this.sourceType = j.liveStatus_;
            this.bitField |= 512;
            this.E();
        }

        if (j.flag_) {
            boolean property2 = j.flag_;
            this.ended = property2;
            this.bitField |= 1024;
            this.E();
        }

        if (!j.getExtraText().isEmpty()) {
            this.caption = j.extraText_;
            this.bitField |= 2048;
            this.E();
        }

        if (j.showBadge_) {
            boolean property3 = j.showBadge_;
            this.muted = property3;
            this.bitField |= 4096;
            this.E();
        }

        if (j.hasMedal()) {
            MedalInfo delta = j.getMedal();
            if (this.statusInfoBuilder == null) {
                if ((this.bitField & 8192) != 0 && this.statusInfo != null && this.statusInfo != MedalInfo.DEFAULT_INSTANCE) {
                    this.bitField |= 8192;
                    this.E();
                    ((MedalInfoBuilder) this.getStatusInfoFieldBuilder().j()).mergeFromMessage(delta);
                } else {
                    this.statusInfo = delta;
                }
            } else {
                this.statusInfoBuilder.p(delta);
            }
            if (this.statusInfo != null) {
                this.bitField |= 8192;
                this.E();
            }
        }

        if (!j.getTitle().isEmpty()) {
            this.extraOne = j.title_;
            this.bitField |= 16384;
            this.E();
        }

        if (!j.getSubtitle().isEmpty()) {
            this.extraTwo = j.subtitle_;
            this.bitField |= 32768;
            this.E();
        }

        if (!j.getFooter().isEmpty()) {
            this.extraThree = j.footer_;
            this.bitField |= 65536;
            this.E();
        }

        x5a unk = j.getUnknownFields();
        // Unknown fields are merged, not replaced; G_2 and k replace them instead.
        S(unk);
        this.E();
    }

    @Override
    public final xj5 build() {
        UserInfoMessage result = this.c();
        // Throws if the built message reports itself uninitialized.
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    public final void mergeFromStream(f11 input, k03 registry) {
        try {
            // A null registry fails here, before any input is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.E();
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // For example, 18 is field 2 length-delimited, and 130 is field 16
                        // length-delimited. Tag 0 means end of input.
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8: {
                                this.visible = input.l();
                                this.bitField |= 1;
                                continue;
                            }
                            case 18: {
                                this.title = input.D();
                                this.bitField |= 2;
                                continue;
                            }
                            case 26: {
                                this.subtitle = input.D();
                                this.bitField |= 4;
                                continue;
                            }
                            case 32: {
                                this.durationMs = input.u();
                                this.bitField |= 8;
                                continue;
                            }
                            case 40: {
                                this.positionMs = input.u();
                                this.bitField |= 16;
                                continue;
                            }
                            case 48: {
                                this.quality = input.o();
                                this.bitField |= 32;
                                continue;
                            }
                            case 58: {
                                // Nested messages are merged into the existing builder, so
                                // repeated occurrences combine rather than replace.
                                input.w(this.getAudioInfoFieldBuilder().j(), registry);
                                this.bitField |= 64;
                                continue;
                            }
                            case 66: {
                                input.w(this.getVideoInfoFieldBuilder().j(), registry);
                                this.bitField |= 128;
                                continue;
                            }
                            case 72: {
                                this.timestamp = input.u();
                                this.bitField |= 256;
                                continue;
                            }
                            case 80: {
                                this.sourceType = input.o();
                                this.bitField |= 512;
                                continue;
                            }
                            case 88: {
                                this.ended = input.l();
                                this.bitField |= 1024;
                                continue;
                            }
                            case 98: {
                                this.caption = input.D();
                                this.bitField |= 2048;
                                continue;
                            }
                            case 104: {
                                this.muted = input.l();
                                this.bitField |= 4096;
                                continue;
                            }
                            case 114: {
                                input.w(this.getStatusInfoFieldBuilder().j(), registry);
                                this.bitField |= 8192;
                                continue;
                            }
                            case 122: {
                                this.extraOne = input.D();
                                this.bitField |= 16384;
                                continue;
                            }
                            case 130: {
                                this.extraTwo = input.D();
                                this.bitField |= 32768;
                                continue;
                            }
                            case 138: {
                                this.extraThree = input.D();
                                this.bitField |= 65536;
                                continue;
                            }
                            default: {
                                // Unrecognized tags go to L; when L returns false, parsing stops.
                                if (this.L(input, registry, tag)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // E() also runs on failure, so fields read before the error stay set.
                    this.E();
                    throw e;
                }
            }
            this.E();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (UserInfoMessageBuilder) this.P();
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (UserInfoMessageBuilder) this.P();
    }

    @Override
    public final AbstractBuilder B(x5a fields) {
        this.S(fields);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        // Replaces the unknown fields outright, unlike B and o, which merge through S.
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        // A UserInfoMessage takes the typed merge; any other message goes to the generic
        // super.h_2.
        if (other instanceof UserInfoMessage) {
            this.mergeFromMessage((UserInfoMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof UserInfoMessage) {
            this.mergeFromMessage((UserInfoMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
    }

    @Override
    public final void o(x5a unknownFields) {
        this.S(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // Always true; this builder checks no required fields.
        return true;
    }

    /**
     * 在不声明受检异常的情况下原样重新抛出。
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable passes through unchanged. The return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
