/*
 * Protocol-buffer style message with four fields: an int code (field 1), a string name (2), a long
 * timestamp (3) and a string avatar (4), plus unknown fields. writeTo and getSerializedSize walk
 * the same fields in the same order and skip any field at its default (0 or empty). Strings may
 * arrive as ByteString bytes and are decoded on first get; equals and hashCode use the getters, so
 * both forms compare alike. DEFAULT_INSTANCE and PARSER are built once in the static block, and
 * builders come from toBuilder or newBuilderForType.
 */
package unnamed;

public final class UserCard extends GeneratedMessageBase
{
    /**
     * Each of these volatile fields holds either a String or ByteString bytes. The getters decode
     * once and cache the String.
     */
    public volatile String avatar_;
    public volatile String name_;
    /**
     * Field 1; at its default of 0 it is neither written nor counted in the size.
     */
    public int code_;
    /**
     * Field 3; it is written only when nonzero.
     */
    public long timestamp_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedInitialized = -1;
    public static final UserCardParser PARSER;
    public static final UserCard DEFAULT_INSTANCE;
    
    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserCard)) {
            return super.equals(other);
        }
        final UserCard userCard = (UserCard)other;
        return this.code_ == userCard.code_ && this.getName().equals(userCard.getName()) && this.timestamp_ == userCard.timestamp_ && this.getAvatar().equals(userCard.getAvatar()) && this.getUnknownFields().equals(userCard.getUnknownFields());
    }
    
    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return UserCard.DEFAULT_INSTANCE;
    }
    
    @Override
    public final int getSerializedSize() {
        int computeInt32Size = 0;
        int n = this.memoizedSize;
        // A memoizedSize of -1 means not yet computed; once set it is returned as is, so a later
        // change to a field is not reflected.
        if (n != -1) {
            return n;
        }
        if (this.code_ != 0) {
            computeInt32Size += OutputWriter.intSize(1, this.code_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            computeInt32Size += GeneratedMessageParent.computeStringSize(2, this.name_);
        }
        if (this.timestamp_ != 0L) {
            computeInt32Size += OutputWriter.longSize(3, this.timestamp_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.avatar_)) {
            computeInt32Size += GeneratedMessageParent.computeStringSize(4, this.avatar_);
        }
        // Unknown fields kept from parsing count too, since writeTo emits them after field 4.
        computeInt32Size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = computeInt32Size;
        n = computeInt32Size;
        return n;
    }
    
    @Override
    public final Parser getParserForType() {
        return UserCard.PARSER;
    }
    
    static {
        final UserCard defaultInstance = new UserCard();
        defaultInstance.code_ = 0;
        defaultInstance.name_ = "";
        defaultInstance.timestamp_ = 0L;
        defaultInstance.avatar_ = "";
        defaultInstance.memoizedInitialized = -1;
        defaultInstance.name_ = "";
        defaultInstance.avatar_ = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new UserCardParser();
    }
    
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as "not computed", so a message whose hash comes out 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded from the message descriptor; each field is then mixed in with its field number (1
        // to 4) between multipliers 37 and 53.
        final int codeHash = HashMixer.mixInt(HashMixer.seed(DescriptorTables.jumpProgressDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53);
        final int timestampHash = HashMixer.mixLong(((this.getName().hashCode() + codeHash) * 37 + 3) * 53, 37, 4, 53, this.timestamp_);
        final int avatarHash = (this.getAvatar().hashCode() + timestampHash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + avatarHash;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedInitialized = this.memoizedInitialized;
        if (memoizedInitialized == 1) {
            return true;
        }
        if (memoizedInitialized == 0) {
            return false;
        }
        // No field is required, so the first check succeeds and caches 1.
        this.memoizedInitialized = 1;
        return true;
    }
    
    public final String getAvatar() {
        final String avatar = this.avatar_;
        // A String is returned as is; otherwise the field holds ByteString bytes, which are
        // decoded and written back so later calls skip decoding. Threads that race only decode
        // twice and store equal strings.
        if (StringUtil2.isString(avatar)) {
            return avatar;
        }
        return this.avatar_ = ((ByteString) (Object) avatar).decodeToString();
    }
    
    @Override
    public final UserCardBuilder toBuilder() {
        UserCardBuilder userCardBuilder;
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        if (this == UserCard.DEFAULT_INSTANCE) {
            userCardBuilder = new UserCardBuilder();
        }
        else {
            userCardBuilder = new UserCardBuilder();
            userCardBuilder.mergeFrom(this);
        }
        return userCardBuilder;
    }
    
    @Override
    public final BuilderInterface newBuilderForType(final BuilderParent3 builderParent3) {
        // The builder is created with builderParent3 as its parent; its string fields start empty
        // to match the defaults.
        final UserCardBuilder userCardBuilder = new UserCardBuilder(builderParent3);
        userCardBuilder.name_ = "";
        userCardBuilder.avatar_ = "";
        return userCardBuilder;
    }
    
    @Override
    public final BuilderInterface newBuilderForType() {
        return UserCard.DEFAULT_INSTANCE.toBuilder();
    }
    
    public final String getName() {
        final String name = this.name_;
        if (StringUtil2.isString(name)) {
            return name;
        }
        return this.name_ = ((ByteString) (Object) name).decodeToString();
    }
    
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and UserCardBuilder on each call before
        // returning it.
        final FieldAccessorTableImpl table = DescriptorTables.jumpProgressFields;
        table.initTables(UserCard.class, UserCardBuilder.class);
        return table;
    }
    
    @Override
    public final void writeTo(final OutputWriter outputWriter) {
        if (this.code_ != 0) {
            outputWriter.writeInt(1, this.code_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            GeneratedMessageParent.writeString(outputWriter, 2, this.name_);
        }
        if (this.timestamp_ != 0L) {
            outputWriter.writeLong(3, this.timestamp_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.avatar_)) {
            GeneratedMessageParent.writeString(outputWriter, 4, this.avatar_);
        }
        // Unknown fields go last, after field 4, matching what getSerializedSize counts.
        this.getUnknownFields().writeTo(outputWriter);
    }
    
    public UserCard() {
    }
    
    public UserCard(final BuilderParent2 builderParent2) {
        super(builderParent2);
    }
}
