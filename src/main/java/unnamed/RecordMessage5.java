/*
 * Holds one record message with nineteen numbered fields (ten strings, three ints, a long, a
 * float, a repeated list and three nested messages) and implements its wire size, serialization,
 * equality and hashing. Strings and scalars count as absent when empty or zero, while the three
 * nested messages rely on presence bits in bitField0. getSerializedSize and writeTo walk the
 * fields in the same order under the same conditions, and getSerializedSize and hashCode cache
 * their results in memoizedSize and memoizedHashCode. String getters convert a stored byte form on
 * first read, and the static block builds the shared default instance that toBuilder and
 * newBuilderForType start from.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Generated-style message. Bits of bitField0 record presence: 1 for payload, 2 for owner, 4 for
 * extra. String fields may hold a ByteString until their getter first converts them.
 */
public final class RecordMessage5 extends GeneratedMessageParent {
    /**
     * Shared empty message built in the static block; defaultInstance refers to the same object.
     */
    public static final RecordMessage5 DEFAULT_INSTANCE;
    public static final RecordMessage5 defaultInstance;
    public static final RecordMessage5Parser PARSER;
    public volatile String alias_;
    public int bitField0;
    public volatile String comment_;
    public volatile String description_;
    public Settings2 extra_;
    public int flags_;
    /**
     * Raw list whose elements are cast to ik5 when sized and written, so an element of any other
     * type fails there with ClassCastException; the default instance holds the immutable empty
     * list.
     */
    public List items_;
    public volatile String label_;
    public int level_;
    /**
     * Holds 1 for known true and 0 for known false; any other value, such as the default
     * instance's -1, means not yet checked.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String note_;
    public TextMessage2 payload_;
    public int mode_;
    public volatile String prefix_;
    public volatile String summary_;
    public volatile String tag_;
    public long timestamp_;
    public volatile String typeName_;
    public float weight_;
    public Settings2 owner_;

    public RecordMessage5() {}

    public RecordMessage5(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Exposes the inherited alwaysUseFieldBuilders flag, which decides whether
     * newBuilderForType(parent) creates the nested field builders up front.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Never returns null: an unset owner yields Settings2.DEFAULT_INSTANCE, so only hasOwner can
     * tell an unset owner from one equal to the default.
     */
    public final Settings2 getOwner() {
        Settings2 owner = owner_;
        return owner == null ? Settings2.DEFAULT_INSTANCE : owner;
    }

    public final String getSummary() {
        String summary = summary_;
        if (TypeChecks.isString(summary)) {
            return summary;
        }
        // The field holds either a String or a ByteString. The first read converts with t() and stores
        // the String back, so later reads skip the conversion. Being volatile, the stored value
        // becomes visible to other threads.
        return summary_ = ((ByteString) (Object) summary).t();
    }

    public final boolean hasExtra() {
        return (bitField0 & 4) != 0;
    }

    public final boolean hasOwner() {
        return (bitField0 & 2) != 0;
    }

