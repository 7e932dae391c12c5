/*
 * Protocol-buffer message with twelve numbered fields: a nested header (1), text fields 2 to 5 and
 * 8 to 12, an int (6) and a nested detail message (7). Text and int fields count as absent when
 * empty or zero, while the two nested messages are tracked by bits in bitField0, and
 * getSerializedSize, writeTo, equals and hashCode all apply that same presence rule. Sizes and
 * hash codes are memoized after first use, and the text getters decode byte contents to String in
 * place. A shared DEFAULT_INSTANCE and PARSER are built once at class load.
 */
package unnamed;

public final class DanmakuEventMessage extends GeneratedMessageBase {
    public static final DanmakuEventMessageParser PARSER;
    public static final DanmakuEventMessage DEFAULT_INSTANCE;

    static {
        // The default instance holds an empty string in each text field and 0 in sixthValue, so
        // none of its fields is written; memoizedIsInitialized starts at -1, meaning not yet
        // checked.
        DanmakuEventMessage message = new DanmakuEventMessage();
        message.firstText = "";
        message.secondText = "";
        message.thirdText = "";
        message.fifthText = "";
        message.sixthValue = 0;
        message.eighthText = "";
        message.ninthText = "";
        message.tenthText = "";
        message.eleventhText = "";
        message.twelfthText = "";
        message.memoizedIsInitialized = -1;
        message.firstText = "";
        message.secondText = "";
        message.thirdText = "";
        message.fifthText = "";
        message.eighthText = "";
        message.ninthText = "";
        message.tenthText = "";
        message.eleventhText = "";
        message.twelfthText = "";
        DEFAULT_INSTANCE = message;
        PARSER = new DanmakuEventMessageParser();
    }

    /**
     * The getters replace a ByteString value with its decoded UTF-8 String. Because the field is
     * volatile, other threads see that replacement.
     */
    public volatile String twelfthText;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits for the nested messages: value 1 means header is set, value 2 means detail is
     * set.
     */
    public int bitField0;
    /**
     * May be null; getHeader substitutes the default instance, so presence must be read from
     * bitField0, not from nullness.
     */
    public DescriptorOptions header;
    public volatile String firstText;
    public volatile String secondText;
    public volatile String thirdText;
    public volatile String fifthText;
    /**
     * Zero is treated as unset: it is neither sized nor written.
     */
    public int sixthValue;
    /**
     * Like header, may be null and is guarded by bit value 2 of bitField0.
     */
    public TimeoutMessage detail;
    public volatile String eighthText;
    public volatile String ninthText;
    public volatile String tenthText;
    public volatile String eleventhText;

    public DanmakuEventMessage() {
    }

    public DanmakuEventMessage(BuilderBase builder) {
        super(builder);
    }

