/*
 * Message with a repeated items list, three string fields and an int count, written as fields 1
 * through 5. A shared default instance and a parser are built once in the static initializer, and
 * builders start from the same empty values. Size, hash code and initialization status are stored
 * in memo fields after their first computation. writeTo and getSerializedSize skip the same empty
 * values, and equals and hashCode read the strings through getters that decode stored bytes
 * lazily.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StructMessage extends GeneratedMessageBase {
    public static final StructMessage DEFAULT_INSTANCE;
    public static final StructMessageParser PARSER;
    public int count_;
    public volatile String description_;
    public volatile String label_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads and updates it.
     */
    public byte memoizedIsInitialized = -1;
    public volatile String name_;
    /**
     * Repeated field 1; each element is written as a nested message, and the default instance
     * holds an empty list.
     */
    public List items_;

    public StructMessage(BuilderParent2 builderParent) {
        super(builderParent);
    }

    public StructMessage() {
    }

    static {
        // default instance with every field empty
        StructMessage instance = new StructMessage();
        instance.name_ = "";
        instance.count_ = 0;
        instance.label_ = "";
        instance.description_ = "";
        instance.memoizedIsInitialized = (byte) -1;
        instance.items_ = Collections.EMPTY_LIST;
        instance.name_ = "";
        instance.label_ = "";
        instance.description_ = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new StructMessageParser();
    }

    @Override
    public final GeneratedLiteBuilderResult internalGetFieldAccessorTable() {
        ig3 accessorTable = ConfigProto.structMessageFieldAccessorTable;
        // Passes this class and its builder class to the shared table, then returns that same
        // table object on every call.
        accessorTable.d(StructMessage.class, StructMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final MessageBuilder4 newBuilderForType(BuilderParent3 builderParent) {
        StructMessageBuilder builder = new StructMessageBuilder(builderParent);
        // The new builder is given the same empty values as the default instance.
        builder.items_ = Collections.EMPTY_LIST;
        builder.name_ = "";
        builder.label_ = "";
        builder.description_ = "";
        return builder;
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
        // No field is checked, so the first call stores 1 and returns true; a stored 0 still
        // returns false.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Fields go out in ascending number order: items as field 1, then name 2, count 3, label 4
        // and description 5, followed by the unknown fields.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeMessage(1, (ik5) this.items_.get(i));
        }
        // Empty strings and a zero count are not written; getSerializedSize applies the same
        // checks, so the computed size matches the bytes written here.
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.name_);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            codedOutputStream.D(3, i2);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.label_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.description_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; after the first call the stored value is returned without
        // reading the fields again, so later field changes are not reflected.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: with empty items and strings and a count of 0, the result is just the
        // unknown-field size.
        int i2 = 0;
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(1, (ik5) this.items_.get(i3));
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            i2 += GeneratedMessageParent.computeStringSize(2, this.name_);
        }
        int i4 = this.count_;
        if (i4 != 0) {
            i2 += CodedOutputStream.g(3, i4);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
            i2 += GeneratedMessageParent.computeStringSize(4, this.label_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            i2 += GeneratedMessageParent.computeStringSize(5, this.description_);
        }
        int a = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = a;
        return a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StructMessage)) {
            // An object of another type goes to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        StructMessage structMessage = (StructMessage) obj;
        // Strings are compared through the getters, so a field still holding undecoded bytes is
        // compared by its decoded text.
        return this.items_.equals(structMessage.items_) && getName().equals(structMessage.getName()) && this.count_ == structMessage.count_ && getLabel().equals(structMessage.getLabel()) && getDescription().equals(structMessage.getDescription()) && getUnknownFields().equals(structMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash starts from the descriptor hash plus 779, and each field then mixes in its
        // field number with multipliers 37 and 53.
        int h = ConfigProto.structMessageDescriptor.hashCode() + 779;
        // Items are mixed in only when the list is non-empty, so an empty list leaves the seed as
        // it is; the strings and the count are mixed in every time.
        if (this.items_.size() > 0) {
            h = HashUtil.hashField(h, 37, 1, 53) + this.items_.hashCode();
        }
        int q = HashUtil.hashField(h, 37, 2, 53);
        int f = StringUtil2.hashIntField(((getName().hashCode() + q) * 37 + 3) * 53, this.count_, 37, 4, 53);
        int i1 = ((getLabel().hashCode() + f) * 37 + 5) * 53;
        // Unknown fields are added last, after a multiply by 29.
        int i2 = (getDescription().hashCode() + i1) * 29;
        int hashCode = getUnknownFields().hashCode() + i2;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final StructMessageBuilder toBuilder() {
        // The default instance holds only empty values, so merging it would add nothing and the
        // merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new StructMessageBuilder();
        }
        StructMessageBuilder builder = new StructMessageBuilder();
        // Copies this message's values into the new builder.
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        Object obj = this.name_;
        // The field may hold a ByteString instead of a String. In that case the first call
        // decodes it as UTF-8 and stores the String back, and because the field is volatile other
        // threads see the decoded value.
        if (StringUtil.isString(obj)) {
            return (String) obj;
        }
        String t = ((ByteString) ((ByteString) obj)).toStringUtf8();
        this.name_ = t;
        return t;
    }

    /**
     * Same lazy UTF-8 decode and write-back as getName, here for field 4.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (StringUtil.isString(obj)) {
            return (String) obj;
        }
        String t = ((ByteString) ((ByteString) obj)).toStringUtf8();
        this.label_ = t;
        return t;
    }

    /**
     * Same lazy decode and write-back as getName, here for field 5.
     */
    public final String getDescription() {
        Object obj = this.description_;
        if (StringUtil.isString(obj)) {
            return (String) obj;
        }
        String t = ((ByteString) ((ByteString) obj)).toStringUtf8();
        this.description_ = t;
        return t;
    }
}
