/*
 * Holds a protobuf-style message with twelve numbered fields. It has ints major, minor, revision,
 * build, level, count and index, longs timestamp and size, strings label and description, and a
 * nested EpisodeRightsMessage in options. Bit 0 of bitField0 tracks whether options is present;
 * every other field counts as present only when it differs from 0 or the empty string.
 * getSerializedSize and writeTo walk fields 1 to 12 in order with the same presence tests, so the
 * memoized size matches the bytes written, and equals and hashCode use the same presence rule for
 * options.
 */
package unnamed;

public final class ProfileMessage extends GeneratedMessageParent {
    public static final ProfileMessage DEFAULT_INSTANCE;
    public static final ParserDelegate PARSER;
    public int index;
    /**
     * 1 means initialized, 0 means not, and any other value means unchecked; the default instance
     * starts at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Bit 0 records whether options was set; no other bit is read in this class.
     */
    public int bitField0;
    public int major;
    public int minor;
    public long timestamp;
    public int revision;
    public int build;
    /**
     * May be null; getOptions substitutes EpisodeRightsMessage.DEFAULT_INSTANCE, so readers never
     * see null.
     */
    public EpisodeRightsMessage options;
    public int level;
    public volatile String label;
    public long size;
    public volatile String description;
    public int count;

    static {
        ProfileMessage profileMessage = new ProfileMessage();
        profileMessage.major = 0;
        profileMessage.minor = 0;
        profileMessage.timestamp = 0L;
        profileMessage.revision = 0;
        profileMessage.build = 0;
        profileMessage.level = 0;
        profileMessage.label = "";
        profileMessage.size = 0L;
        profileMessage.description = "";
        profileMessage.count = 0;
        profileMessage.index = 0;
        profileMessage.memoizedIsInitialized = -1;
        profileMessage.label = "";
        profileMessage.description = "";
        DEFAULT_INSTANCE = profileMessage;
        PARSER = new ParserDelegate();
    }

    public ProfileMessage() {
    }

