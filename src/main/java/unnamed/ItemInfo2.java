/*
 * Implements a protobuf-style message with longs at field numbers 1 and 5, strings at field
 * numbers 2 to 4, and retained unknown fields. Each string field may hold either a decoded String
 * or the raw ByteString it was parsed from. The getters decode on first read and write the String
 * back, so later reads skip decoding. Size and write logic read the raw fields and omit any zero
 * number or empty string. equals and hashCode go through the getters, which forces decoding. Size
 * and hash are memoized after their first call.
 */
package unnamed;

public final class ItemInfo2 extends GeneratedMessageParent {
    public static final ItemInfo2 DEFAULT_INSTANCE;
    public static final MessageParser42 PARSER;
    public long firstNumber;
    /**
     * Declared as String but may hold a ByteString until its getter runs. Being volatile makes the
     * decoded value written back visible to other threads.
     */
    public volatile String firstText;
    public volatile String secondText;
    public volatile String thirdText;
    public long secondNumber;
    public byte initializedState;

    static {
        // Every default is zero or empty, exactly the values writeTo omits, so the default
        // instance writes only its unknown fields.
        ItemInfo2 itemInfo2 = new ItemInfo2();
        itemInfo2.firstNumber = 0L;
        itemInfo2.firstText = "";
        itemInfo2.secondText = "";
        itemInfo2.thirdText = "";
        itemInfo2.secondNumber = 0L;
        itemInfo2.initializedState = -1;
        itemInfo2.firstText = "";
        itemInfo2.secondText = "";
        itemInfo2.thirdText = "";
        DEFAULT_INSTANCE = itemInfo2;
        PARSER = new MessageParser42();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof ItemInfo2)) {
                return super.equals(obj);
            }
            ItemInfo2 itemInfo2 = (ItemInfo2) obj;
            // Fields are compared in field-number order. The getters decode raw bytes on both
            // sides, so a decoded copy and an undecoded copy of the same text can compare equal.
            if (this.firstNumber != itemInfo2.firstNumber || !getFirstText().equals(itemInfo2.getFirstText())
                    || !getSecondText().equals(itemInfo2.getSecondText())
                    || !getThirdText().equals(itemInfo2.getThirdText()) || secondNumber != itemInfo2.secondNumber
                    || !getUnknownFields().equals(itemInfo2.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long firstNumber = this.firstNumber;
        int size;
        // A zero long is never written, so it contributes no size; each string below counts only
        // when non-empty, under the same tests writeTo uses.
        if (firstNumber != 0L) {
            size = l11.h(1, firstNumber);
        } else {
            size = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(firstText)) {
            size += GeneratedMessageParent.computeStringSize(2, firstText);
        }
        if (!GeneratedMessageParent.isStringEmpty(secondText)) {
            size += GeneratedMessageParent.computeStringSize(3, secondText);
        }
        if (!GeneratedMessageParent.isStringEmpty(thirdText)) {
            size += GeneratedMessageParent.computeStringSize(4, thirdText);
        }
        long secondNumber = this.secondNumber;
        int total = secondNumber != 0L ? size + l11.h(5, secondNumber) : size;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step adds one field's hash and then sets up the next field number as (h*37 + n)*53.
        // The three text hashes therefore land after tags 2, 3 and 4, and secondNumber is folded
        // in after tag 5.
        int hash = CommonUtils2.addLongFieldHash(
                CommonUtils2.startFieldHash(DescriptorsHolder.itemInfoDescriptor, 779, 37, 1, 53), 37, 2, 53,
                firstNumber);
        int withFirstText = ((getFirstText().hashCode() + hash) * 37 + 3) * 53;
        int withSecondText = ((getSecondText().hashCode() + withFirstText) * 37 + 4) * 53;
        int withThirdText = CommonUtils2.finishLongHash(((getThirdText().hashCode() + withSecondText) * 37 + 5) * 53,
                29, secondNumber);
        return this.memoizedHashCode = getUnknownFields().hashCode() + withThirdText;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = DescriptorsHolder.itemInfoFieldAccessorTable;
        fieldAccessorTable.d(ItemInfo2.class, ItemInfo2Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte initializedState = this.initializedState;
        if (initializedState == 1) {
            return true;
        }
        if (initializedState == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    // The text fields may still hold the undecoded byte form until first read.
    public final String getThirdText() {
        String thirdText = this.thirdText;
        if (StringUtil2.isString(thirdText)) {
            return thirdText;
        }
        // After the first call the String replaces the ByteString, so StringUtil2.isString
        // succeeds on later calls and no decoding repeats.
        return this.thirdText = ((ByteString) (Object) thirdText).t();
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        // Unlike toBuilder, this path creates a builder attached to parent and sets its three text
        // fields to empty strings explicitly.
        ItemInfo2Builder builder = new ItemInfo2Builder(parent);
        builder.firstText = "";
        builder.secondText = "";
        builder.thirdText = "";
        return builder;
    }

    public final String getFirstText() {
        String firstText = this.firstText;
        if (StringUtil2.isString(firstText)) {
            return firstText;
        }
        return this.firstText = ((ByteString) (Object) firstText).t();
    }

    public final String getSecondText() {
        String secondText = this.secondText;
        if (StringUtil2.isString(secondText)) {
            return secondText;
        }
        return this.secondText = ((ByteString) (Object) secondText).t();
    }

    @Override
    public final ItemInfo2Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned without
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ItemInfo2Builder();
        }
        ItemInfo2Builder builder = new ItemInfo2Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(l11 output) {
        // Fields go out in ascending field-number order and are skipped under the same zero and
        // empty tests as getSerializedSize. If one of these tests changed without the other, the
        // memoized size would disagree with the bytes written.
        long firstNumber = this.firstNumber;
        if (firstNumber != 0L) {
            output.P(1, firstNumber);
        }
        if (!GeneratedMessageParent.isStringEmpty(firstText)) {
            GeneratedMessageParent.writeString(output, 2, firstText);
        }
        if (!GeneratedMessageParent.isStringEmpty(secondText)) {
            GeneratedMessageParent.writeString(output, 3, secondText);
        }
        if (!GeneratedMessageParent.isStringEmpty(thirdText)) {
            GeneratedMessageParent.writeString(output, 4, thirdText);
        }
        long secondNumber = this.secondNumber;
        if (secondNumber != 0L) {
            output.P(5, secondNumber);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ItemInfo2() {}

    public ItemInfo2(AbstractBuilder builder) {
        super(builder);
    }
}