    @Override
    public final RecordBuilder10 toBuilder() {
        // The default instance skips mergeFrom and hands back a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder10();
        }
        RecordBuilder10 builder = new RecordBuilder10();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        // Strings are compared through their getters, so a side still holding a ByteString is
        // converted and stored before comparing; scalars are compared directly.
        if (other != this) {
            if (!(other instanceof RecordMessage5)) {
                // Objects of other types are left to the parent's equality.
                return super.equals(other);
            }
            RecordMessage5 message = (RecordMessage5) other;
            if (getName().equals(message.getName()) && getPrefix().equals(message.getPrefix())
                    && mode_ == message.mode_ && getTypeName().equals(message.getTypeName())
                    && flags_ == message.flags_ && getLabel().equals(message.getLabel())
                    && timestamp_ == message.timestamp_ && level_ == message.level_
                    && getDescription().equals(message.getDescription())) {
                int bits = this.bitField0;
                // Payload presence must match on both sides, and payload values are compared only
                // when the bit is set, so a non-null payload_ with bit 1 clear is ignored; weight
                // uses floatToIntBits, making NaN equal to NaN but 0.0f unequal to -0.0f.
                if (((bits & 1) != 0 ? 1 : 0) == ((message.bitField0 & 1) != 0 ? 1 : 0)
                        && ((bits & 1) == 0 || getPayload().equals(message.getPayload()))
                        && getTag().equals(message.getTag()) && getAlias().equals(message.getAlias())
                        && Float.floatToIntBits(weight_) == Float.floatToIntBits(message.weight_)
                        && getNote().equals(message.getNote()) && items_.equals(message.items_)
                        && getComment().equals(message.getComment()) && hasOwner() == message.hasOwner()
                        && (!hasOwner() || getOwner().equals(message.getOwner()))
                        && getSummary().equals(message.getSummary()) && hasExtra() == message.hasExtra()
                        && (!hasExtra() || getExtra().equals(message.getExtra()))
                        && getUnknownFields().equals(message.getUnknownFields())) {
                    return true;
                }
            }
            return false;
        }
        return true;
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
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed; once cached, the value is reused, so fields changed after the
        // first call are not reflected in it.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size;
        // The raw field is passed rather than the getter, so sizing a string never triggers the
        // byte-to-String conversion.
        if (!GeneratedMessageParent.isStringEmpty(name_)) {
            size = GeneratedMessageParent.computeStringSize(1, name_);
        } else {
            size = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(prefix_)) {
            size += GeneratedMessageParent.computeStringSize(2, prefix_);
        }
        int mode = this.mode_;
        if (mode != 0) {
            size += l11.g(3, mode);
        }
        if (!GeneratedMessageParent.isStringEmpty(typeName_)) {
            size += GeneratedMessageParent.computeStringSize(4, typeName_);
        }
        int flags = this.flags_;
        if (flags != 0) {
            size += l11.g(5, flags);
        }
        if (!GeneratedMessageParent.isStringEmpty(label_)) {
            size += GeneratedMessageParent.computeStringSize(6, label_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            size += l11.h(7, timestamp);
        }
        int level = this.level_;
        if (level != 0) {
            size += l11.g(8, level);
        }
        if (!GeneratedMessageParent.isStringEmpty(description_)) {
            size += GeneratedMessageParent.computeStringSize(9, description_);
        }
        // Payload counts only when bit 1 is set, matching writeTo; a non-null payload_ with the
        // bit clear adds nothing.
        if ((1 & bitField0) != 0) {
            size += l11.j(10, getPayload());
        }
        if (!GeneratedMessageParent.isStringEmpty(tag_)) {
            size += GeneratedMessageParent.computeStringSize(11, tag_);
        }
        if (!GeneratedMessageParent.isStringEmpty(alias_)) {
            size += GeneratedMessageParent.computeStringSize(12, alias_);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is counted and written even though it
        // compares == to 0.0f; only +0.0f is skipped.
        if (Float.floatToRawIntBits(weight_) != 0) {
            size += l11.f(13);
        }
        if (!GeneratedMessageParent.isStringEmpty(note_)) {
            size += GeneratedMessageParent.computeStringSize(14, note_);
        }
        // Each list element adds its own field-15 entry, in list order; an empty list adds
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            size += l11.j(15, (ik5) items_.get(i));
        }
        if (!GeneratedMessageParent.isStringEmpty(comment_)) {
            size += GeneratedMessageParent.computeStringSize(16, comment_);
        }
        if ((bitField0 & 2) != 0) {
            size += l11.j(17, getOwner());
        }
        if (!GeneratedMessageParent.isStringEmpty(summary_)) {
            size += GeneratedMessageParent.computeStringSize(18, summary_);
        }
        // Extra is added last before unknown fields; for the default instance every check fails,
        // so total is 0 and the size equals the unknown fields' size alone.
        int total = (bitField0 & 4) != 0 ? size + l11.j(19, getExtra()) : size;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
    }

