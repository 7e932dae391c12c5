/*
 * Holds a card report message with an int type, five strings (title, card id, click URL, label,
 * description) and two longs for start and end time. writeTo and getSerializedSize skip default
 * values, and size and hash are cached after the first computation. String fields may hold an
 * undecoded ByteString until their getter first runs. The static block creates the all-default
 * DEFAULT_INSTANCE and the PARSER, and toBuilder copies a report into a CardReportBuilder through
 * mergeFromReport.
 */
package unnamed;

public final class CardReport extends GeneratedMessageBase {
    public static final CardReport DEFAULT_INSTANCE;
    public static final CardReportParser PARSER;
    public int type_;
    /**
     * Declared as String but may hold a ByteString after parsing. volatile makes the decoded
     * String written back by the getter visible to other threads.
     */
    public volatile String title_;
    public volatile String cardId_;
    public volatile String clickUrl_;
    public long startTime_;
    public long endTime_;
    public volatile String label_;
    public volatile String description_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;

    static {
        // The shared default instance has every field at its default, so both serializers emit
        // nothing for it except unknown fields.
        CardReport report = new CardReport();
        report.type_ = 0;
        report.title_ = "";
        report.cardId_ = "";
        report.clickUrl_ = "";
        report.startTime_ = 0L;
        report.endTime_ = 0L;
        report.label_ = "";
        report.description_ = "";
        report.memoizedIsInitialized = -1;
        report.title_ = "";
        report.cardId_ = "";
        report.clickUrl_ = "";
        report.label_ = "";
        report.description_ = "";
        DEFAULT_INSTANCE = report;
        PARSER = new CardReportParser();
    }

    public CardReport() {
    }

    public CardReport(CardReportBuilder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = DescriptorTable.typeIconFields;
        table.ensureInitialized(CardReport.class, CardReportBuilder.class);
        return table;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is a size cached by an earlier call and is returned without
        // recomputing.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            // Each field is counted only under the same non-default test that writeTo uses, so the
            // size matches the bytes actually written.
            if (this.type_ != 0) {
                size += ProtoOutput.computeIntSize(1, this.type_);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
                size += GeneratedMessageParent.computeStringSize(2, this.title_);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.cardId_)) {
                size += GeneratedMessageParent.computeStringSize(3, this.cardId_);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.clickUrl_)) {
                size += GeneratedMessageParent.computeStringSize(4, this.clickUrl_);
            }

            if (this.startTime_ != 0L) {
                size += ProtoOutput.computeLongSize(5, this.startTime_);
            }

            if (this.endTime_ != 0L) {
                size += ProtoOutput.computeLongSize(6, this.endTime_);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
                size += GeneratedMessageParent.computeStringSize(7, this.label_);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
                size += GeneratedMessageParent.computeStringSize(8, this.description_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from seed 779 mixed with the descriptor. Each later step adds one field's
            // hash, multiplies by 37, adds the next field number and multiplies by 53. Because 0
            // means not cached, a hash that comes out as 0 is recomputed on every call.
            hash = CommonUtils2.combineHash(
                    CommonUtils2.combineHashObjectFields(DescriptorTable.typeIconDescriptor, 779, 37, 1, 53),
                    this.type_, 37, 2, 53);
            hash = ((this.getTitle().hashCode() + hash) * 37 + 3) * 53;
            hash = ((this.getCardId().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getClickUrl().hashCode() + hash) * 37 + 5) * 53;
            hash = CommonUtils2.combineHashWithLong(hash, 37, 6, 53, this.startTime_);
            hash = CommonUtils2.combineHashWithLong(hash, 37, 7, 53, this.endTime_);
            hash = ((this.getLabel().hashCode() + hash) * 37 + 8) * 53;
            // The final field is folded in with a factor of 29 instead of the 37 and 53 steps.
            hash = (this.getDescription().hashCode() + hash) * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * After parsing, the field may hold a ByteString instead of a String. The first call decodes
     * it as UTF-8 and stores the String back, so later calls skip the decode.
     */
    public final String getTitle() {
        String title = this.title_;
        if (StringUtil2.isString(title)) {
            return title;
        }
        return this.title_ = ((ByteString) (Object) title).toUtf8String();
    }

    /**
     * Same decode-once behaviour as getTitle.
     */
    public final String getCardId() {
        String cardId = this.cardId_;
        if (StringUtil2.isString(cardId)) {
            return cardId;
        }
        return this.cardId_ = ((ByteString) (Object) cardId).toUtf8String();
    }

    public final String getClickUrl() {
        String clickUrl = this.clickUrl_;
        if (StringUtil2.isString(clickUrl)) {
            return clickUrl;
        }
        return this.clickUrl_ = ((ByteString) (Object) clickUrl).toUtf8String();
    }

    public final String getLabel() {
        String label = this.label_;
        if (StringUtil2.isString(label)) {
            return label;
        }
        return this.label_ = ((ByteString) (Object) label).toUtf8String();
    }

    public final String getDescription() {
        String description = this.description_;
        if (StringUtil2.isString(description)) {
            return description;
        }
        return this.description_ = ((ByteString) (Object) description).toUtf8String();
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // The default instance's toBuilder returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 parent) {
        // The parented builder starts with every string field empty.
        CardReportBuilder builder = new CardReportBuilder(parent);
        builder.title_ = "";
        builder.cardId_ = "";
        builder.clickUrl_ = "";
        builder.label_ = "";
        builder.description_ = "";
        return builder;
    }

    @Override
    public final CardReportBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new CardReportBuilder();
        }
        CardReportBuilder builder = new CardReportBuilder();
        builder.mergeFromReport(this);
        return builder;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // The report has no required fields, so the first call caches 1 and every call returns
        // true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Fields are written in field-number order, 1 to 8, skipping defaults, and unknown fields
        // are written last.
        if (this.type_ != 0) {
            output.writeInt(1, this.type_);
        }

        // The emptiness test takes the raw field, which may still be a ByteString.
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(output, 2, this.title_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.cardId_)) {
            GeneratedMessageParent.writeString(output, 3, this.cardId_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.clickUrl_)) {
            GeneratedMessageParent.writeString(output, 4, this.clickUrl_);
        }

        if (this.startTime_ != 0L) {
            output.writeLong(5, this.startTime_);
        }

        if (this.endTime_ != 0L) {
            output.writeLong(6, this.endTime_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
            GeneratedMessageParent.writeString(output, 7, this.label_);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            GeneratedMessageParent.writeString(output, 8, this.description_);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CardReport)) {
            // Objects that are not a CardReport are handed to the superclass equals.
            return super.equals(obj);
        } else {
            CardReport other = (CardReport) obj;
            // Compares all eight fields, using the getters so ByteStrings are decoded first, then
            // the unknown fields. The first mismatch returns false.
            return this.type_ != other.type_ ? false : (!this.getTitle().equals(other.getTitle()) ? false : (!this.getCardId().equals(other.getCardId()) ? false : (!this.getClickUrl().equals(other.getClickUrl()) ? false : (this.startTime_ != other.startTime_ ? false : (this.endTime_ != other.endTime_ ? false : (!this.getLabel().equals(other.getLabel()) ? false : (!this.getDescription().equals(other.getDescription()) ? false : this.getUnknownFields().equals(other.getUnknownFields()))))))));
        }
    }

}
