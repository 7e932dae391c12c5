/*
 * A protocol-buffer-style message with five text fields, a 64-bit number, an int count and an
 * optional nested holder, written as fields 1 to 8. writeTo emits the fields in that order,
 * getSerializedSize computes the same bytes and caches the total in memoizedSize, and hashCode
 * caches its result in memoizedHashCode, so fields must not change once either has been read. Text
 * fields may hold an undecoded ByteString until a getter stores the decoded String. The static
 * block builds DEFAULT_INSTANCE, which newBuilderForType and toBuilder use as their starting
 * point.
 */
package unnamed;

public final class ConfigMessage3 extends GeneratedMessageBase {
    /**
     * Each string field holds either a String or an undecoded ByteString. The getter decodes it
     * on first read and stores the String back.
     */
    public volatile String first;
    public volatile String second;
    public volatile String third;
    public volatile String fourth;
    /**
     * Field 5; treated as absent when zero, its default.
     */
    public long number;
    public volatile String fifth;

    /**
     * Field 7; skipped on write and in the size when zero.
     */
    public int count;

    /**
     * Field 8; may be null, in which case getExtra returns ByteStringHolder.DEFAULT_INSTANCE.
     */
    public ByteStringHolder extra;
    /**
     * Bit 0 marks extra as present; writeTo, getSerializedSize, hashCode and equals test only that
     * bit.
     */
    public int bitField;
    /**
     * 1 means initialized, 0 means not, and any other value means not yet checked; the default
     * instance starts at -1.
     */
    public byte memoizedIsInitialized;

    public ConfigMessage3(BuilderParent2 builderParent2) {
        super(builderParent2);
    }

    public ConfigMessage3() {
    }