    @Override
    public final int hashCode() {
        // Zero doubles as "not computed", so a message whose hash truly comes out as 0 is rehashed
        // on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int descriptorHash = CommonUtils2.combineHashObjectFields(GameCardDescriptor.recordDescriptor, 779, 37, 1, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53, so the tag for field n is mixed in before field n's value; here name's
        // hash is added, then (h*37 + 2)*53 prepares for prefix, field 2.
        int afterName = ((getName().hashCode() + descriptorHash) * 37 + 2) * 53;
        int afterMode = CommonUtils2.combineHash(((getPrefix().hashCode() + afterName) * 37 + 3) * 53, mode_, 37, 4, 53);
        int afterFlags = CommonUtils2.combineHash(((getTypeName().hashCode() + afterMode) * 37 + 5) * 53, flags_, 37, 6, 53);
        int afterLevel = CommonUtils2.combineHash(
                CommonUtils2.combineLongHash(((getLabel().hashCode() + afterFlags) * 37 + 7) * 53, 37, 8, 53, timestamp_),
                level_, 37, 9, 53);
        int result = getDescription().hashCode() + afterLevel;
        // Payload's tag and hash are mixed only when bit 1 is set, keeping equal messages with no
        // payload equal in hash; the tag for field 11 is mixed in either way.
        if ((bitField0 & 1) != 0) {
            result = getPayload().hashCode() + HashUtil.mixTag(result, 37, 10, 53);
        }
        result = HashUtil.mixTag(result, 37, 11, 53);
        result = ((getTag().hashCode() + result) * 37 + 12) * 53;
        result = ((getAlias().hashCode() + result) * 37 + 13) * 53;
        result = ((Float.floatToIntBits(weight_) + result) * 37 + 14) * 53;
        result = getNote().hashCode() + result;
        // Items add tag 15 and the list's hash only when the list is non-empty; tag 16 for comment
        // follows in every case.
        result = HashUtil.mixTag(items_.size() > 0 ? HashUtil.mixTag(result, 37, 15, 53) + items_.hashCode() : result, 37, 16, 53);
        result = getComment().hashCode() + result;
        if (hasOwner()) {
            result = getOwner().hashCode() + HashUtil.mixTag(result, 37, 17, 53);
        }
        result = getSummary().hashCode() + HashUtil.mixTag(result, 37, 18, 53);
        if (hasExtra()) {
            result = getExtra().hashCode() + HashUtil.mixTag(result, 37, 19, 53);
        }
        // The final multiply by 29 and the unknown fields' hash close the computation, and the sum
        // is cached.
        result = result * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + result;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = GameCardDescriptor.recordFieldAccessorTable;
        table.d(RecordMessage5.class, RecordBuilder10.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked here, so an undetermined state always resolves to true and is stored
        // as 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    public final String getTypeName() {
        String typeName = typeName_;
        if (TypeChecks.isString(typeName)) {
            return typeName;
        }
        return typeName_ = ((ByteString) (Object) typeName).t();
    }

    /**
     * The builder's string fields start as empty strings and its list as the immutable empty list;
     * when access$000 returns true, the nested field builders and the items builder are created
     * before the builder is returned.
     */
    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        RecordBuilder10 builder = new RecordBuilder10(parent);
        builder.name = "";
        builder.title = "";
        builder.label = "";
        builder.description = "";
        builder.code = "";
        builder.region = "";
        builder.tag = "";
        builder.summary = "";
        builder.items = Collections.EMPTY_LIST;
        builder.alias = "";
        builder.source = "";
        if (access$000()) {
            builder.getHeaderFieldBuilder();
            builder.getItemsBuilder();
            builder.getOwnerFieldBuilder();
            builder.getTargetRefFieldBuilder();
        }
        return builder;
    }

    public final String getPrefix() {
        String prefix = prefix_;
        if (TypeChecks.isString(prefix)) {
            return prefix;
        }
        return prefix_ = ((ByteString) (Object) prefix).t();
    }

    public final String getLabel() {
        String label = label_;
        if (TypeChecks.isString(label)) {
            return label;
        }
        return label_ = ((ByteString) (Object) label).t();
    }

    /**
     * Never returns null; like getOwner, presence must be read from hasExtra.
     */
    public final Settings2 getExtra() {
        Settings2 extra = extra_;
        return extra == null ? Settings2.DEFAULT_INSTANCE : extra;
    }

    public final String getDescription() {
        String description = description_;
        if (TypeChecks.isString(description)) {
            return description;
        }
        return description_ = ((ByteString) (Object) description).t();
    }

    public final String getTag() {
        String tag = tag_;
        if (TypeChecks.isString(tag)) {
            return tag;
        }
        return tag_ = ((ByteString) (Object) tag).t();
    }

    public final String getAlias() {
        String alias = alias_;
        if (TypeChecks.isString(alias)) {
            return alias;
        }
        return alias_ = ((ByteString) (Object) alias).t();
    }

    public final String getNote() {
        String note = note_;
        if (TypeChecks.isString(note)) {
            return note;
        }
        return note_ = ((ByteString) (Object) note).t();
    }

