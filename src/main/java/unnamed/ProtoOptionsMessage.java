/*
 * Holds an immutable message with five fields: an enum foldType (field 1), name (2), packageName
 * (3), repeated options (4) and an optional customOptions (5) whose presence is bit 0x1 of
 * bitField0. A field at its default value is left out by both getSerializedSize and writeTo, which
 * apply the same tests, so the computed size matches the bytes written. Size, hash and the
 * initialization check are each computed once and cached in fields. Builders come from
 * newBuilderForType or toBuilder, and PARSER handles decoding.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ProtoOptionsMessage extends GeneratedMessageBase
{
    public int bitField0;
    public int foldType;
    /**
     * Volatile because getName may replace a stored ByteString with its decoded String on first
     * read.
     */
    public volatile String name;
    public volatile String packageName;
    public List options;
    public CustomOptionsMessage customOptions;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public static final ProtoOptionsMessage DEFAULT_INSTANCE = new ProtoOptionsMessage();
    public static final ProtoOptionsParser PARSER;

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof ProtoOptionsMessage)) {
                // Objects of other types fall back to the superclass comparison.
                return super.equals(o);
            }
            final ProtoOptionsMessage other = (ProtoOptionsMessage)o;
            // customOptions counts only when present: presence must match, and values are compared
            // only when both are set. The enum number, both strings, the options list and unknown
            // fields must all be equal.
            if (this.foldType != other.foldType || !this.getName().equals(other.getName()) || !this.getPackageName().equals(other.getPackageName()) || !this.options.equals(other.options) || ((this.bitField0 & 0x1) != 0x0) != ((other.bitField0 & 0x1) != 0x0) || ((this.bitField0 & 0x1) != 0x0 && !this.getCustomOptions().equals(other.getCustomOptions())) || !this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return ProtoOptionsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return ProtoOptionsMessage.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize;
        final int n = memoizedSerializedSize = this.memoizedSize;
        // -1 means not yet computed; once cached, the size is returned without rescanning.
        if (n != -0x1) {
            return n;
        }
        int n2 = 0;
        // An enum equal to FoldTypeZore's number is not written; otherwise, for example, foldType
        // 3 costs 2 bytes, one tag byte and one varint byte.
        if (this.foldType != FoldType.FoldTypeZore.getNumber()) {
            n2 = (0 + CodedOutput.computeEnumSize(1, this.foldType));
        }
        int n3 = n2;
        if (!isStringEmpty(name)) {
            n3 = (n2 + GeneratedMessageParent.computeStringSize(2, name));
        }
        int n4 = n3;
        if (!isStringEmpty(packageName)) {
            n4 = (n3 + GeneratedMessageParent.computeStringSize(3, packageName));
        }
        int n5;
        // Each options entry adds its own tag, length prefix and body size.
        for (int i = 0; i < options.size(); ++i, n4 = n5) {
            n5 = n4 + CodedOutput.computeMessageSize(4, (DefaultInstanceType)options.get(i));
        }
        int j = n4;
        if ((this.bitField0 & 0x1) != 0x0) {
            j = n4 + CodedOutput.computeMessageSize(5, getCustomOptions());
        }
        // Unknown fields are counted last, mirroring writeTo.
        memoizedSerializedSize = j + this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = memoizedSerializedSize;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0x0) {
            return memoizedHashCode;
        }
        // Fields 1 to 3 are always mixed in using 37, the field number and 53; options and
        // customOptions are mixed in only when non-empty or present, so absent values leave the
        // hash unchanged.
        final int f = CommonUtils2.combineHash(CommonUtils2.combineHashObjectFields(ConstantTable.optionsDescriptor, 779, 37, 1, 53), this.foldType, 37, 2, 53);
        final int i = ((this.getName().hashCode() + f) * 37 + 3) * 53;
        int i1 = this.getPackageName().hashCode() + i;
        if (this.options.size() > 0) {
            i1 = HashSteps.step(i1, 37, 4, 53) + this.options.hashCode();
        }
        // Unknown fields are added after a final multiply by 29.
        final int i2 = ((this.bitField0 & 0x1) != 0x0 ? HashSteps.step(i1, 37, 5, 53) + this.getCustomOptions().hashCode() : i1) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + i2;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final AccessorTable table = ConstantTable.optionsAccessorTable;
        table.initTables(ProtoOptionsMessage.class, ProtoOptionsMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field here is required, so the first check caches 1 and succeeds.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The field holds either a String or a ByteString; the first read decodes UTF-8 and stores
     * the String back, so later reads skip decoding.
     */
    public final String getPackageName() {
        final String o = this.packageName;
        if (ValueTypes.isString(o)) {
            return o;
        }
        return this.packageName = ((ByteString)(Object)o).toStringUtf8();
    }

    static {
        // The default instance gets zero, empty strings and an empty list before PARSER is
        // created.
        DEFAULT_INSTANCE.foldType = 0;
        DEFAULT_INSTANCE.name = "";
        DEFAULT_INSTANCE.packageName = "";
        DEFAULT_INSTANCE.memoizedIsInitialized = -1;
        ProtoOptionsMessage.DEFAULT_INSTANCE.options = Collections.emptyList();
        PARSER = new ProtoOptionsParser();
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(final BuilderParent2 builderParent) {
        final ProtoOptionsMessageBuilder bitField0_ = new ProtoOptionsMessageBuilder(builderParent);
        bitField0_.foldType = 0;
        bitField0_.name = "";
        bitField0_.packageName = "";
        bitField0_.options = Collections.emptyList();
        // Under alwaysUseFieldBuilders the nested field builders are created eagerly for the new
        // builder.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            bitField0_.getOptionsFieldBuilder();
            bitField0_.getCustomOptionsFieldBuilder();
        }
        return bitField0_;
    }

    /**
     * Decodes lazily in the same way as getPackageName, caching the String in name.
     */
    public final String getName() {
        final String o = this.name;
        if (ValueTypes.isString(o)) {
            return o;
        }
        return this.name = ((ByteString)(Object)o).toStringUtf8();
    }

    public final CustomOptionsMessage getCustomOptions() {
        final CustomOptionsMessage customOptions = this.customOptions;
        // Unset customOptions reads as the shared default instance rather than null.
        if (customOptions == null) {
            return CustomOptionsMessage.DEFAULT_INSTANCE;
        }
        return customOptions;
    }

    @Override
    public final ProtoOptionsMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == ProtoOptionsMessage.DEFAULT_INSTANCE) {
            return new ProtoOptionsMessageBuilder();
        }
        final ProtoOptionsMessageBuilder builder = new ProtoOptionsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutput output) {
        // Fields are written in ascending number order, each under the same default test as
        // getSerializedSize, followed by unknown fields.
        if (this.foldType != FoldType.FoldTypeZore.getNumber()) {
            output.writeEnum(1, this.foldType);
        }
        if (!isStringEmpty(name)) {
            GeneratedMessageParent.writeString(output, 2, name);
        }
        if (!isStringEmpty(packageName)) {
            GeneratedMessageParent.writeString(output, 3, packageName);
        }
        for (int i = 0; i < options.size(); ++i) {
            output.writeMessage(4, (DefaultInstanceType)options.get(i));
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            output.writeMessage(5, this.getCustomOptions());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return ProtoOptionsMessage.DEFAULT_INSTANCE.toBuilder();
    }

    public ProtoOptionsMessage() {
    }

    public ProtoOptionsMessage(final GeneratedBuilderBase builder) {
        super(builder);
    }
}
