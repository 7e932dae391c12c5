/*
 * Protobuf-style message with three string fields and one long, numbered 1 to 4, where empty
 * strings and a zero expireTime are left out of the output. Size and hash code are computed once
 * and cached, and writeTo emits fields under the same conditions getSerializedSize counts them.
 * Strings are read through getters that decode byte-backed values, and a static default instance
 * and parser serve the type-level accessors.
 */
package unnamed;

public final class TimedMessage extends GeneratedMessageBase {
    /**
     * Shared empty instance; toBuilder compares against it by identity.
     */
    public static final TimedMessage defaultInstance;
    public static final TimedMessageParser parser;
    public volatile String token;
    public volatile String nickname;
    public volatile String avatar;
    public long expireTime;
    /**
     * Starts at -1 so isInitialized computes once and then caches 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TimedMessage)) return super.equals(o);
        TimedMessage other = (TimedMessage) o;
        // String fields are compared after decoding through the getters, then expireTime and the
        // unknown fields.
        if (!getToken().equals(other.getToken())) return false;
        if (!getNickname().equals(other.getNickname())) return false;
        if (!getAvatar().equals(other.getAvatar())) return false;
        if (this.expireTime != other.expireTime) return false;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not computed; the first result is kept from then on.
        if (size != -1) return size;
        size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.token)) size += GeneratedMessageParent.computeStringSize(1, this.token);
        if (!GeneratedMessageParent.isStringEmpty(this.nickname)) size += GeneratedMessageParent.computeStringSize(2, this.nickname);
        if (!GeneratedMessageParent.isStringEmpty(this.avatar)) size += GeneratedMessageParent.computeStringSize(3, this.avatar);
        // A zero expireTime adds nothing, so an all-empty message sizes to its unknown fields
        // only.
        if (this.expireTime != 0) size += CodedOutputStream.computeLongSize(4, this.expireTime);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // A zero memo triggers recomputation.
        if (hash != 0) return hash;
        hash = CommonUtils2.combineHashObjectFields(ConstantTable.timedDescriptor, 779, 37, 1, 53);
        // With a starting hash of 2 and a token hash of 1 this gives ((1 + 2) * 37 + 2) * 53 =
        // 5989.
        hash = ((getToken().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getNickname().hashCode() + hash) * 37 + 3) * 53;
        // The avatar step prepares field number 4, then the helper folds in expireTime with
        // multiplier 29.
        hash = CommonUtils2.combineHashLong(((getAvatar().hashCode() + hash) * 37 + 4) * 53, 29, this.expireTime);
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTableImpl table = ConstantTable.timedAccessorTable;
        // Binds the shared table to this message and its builder class on each call.
        table.initTables(TimedMessage.class, TimedMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No required fields exist, so an unset memo resolves to true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 parent) {
        TimedMessageBuilder builder = new TimedMessageBuilder(parent);
        // New builders start with empty strings, like the default instance.
        builder.token = "";
        builder.nickname = "";
        builder.avatar = "";
        return builder;
    }

    // Fields may hold raw bytes; the decoded string is cached on first access.
    public final String getToken() {
        String token = this.token;
        if (StringUtil2.isString(token)) return token;
        // A non-string value here must be a ByteString, or the cast throws ClassCastException.
        this.token = ((ByteString) (Object) token).toUtf8String();
        return this.token;
    }

    public final String getAvatar() {
        String avatar = this.avatar;
        if (StringUtil2.isString(avatar)) return avatar;
        this.avatar = ((ByteString) (Object) avatar).toUtf8String();
        return this.avatar;
    }

    public final String getNickname() {
        String nickname = this.nickname;
        if (StringUtil2.isString(nickname)) return nickname;
        this.nickname = ((ByteString) (Object) nickname).toUtf8String();
        return this.nickname;
    }

    @Override
    public final TimedMessageBuilder toBuilder() {
        // The default instance has no values, so no merge is needed.
        if (this == defaultInstance) {
            return new TimedMessageBuilder();
        }
        TimedMessageBuilder builder = new TimedMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Yields a builder from the default instance with nothing merged in.
        return defaultInstance.toBuilder();
    }

    public TimedMessage() {
    }

    public TimedMessage(AbstractBuilder extensionRegistry) {
        super(extensionRegistry);
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!GeneratedMessageParent.isStringEmpty(this.token)) GeneratedMessageParent.writeString(output, 1, this.token);
        if (!GeneratedMessageParent.isStringEmpty(this.nickname)) GeneratedMessageParent.writeString(output, 2, this.nickname);
        if (!GeneratedMessageParent.isStringEmpty(this.avatar)) GeneratedMessageParent.writeString(output, 3, this.avatar);
        // Field 4 is written last, after strings 1 to 3 and before the unknown fields.
        if (this.expireTime != 0) output.writeLong(4, this.expireTime);
        getUnknownFields().writeTo(output);
    }

    static {
        // Default instance: empty strings, expireTime 0 and the isInitialized memo at -1.
        TimedMessage instance = new TimedMessage();
        instance.token = "";
        instance.nickname = "";
        instance.avatar = "";
        instance.expireTime = 0L;
        instance.memoizedIsInitialized = -1;
        instance.token = "";
        instance.nickname = "";
        instance.avatar = "";
        defaultInstance = instance;
        parser = new TimedMessageParser();
    }
}
