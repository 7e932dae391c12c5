/*
 * Holds a payment record as a protocol-buffer style message: two long prices, fifteen boolean
 * flags, seven text fields and a repeated items list, with zero, false or empty values left off
 * the wire. getSerializedSize and writeTo walk the fields in the same field-number order, 1 to 25,
 * and must agree exactly on what is emitted. getSerializedSize and hashCode cache their results in
 * the inherited memoizedSize and memoizedHashCode. The text getters convert stored ByteStrings to
 * Strings, and equals and hashCode go through them so both forms compare alike. DEFAULT_INSTANCE,
 * filled by two static blocks, is the all-empty prototype that builders start from.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PaymentMessage extends GeneratedMessageBase {

    public static final PaymentMessage DEFAULT_INSTANCE;
    public static final PaymentMessageParser PARSER;

    public boolean allowDiscount;
    public boolean allowPack;
    public boolean allowTicket;
    public boolean allowTimeLimit;
    public boolean allowVipDiscount;
    public boolean forbidBb;
    public boolean hasSeasonPass;
    public boolean isFree;
    public boolean isLimited;
    public boolean isRenewable;
    public boolean isGift;
    public boolean isRefundable;
    public boolean isPromoted;
    public boolean isHidden;
    public boolean isOfficial;
    /**
     * Memo for isInitialized: 1 means known initialized, 0 means known not, and any other value,
     * such as the -1 the default instance starts with, means not yet checked.
     */
    public byte initState;

    /**
     * Field 1; written and counted only when nonzero, since 0 is the unset value. originalPrice
     * follows the same rule as field 15.
     */
    public long price;
    public long originalPrice;

    /**
     * String fields may hold a String or a ByteString cast through Object. The getters decode the
     * bytes as UTF-8 once and store the String back. volatile makes that swapped-in String visible
     * to other threads.
     */
    public volatile String description;
    /**
     * Repeated field 19; each element is cast to DefaultInstanceType and emitted as its own entry.
     * equals, hashCode, getSerializedSize and writeTo all call methods on this list, so it must
     * not be null when they run.
     */
    public List items;

    /**
     * Fields 20 to 25; each follows the same String-or-ByteString rule as description.
     */
    public volatile String name;
    public volatile String subtitle;
    public volatile String typeName;
    public volatile String ruleId;
    public volatile String iconUrl;
    public volatile String extra;

    /**
     * Used for DEFAULT_INSTANCE; every field keeps its Java default until the static blocks fill
     * it in.
     */
    public PaymentMessage() {
    }

    /**
     * Only hands the builder to the superclass constructor; no field of this class is set here.
     */
    public PaymentMessage(PaymentMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before any field comparison.
        if (other == this) return true;

        // Any other type, and null, goes to the superclass equality check.
        if (!(other instanceof PaymentMessage)) {
            return super.equals(other);
        }

        PaymentMessage that = (PaymentMessage) other;

        // Compares every field plus the unknown fields and returns false at the first mismatch.
        // Text is read through the getters, so a stored ByteString and an equal decoded String
        // match.
        if (this.price != that.price
                || this.allowDiscount != that.allowDiscount
                || this.allowPack != that.allowPack
                || this.allowTicket != that.allowTicket
                || this.allowTimeLimit != that.allowTimeLimit
                || !this.getDescription().equals(that.getDescription())
                || this.allowVipDiscount != that.allowVipDiscount
                || this.forbidBb != that.forbidBb
                || this.hasSeasonPass != that.hasSeasonPass
                || this.isFree != that.isFree
                || this.isLimited != that.isLimited
                || this.isRenewable != that.isRenewable
                || this.isGift != that.isGift
                || this.isRefundable != that.isRefundable
                || this.originalPrice != that.originalPrice
                || this.isPromoted != that.isPromoted
                || this.isHidden != that.isHidden
                || this.isOfficial != that.isOfficial
                || !this.items.equals(that.items)
                || !this.getName().equals(that.getName())
                || !this.getSubtitle().equals(that.getSubtitle())
                || !this.getTypeName().equals(that.getTypeName())
                || !this.getRuleId().equals(that.getRuleId())
                || !this.getIconUrl().equals(that.getIconUrl())
                || !this.getExtra().equals(that.getExtra())
                || !this.getUnknownFields().equals(that.getUnknownFields()))
                return false;


        return true;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PaymentMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; any other value is the byte count cached by
        // an earlier call. Nothing here resets the cache, so fields must not change after the
        // first size call.
        int cachedSize = this.memoizedSize;

        if (cachedSize != -1)
            return cachedSize;

        int size = 0;

        // Mirrors writeTo condition by condition. A field counted here but not written there, or
        // the reverse, makes the reported size disagree with the bytes written.
        if (this.price != 0L) {
            size += CodedOutput.computeLongFieldSize(1, this.price);
        }

        if (this.allowDiscount)
            size += CodedOutput.computeBoolFieldSize(2);

        if (this.allowPack)
            size += CodedOutput.computeBoolFieldSize(3);

        if (this.allowTicket)
            size += CodedOutput.computeBoolFieldSize(4);

        if (this.allowTimeLimit)
            size += CodedOutput.computeBoolFieldSize(5);

        // Uses the raw field rather than getDescription, so a stored ByteString is sized without
        // being converted.
        if (!GeneratedMessageParent.isStringEmpty(description))
            size += GeneratedMessageParent.computeStringSize(6, description);

        if (this.allowVipDiscount)
            size += CodedOutput.computeBoolFieldSize(7);

        if (this.forbidBb)
            size += CodedOutput.computeBoolFieldSize(8);

        if (this.hasSeasonPass)
            size += CodedOutput.computeBoolFieldSize(9);

        if (this.isFree)
            size += CodedOutput.computeBoolFieldSize(10);

        if (this.isLimited)
            size += CodedOutput.computeBoolFieldSize(11);

        if (this.isRenewable)
            size += CodedOutput.computeBoolFieldSize(12);

        if (this.isGift)
            size += CodedOutput.computeBoolFieldSize(13);

        if (this.isRefundable)
            size += CodedOutput.computeBoolFieldSize(14);

        if (this.originalPrice != 0L)
            size += CodedOutput.computeLongFieldSize(15, this.originalPrice);

        if (this.isPromoted)
            size += CodedOutput.computeBoolFieldSize(16);

        if (this.isHidden)
            size += CodedOutput.computeBoolFieldSize(17);

        if (this.isOfficial)
            size += CodedOutput.computeBoolFieldSize(18);

        // Adds one field-19 entry per item; an empty list adds nothing.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutput.computeMessageFieldSize(19, (DefaultInstanceType) items.get(i));
        }

        if (!GeneratedMessageParent.isStringEmpty(name))
            size += GeneratedMessageParent.computeStringSize(20, name);

        if (!GeneratedMessageParent.isStringEmpty(subtitle))
            size += GeneratedMessageParent.computeStringSize(21, subtitle);

        if (!GeneratedMessageParent.isStringEmpty(typeName))
            size += GeneratedMessageParent.computeStringSize(22, typeName);

        if (!GeneratedMessageParent.isStringEmpty(ruleId))
            size += GeneratedMessageParent.computeStringSize(23, ruleId);

        if (!GeneratedMessageParent.isStringEmpty(iconUrl))
            size += GeneratedMessageParent.computeStringSize(24, iconUrl);

        if (!GeneratedMessageParent.isStringEmpty(extra))
            size += GeneratedMessageParent.computeStringSize(25, extra);

        // Unknown fields kept from parsing are counted last, matching writeTo, which emits them
        // last.
        size = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }


    @Override
    public final int hashCode() {
        // 0 means not cached; a hash that genuinely works out to 0 is recomputed on every call and
        // gives the same value each time.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Seeds the hash from the message descriptor, then folds in every field that equals
        // compares, using the multipliers 37 and 53, so equal messages get equal hashes.
        hash = HashMixer.appendHashWithFieldNumber(DescriptorsHolder.paymentMessageDescriptor, 779, 37, 1, 53);
        hash = HashMixer.combineHashWithLong(hash, 37, 2, 53, this.price);
        hash = ProtoHelpers.hashBooleanField(this.allowDiscount, hash, 37, 3, 53);
        hash = ProtoHelpers.hashBooleanField(this.allowPack, hash, 37, 4, 53);
        hash = ProtoHelpers.hashBooleanField(this.allowTicket, hash, 37, 5, 53);
        hash = ProtoHelpers.hashBooleanField(this.allowTimeLimit, hash, 37, 6, 53);
        // Text is hashed through its getter, so String and ByteString forms hash alike. Example:
        // with a hash of 1 and a description hash of 0, (0 + 1) * 37 + 7 = 44, and 44 * 53 = 2332.
        hash = ((this.getDescription().hashCode() + hash) * 37 + 7) * 53;
        hash = ProtoHelpers.hashBooleanField(this.allowVipDiscount, hash, 37, 8, 53);
        hash = ProtoHelpers.hashBooleanField(this.forbidBb, hash, 37, 9, 53);
        hash = ProtoHelpers.hashBooleanField(this.hasSeasonPass, hash, 37, 10, 53);
        hash = ProtoHelpers.hashBooleanField(this.isFree, hash, 37, 11, 53);
        hash = ProtoHelpers.hashBooleanField(this.isLimited, hash, 37, 12, 53);
        hash = ProtoHelpers.hashBooleanField(this.isRenewable, hash, 37, 13, 53);
        hash = ProtoHelpers.hashBooleanField(this.isGift, hash, 37, 14, 53);
        hash = ProtoHelpers.hashBooleanField(this.isRefundable, hash, 37, 15, 53);
        hash = HashMixer.combineHashWithLong(hash, 37, 16, 53, this.originalPrice);
        hash = ProtoHelpers.hashBooleanField(this.isPromoted, hash, 37, 17, 53);
        hash = ProtoHelpers.hashBooleanField(this.isHidden, hash, 37, 18, 53);
        hash = BooleanHash.hash(isOfficial) + hash;
        // Items contribute only when present, so an empty list leaves the hash unchanged at this
        // step, consistent with equals treating two empty lists as equal.
        if (this.items.size() > 0) {
            hash = HashUtil.mixFieldNumber(hash, 37, 19, 53);
            hash = this.items.hashCode() + hash;
        }
        hash = HashUtil.mixFieldNumber(hash, 37, 20, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 21) * 53;
        hash = ((this.getSubtitle().hashCode() + hash) * 37 + 22) * 53;
        hash = ((this.getTypeName().hashCode() + hash) * 37 + 23) * 53;
        hash = ((this.getRuleId().hashCode() + hash) * 37 + 24) * 53;
        hash = ((this.getIconUrl().hashCode() + hash) * 37 + 25) * 53;
        hash = (this.getExtra().hashCode() + hash) * 29;
        hash = this.getUnknownFields().hashCode() + hash;
        // Cached for later calls; the early return above relies on this store.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        // Returns the same table held in DescriptorsHolder; initTables is called with this class
        // and its builder class on every call.
        FieldAccessors table = DescriptorsHolder.paymentMessageAccessorTable;
        table.initTables(PaymentMessage.class, PaymentMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Example: the default instance starts at -1, so its first call takes the last branch,
        // stores 1 and returns true; later calls return at the first check. A stored 0 always
        // answers false.
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initState = 1;
            return true;
        }
    }

    public final String getDescription() {
        // Fast path: the field already holds a String.
        String ref = this.description;

        if (ProtoHelpers.isString(ref)) {
            return ref;
        }

        // Otherwise the field holds a ByteString. It is decoded as UTF-8 and written back, so
        // later calls take the fast path, and the decoded String is returned.
        return this.description = ((ByteString) (Object) ref).toUtf8String();
    }

    /**
     * Same decode-once pattern as getDescription; the getters below follow it too, each for its
     * own field.
     */
    public final String getName() {
        String ref = this.name;
        if (ProtoHelpers.isString(ref)) {
            return ref;
        }

        return this.name = ((ByteString) (Object) ref).toUtf8String();
    }

    public final String getIconUrl() {
        String ref = this.iconUrl;

        if (ProtoHelpers.isString(ref)) {
            return ref;
        }

        return this.iconUrl = ((ByteString) (Object) ref).toUtf8String();
    }

    public final String getSubtitle() {
        String ref = this.subtitle;
        if (ProtoHelpers.isString(ref)) {
            return ref;
        }

        return this.subtitle = ((ByteString) (Object) ref).toUtf8String();
    }

    public final String getTypeName() {
        String ref = this.typeName;
        if (ProtoHelpers.isString(ref)) {
            return ref;
        }

        return this.typeName = ((ByteString) (Object) ref).toUtf8String();
    }

    public final String getRuleId() {
        String ref = this.ruleId;
        if (ProtoHelpers.isString(ref)) {
            return ref;
        }

        return this.ruleId = ((ByteString) (Object) ref).toUtf8String();
    }

    public final String getExtra() {
        String ref = this.extra;
        if (ProtoHelpers.isString(ref)) {
            return ref;
        }
        return this.extra = ((ByteString) (Object) ref).toUtf8String();
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParentHandle parent) {
        // Creates a builder tied to the given parent, then sets its text fields to empty and its
        // list to Collections.emptyList, so the builder starts from default values.
        PaymentMessageBuilder builder = new PaymentMessageBuilder(parent);
        builder.title = "";
        builder.items = Collections.emptyList();
        builder.label = "";
        builder.description = "";
        builder.typeName = "";
        builder.url = "";
        builder.owner = "";
        builder.summary = "";
        return builder;
    }

    @Override
    public final PaymentMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a freshly constructed builder is returned
        // without a merge.
        if (this == DEFAULT_INSTANCE) return new PaymentMessageBuilder();

        // Any other instance is copied into a new builder through mergeFrom.
        PaymentMessageBuilder builder = new PaymentMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {

        // Writes the fields in ascending field-number order under the same skip rules as
        // getSerializedSize. Each writeBool below runs only when its flag is set, so it always
        // writes true.
        if (this.price != 0L) {
            output.writeLong(1, this.price);
        }

        if (this.allowDiscount) {
            output.writeBool(2, this.allowDiscount);
        }

        if (this.allowPack) {
            output.writeBool(3, this.allowPack);
        }

        if (this.allowTicket) {
            output.writeBool(4, this.allowTicket);
        }

        if (this.allowTimeLimit) {
            output.writeBool(5, this.allowTimeLimit);
        }

        // Passes the raw field, as getSerializedSize does, so the stored form is written without
        // calling getDescription.
        if (!GeneratedMessageParent.isStringEmpty(description)) {
            GeneratedMessageParent.writeString(output, 6, description);
        }

        if (this.allowVipDiscount) {
            output.writeBool(7, this.allowVipDiscount);
        }

        if (this.forbidBb) {
            output.writeBool(8, this.forbidBb);
        }

        if (this.hasSeasonPass) {
            output.writeBool(9, this.hasSeasonPass);
        }

        if (this.isFree) {
            output.writeBool(10, this.isFree);
        }

        if (this.isLimited) {
            output.writeBool(11, this.isLimited);
        }

        if (this.isRenewable) {
            output.writeBool(12, this.isRenewable);
        }

        if (this.isGift) {
            output.writeBool(13, this.isGift);
        }

        if (this.isRefundable) {
            output.writeBool(14, this.isRefundable);
        }

        if (this.originalPrice != 0L) {
            output.writeLong(15, this.originalPrice);
        }

        if (this.isPromoted) {
            output.writeBool(16, this.isPromoted);
        }

        if (this.isHidden) {
            output.writeBool(17, this.isHidden);
        }

        if (this.isOfficial) {
            output.writeBool(18, this.isOfficial);
        }

        // Writes one field-19 entry per item, in list order.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(19, (DefaultInstanceType) items.get(i));
        }

        if (!GeneratedMessageParent.isStringEmpty(name)) {
            GeneratedMessageParent.writeString(output, 20, name);
        }

        if (!GeneratedMessageParent.isStringEmpty(subtitle)) {
            GeneratedMessageParent.writeString(output, 21, subtitle);
        }

        if (!GeneratedMessageParent.isStringEmpty(typeName)) {
            GeneratedMessageParent.writeString(output, 22, typeName);
        }

        if (!GeneratedMessageParent.isStringEmpty(ruleId)) {
            GeneratedMessageParent.writeString(output, 23, ruleId);
        }

        if (!GeneratedMessageParent.isStringEmpty(iconUrl)) {
            GeneratedMessageParent.writeString(output, 24, iconUrl);
        }

        if (!GeneratedMessageParent.isStringEmpty(extra)) {
            GeneratedMessageParent.writeString(output, 25, extra);
        }

        // Unknown fields go last, as counted in getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes the no-merge branch and yields a
        // freshly constructed builder.
        return DEFAULT_INSTANCE.toBuilder();
    }


    static {
        // The first static block creates the prototype and sets every scalar and text field to its
        // zero value. items is not set here and stays null until the next block runs.
        DEFAULT_INSTANCE = new PaymentMessage();
        PaymentMessage instance = DEFAULT_INSTANCE;
        instance.price = 0L;
        instance.allowDiscount = false;
        instance.allowPack = false;
        instance.allowTicket = false;
        instance.allowTimeLimit = false;
        instance.description = "";
        instance.allowVipDiscount = false;
        instance.forbidBb = false;
        instance.hasSeasonPass = false;
        instance.isFree = false;
        instance.isLimited = false;
        instance.isRenewable = false;
        instance.isGift = false;
        instance.isRefundable = false;
        instance.originalPrice = 0L;
        instance.isPromoted = false;
        instance.isHidden = false;
        instance.isOfficial = false;
        instance.name = "";
        instance.subtitle = "";
        instance.typeName = "";
        instance.ruleId = "";
        instance.iconUrl = "";
        instance.extra = "";

    }

    static {
        // Runs after the first block, in textual order. It marks initState as unchecked with -1,
        // gives items an empty list, sets the text fields to empty again, and creates PARSER last,
        // once DEFAULT_INSTANCE is complete.
        DEFAULT_INSTANCE.initState = -1;
        DEFAULT_INSTANCE.description = "";
        DEFAULT_INSTANCE.items = Collections.emptyList();
        DEFAULT_INSTANCE.name = "";
        DEFAULT_INSTANCE.subtitle = "";
        DEFAULT_INSTANCE.typeName = "";
        DEFAULT_INSTANCE.ruleId = "";
        DEFAULT_INSTANCE.iconUrl = "";
        DEFAULT_INSTANCE.extra = "";
        PARSER = new PaymentMessageParser();
    }
}
