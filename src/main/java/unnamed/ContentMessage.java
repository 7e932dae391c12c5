/*
 * Holds one content record of nineteen numbered fields and converts it to and from the wire form
 * handled through GeneratedMessageParent. The fields are strings, two ints, a timestamp, four
 * optional sub-messages and five repeated lists. getSerializedSize and writeTo walk the fields in
 * the same order with the same skip rules, so the reported size matches the bytes written. equals
 * and hashCode cover the same fields plus the unknown fields. A sub-message counts as present only
 * when its bit in bitField0_ is set. Size and hash are cached in memoizedSize and memoizedHashCode
 * after the first computation.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ContentMessage extends GeneratedMessageParent {
    /**
     * The shared empty message returned by getDefaultInstanceForType_2; defaultInstance refers to
     * this same object.
     */
    public static final ContentMessage DEFAULT_INSTANCE;
    public static final ContentMessage defaultInstance;
    /**
     * One parser shared by every instance and handed out by getParserForType.
     */
    public static final ContentMessageParser PARSER;

    /**
     * Presence bits for the optional sub-messages: 1 is ownerInfo_, 2 is coverInfo_, 4 is
     * detailInfo_ and 8 is extension_. For example, a value of 5 means ownerInfo_ and detailInfo_
     * are present and the other two are not.
     */
    public int bitField0_;
    public volatile String appId_;
    public volatile String channelId_;
    public StringMessage ownerInfo_;
    /**
     * The repeated fields primaryItems_, secondaryItems_, tags_, banners_ and extras_ are walked
     * by index in getSerializedSize and writeTo, and each element is cast to ik5.
     */
    public List primaryItems_;
    public List secondaryItems_;
    public UserCard coverInfo_;
    public TextMessage5 detailInfo_;
    public int kind_;
    public int level_;
    public volatile String title_;
    public volatile String subtitle_;
    public volatile String description_;
    public List tags_;
    public long timestamp_;
    public volatile String note_;
    public volatile String footnote_;
    public DashInfoMessage extension_;
    public List banners_;
    public List extras_;
    /**
     * Caches the isInitialized answer: 1 means true, 0 means false, and any other value means not
     * yet checked.
     */
    public byte initializedState_;

    static {
        // Builds the default instance, with every string set to "" and every number set to zero.
        ContentMessage message = new ContentMessage();
        message.appId_ = "";
        message.channelId_ = "";
        message.kind_ = 0;
        message.level_ = 0;
        message.title_ = "";
        message.subtitle_ = "";
        message.description_ = "";
        message.timestamp_ = 0L;
        message.note_ = "";
        message.footnote_ = "";
        // -1 marks the default instance as not yet checked, so the first isInitialized call stores
        // 1.
        message.initializedState_ = -1;
        message.appId_ = "";
        message.channelId_ = "";
        // All five repeated fields share the one immutable Collections.EMPTY_LIST, so code must
        // never add to these lists in place.
        List list = Collections.EMPTY_LIST;
        message.primaryItems_ = list;
        message.secondaryItems_ = list;
        message.title_ = "";
        message.subtitle_ = "";
        message.description_ = "";
        message.tags_ = list;
        message.note_ = "";
        message.footnote_ = "";
        message.banners_ = list;
        message.extras_ = list;
        DEFAULT_INSTANCE = message;
        // Both static names alias the same object, so an identity check against either one gives
        // the same result.
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new ContentMessageParser();
    }

    /**
     * Static accessor that exposes the parent's alwaysUseFieldBuilders flag.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final boolean hasDetailInfo() {
        return (bitField0_ & 4) != 0;
    }

    public final boolean hasExtension() {
        return (bitField0_ & 8) != 0;
    }

    public final boolean hasCoverInfo() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public final ContentMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned and mergeFrom
        // is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ContentMessageBuilder();
        }
        ContentMessageBuilder builder = new ContentMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference falls through to return true. An object that is not a ContentMessage
        // is left to super.equals.
        if (other != this) {
            if (!(other instanceof ContentMessage)) {
                return super.equals(other);
            }
            ContentMessage message = (ContentMessage) other;
            // Strings are compared through their getters, so each side is compared after any
            // conversion those getters make.
            if (getAppId().equals(message.getAppId()) && getChannelId().equals(message.getChannelId())) {
                int bits = this.bitField0_;
                // For each optional sub-message, the presence bits must match first. The contents
                // are then compared only when the sub-message is present, so two messages that
                // both lack ownerInfo_ are equal whatever those fields hold. Repeated fields are
                // compared with List.equals, which checks order and each element.
                if (((bits & 1) != 0 ? 1 : 0) == ((message.bitField0_ & 1) != 0 ? 1 : 0)
                        && ((bits & 1) == 0 || getOwnerInfo().equals(message.getOwnerInfo()))
                        && primaryItems_.equals(message.primaryItems_) && secondaryItems_.equals(message.secondaryItems_)
                        && hasCoverInfo() == message.hasCoverInfo()
                        && (!hasCoverInfo() || getCoverInfo().equals(message.getCoverInfo()))
                        && hasDetailInfo() == message.hasDetailInfo()
                        && (!hasDetailInfo() || getDetailInfo().equals(message.getDetailInfo()))
                        && kind_ == message.kind_ && level_ == message.level_
                        && getTitle().equals(message.getTitle()) && getSubtitle().equals(message.getSubtitle())
                        && getDescription().equals(message.getDescription()) && tags_.equals(message.tags_)
                        && timestamp_ == message.timestamp_ && getNote().equals(message.getNote())
                        && getFootnote().equals(message.getFootnote()) && hasExtension() == message.hasExtension()
                        && (!hasExtension() || getExtension().equals(message.getExtension()))
                        && banners_.equals(message.banners_) && extras_.equals(message.extras_)
                        && getUnknownFields().equals(message.getUnknownFields())) {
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
        // -1 means the size has not been computed yet. Any other value is returned at once, so the
        // message must not change after this call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        boolean stringEmpty = GeneratedMessageParent.isStringEmpty(appId_);
        // i serves only the extras_ loop at the end; the other loops use their own j.
        int i = 0;
        int size;
        if (!stringEmpty) {
            // Empty strings are skipped, so an empty appId_ adds 0 bytes and is never written.
            size = GeneratedMessageParent.computeStringSize(1, appId_);
        } else {
            size = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(channelId_)) {
            size += GeneratedMessageParent.computeStringSize(2, channelId_);
        }
        // An optional sub-message adds l11.j(fieldNumber, value) only when its presence bit is
        // set. This skip rule must stay the same as in writeTo.
        if ((1 & bitField0_) != 0) {
            size += l11.j(3, getOwnerInfo());
        }
        // Each element of a repeated field adds its own entry under the same field number. An
        // empty list adds nothing.
        for (int j = 0; j < primaryItems_.size(); j++) {
            size += l11.j(4, (ik5) primaryItems_.get(j));
        }
        for (int j = 0; j < secondaryItems_.size(); j++) {
            size += l11.j(5, (ik5) secondaryItems_.get(j));
        }
        if ((bitField0_ & 2) != 0) {
            size += l11.j(6, getCoverInfo());
        }
        if ((bitField0_ & 4) != 0) {
            size += l11.j(7, getDetailInfo());
        }
        int kind = this.kind_;
        // Zero values are skipped, so kind_ = 0 and level_ = 0 add no bytes and match what writeTo
        // leaves out.
        if (kind != 0) {
            size += l11.g(8, kind);
        }
        int level = this.level_;
        if (level != 0) {
            size += l11.g(9, level);
        }
        if (!GeneratedMessageParent.isStringEmpty(title_)) {
            size += GeneratedMessageParent.computeStringSize(10, title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(subtitle_)) {
            size += GeneratedMessageParent.computeStringSize(11, subtitle_);
        }
        if (!GeneratedMessageParent.isStringEmpty(description_)) {
            size += GeneratedMessageParent.computeStringSize(12, description_);
        }
        for (int j = 0; j < tags_.size(); j++) {
            size += l11.j(13, (ik5) tags_.get(j));
        }
        long timestamp = timestamp_;
        // A timestamp of 0 is left out, in the same way as the int fields.
        if (timestamp != 0L) {
            size += l11.h(14, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(note_)) {
            size += GeneratedMessageParent.computeStringSize(15, note_);
        }
        if (!GeneratedMessageParent.isStringEmpty(footnote_)) {
            size += GeneratedMessageParent.computeStringSize(16, footnote_);
        }
        if ((bitField0_ & 8) != 0) {
            size += l11.j(17, getExtension());
        }
        for (int j = 0; j < banners_.size(); j++) {
            size += l11.j(18, (ik5) banners_.get(j));
        }
        for (; i < extras_.size(); i++) {
            size += l11.j(19, (ik5) extras_.get(i));
        }
        // The unknown fields' size is added last, and the total is cached in memoizedSize.
        return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed. The cached value is trusted once set, so the message must not
        // change after hashing.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed already carries step 1. Each later step folds in a field number as hash*37 +
        // number, then *53, before adding that field's hash. For example, the result here is
        // ((appIdHash + seed)*37 + 2)*53 + channelIdHash.
        int seed = CodeHelpers.seedHash(ContentDescriptors.contentMessageDescriptor, 779, 37, 1, 53);
        int hash = ((getAppId().hashCode() + seed) * 37 + 2) * 53;
        int hash1 = getChannelId().hashCode() + hash;
        // Sub-messages and lists are mixed in only when present or non-empty. String and scalar
        // fields are always mixed, so an empty title still adds its step.
        if ((bitField0_ & 1) != 0) {
            hash1 = HashMixing.mix(hash1, 37, 3, 53) + getOwnerInfo().hashCode();
        }
        if (primaryItems_.size() > 0) {
            hash1 = HashMixing.mix(hash1, 37, 4, 53) + primaryItems_.hashCode();
        }
        if (secondaryItems_.size() > 0) {
            hash1 = HashMixing.mix(hash1, 37, 5, 53) + secondaryItems_.hashCode();
        }
        if (hasCoverInfo()) {
            hash1 = HashMixing.mix(hash1, 37, 6, 53) + getCoverInfo().hashCode();
        }
        // Folds in detailInfo_ when it is present, then kind_ and level_ through
        // CodeHelpers.mixInt, chaining steps 8 to 10.
        int mixed = CodeHelpers.mixInt(CodeHelpers.mixInt(HashMixing.mix(
                hasDetailInfo() ? HashMixing.mix(hash1, 37, 7, 53) + getDetailInfo().hashCode() : hash1, 37, 8, 53),
                kind_, 37, 9, 53), level_, 37, 10, 53);
        int hash2 = ((getTitle().hashCode() + mixed) * 37 + 11) * 53;
        int hash3 = ((getSubtitle().hashCode() + hash2) * 37 + 12) * 53;
        int hash4 = getDescription().hashCode() + hash3;
        if (tags_.size() > 0) {
            int step = HashMixing.mix(hash4, 37, 13, 53);
            hash4 = tags_.hashCode() + step;
        }
        // The timestamp is folded in with CodeHelpers.mixLong between steps 14 and 15.
        int withTimestamp = CodeHelpers.mixLong(HashMixing.mix(hash4, 37, 14, 53), 37, 15, 53, timestamp_);
        int hash5 = ((getNote().hashCode() + withTimestamp) * 37 + 16) * 53;
        int hash6 = getFootnote().hashCode() + hash5;
        if (hasExtension()) {
            hash6 = HashMixing.mix(hash6, 37, 17, 53) + getExtension().hashCode();
        }
        if (banners_.size() > 0) {
            hash6 = HashMixing.mix(hash6, 37, 18, 53) + banners_.hashCode();
        }
        // After the last list, the hash is multiplied by 29 and the unknown fields' hash is added,
        // and the result is cached in memoizedHashCode.
        int hash7 = (extras_.size() > 0 ? HashMixing.mix(hash6, 37, 19, 53) + extras_.hashCode() : hash6) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash7;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Returns one shared table and calls d with this class and its builder class on every
        // call.
        ig3 table = ContentDescriptors.contentMessageFieldAccessorTable;
        table.d(ContentMessage.class, ContentMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = initializedState_;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked here, so any unchecked state becomes 1 and stays true from then on.
        initializedState_ = 1;
        return true;
    }

    public final String getTitle() {
        String title = this.title_;
        // When o77.A accepts the stored value, it is returned as it is. Otherwise it is converted
        // with ByteString.t() and written back, so later calls take the fast path.
        if (o77.A(title)) {
            return title;
        }
        return this.title_ = ((ByteString) (Object) title).t();
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        // Resets the builder's string fields to "" and its list fields to the shared empty list,
        // then calls initFields once those defaults are in place.
        ContentMessageBuilder builder = new ContentMessageBuilder(parent);
        builder.appId = "";
        builder.channelId = "";
        List list = Collections.EMPTY_LIST;
        builder.items = list;
        builder.subItems = list;
        builder.label = "";
        builder.hint = "";
        builder.note = "";
        builder.tags = list;
        builder.key = "";
        builder.extra = "";
        builder.rules = list;
        builder.extras = list;
        builder.initFields();
        return builder;
    }

    public final TextMessage5 getDetailInfo() {
        TextMessage5 detailInfo = this.detailInfo_;
        // An absent sub-message reads as TextMessage5.DEFAULT_INSTANCE, so callers never get null.
        // Use hasDetailInfo to tell absent from empty.
        return detailInfo == null ? TextMessage5.DEFAULT_INSTANCE : detailInfo;
    }

    public final String getChannelId() {
        String channelId = this.channelId_;
        if (o77.A(channelId)) {
            return channelId;
        }
        // Same read-and-cache pattern as getTitle, applied to channelId_.
        return this.channelId_ = ((ByteString) (Object) channelId).t();
    }

    public final String getSubtitle() {
        String subtitle = this.subtitle_;
        if (o77.A(subtitle)) {
            return subtitle;
        }
        return this.subtitle_ = ((ByteString) (Object) subtitle).t();
    }

    public final String getDescription() {
        String description = description_;
        if (o77.A(description)) {
            return description;
        }
        return description_ = ((ByteString) (Object) description).t();
    }

    public final DashInfoMessage getExtension() {
        DashInfoMessage extension = extension_;
        // An absent extension reads as the shared default instance, never null.
        return extension == null ? DashInfoMessage.DEFAULT_INSTANCE : extension;
    }

    public final StringMessage getOwnerInfo() {
        StringMessage ownerInfo = this.ownerInfo_;
        // Returns StringMessage.DEFAULT_INSTANCE when ownerInfo_ is unset. Whether it is present
        // depends on bit 1, not on null.
        return ownerInfo == null ? StringMessage.DEFAULT_INSTANCE : ownerInfo;
    }

    public final UserCard getCoverInfo() {
        UserCard coverInfo = this.coverInfo_;
        return coverInfo == null ? UserCard.DEFAULT_INSTANCE : coverInfo;
    }

    @Override
    public final void writeTo(l11 output) {
        // Writes fields 1 to 19 in ascending order, with the same skip rules as getSerializedSize.
        // Changing a condition in one method means changing it in the other.
        if (!GeneratedMessageParent.isStringEmpty(appId_)) {
            GeneratedMessageParent.writeString(output, 1, appId_);
        }
        if (!GeneratedMessageParent.isStringEmpty(channelId_)) {
            GeneratedMessageParent.writeString(output, 2, channelId_);
        }
        if ((bitField0_ & 1) != 0) {
            // Sub-messages and repeated elements are written with output.G under their field
            // number.
            output.G(3, getOwnerInfo());
        }
        int i = 0;
        for (int j = 0; j < primaryItems_.size(); j++) {
            output.G(4, (ik5) primaryItems_.get(j));
        }
        for (int j = 0; j < secondaryItems_.size(); j++) {
            output.G(5, (ik5) secondaryItems_.get(j));
        }
        if ((bitField0_ & 2) != 0) {
            output.G(6, getCoverInfo());
        }
        if ((bitField0_ & 4) != 0) {
            output.G(7, getDetailInfo());
        }
        int kind = this.kind_;
        if (kind != 0) {
            // Non-zero ints are written with output.D and a non-zero timestamp with output.P.
            output.D(8, kind);
        }
        int level = this.level_;
        if (level != 0) {
            output.D(9, level);
        }
        if (!GeneratedMessageParent.isStringEmpty(title_)) {
            GeneratedMessageParent.writeString(output, 10, title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(subtitle_)) {
            GeneratedMessageParent.writeString(output, 11, subtitle_);
        }
        if (!GeneratedMessageParent.isStringEmpty(description_)) {
            GeneratedMessageParent.writeString(output, 12, description_);
        }
        for (int j = 0; j < tags_.size(); j++) {
            output.G(13, (ik5) tags_.get(j));
        }
        long timestamp = timestamp_;
        if (timestamp != 0L) {
            output.P(14, timestamp);
        }
        if (!GeneratedMessageParent.isStringEmpty(note_)) {
            GeneratedMessageParent.writeString(output, 15, note_);
        }
        if (!GeneratedMessageParent.isStringEmpty(footnote_)) {
            GeneratedMessageParent.writeString(output, 16, footnote_);
        }
        if ((bitField0_ & 8) != 0) {
            output.G(17, getExtension());
        }
        for (int j = 0; j < banners_.size(); j++) {
            output.G(18, (ik5) banners_.get(j));
        }
        for (; i < extras_.size(); i++) {
            output.G(19, (ik5) extras_.get(i));
        }
        // The unknown fields go last, after field 19.
        getUnknownFields().writeTo(output);
    }

    public final String getNote() {
        String note = note_;
        if (o77.A(note)) {
            return note;
        }
        // Same read-and-cache pattern as getTitle, applied to note_.
        return note_ = ((ByteString) (Object) note).t();
    }

    public final String getFootnote() {
        String footnote = footnote_;
        if (o77.A(footnote)) {
            return footnote;
        }
        return footnote_ = ((ByteString) (Object) footnote).t();
    }

    public final String getAppId() {
        String appId = this.appId_;
        if (o77.A(appId)) {
            return appId;
        }
        // Same read-and-cache pattern as getTitle, applied to appId_.
        return this.appId_ = ((ByteString) (Object) appId).t();
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ContentMessage() {}

    public ContentMessage(AbstractBuilder builder) {
        // Hands the builder to the parent constructor. The field values are set by code outside
        // this constructor.
        super(builder);
    }
}