    @Override
    public final void writeTo(l11 output) {
        // Fields are written in ascending number order 1 to 19 under exactly the tests
        // getSerializedSize uses; changing one method without the other makes the cached size
        // disagree with the bytes written.
        if (!GeneratedMessageParent.isStringEmpty(name_)) {
            GeneratedMessageParent.writeString(output, 1, name_);
        }
        if (!GeneratedMessageParent.isStringEmpty(prefix_)) {
            GeneratedMessageParent.writeString(output, 2, prefix_);
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.D(3, mode);
        }
        if (!GeneratedMessageParent.isStringEmpty(typeName_)) {
            GeneratedMessageParent.writeString(output, 4, typeName_);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.D(5, flags);
        }
        if (!GeneratedMessageParent.isStringEmpty(label_)) {
            GeneratedMessageParent.writeString(output, 6, label_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.P(7, timestamp);
        }
        int level = this.level_;
        if (level != 0) {
            output.D(8, level);
        }
        if (!GeneratedMessageParent.isStringEmpty(description_)) {
            GeneratedMessageParent.writeString(output, 9, description_);
        }
        if ((bitField0 & 1) != 0) {
            output.G(10, getPayload());
        }
        if (!GeneratedMessageParent.isStringEmpty(tag_)) {
            GeneratedMessageParent.writeString(output, 11, tag_);
        }
        if (!GeneratedMessageParent.isStringEmpty(alias_)) {
            GeneratedMessageParent.writeString(output, 12, alias_);
        }
        // Same raw-bits test as in getSerializedSize, so -0.0f is written and +0.0f is not.
        if (Float.floatToRawIntBits(weight_) != 0) {
            output.C(13, weight_);
        }
        if (!GeneratedMessageParent.isStringEmpty(note_)) {
            GeneratedMessageParent.writeString(output, 14, note_);
        }
        // Each element is written as a separate field-15 entry in list order, mirroring the size
        // loop.
        for (int i = 0; i < items_.size(); i++) {
            output.G(15, (ik5) items_.get(i));
        }
        if (!GeneratedMessageParent.isStringEmpty(comment_)) {
            GeneratedMessageParent.writeString(output, 16, comment_);
        }
        if ((bitField0 & 2) != 0) {
            output.G(17, getOwner());
        }
        if (!GeneratedMessageParent.isStringEmpty(summary_)) {
            GeneratedMessageParent.writeString(output, 18, summary_);
        }
        if ((bitField0 & 4) != 0) {
            output.G(19, getExtra());
        }
        // Unknown fields are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    public final String getComment() {
        String comment = comment_;
        if (TypeChecks.isString(comment)) {
            return comment;
        }
        return comment_ = ((ByteString) (Object) comment).t();
    }

    public final String getName() {
        String name = name_;
        if (TypeChecks.isString(name)) {
            return name;
        }
        return name_ = ((ByteString) (Object) name).t();
    }

    /**
     * There is no has-method for payload; callers test bit 1 of bitField0, as equals, writeTo and
     * getSerializedSize do.
     */
    public final TextMessage2 getPayload() {
        TextMessage2 payload = payload_;
        return payload == null ? TextMessage2.DEFAULT_INSTANCE : payload;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Because the receiver is the default instance, toBuilder takes its short path and returns
        // an unmerged builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    // The shared default instance is filled in here; the constructors leave fields untouched.
    static {
        // Fields receive their zero values; memoizedIsInitialized is set to -1 so the first
        // isInitialized call computes and stores 1.
        RecordMessage5 instance = new RecordMessage5();
        instance.name_ = "";
        instance.prefix_ = "";
        instance.mode_ = 0;
        instance.typeName_ = "";
        instance.flags_ = 0;
        instance.label_ = "";
        instance.timestamp_ = 0L;
        instance.level_ = 0;
        instance.description_ = "";
        instance.tag_ = "";
        instance.alias_ = "";
        instance.weight_ = 0.0F;
        instance.note_ = "";
        instance.comment_ = "";
        instance.summary_ = "";
        instance.memoizedIsInitialized = -1;
        instance.name_ = "";
        instance.prefix_ = "";
        instance.typeName_ = "";
        instance.label_ = "";
        instance.description_ = "";
        instance.tag_ = "";
        instance.alias_ = "";
        instance.note_ = "";
        // The immutable empty list means the default instance's items cannot be added to.
        instance.items_ = Collections.EMPTY_LIST;
        instance.comment_ = "";
        instance.summary_ = "";
        DEFAULT_INSTANCE = instance;
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new RecordMessage5Parser();
    }
}
