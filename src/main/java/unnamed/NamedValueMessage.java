/*
 * A protobuf-style message with an int64 value as field 1, label and detail strings as fields 2
 * and 3, and an optional CountedText extra as field 4. The presence of extra is bit 0 of
 * bitField0. Zero values and empty strings are left out of both the size count and the output, and
 * extra is written only when its bit is set. equals, hashCode, getSerializedSize and writeTo all
 * apply these same presence rules, and size and hash are cached after the first call.
 */
package unnamed;

public final class NamedValueMessage extends GeneratedMessageParent {
    public static final NamedValueMessage DEFAULT_INSTANCE;
    public static final NamedValueMessageParser PARSER;
    /**
     * Bit 0 records whether extra was set, which getExtra alone cannot show.
     */
    public int bitField0;
    public long value;
    /**
     * label and detail hold either a String or the ByteString byte form. Getters decode the byte form
     * once and cache the String back.
     */
    public volatile String label;
    public volatile String detail;
    public CountedText extra;
    public byte memoizedIsInitialized;

    static {
        NamedValueMessage message = new NamedValueMessage();
        message.value = 0L;
        message.label = "";
        message.detail = "";
        message.memoizedIsInitialized = -1;
        message.label = "";
        message.detail = "";
        DEFAULT_INSTANCE = message;
        PARSER = new NamedValueMessageParser();
    }

    public NamedValueMessage() {}

    public NamedValueMessage(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Exposes the parent's alwaysUseFieldBuilders flag for newBuilderForType.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof NamedValueMessage)) {
                return super.equals(obj);
            }
            NamedValueMessage namedValueMessage = (NamedValueMessage) obj;
            if (this.value == namedValueMessage.value && getLabel().equals(namedValueMessage.getLabel()) && getDetail().equals(namedValueMessage.getDetail())) {
                int bits = this.bitField0;
                // Presence of extra must match on both sides, and the two extras are compared only
                // when present, because getExtra returns the default instance for an unset field.
                if (((bits & 1) != 0) == ((namedValueMessage.bitField0 & 1) != 0) && ((bits & 1) == 0 || getExtra().equals(namedValueMessage.getExtra()))
                        && getUnknownFields().equals(namedValueMessage.getUnknownFields())) {
                    return true;
                }
            }
            return false;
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
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        long j = this.value;
        int i2;
        // Field 1 is counted only when non-zero, so a value of 0 costs no bytes.
        if (j != 0L) {
            i2 = l11.h(1, j);
        } else {
            i2 = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            i2 += GeneratedMessageParent.computeStringSize(2, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.detail)) {
            i2 += GeneratedMessageParent.computeStringSize(3, this.detail);
        }
        // A set extra that equals the default instance still counts, because presence comes from
        // the bit and not from the value.
        int iH = (this.bitField0 & 1) != 0 ? i2 + l11.j(4, getExtra()) : i2;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + iH;
    }

    public final String getDetail() {
        String obj = this.detail;
        if (StringHelper.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).t();
        this.detail = strT;
        return strT;
    }

    public final CountedText getExtra() {
        CountedText extraMessage = this.extra;
        // An unset extra yields CountedText.DEFAULT_INSTANCE rather than null.
        return extraMessage == null ? CountedText.DEFAULT_INSTANCE : extraMessage;
    }

    public final String getLabel() {
        String obj = this.label;
        if (StringHelper.isString(obj)) {
            return obj;
        }
        String strT = ((ByteString) (Object) obj).t();
        this.label = strT;
        return strT;
    }

    @Override
    public final int hashCode() {
        int iHashUnknownFields = this.memoizedHashCode;
        if (iHashUnknownFields != 0) {
            return iHashUnknownFields;
        }
        int iHashLong = CommonUtils2.combineHashWithLong(CommonUtils2.combineHashObjectFields(ConstantTable.namedValueDescriptor, 779, 37, 1, 53), 37, 2, 53, this.value);
        // The label hash is added, then 37 with field number 3 and 53 are mixed in before the
        // detail hash is added.
        int iHashObjectFields = ((getLabel().hashCode() + iHashLong) * 37 + 3) * 53;
        int iHashCode = getDetail().hashCode() + iHashObjectFields;
        // extra joins the hash with field number 4 only when its presence bit is set. The total is
        // then multiplied by 29, and the unknown-field hash is added.
        int iHashExtra = ((this.bitField0 & 1) != 0 ? HashUtil.hashField(iHashCode, 37, 4, 53) + getExtra().hashCode() : iHashCode) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + iHashExtra;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ConstantTable.namedValueFieldAccessor;
        table.d(NamedValueMessage.class, NamedValueMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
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

    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        NamedValueMessageBuilder itemBuilder7 = new NamedValueMessageBuilder(builderParent);
        itemBuilder7.label = "";
        itemBuilder7.detail = "";
        // When alwaysUseFieldBuilders is on, the owner field builder is created up front.
        if (access$000()) {
            itemBuilder7.getOwnerFieldBuilder();
        }
        return itemBuilder7;
    }

    @Override
    public final NamedValueMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new NamedValueMessageBuilder();
        }
        NamedValueMessageBuilder itemBuilder7 = new NamedValueMessageBuilder();
        itemBuilder7.mergeFromItem(this);
        return itemBuilder7;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        long j = this.value;
        // Fields are written in number order with the same skip rules that getSerializedSize uses,
        // so the cached size matches the bytes written.
        if (j != 0L) {
            codedOutputStream.P(1, j);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.detail)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.detail);
        }
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.G(4, getExtra());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
