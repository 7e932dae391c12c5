/*
 * Holds one message with field numbers 1 to 31 and 40 to 42: int and long scalars, text fields, a
 * list at field 15 kept in itemList.p, five optional sub-messages at fields 21, 22, 23, 27 and 31
 * whose presence is tracked in bitField, and a repeated message list at field 28.
 * getSerializedSize, writeTo, equals and hashCode all walk the fields in ascending field-number
 * order, skip zero, empty or absent values, and finish with the unknown fields. Text fields are
 * read through getters that convert a stored ByteString value to a String and keep the result.
 * Sub-message getters return the type's default instance when the field is null. The static block
 * fills the default instance and the parser, and the accessors near the end give some fields
 * readable names.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SettingsMessage10 extends GeneratedMessageParent {
    public static final SettingsMessage10 DEFAULT_INSTANCE;
    public static final SettingsMessageParser PARSER;
    public int valueEight;
    public int valueNine;
    /**
     * Text fields may hold a ByteString value cast through Object rather than a String. equals and
     * hashCode therefore read them through their getters, which replace that value with a String
     * on first use.
     */
    public volatile String textFive;
    /**
     * Field 15; its elements live in itemList.p, and the empty value used by the default instance
     * and by new builders is the shared is4.q.
     */
    public is4 itemList;
    public long valueTen;
    public long valueEleven;
    public long valueTwelve;
    public volatile String textSix;
    public long valueThirteen;
    public HeaderMessage fieldTwentyTwo;
    public TaggedValue fieldTwentyTwoOptional;
    public FooterMessage fieldSeventeen;
    public volatile String textSeven;
    public volatile String textEight;
    public long valueFourteen;
    public ExtraMessage2 fieldTwentySeven;
    /**
     * Field 28; each element is sized and written as its own field-28 entry, and the default
     * instance holds Collections.EMPTY_LIST.
     */
    public List repeatedValues;
    public long valueFifteen;
    public long valueSixteen;
    public TripleStringMessage fieldThirtyOne;
    public volatile String textNine;
    public int valueSeventeen;
    public volatile String textTen;
    /**
     * Cache for isInitialized: 1 means true, 0 means false, and any other value, such as the -1
     * set on the default instance, means not yet computed.
     */
    public byte memoizedIsInitialized;
    // presence bits of the optional message fields
    public int bitField;
    public long valueOne;
    public long valueTwo;
    public int valueThree;
    public volatile String textOne;
    public int valueFour;
    public volatile String textTwo;
    public volatile String textThree;
    public long valueFive;
    public long valueSix;
    public volatile String textFour;
    public int valueSeven;

    /**
     * Reports the inherited alwaysUseFieldBuilders flag, which newBuilderForType(parent) checks
     * before creating the sub-field builders.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public SettingsMessage10() {
    }
    
    public SettingsMessage10(final AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public boolean equals(final Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof SettingsMessage10)) {
            return super.equals(rhs);
        }
        final SettingsMessage10 other = (SettingsMessage10)rhs;
        // Strings are compared through the getters, so a field still holding a ByteString value is
        // compared by its decoded text.
        boolean result = this.valueOne == other.valueOne && this.valueTwo == other.valueTwo && this.valueThree == other.valueThree && this.getTextOne().equals(other.getTextOne()) && this.valueFour == other.valueFour && this.getTextTwo().equals(other.getTextTwo()) && this.getTextThree().equals(other.getTextThree()) && this.valueFive == other.valueFive && this.valueSix == other.valueSix && this.getTextFour().equals(other.getTextFour()) && this.valueSeven == other.valueSeven && this.valueEight == other.valueEight && this.valueNine == other.valueNine && this.getTextFive().equals(other.getTextFive()) && this.itemList.equals(other.itemList) && this.valueTen == other.valueTen && this.valueEleven == other.valueEleven && this.valueTwelve == other.valueTwelve && this.getTextSix().equals(other.getTextSix()) && this.valueThirteen == other.valueThirteen;
        // Presence of field 21 must match first, and the values are compared only when this
        // message has it set, because the getter returns the default instance for an absent field
        // and could not tell absent from default.
        result = (result && (((this.bitField & 0x1) != 0x0) == ((other.bitField & 0x1) != 0x0)));
        if ((this.bitField & 0x1) != 0x0) {
            result = (result && this.getFieldTwentyTwo().equals(other.getFieldTwentyTwo()));
        }
        result = (result && this.hasFieldTwo() == other.hasFieldTwo());
        if (this.hasFieldTwo()) {
            result = (result && this.getFieldTwentyOne().equals(other.getFieldTwentyOne()));
        }
        result = (result && this.hasFieldFour() == other.hasFieldFour());
        if (this.hasFieldFour()) {
            result = (result && this.getValueNineteen().equals(other.getValueNineteen()));
        }
        result = (result && this.getTextSeven().equals(other.getTextSeven()) && this.getTextEight().equals(other.getTextEight()) && this.valueFourteen == other.valueFourteen && this.hasFieldEight() == other.hasFieldEight());
        if (this.hasFieldEight()) {
            result = (result && this.getFieldTwentySeven().equals(other.getFieldTwentySeven()));
        }
        // repeatedValues is compared with List.equals, so the same elements in a different order
        // are unequal.
        result = (result && this.repeatedValues.equals(other.repeatedValues) && this.valueFifteen == other.valueFifteen && this.valueSixteen == other.valueSixteen && this.hasFieldSixteen() == other.hasFieldSixteen());
        if (this.hasFieldSixteen()) {
            result = (result && this.getFieldThirtyOne().equals(other.getFieldThirtyOne()));
        }
        result = (result && this.getTextNine().equals(other.getTextNine()) && this.valueSeventeen == other.valueSeventeen && this.getTextTen().equals(other.getTextTen()) && this.getUnknownFields().equals(other.getUnknownFields()));
        return result;
    }

    @Override
    public ContentsBuilder toBuilder() {
        // The shared default instance gets a fresh builder with no mergeFrom call.
        if (this == SettingsMessage10.DEFAULT_INSTANCE) {
            return new ContentsBuilder();
        }
        final ContentsBuilder builder = new ContentsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public xj5 getDefaultInstanceForType_2() {
        return SettingsMessage10.DEFAULT_INSTANCE;
    }
    
    @Override
    public xh6 getParserForType() {
        return SettingsMessage10.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed it is stored in memoizedSize and
        // returned on later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.valueOne != 0L) {
            size += l11.h(1, this.valueOne);
        }
        if (this.valueTwo != 0L) {
            size += l11.h(2, this.valueTwo);
        }
        if (this.valueThree != 0) {
            size += l11.g(3, this.valueThree);
        }
        // Text fields are skipped when isStringEmpty reports them empty, and they are passed as
        // stored, so a field still holding a ByteString value is sized without first being turned
        // into a String.
        if (!GeneratedMessageParent.isStringEmpty(this.textOne)) {
            size += GeneratedMessageParent.computeStringSize(4, this.textOne);
        }
        if (this.valueFour != 0) {
            size += l11.g(5, this.valueFour);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textTwo)) {
            size += GeneratedMessageParent.computeStringSize(6, this.textTwo);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textThree)) {
            size += GeneratedMessageParent.computeStringSize(7, this.textThree);
        }
        if (this.valueFive != 0L) {
            size += l11.h(8, this.valueFive);
        }
        if (this.valueSix != 0L) {
            size += l11.h(9, this.valueSix);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textFour)) {
            size += GeneratedMessageParent.computeStringSize(10, this.textFour);
        }
        if (this.valueSeven != 0) {
            size += l11.g(11, this.valueSeven);
        }
        if (this.valueEight != 0) {
            size += l11.g(12, this.valueEight);
        }
        if (this.valueNine != 0) {
            size += l11.g(13, this.valueNine);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textFive)) {
            size += GeneratedMessageParent.computeStringSize(14, this.textFive);
        }
        // string payloads plus one tag byte per element of field 15
        int dataSize = 0;
        // Each index is passed with the running dataSize to addStringSize, which returns the new
        // total; with two elements dataSize ends as their combined payload, and the next statement
        // adds 2 more, one per element.
        for (int i = 0; i < this.itemList.p.size(); ++i) {
            dataSize = StringUtil.addStringSize(i, dataSize, this.itemList.p);
        }
        size += this.itemList.p.size() + dataSize;
        if (this.valueTen != 0L) {
            size += l11.h(16, this.valueTen);
        }
        if (this.valueEleven != 0L) {
            size += l11.h(17, this.valueEleven);
        }
        if (this.valueTwelve != 0L) {
            size += l11.h(18, this.valueTwelve);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textSix)) {
            size += GeneratedMessageParent.computeStringSize(19, this.textSix);
        }
        if (this.valueThirteen != 0L) {
            size += l11.h(20, this.valueThirteen);
        }
        // Sub-message fields count only when their presence bit is set, whatever the stored
        // message contains.
        if ((this.bitField & 0x1) != 0x0) {
            size += l11.j(21, this.getFieldTwentyTwo());
        }
        if ((this.bitField & 0x2) != 0x0) {
            size += l11.j(22, this.getFieldTwentyOne());
        }
        if ((this.bitField & 0x4) != 0x0) {
            size += l11.j(23, this.getValueNineteen());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textSeven)) {
            size += GeneratedMessageParent.computeStringSize(24, this.textSeven);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textEight)) {
            size += GeneratedMessageParent.computeStringSize(25, this.textEight);
        }
        if (this.valueFourteen != 0L) {
            size += l11.h(26, this.valueFourteen);
        }
        if ((this.bitField & 0x8) != 0x0) {
            size += l11.j(27, this.getFieldTwentySeven());
        }
        // Every element of field 28 is counted separately under field number 28; an empty list
        // adds nothing.
        for (int i = 0; i < this.repeatedValues.size(); ++i) {
            size += l11.j(28, (ik5) this.repeatedValues.get(i));
        }
        if (this.valueFifteen != 0L) {
            size += l11.h(29, this.valueFifteen);
        }
        if (this.valueSixteen != 0L) {
            size += l11.h(30, this.valueSixteen);
        }
        if ((this.bitField & 0x10) != 0x0) {
            size += l11.j(31, this.getFieldThirtyOne());
        }
        // Field numbers jump from 31 to 40 here, the same jump writeTo and hashCode make.
        if (!GeneratedMessageParent.isStringEmpty(this.textNine)) {
            size += GeneratedMessageParent.computeStringSize(40, this.textNine);
        }
        if (this.valueSeventeen != 0) {
            size += l11.g(41, this.valueSeventeen);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textTen)) {
            size += GeneratedMessageParent.computeStringSize(42, this.textTen);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash works out to exactly 0 is rehashed on
        // every call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // each step mixes in the previous field's value and the next field number
        int hash = StringUtil2.addIntHash(StringUtil2.addLongHash(StringUtil2.addLongHash(StringUtil2.startHash(ContentsProto.descriptor, 779, 37, 1, 53), 37, 2, 53, this.valueOne), 37, 3, 53, this.valueTwo), this.valueThree, 37, 4, 53);
        // Text fields follow the same pattern by hand: with a running hash of 0 and a textOne hash
        // of 1, the step gives (1 * 37 + 5) * 53 = 2226 before valueFour is folded in.
        hash = StringUtil2.addIntHash(((this.getTextOne().hashCode() + hash) * 37 + 5) * 53, this.valueFour, 37, 6, 53);
        hash = ((this.getTextTwo().hashCode() + hash) * 37 + 7) * 53;
        hash = StringUtil2.addLongHash(StringUtil2.addLongHash(((this.getTextThree().hashCode() + hash) * 37 + 8) * 53, 37, 9, 53, this.valueFive), 37, 10, 53, this.valueSix);
        hash = StringUtil2.addIntHash(StringUtil2.addIntHash(StringUtil2.addIntHash(((this.getTextFour().hashCode() + hash) * 37 + 11) * 53, this.valueSeven, 37, 12, 53), this.valueEight, 37, 13, 53), this.valueNine, 37, 14, 53);
        // textFive's hash is added with no field number after it; whichever branch follows mixes
        // the next number, so an empty itemList skips field 15 entirely and goes straight to field
        // 16.
        hash = this.getTextFive().hashCode() + hash;
        if (this.itemList.p.size() > 0) {
            final int next = HashUtil.nextField(hash, 37, 15, 53);
            hash = this.itemList.hashCode() + next;
        }
        hash = StringUtil2.addLongHash(StringUtil2.addLongHash(StringUtil2.addLongHash(HashUtil.nextField(hash, 37, 16, 53), 37, 17, 53, this.valueTen), 37, 18, 53, this.valueEleven), 37, 19, 53, this.valueTwelve);
        hash = ((this.getTextSix().hashCode() + hash) * 37 + 20) * 53;
        // valueThirteen is added without mixing field 21's number, because optional fields 21 and
        // 22 mix their own numbers only when present.
        hash = BooleanHash.d(this.valueThirteen) + hash;
        if ((this.bitField & 0x1) != 0x0) {
            hash = HashUtil.nextField(hash, 37, 21, 53) + this.getFieldTwentyTwo().hashCode();
        }
        if (this.hasFieldTwo()) {
            hash = HashUtil.nextField(hash, 37, 22, 53) + this.getFieldTwentyOne().hashCode();
        }
        // Field 23 is folded in only when present, but field 24's number is mixed either way so
        // textSeven always follows it.
        hash = HashUtil.nextField(this.hasFieldFour() ? HashUtil.nextField(hash, 37, 23, 53) + this.getValueNineteen().hashCode() : hash, 37, 24, 53);
        hash = ((this.getTextSeven().hashCode() + hash) * 37 + 25) * 53;
        hash = ((this.getTextEight().hashCode() + hash) * 37 + 26) * 53;
        hash = BooleanHash.d(this.valueFourteen) + hash;
        if (this.hasFieldEight()) {
            final int next = HashUtil.nextField(hash, 37, 27, 53);
            hash = this.getFieldTwentySeven().hashCode() + next;
        }
        // Both list fields count only when nonempty, matching the size and write loops, which add
        // nothing for an empty list.
        if (this.repeatedValues.size() > 0) {
            final int next = HashUtil.nextField(hash, 37, 28, 53);
            hash = this.repeatedValues.hashCode() + next;
        }
        hash = StringUtil2.addLongHash(HashUtil.nextField(hash, 37, 29, 53), 37, 30, 53, this.valueFifteen);
        hash = BooleanHash.d(this.valueSixteen) + hash;
        if (this.hasFieldSixteen()) {
            final int next = HashUtil.nextField(hash, 37, 31, 53);
            hash = this.getFieldThirtyOne().hashCode() + next;
        }
        // Mixes field 40 right after field 31, keeping the numbering gap seen in getSerializedSize
        // and writeTo.
        hash = HashUtil.nextField(hash, 37, 40, 53);
        hash = StringUtil2.addIntHash(((this.getTextNine().hashCode() + hash) * 37 + 41) * 53, this.valueSeventeen, 37, 42, 53);
        // The last text field takes the closing multiply instead of a next field number, and the
        // unknown fields are added after it.
        hash = (this.getTextTen().hashCode() + hash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        final ig3 table = ContentsProto.fieldAccessorTable;
        // Passes this class and its builder class to the shared table on every call before
        // returning it.
        table.d(SettingsMessage10.class, ContentsBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call for an uncomputed state records true and returns
        // it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Bit 0x2 marks field 22, whose value getFieldTwentyOne returns.
     */
    public boolean hasFieldTwo() {
        return (this.bitField & 0x2) != 0x0;
    }

    /**
     * Bit 0x4 marks field 23, whose value getValueNineteen returns.
     */
    public boolean hasFieldFour() {
        return (this.bitField & 0x4) != 0x0;
    }

    /**
     * Bit 0x8 marks field 27, whose value getFieldTwentySeven returns.
     */
    public boolean hasFieldEight() {
        return (this.bitField & 0x8) != 0x0;
    }

    /**
     * Bit 0x10 marks field 31, whose value getFieldThirtyOne returns.
     */
    public boolean hasFieldSixteen() {
        return (this.bitField & 0x10) != 0x0;
    }

    @Override
    public vj5 newBuilderForType(final hg3 parent) {
        // The builder's text fields start as empty strings, tags as the shared is4.q and items as
        // Collections.EMPTY_LIST, the same kinds of empty values the default instance holds.
        final ContentsBuilder builder = new ContentsBuilder(parent);
        builder.name = "";
        builder.label = "";
        builder.author = "";
        builder.description = "";
        builder.locale = "";
        builder.tags = is4.q;
        builder.source = "";
        builder.group = "";
        builder.region = "";
        builder.items = Collections.EMPTY_LIST;
        builder.hash = "";
        builder.tag = "";
        // With alwaysUseFieldBuilders on, all six sub-field builders are created here, before any
        // field is set.
        if (access$000()) {
            builder.getHeaderFieldBuilder();
            builder.getBodyFieldBuilder();
            builder.getFooterFieldBuilder();
            builder.getExtraFieldBuilder();
            builder.getItemsFieldBuilder();
            builder.getTrailerFieldBuilder();
        }
        return builder;
    }

    @Override
    public void writeTo(final l11 output) {
        // Writes in the same order and under the same skip tests as getSerializedSize, so the
        // bytes written match the size it reports; any change to one must be made in the other.
        if (this.valueOne != 0L) {
            output.P(1, this.valueOne);
        }
        if (this.valueTwo != 0L) {
            output.P(2, this.valueTwo);
        }
        if (this.valueThree != 0) {
            output.D(3, this.valueThree);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textOne)) {
            GeneratedMessageParent.writeString(output, 4, this.textOne);
        }
        if (this.valueFour != 0) {
            output.D(5, this.valueFour);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textTwo)) {
            GeneratedMessageParent.writeString(output, 6, this.textTwo);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textThree)) {
            GeneratedMessageParent.writeString(output, 7, this.textThree);
        }
        if (this.valueFive != 0L) {
            output.P(8, this.valueFive);
        }
        if (this.valueSix != 0L) {
            output.P(9, this.valueSix);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textFour)) {
            GeneratedMessageParent.writeString(output, 10, this.textFour);
        }
        if (this.valueSeven != 0) {
            output.D(11, this.valueSeven);
        }
        if (this.valueEight != 0) {
            output.D(12, this.valueEight);
        }
        if (this.valueNine != 0) {
            output.D(13, this.valueNine);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textFive)) {
            GeneratedMessageParent.writeString(output, 14, this.textFive);
        }
        // writes each string of itemList as field 15 and advances the index
        for (int i = 0; i < this.itemList.p.size(); i = StringUtil.writeStringAt(this.itemList.p, i, output, 15, i, 1)) {
        }
        if (this.valueTen != 0L) {
            output.P(16, this.valueTen);
        }
        if (this.valueEleven != 0L) {
            output.P(17, this.valueEleven);
        }
        if (this.valueTwelve != 0L) {
            output.P(18, this.valueTwelve);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textSix)) {
            GeneratedMessageParent.writeString(output, 19, this.textSix);
        }
        if (this.valueThirteen != 0L) {
            output.P(20, this.valueThirteen);
        }
        // Sub-messages are written only when their presence bit is set, matching the size
        // computation.
        if ((this.bitField & 0x1) != 0x0) {
            output.G(21, this.getFieldTwentyTwo());
        }
        if ((this.bitField & 0x2) != 0x0) {
            output.G(22, this.getFieldTwentyOne());
        }
        if ((this.bitField & 0x4) != 0x0) {
            output.G(23, this.getValueNineteen());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textSeven)) {
            GeneratedMessageParent.writeString(output, 24, this.textSeven);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textEight)) {
            GeneratedMessageParent.writeString(output, 25, this.textEight);
        }
        if (this.valueFourteen != 0L) {
            output.P(26, this.valueFourteen);
        }
        if ((this.bitField & 0x8) != 0x0) {
            output.G(27, this.getFieldTwentySeven());
        }
        // Each element is written as a separate field-28 entry, in list order.
        for (int i = 0; i < this.repeatedValues.size(); ++i) {
            output.G(28, (ik5) this.repeatedValues.get(i));
        }
        if (this.valueFifteen != 0L) {
            output.P(29, this.valueFifteen);
        }
        if (this.valueSixteen != 0L) {
            output.P(30, this.valueSixteen);
        }
        if ((this.bitField & 0x10) != 0x0) {
            output.G(31, this.getFieldThirtyOne());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textNine)) {
            GeneratedMessageParent.writeString(output, 40, this.textNine);
        }
        if (this.valueSeventeen != 0) {
            output.D(41, this.valueSeventeen);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.textTen)) {
            GeneratedMessageParent.writeString(output, 42, this.textTen);
        }
        // Unknown fields go last, after field 42.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * A stored String is returned as is; otherwise the stored ByteString value goes through t()
     * and the result is written back, so later calls take the first branch. Because the field is
     * volatile, other threads see the written value once it is stored.
     */
    public String getTextOne() {
        final String ref = this.textOne;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.textOne = ((ByteString) (Object) ref).t();
    }

    /**
     * Same conversion and write-back as getTextOne, for field 6.
     */
    public String getTextTwo() {
        final String ref = this.textTwo;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.textTwo = ((ByteString) (Object) ref).t();
    }

    public String getTextThree() {
        final String ref = this.textThree;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.textThree = ((ByteString) (Object) ref).t();
    }

    public String getTextFour() {
        final String ref = this.textFour;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.textFour = ((ByteString) (Object) ref).t();
    }

    public String getTextFive() {
        final String ref = this.textFive;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.textFive = ((ByteString) (Object) ref).t();
    }

    public String getTextSix() {
        final String ref = this.textSix;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.textSix = ((ByteString) (Object) ref).t();
    }

    public String getTextSeven() {
        final String ref = this.textSeven;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.textSeven = ((ByteString) (Object) ref).t();
    }

    public String getTextEight() {
        final String ref = this.textEight;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.textEight = ((ByteString) (Object) ref).t();
    }

    public String getTextNine() {
        final String ref = this.textNine;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.textNine = ((ByteString) (Object) ref).t();
    }

    public String getTextTen() {
        final String ref = this.textTen;
        if (StringUtil.isString(ref)) {
            return ref;
        }
        return this.textTen = ((ByteString) (Object) ref).t();
    }

    /**
     * Never returns null: an unset field yields HeaderMessage.DEFAULT_INSTANCE, so callers test
     * bit 0x1 of bitField to tell absent from default.
     */
    public HeaderMessage getFieldTwentyTwo() {
        return (this.fieldTwentyTwo == null) ? HeaderMessage.DEFAULT_INSTANCE : this.fieldTwentyTwo;
    }

    /**
     * Field 22 reads fieldTwentyTwoOptional, not fieldTwentyTwo; hasFieldTwo reports its presence.
     */
    public TaggedValue getFieldTwentyOne() {
        return (this.fieldTwentyTwoOptional == null) ? TaggedValue.DEFAULT_INSTANCE : this.fieldTwentyTwoOptional;
    }

    /**
     * Field 23 reads fieldSeventeen; hasFieldFour reports its presence.
     */
    public FooterMessage getValueNineteen() {
        return (this.fieldSeventeen == null) ? FooterMessage.DEFAULT_INSTANCE : this.fieldSeventeen;
    }

    /**
     * Field 27; hasFieldEight reports its presence.
     */
    public ExtraMessage2 getFieldTwentySeven() {
        return (this.fieldTwentySeven == null) ? ExtraMessage2.DEFAULT_INSTANCE : this.fieldTwentySeven;
    }

    /**
     * Field 31; hasFieldSixteen reports its presence.
     */
    public TripleStringMessage getFieldThirtyOne() {
        return (this.fieldThirtyOne == null) ? TripleStringMessage.DEFAULT_INSTANCE : this.fieldThirtyOne;
    }

    // The names SeasonLoader reads a video under (the view reply's field 1): its aid (1), cover (6), title (7),
    // publish time in seconds (8), description (10), link (19), author (22), stat (23) and first part's cid (26).
    public long getAid() {
        return this.valueOne;
    }

    public String cover() {
        return getTextTwo();
    }

    public String title() {
        return getTextThree();
    }

    public long getPublishTime() {
        return this.valueFive;
    }

    public String description() {
        return getTextFour();
    }

    public String link() {
        return getTextSix();
    }

    /**
     * Returns the default TaggedValue rather than null when field 22 is absent.
     */
    public TaggedValue author() {
        return getFieldTwentyOne();
    }

    public FooterMessage stat() {
        return getValueNineteen();
    }

    public long getCid() {
        return this.valueFourteen;
    }

    @Override
    public vj5 newBuilderForType() {
        // Goes through the default instance, so the builder starts with no parent and no merged
        // values.
        return SettingsMessage10.DEFAULT_INSTANCE.toBuilder();
    }
    
    static {
        // Each scalar starts at zero and each text field at the empty string; the text fields and
        // itemList are then assigned the same values again, and repeatedValues gets its empty list
        // only in that second pass.
        final SettingsMessage10 defaultInstance = new SettingsMessage10();
        defaultInstance.valueOne = 0L;
        defaultInstance.valueTwo = 0L;
        defaultInstance.valueThree = 0;
        defaultInstance.textOne = "";
        defaultInstance.valueFour = 0;
        defaultInstance.textTwo = "";
        defaultInstance.textThree = "";
        defaultInstance.valueFive = 0L;
        defaultInstance.valueSix = 0L;
        defaultInstance.textFour = "";
        defaultInstance.valueSeven = 0;
        defaultInstance.valueEight = 0;
        defaultInstance.valueNine = 0;
        defaultInstance.textFive = "";
        // The shared is4.q is kept in emptyItems so the later reassignment uses the same object.
        final is4 emptyItems = defaultInstance.itemList = is4.q;
        defaultInstance.valueTen = 0L;
        defaultInstance.valueEleven = 0L;
        defaultInstance.valueTwelve = 0L;
        defaultInstance.textSix = "";
        defaultInstance.valueThirteen = 0L;
        defaultInstance.textSeven = "";
        defaultInstance.textEight = "";
        defaultInstance.valueFourteen = 0L;
        defaultInstance.valueFifteen = 0L;
        defaultInstance.valueSixteen = 0L;
        defaultInstance.textNine = "";
        defaultInstance.valueSeventeen = 0;
        defaultInstance.textTen = "";
        // -1 makes the first isInitialized call compute the result.
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.textOne = "";
        defaultInstance.textTwo = "";
        defaultInstance.textThree = "";
        defaultInstance.textFour = "";
        defaultInstance.textFive = "";
        defaultInstance.itemList = emptyItems;
        defaultInstance.textSix = "";
        defaultInstance.textSeven = "";
        defaultInstance.textEight = "";
        defaultInstance.repeatedValues = Collections.EMPTY_LIST;
        defaultInstance.textNine = "";
        defaultInstance.textTen = "";
        // DEFAULT_INSTANCE and PARSER are assigned only after every field is filled in.
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new SettingsMessageParser();
    }

    // The name other files read the default instance under; set once the block above has run.
    public static final SettingsMessage10 defaultInstance = DEFAULT_INSTANCE;
}