    @Override
    public final Messages getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Passes this message class and its builder class to the shared table's d on every call,
        // then returns that same shared table.
        ig3 table = EventCardDescriptorHolder.eventCardFieldAccessorTable;
        table.d(ConfigMessage3.class, ConfigMessage3Builder.class);
        return table;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        // Going through the default instance gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        // Each field is skipped when it holds its default (empty string, zero, or bit 0 clear),
        // and unknown fields kept from parsing are written after field 8.
        if (!GeneratedMessageParent.isStringEmpty(this.first)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.second);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.third)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.third);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fourth)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.fourth);
        }
        long j = this.number;
        if (j != 0) {
            codedOutputStream.P(5, j);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fifth)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.fifth);
        }
        int i = this.count;
        if (i != 0) {
            codedOutputStream.D(7, i);
        }
        if ((this.bitField & 1) != 0) {
            codedOutputStream.G(8, getExtra());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned without
        // looking at the fields.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.first)) {
            // Plain assignment because the total is still 0 at this point.
            i = GeneratedMessageParent.computeStringSize(1, this.first);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.second)) {
            i += GeneratedMessageParent.computeStringSize(2, this.second);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.third)) {
            i += GeneratedMessageParent.computeStringSize(3, this.third);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fourth)) {
            i += GeneratedMessageParent.computeStringSize(4, this.fourth);
        }
        long j = this.number;
        if (j != 0) {
            i += l11.h(5, j);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fifth)) {
            i += GeneratedMessageParent.computeStringSize(6, this.fifth);
        }
        // count is widened into the long j and narrowed back for the call, so its value is
        // unchanged.
        j = this.count;
        if (j != 0) {
            i += l11.g(7, (int) j);
        }
        if ((this.bitField & 1) != 0) {
            i += l11.j(8, getExtra());
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as not computed, so a message whose hash works out to 0 recomputes it on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starting from the descriptor seed, each field folds in as ((fieldHash + h) * 37 +
        // nextTag) * 53; for example, field 1's string hash is added to the seed, then times 37,
        // plus 2, times 53, which prepares the slot for field 2.
        i = CommonUtils2.combineHashObjectFields(EventCardDescriptorHolder.eventCardDescriptor,
                779,
                37,
                1,
                53);
        i = ((getFirst().hashCode() + i) * 37 + 2) * 53;
        i = ((getSecond().hashCode() + i) * 37 + 3) * 53;
        i = ((getThird().hashCode() + i) * 37 + 4) * 53;
        i = CommonUtils2.combineHashFieldLong(((getFourth().hashCode() + i) * 37 + 5) * 53, 37, 6, 53, this.number);
        // count is added as its raw int value after the tag-7 step, with no hashCode call.
        i = ((getFifth().hashCode() + i) * 37 + 7) * 53 + this.count;
        // extra contributes only when present, matching equals, which ignores extra unless bit 0
        // is set on both sides.
        if ((this.bitField & 1) != 0) {
            i = HashUtil.mixHash(i, 37, 8, 53);
            i = getExtra().hashCode() + i;
        }
        i = (i * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigMessage3)) {
            return super.equals(obj);
        }
        ConfigMessage3 eventCard = (ConfigMessage3) obj;
        // Strings are compared through the getters, so a field still held as ByteString compares
        // equal to the same text held as a String.
        boolean same = getFirst().equals(eventCard.getFirst()) && getSecond().equals(eventCard.getSecond()) && getThird().equals(eventCard.getThird()) && getFourth().equals(eventCard.getFourth()) && this.number == eventCard.number && getFifth().equals(eventCard.getFifth()) && this.count == eventCard.count && (this.bitField & 1) == (eventCard.bitField & 1)
                && ((this.bitField & 1) == 0 || getExtra().equals(eventCard.getExtra()));
        // The two XORs with true cancel, so this is the unknown-fields equality itself.
        return same && (getUnknownFields().equals(eventCard.getUnknownFields()) ^ true ^ true);
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked: a cached 1 or 0 is returned as is, and any other value is
        // replaced by 1 and true is returned.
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

    public final String getFirst() {
        String obj = this.first;
        if (StringUtil2.isString(obj)) {
            return obj;
        }
        // Any value that is not a String is cast to ByteString and decoded as UTF-8. The result
        // replaces the field, so later calls skip the decode.
        obj = ((ByteString) (Object) obj).toStringUtf8();
        this.first = obj;
        return obj;
    }

    public final ByteStringHolder getExtra() {
        ByteStringHolder byteString;
        byteString = extra;
        // Callers never receive null; an absent extra reads as the default holder.
        if (byteString == null) {
            byteString = ByteStringHolder.DEFAULT_INSTANCE;
        }
        return byteString;
    }

    @Override
    public final MessageBuilder4 newBuilderForType(BuilderParent3 builderParent3) {
        // A child builder under the given parent, with all five text fields set to empty.
        ConfigMessage3Builder eventCardBuilder = new ConfigMessage3Builder(builderParent3);
        eventCardBuilder.first = "";
        eventCardBuilder.second = "";
        eventCardBuilder.third = "";
        eventCardBuilder.fourth = "";
        eventCardBuilder.fifth = "";
        // The builder's maybeForceBuilderInitialization runs here only when the shared
        // alwaysUseFieldBuilders flag is set.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            eventCardBuilder.maybeForceBuilderInitialization();
        }
        return eventCardBuilder;
    }

    /**
     * Same lazy UTF-8 decode and store as getFirst, for field 2; getThird, getFourth and getFifth
     * repeat it for fields 3, 4 and 6.
     */
    public final String getSecond() {
        String obj = this.second;
        if (StringUtil2.isString(obj)) {
            return obj;
        }
        obj = ((ByteString) (Object) obj).toStringUtf8();
        this.second = obj;
        return obj;
    }

    public final String getThird() {
        String obj = this.third;
        if (StringUtil2.isString(obj)) {
            return obj;
        }
        obj = ((ByteString) (Object) obj).toStringUtf8();
        this.third = obj;
        return obj;
    }

    public final String getFourth() {
        String obj = this.fourth;
        if (StringUtil2.isString(obj)) {
            return obj;
        }
        obj = ((ByteString) (Object) obj).toStringUtf8();
        this.fourth = obj;
        return obj;
    }

    public final String getFifth() {
        String obj = this.fifth;
        if (StringUtil2.isString(obj)) {
            return obj;
        }
        obj = ((ByteString) (Object) obj).toStringUtf8();
        this.fifth = obj;
        return obj;
    }

    @Override
    public final ConfigMessage3Builder toBuilder() {
        // The default instance holds only defaults, so an empty builder is equivalent and
        // mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigMessage3Builder();
        } else {
            ConfigMessage3Builder eventCardBuilder = new ConfigMessage3Builder();
            eventCardBuilder.mergeFrom(this);
            return eventCardBuilder;
        }
    }

    public static final ConfigMessage3 DEFAULT_INSTANCE;
    /**
     * A second name for the same object as DEFAULT_INSTANCE.
     */
    public static final ConfigMessage3 defaultInstance;
    public static final ConfigMessage3Parser PARSER;

    static {
        // Built once at class load: strings empty, number and count zero, extra null, and
        // memoizedIsInitialized -1 so the first isInitialized call decides it.
        ConfigMessage3 message = new ConfigMessage3();
        message.first = "";
        message.second = "";
        message.third = "";
        message.fourth = "";
        message.number = 0L;
        message.fifth = "";
        message.count = 0;
        message.memoizedIsInitialized = (byte) -1;
        message.first = "";
        message.second = "";
        message.third = "";
        message.fourth = "";
        message.fifth = "";
        DEFAULT_INSTANCE = message;
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new ConfigMessage3Parser();
    }
}