    public final boolean hasDetail() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public final DanmakuEventMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new DanmakuEventMessageBuilder();
        }
        DanmakuEventMessageBuilder builder = new DanmakuEventMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DanmakuEventMessage)) {
            return super.equals(obj);
        } else {
            DanmakuEventMessage other = (DanmakuEventMessage) obj;
            // A header counts only when bit 1 is set; if exactly one side has it, the messages
            // differ even when the other side's header reads as the default.
            if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
                return false;
            } else if ((this.bitField0 & 1) != 0 && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (!this.getFirstText().equals(other.getFirstText())) {
                return false;
            } else if (!this.getSecondText().equals(other.getSecondText())) {
                return false;
            } else if (!this.getThirdText().equals(other.getThirdText())) {
                return false;
            } else if (!this.getFifthText().equals(other.getFifthText())) {
                return false;
            } else if (this.sixthValue != other.sixthValue) {
                return false;
            } else if (this.hasDetail() != other.hasDetail()) {
                return false;
            } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
                return false;
            } else if (!this.getEighthText().equals(other.getEighthText())) {
                return false;
            } else if (!this.getNinthText().equals(other.getNinthText())) {
                return false;
            } else if (!this.getTenthText().equals(other.getTenthText())) {
                return false;
            } else if (!this.getEleventhText().equals(other.getEleventhText())) {
                return false;
            } else if (!this.getTwelfthText().equals(other.getTwelfthText())) {
                return false;
            } else {
                // Fields unknown to this schema must match too, so two messages can differ here
                // alone.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached value is reused on later calls, so fields must not
        // change after the first call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size;
        // Each field adds its size only when present, under the same skip tests as writeTo; for
        // example a message with only firstText set gets computeStringSize(2, firstText) plus the
        // unknown fields' size.
        if ((this.bitField0 & 1) != 0) {
            size = CodedOutputStream.computeMessageSize(1, this.getHeader());
        } else {
            size = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.firstText)) {
            size += GeneratedMessageParent.computeStringSize(2, this.firstText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondText)) {
            size += GeneratedMessageParent.computeStringSize(3, this.secondText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdText)) {
            size += GeneratedMessageParent.computeStringSize(4, this.thirdText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.fifthText)) {
            size += GeneratedMessageParent.computeStringSize(5, this.fifthText);
        }
        int sixthValue = this.sixthValue;
        if (sixthValue != 0) {
            size += CodedOutputStream.g(6, sixthValue);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getDetail());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.eighthText)) {
            size += GeneratedMessageParent.computeStringSize(8, this.eighthText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.ninthText)) {
            size += GeneratedMessageParent.computeStringSize(9, this.ninthText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tenthText)) {
            size += GeneratedMessageParent.computeStringSize(10, this.tenthText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.eleventhText)) {
            size += GeneratedMessageParent.computeStringSize(11, this.eleventhText);
        }
        int total = !GeneratedMessageParent.isStringEmpty(this.twelfthText)
                ? size + GeneratedMessageParent.computeStringSize(12, this.twelfthText)
                : size;
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as not computed, so a message whose hash happens to be 0 recomputes it on
        // every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from the hash of CardTemplates.playCardType plus 779, then folds each field in
        // field-number order; int arithmetic wraps on overflow, which is harmless for a hash.
        int hash = CardTemplates.playCardType.hashCode() + 779;
        // The header is mixed in only when bit 1 is set, keeping hashCode consistent with equals,
        // which ignores an unset header.
        int withHeader = HashUtil.mixField((this.bitField0 & 1) != 0
                ? HashUtil.mixField(hash, 37, 1, 53) + this.getHeader().hashCode()
                : hash, 37, 2, 53);
        // Each text step is ((fieldHash + previous) * 37 + nextFieldNumber) * 53: the field's hash
        // is added, then the next field's number is folded in ahead of its value.
        int hash1 = ((this.getFirstText().hashCode() + withHeader) * 37 + 3) * 53;
        int hash2 = ((this.getSecondText().hashCode() + hash1) * 37 + 4) * 53;
        int hash3 = ((this.getThirdText().hashCode() + hash2) * 37 + 5) * 53;
        // sixthValue is added directly as its own hash.
        int hash4 = ((this.getFifthText().hashCode() + hash3) * 37 + 6) * 53 + this.sixthValue;
        int withDetail = HashUtil.mixField(this.hasDetail()
                ? HashUtil.mixField(hash4, 37, 7, 53) + this.getDetail().hashCode()
                : hash4, 37, 8, 53);
        int hash5 = ((this.getEighthText().hashCode() + withDetail) * 37 + 9) * 53;
        int hash6 = ((this.getNinthText().hashCode() + hash5) * 37 + 10) * 53;
        int hash7 = ((this.getTenthText().hashCode() + hash6) * 37 + 11) * 53;
        int hash8 = ((this.getEleventhText().hashCode() + hash7) * 37 + 12) * 53;
        // The last step multiplies by 29 instead of folding a further field number, and the
        // unknown fields' hash is added after it.
        int hash9 = (this.getTwelfthText().hashCode() + hash8) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash9;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared table is bound to this message and builder class pair on each call before it
        // is returned.
        FieldAccessorTable table = CardTemplates.playCardSchema;
        table.initTables(DanmakuEventMessage.class, DanmakuEventMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call caches 1 and later calls return true unless 0
        // has been stored by other code.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final DescriptorOptions getHeader() {
        DescriptorOptions header = this.header;
        // Never returns null: an unset header reads as the default instance.
        return header == null ? DescriptorOptions.DEFAULT_INSTANCE : header;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 parent) {
        // A child builder tied to parent starts with the text fields set here all empty.
        DanmakuEventMessageBuilder builder = new DanmakuEventMessageBuilder(parent);
        builder.title = "";
        builder.author = "";
        builder.cover = "";
        builder.description = "";
        builder.tagLine = "";
        builder.category = "";
        builder.source = "";
        builder.coverUrl = "";
        builder.playUrl = "";
        // When field builders are forced on, the two nested builder getters are called now rather
        // than on first access.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getInfoBuilder();
            builder.getExtraInfoBuilder();
        }
        return builder;
    }

    public final String getEleventhText() {
        // Same lazy decode as getTwelfthText: a String is returned as is, otherwise the UTF-8
        // decoded value replaces the field, so later calls take the String branch.
        Object ref = this.eleventhText;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            this.eleventhText = ((ByteString) ref).toStringUtf8();
            return this.eleventhText;
        }
    }

    public final String getFifthText() {
        Object ref = this.fifthText;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            this.fifthText = ((ByteString) ref).toStringUtf8();
            return this.fifthText;
        }
    }

    public final String getFirstText() {
        Object ref = this.firstText;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            this.firstText = ((ByteString) ref).toStringUtf8();
            return this.firstText;
        }
    }

    public final String getSecondText() {
        Object ref = this.secondText;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            this.secondText = ((ByteString) ref).toStringUtf8();
            return this.secondText;
        }
    }

    public final String getThirdText() {
        Object ref = this.thirdText;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            this.thirdText = ((ByteString) ref).toStringUtf8();
            return this.thirdText;
        }
    }

    public final String getTenthText() {
        Object ref = this.tenthText;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            this.tenthText = ((ByteString) ref).toStringUtf8();
            return this.tenthText;
        }
    }

    public final String getNinthText() {
        Object ref = this.ninthText;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            this.ninthText = ((ByteString) ref).toStringUtf8();
            return this.ninthText;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields are written in ascending field-number order, each under the same presence test
        // used by getSerializedSize, so the two agree on which fields appear.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, this.getHeader());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.firstText)) {
            GeneratedMessageParent.writeString(output, 2, this.firstText);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.secondText)) {
            GeneratedMessageParent.writeString(output, 3, this.secondText);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.thirdText)) {
            GeneratedMessageParent.writeString(output, 4, this.thirdText);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.fifthText)) {
            GeneratedMessageParent.writeString(output, 5, this.fifthText);
        }

        int sixthValue = this.sixthValue;
        if (sixthValue != 0) {
            output.D(6, sixthValue);
        }

        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(7, this.getDetail());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.eighthText)) {
            GeneratedMessageParent.writeString(output, 8, this.eighthText);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.ninthText)) {
            GeneratedMessageParent.writeString(output, 9, this.ninthText);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.tenthText)) {
            GeneratedMessageParent.writeString(output, 10, this.tenthText);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.eleventhText)) {
            GeneratedMessageParent.writeString(output, 11, this.eleventhText);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.twelfthText)) {
            GeneratedMessageParent.writeString(output, 12, this.twelfthText);
        }

        // Unknown fields go last, after every known field.
        this.getUnknownFields().writeTo(output);
    }

    public final String getEighthText() {
        Object ref = this.eighthText;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            this.eighthText = ((ByteString) ref).toStringUtf8();
            return this.eighthText;
        }
    }

    public final String getTwelfthText() {
        Object ref = this.twelfthText;
        if (StringUtil2.isString(ref)) {
            return (String) ref;
        } else {
            this.twelfthText = ((ByteString) ref).toStringUtf8();
            return this.twelfthText;
        }
    }

    public final TimeoutMessage getDetail() {
        TimeoutMessage detail = this.detail;
        // Never null: an unset detail reads as TimeoutMessage's default instance.
        return detail == null ? TimeoutMessage.DEFAULT_INSTANCE : detail;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Equivalent to a fresh empty builder, since toBuilder on the default instance skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
