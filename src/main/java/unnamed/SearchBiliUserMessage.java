package unnamed;

/**
 * Message with fields numbered 1 to 14. Strings, booleans and longs count as set only when they
 * are non-empty, true or non-zero. Field 6 (bytes) instead tracks presence with bit 1 of
 * bitField0.
 */
public final class SearchBiliUserMessage extends GeneratedMessageParent {
    public static final SearchBiliUserMessage DEFAULT_INSTANCE;
    public static final SearchBiliUserMessageParser PARSER;
    public boolean isLive;
    public long res;
    public long officialVerify;
    public long fans;
    public long videos;
    public long roomId;
    public byte memoizedIsInitialized;
    public int bitField0;
    public volatile String type;
    public volatile String mid;
    public volatile String uname;
    public volatile String usign;
    public volatile String upic;
    public SubItem bytes;
    public volatile String level;
    public boolean isUpuser;

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ConstantTable.profileMessageFieldAccessorTable;
        table.d(SearchBiliUserMessage.class, SearchBiliUserMessageBuilder.class); // 将字段访问器表与消息类及其构建器绑定
        return table; // 返回字段访问器表
    }

    /**
     * 获取类型
     */
    public final String getType() {
        // The volatile field is read once into a local so the check and the return use the same
        // reference.
        Object ref = type;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            // The converted text is stored back, so later calls take the plain String branch.
            return type = ((ByteString) ref).t();
        }
    }

    /**
     * 获取MID
     */
    public final String getMid() {
        Object ref = mid;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            return mid = ((ByteString) ref).t();
        }
    }

    /**
     * 获取用户名
     */
    public final String getUname() {
        Object ref = uname;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            return uname = ((ByteString) ref).t();
        }
    }

    /**
     * 获取用户签名
     */
    public final String getUsign() {
        Object ref = usign;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            return usign = ((ByteString) ref).t();
        }
    }

    /**
     * 获取用户头像
     */
    public final String getUpic() {
        Object ref = upic;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            return upic = ((ByteString) ref).t();
        }
    }

    /**
     * 获取byte字段
     */
    public final SubItem getBytes() {
        // This never returns null. An unset field reads as SubItem.DEFAULT_INSTANCE, so only bit 1
        // of bitField0 tells set from default.
        return bytes == null ? SubItem.DEFAULT_INSTANCE : bytes;
    }

    /**
     * 获取等级
     */
    public final String getLevel() {
        Object ref = level;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            return level = ((ByteString) ref).t();
        }
    }

    @Override
    public final boolean isInitialized() {
        // 1 means known initialized, 0 means known not, and -1 (as in the default instance) means
        // not yet computed. No fields are checked, so the first call always caches 1.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) return true; // 如果已标记为1，则返回true
        if (memoizedIsInitialized == 0) return false; // 如果已标记为0，则直接返回false

        this.memoizedIsInitialized = 1; // 将memoizedIsInitialized标记为已初始化
        return true;
    }

    @Override
    public final void writeTo(l11 output) {
        // Default values are skipped and fields go out in ascending number order. Unknown fields
        // are written last so they survive a parse and write round trip.
        if (!GeneratedMessageParent.isStringEmpty(type)) {
            GeneratedMessageParent.writeString(output, 1, type);
        }
        if (!GeneratedMessageParent.isStringEmpty(mid)) {
            GeneratedMessageParent.writeString(output, 2, mid);
        }
        if (!GeneratedMessageParent.isStringEmpty(uname)) {
            GeneratedMessageParent.writeString(output, 3, uname);
        }
        if (!GeneratedMessageParent.isStringEmpty(usign)) {
            GeneratedMessageParent.writeString(output, 4, usign);
        }
        if (!GeneratedMessageParent.isStringEmpty(upic)) {
            GeneratedMessageParent.writeString(output, 5, upic);
        }
        // Field 6 is written by its presence bit, not by content, so a SubItem explicitly set to
        // its default is still written.
        if ((bitField0 & 1) != 0) {
            output.G(6, getBytes());
        }
        if (!GeneratedMessageParent.isStringEmpty(level)) {
            GeneratedMessageParent.writeString(output, 7, level);
        }
        boolean bool = isUpuser;
        if (bool) {
            output.t(8, bool);
        }
        boolean bool2 = isLive;
        if (bool2) {
            output.t(9, bool2);
        }
        long res = this.res;
        if (res != 0L) {
            output.P(10, res);
        }
        long officialVerify = this.officialVerify;
        if (officialVerify != 0L) {
            output.P(11, officialVerify);
        }
        long fans = this.fans;
        if (fans != 0L) {
            output.P(12, fans);
        }
        long videos = this.videos;
        if (videos != 0L) {
            output.P(13, videos);
        }
        long roomId = this.roomId;
        if (roomId != 0L) {
            output.P(14, roomId);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. The cached size goes stale if a public field is changed after
        // the first call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) return memoizedSize;

        int size = 0;
        // Every condition here must match the one in writeTo, or the computed size will not equal
        // the bytes written.
        if (!GeneratedMessageParent.isStringEmpty(type)) {
            // Plain assignment works the same as += here because size is still 0.
            size = GeneratedMessageParent.computeStringSize(1, type);
        }
        if (!GeneratedMessageParent.isStringEmpty(mid)) {
            size += GeneratedMessageParent.computeStringSize(2, mid);
        }
        if (!GeneratedMessageParent.isStringEmpty(uname)) {
            size += GeneratedMessageParent.computeStringSize(3, uname);
        }
        if (!GeneratedMessageParent.isStringEmpty(usign)) {
            size += GeneratedMessageParent.computeStringSize(4, usign);
        }
        if (!GeneratedMessageParent.isStringEmpty(upic)) {
            size += GeneratedMessageParent.computeStringSize(5, upic);
        }
        if ((bitField0 & 1) != 0) {
            size += l11.j(6, getBytes());
        }
        if (!GeneratedMessageParent.isStringEmpty(level)) {
            size += GeneratedMessageParent.computeStringSize(7, level);
        }
        if (isUpuser) {
            size += l11.b(8);
        }
        if (isLive) {
            size += l11.b(9);
        }
        long res = this.res;
        if (res != 0L) {
            size += l11.h(10, res);
        }
        long officialVerify = this.officialVerify;
        if (officialVerify != 0L) {
            size += l11.h(11, officialVerify);
        }
        long fans = this.fans;
        if (fans != 0L) {
            size += l11.h(12, fans);
        }
        long videos = this.videos;
        if (videos != 0L) {
            size += l11.h(13, videos);
        }
        long roomId = this.roomId;
        if (roomId != 0L) {
            size += l11.h(14, roomId);
        }

        /* 加上未知字段的序列化大小 */
        size += getUnknownFields().getSerializedSize();
        // 缓存序列化后的数据大小
        this.memoizedSize = size;
        // 返回序列化后的数据大小
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        // 如果对象是当前对象，则直接返回true
        if (obj == this) {
            return true;
        }
        // 如果对象不是SearchBiliUserMessage，则调用父类的equals方法，并返回结果
        if (!(obj instanceof SearchBiliUserMessage)) {
            return super.equals(obj);
        }
        // Strings are compared through the getters, so a field in converted form compares by its
        // text.
        SearchBiliUserMessage profileMessage3 = (SearchBiliUserMessage) obj;
        // 检查type字段是否相等
        if (!getType().equals(profileMessage3.getType())) {
            return false;
        }
        // 检查mid字段是否相等
        if (!getMid().equals(profileMessage3.getMid())) {
            return false;
        }
        // 检查uname字段是否相等
        if (!getUname().equals(profileMessage3.getUname())) {
            return false;
        }
        // 检查usign字段是否相等
        if (!getUsign().equals(profileMessage3.getUsign())) {
            return false;
        }
        // 检查upic字段是否相等
        if (!getUpic().equals(profileMessage3.getUpic())) {
            return false;
        }
        // 检查bytes字段是否相等
        if ((this.bitField0 & 1) != 0) {
            // 如果不相等，则返回false
            if ((profileMessage3.bitField0 & 1) == 0 || !getBytes().equals(profileMessage3.getBytes())) {
                return false;
            }
        } else if ((profileMessage3.bitField0 & 1) != 0) {
            return false;
        }
        // 检查level字段是否相等
        if (!getLevel().equals(profileMessage3.getLevel())) {
            return false;
        }
        //检查布尔值是否相等
        if(this.isUpuser != profileMessage3.isUpuser || this.isLive != profileMessage3.isLive) return false;
        // 检查long字段是否相等
        if(res != profileMessage3.res || officialVerify != profileMessage3.officialVerify || fans != profileMessage3.fans || videos != profileMessage3.videos || roomId != profileMessage3.roomId) return false;

        // 如果所有字段都相等，则比较未知字段，并返回结果
        return getUnknownFields().equals(profileMessage3.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that really works out to 0 is recomputed on every call.
        // Like the size, it goes stale if fields change afterwards.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by 37, adds the next field number and multiplies by 53, so the same
        // values in different fields hash differently.
        int hash = StringUtil2.combineHashObjectFields(ConstantTable.profileMessageDescriptor, 779, 37, 1, 53);
        hash = ((this.getType().hashCode() + hash) * 37 + 2) * 53;
        hash = ((this.getMid().hashCode() + hash) * 37 + 3) * 53;
        hash = ((this.getUname().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getUsign().hashCode() + hash) * 37 + 5) * 53;
        hash = this.getUpic().hashCode() + hash;
        // Field 6 is mixed in only when its presence bit is set, matching equals, so equal
        // messages hash equally.
        if ((this.bitField0 & 1) != 0) {
            hash = HashUtil.combineHash(hash, 37, 6, 53) + this.getBytes().hashCode();
        }

        hash = ((HashUtil.combineHash(hash, 37, 7, 53) + this.getLevel().hashCode()) * 37 + 8) * 53;
        hash = StringUtil2.combineHashWithBoolean(isUpuser, hash, 37, 9, 53);
        hash = StringUtil2.combineHashWithBoolean(isLive, hash, 37, 10, 53);
        hash = StringUtil2.combineHashWithLong(hash, 37, 11, 53, this.res); // combineHashWithLong方法用于将一个long类型的字段与当前的哈希值组合
        hash = StringUtil2.combineHashWithLong(hash, 37, 12, 53, this.officialVerify); // 同上
        hash = StringUtil2.combineHashWithLong(hash, 37, 13, 53, this.fans); // 同上
        hash = StringUtil2.combineHashWithLong(hash, 37, 14, 53, this.videos); // 同上
        hash = StringUtil2.combineFinalHashWithLong(hash, 29, this.roomId);
        // 计算未知字段的哈希码，并与当前哈希值组合
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }

    @Override
    public final SearchBiliUserMessageBuilder toBuilder() {
        // The default instance holds only default values, so an empty builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new SearchBiliUserMessageBuilder();
        }
        SearchBiliUserMessageBuilder builder = new SearchBiliUserMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        // String fields start as "" rather than null, so getters and writeTo never see null.
        SearchBiliUserMessageBuilder builder = new SearchBiliUserMessageBuilder(parent);
        //初始化字符串字段
        builder.type = "";
        builder.mid = "";
        builder.uname = "";
        builder.usign = "";
        builder.upic = "";
        builder.level = "";
        if (GeneratedMessageParent.alwaysUseFieldBuilders) builder.maybeForceBuilderInitialization();
        return builder;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    public SearchBiliUserMessage(AbstractBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    static {
        // The default instance holds empty strings, false and 0, and leaves memoizedIsInitialized
        // at -1 for the first isInitialized call to fill in.
        SearchBiliUserMessage defaultInstance = new SearchBiliUserMessage();
        defaultInstance.type = "";
        defaultInstance.mid = "";
        defaultInstance.uname = "";
        defaultInstance.usign = "";
        defaultInstance.upic = "";
        defaultInstance.level = "";
        defaultInstance.isUpuser = false;
        defaultInstance.isLive = false;
        defaultInstance.res = 0L;
        defaultInstance.officialVerify = 0L;
        defaultInstance.fans = 0L;
        defaultInstance.videos = 0L;
        defaultInstance.roomId = 0L;
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.type = "";
        defaultInstance.mid = "";
        defaultInstance.uname = "";
        defaultInstance.usign = "";
        defaultInstance.upic = "";
        defaultInstance.level = "";

        // DEFAULT_INSTANCE must be set here because toBuilder and newBuilderForType depend on it.
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new SearchBiliUserMessageParser();
    }

    public SearchBiliUserMessage() {
    }
}