    public ProfileMessage(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Exposes GeneratedMessageParent.alwaysUseFieldBuilders to newBuilderForType.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileMessage)) {
            return super.equals(obj);
        }
        ProfileMessage profileMessage = (ProfileMessage) obj;
        // A mismatch in any of the first five scalar fields returns false at once, without asking
        // the base class.
        if (this.major == profileMessage.major && this.minor == profileMessage.minor && this.timestamp == profileMessage.timestamp && this.revision == profileMessage.revision && this.build == profileMessage.build) {
            int bits = this.bitField0;
            // Options are compared only when both messages have bit 0 set, and the presence test
            // comes first. A set options equal to the default therefore still differs from an
            // unset one.
            return ((bits & 1) != 0) == ((profileMessage.bitField0 & 1) != 0) && ((bits & 1) == 0 || getOptions().equals(profileMessage.getOptions())) && this.level == profileMessage.level && getLabel().equals(profileMessage.getLabel()) && this.size == profileMessage.size && getDescription().equals(profileMessage.getDescription()) && this.count == profileMessage.count && this.index == profileMessage.index && getUnknownFields().equals(profileMessage.getUnknownFields());
        }
        return false;
    }

    @Override
    public final xj5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int total;
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed; the total built below is stored for later calls.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int major = this.major;
        if (major != 0) {
            total = l11.g(1, major);
        } else {
            total = 0;
        }
        int minor = this.minor;
        if (minor != 0) {
            total += l11.g(2, minor);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            // timestamp and size (field 9) use the long-valued size call and the other numeric
            // fields the int one, matching P versus D in writeTo.
            total += l11.h(3, timestamp);
        }
        int revision = this.revision;
        if (revision != 0) {
            total += l11.g(4, revision);
        }
        int build = this.build;
        if (build != 0) {
            total += l11.g(5, build);
        }
        // options counts by its presence bit, not by its value, so an explicitly set default
        // options message still adds its contribution.
        if ((this.bitField0 & 1) != 0) {
            total += l11.j(6, getOptions());
        }
        int level = this.level;
        if (level != 0) {
            total += l11.g(7, level);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            total += GeneratedMessageParent.computeStringSize(8, this.label);
        }
        long size = this.size;
        if (size != 0L) {
            total += l11.h(9, size);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            total += GeneratedMessageParent.computeStringSize(10, this.description);
        }
        int count = this.count;
        if (count != 0) {
            total += l11.g(11, count);
        }
        int index = this.index;
        if (index != 0) {
            total += l11.g(12, index);
        }
        // Example: major = 3 with everything else default gives the field-1 contribution plus the
        // unknown fields' size; all defaults give only the unknown fields' size.
        int serializedSize = getUnknownFields().getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            // 0 means not yet computed, so a real hash of 0 is recomputed on each call.
            return memoizedHashCode;
        }
        // Fields are folded in field-number order with multipliers 37 and 53; build is added to
        // the running value directly rather than through a combine call.
        int hash = StringUtil2.combineHash(StringUtil2.combineHashWithLong(StringUtil2.combineHash(StringUtil2.combineHash(StringUtil2.combineHashObjectFields(DescriptorTables.vipStatusDescriptor, 779, 37, 1, 53), this.major, 37, 2, 53), this.minor, 37, 3, 53), 37, 4, 53, this.timestamp), this.revision, 37, 5, 53) + this.build;
        // The options field only contributes when it is set
        int levelHash = StringUtil2.combineHash(HashUtil.mixFieldTag((this.bitField0 & 1) != 0 ? HashUtil.mixFieldTag(hash, 37, 6, 53) + getOptions().hashCode() : hash, 37, 7, 53), this.level, 37, 8, 53);
        int sizeHash = StringUtil2.combineHashWithLong(((getLabel().hashCode() + levelHash) * 37 + 9) * 53, 37, 10, 53, this.size);
        int indexHash = (StringUtil2.combineHash(((getDescription().hashCode() + sizeHash) * 37 + 11) * 53, this.count, 37, 12, 53) + this.index) * 29;
        // Unknown fields are added last, after the final multiply by 29, and the result is cached
        // for later calls.
        int result = getUnknownFields().hashCode() + indexHash;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = DescriptorTables.vipStatusFields;
        table.d(ProfileMessage.class, ProtoMessageBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked, so any state other than 0 or 1 becomes 1 and reports true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        ProtoMessageBuilder2 protoMessageBuilder2 = new ProtoMessageBuilder2(parent);
        protoMessageBuilder2.label = "";
        protoMessageBuilder2.text = "";
        // When access$000 returns true, getMessageFieldBuilder is called before the builder is
        // handed back; the strings start empty, like the message defaults.
        if (access$000()) {
            protoMessageBuilder2.getMessageFieldBuilder();
        }
        return protoMessageBuilder2;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProtoMessageBuilder2 toBuilder() {
        // The default instance has only default values, so a fresh builder replaces a merge.
        if (this == DEFAULT_INSTANCE) {
            return new ProtoMessageBuilder2();
        }
        ProtoMessageBuilder2 protoMessageBuilder2 = new ProtoMessageBuilder2();
        protoMessageBuilder2.mergeFrom(this);
        return protoMessageBuilder2;
    }

    // Decodes the stored bytes into a string on first access and caches it
    public final String getDescription() {
        String description = this.description;
        if (ProtoStrings.isString(description)) {
            return description;
        }
        String decoded = ((ByteString) (Object) description).t();
        this.description = decoded;
        return decoded;
    }

    /**
     * Same lazy decode as getDescription: a field holding bytes is decoded once and replaced by
     * the String.
     */
    public final String getLabel() {
        String label = this.label;
        if (ProtoStrings.isString(label)) {
            return label;
        }
        String decoded = ((ByteString) (Object) label).t();
        this.label = decoded;
        return decoded;
    }

    public final EpisodeRightsMessage getOptions() {
        EpisodeRightsMessage episodeRightsMessage = this.options;
        return episodeRightsMessage == null ? EpisodeRightsMessage.DEFAULT_INSTANCE : episodeRightsMessage;
    }

    @Override
    public final void writeTo(l11 output) {
        int major = this.major;
        if (major != 0) {
            output.D(1, major);
        }
        int minor = this.minor;
        if (minor != 0) {
            output.D(2, minor);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.P(3, timestamp);
        }
        int revision = this.revision;
        if (revision != 0) {
            output.D(4, revision);
        }
        int build = this.build;
        if (build != 0) {
            output.D(5, build);
        }
        // Written through getOptions, so a set bit with a null field writes
        // EpisodeRightsMessage.DEFAULT_INSTANCE.
        if ((this.bitField0 & 1) != 0) {
            output.G(6, getOptions());
        }
        int level = this.level;
        if (level != 0) {
            output.D(7, level);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 8, this.label);
        }
        long size = this.size;
        if (size != 0L) {
            output.P(9, size);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 10, this.description);
        }
        int count = this.count;
        if (count != 0) {
            output.D(11, count);
        }
        int index = this.index;
        if (index != 0) {
            output.D(12, index);
        }
        // Unknown fields are written last, after field 12, as in getSerializedSize.
        getUnknownFields().writeTo(output);
    }
}
