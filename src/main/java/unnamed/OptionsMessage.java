/*
 * Models a message with two flags, a count, four text fields, six optional sub-messages and six
 * repeated fields, numbered 1 to 19. It supplies the equality, hashing, sizing and writing that
 * parsers and builders rely on. Presence of each sub-message is a bit in bitField0_, and equals,
 * hashCode, getSerializedSize and writeTo all test the same bits, so a sub-message that is set but
 * holds only defaults still counts. Size and hash are cached on first use, which assumes the
 * fields are not changed afterwards. Builders come from toBuilder, which copies through
 * mergeFromMessage, or from the parent-taking newBuilderForType.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class OptionsMessage
extends GeneratedMessageParent {
    /**
     * Shared empty instance built in the static block; toBuilder special-cases it, and
     * getDefaultInstanceForType_2 and newBuilderForType return it or start from it.
     */
    public static final OptionsMessage DEFAULT_INSTANCE;
    public static final MessageMergeParser PARSER;
    /**
     * Declared String but can hold a ByteString at run time; getIdentifier converts it once and
     * writes the String back, and volatile makes that write visible to other threads.
     */
    public volatile String identifier_;
    public is4 labels_;
    public BooleanFlagMessage owner_;
    public BadgeMessage badge_;
    /**
     * Raw List whose elements are cast to ik5 in getSerializedSize and writeTo, so an element of
     * any other type fails there with ClassCastException; applied_ and alias_ are handled the same
     * way.
     */
    public List topics_;
    public List applied_;
    public is4 values_;
    public List alias_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized reads and fills
     * it.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits: 1 for settings_, 2 for details_, 4 for header_, 8 for footer_, 0x10 for
     * owner_ and 0x20 for badge_; a sub-message is sized, written, hashed and compared only when
     * its bit is set.
     */
    public int bitField0_;
    public boolean enabled_;
    public PrimaryMessage settings_;
    public SecondaryMessage details_;
    public is4 items_;
    public VersionedMessage header_;
    public OptionsValue footer_;
    public int count_;
    public boolean active_;
    public volatile String title_;
    public volatile String description_;
    public volatile String subtitle_;

    static {
        // Every field gets an empty value (false, 0, "" or a shared empty), so this instance
        // contributes no field bytes: each scalar is skipped when false, zero or empty, and each
        // repeated field has no elements.
        OptionsMessage optionsMessage = new OptionsMessage();
        optionsMessage.enabled_ = false;
        // One shared empty value stands in for all three is4 fields, items_, labels_ and values_.
        is4 empty = is4.q;
        optionsMessage.items_ = empty;
        optionsMessage.count_ = 0;
        optionsMessage.active_ = false;
        optionsMessage.title_ = "";
        optionsMessage.description_ = "";
        optionsMessage.subtitle_ = "";
        optionsMessage.identifier_ = "";
        optionsMessage.labels_ = empty;
        optionsMessage.values_ = empty;
        // -1 leaves the initialization check to the first isInitialized call.
        optionsMessage.memoizedIsInitialized = -1;
        optionsMessage.items_ = empty;
        optionsMessage.title_ = "";
        optionsMessage.description_ = "";
        optionsMessage.subtitle_ = "";
        optionsMessage.identifier_ = "";
        optionsMessage.labels_ = empty;
        // Collections.emptyList is immutable and is shared by topics_, applied_ and alias_, so
        // adding to any of them on this instance throws UnsupportedOperationException.
        List list = Collections.emptyList();
        optionsMessage.topics_ = list;
        optionsMessage.applied_ = list;
        optionsMessage.values_ = empty;
        optionsMessage.alias_ = list;
        // DEFAULT_INSTANCE is assigned here, before the defaultInstance field below is
        // initialized, because static initializers run in text order; moving that field above this
        // block would leave it null.
        DEFAULT_INSTANCE = optionsMessage;
        PARSER = new MessageMergeParser();
    }

    /** The default instance, under the name the gRPC stubs read. */
    public static final OptionsMessage defaultInstance = DEFAULT_INSTANCE;

    public OptionsMessage() {
    }

    /**
     * All state is taken from the builder through the parent constructor.
     */
    public OptionsMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final boolean hasBadge() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public final boolean hasOwner() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public final boolean hasFooter() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final MessageBuilder2 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new MessageBuilder2();
        }
        MessageBuilder2 messageBuilder2 = new MessageBuilder2();
        messageBuilder2.mergeFromMessage(this);
        return messageBuilder2;
    }

    /**
     * Fields are compared in field-number order. For each sub-message the presence bits must agree
     * before the values are compared, so an unset field never equals a set one, even when the set
     * one holds only defaults. Objects of any other type fall back to super.equals, and unknown
     * fields must match as well.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof OptionsMessage)) {
            return super.equals(object);
        }
        OptionsMessage optionsMessage = (OptionsMessage)object;
        if (this.enabled_ != optionsMessage.enabled_) {
            return false;
        }
        if (((this.bitField0_ & 1) != 0) != ((optionsMessage.bitField0_ & 1) != 0)) {
            return false;
        }
        // settings_ has no has-method, so bit 1 is tested inline here, as it is in the sizing,
        // hashing and writing code.
        if ((this.bitField0_ & 1) != 0 && !this.getSettings().equals(optionsMessage.getSettings())) {
            return false;
        }
        if (this.hasDetails() != optionsMessage.hasDetails()) {
            return false;
        }
        if (this.hasDetails() && !this.getDetails().equals(optionsMessage.getDetails())) {
            return false;
        }
        if (!this.items_.equals(optionsMessage.items_)) {
            return false;
        }
        if (this.hasHeader() != optionsMessage.hasHeader()) {
            return false;
        }
        if (this.hasHeader() && !this.getHeader().equals(optionsMessage.getHeader())) {
            return false;
        }
        if (this.hasFooter() != optionsMessage.hasFooter()) {
            return false;
        }
        if (this.hasFooter() && !this.getFooter().equals(optionsMessage.getFooter())) {
            return false;
        }
        if (this.count_ != optionsMessage.count_) {
            return false;
        }
        if (this.active_ != optionsMessage.active_) {
            return false;
        }
        // Strings are compared through their getters, so a value still held as a ByteString is
        // converted first and compares as text.
        if (!this.getTitle().equals(optionsMessage.getTitle())) {
            return false;
        }
        if (!this.getDescription().equals(optionsMessage.getDescription())) {
            return false;
        }
        if (!this.getSubtitle().equals(optionsMessage.getSubtitle())) {
            return false;
        }
        if (!this.getIdentifier().equals(optionsMessage.getIdentifier())) {
            return false;
        }
        if (!this.labels_.equals(optionsMessage.labels_)) {
            return false;
        }
        if (this.hasOwner() != optionsMessage.hasOwner()) {
            return false;
        }
        if (this.hasOwner() && !this.getOwner().equals(optionsMessage.getOwner())) {
            return false;
        }
        if (this.hasBadge() != optionsMessage.hasBadge()) {
            return false;
        }
        if (this.hasBadge() && !this.getBadge().equals(optionsMessage.getBadge())) {
            return false;
        }
        if (!this.topics_.equals(optionsMessage.topics_)) {
            return false;
        }
        if (!this.applied_.equals(optionsMessage.applied_)) {
            return false;
        }
        if (!this.values_.equals(optionsMessage.values_)) {
            return false;
        }
        if (!this.alias_.equals(optionsMessage.alias_)) {
            return false;
        }
        return this.getUnknownFields().equals(optionsMessage.getUnknownFields());
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    /**
     * Any memoizedSize other than -1 is returned as the cached size. Every condition below must
     * match the corresponding one in writeTo, or the reported size would differ from the bytes
     * actually written.
     */
    @Override
    public final int getSerializedSize() {
        int n;
        int n2 = this.memoizedSize;
        if (n2 != -1) {
            return n2;
        }
        // Booleans and count_ add bytes only when true or non-zero, just as writeTo skips them
        // otherwise.
        int n3 = this.enabled_ ? l11.b(1) : 0;
        if ((this.bitField0_ & 1) != 0) {
            n3 += l11.j(2, this.getSettings());
        }
        if ((this.bitField0_ & 2) != 0) {
            n3 += l11.j(3, this.getDetails());
        }
        for (n = 0; n < this.items_.p.size(); ++n) {
            n3 = StringUtil2.addStringSize(n, n3, this.items_.p);
        }
        // One tag byte per element, because field 4's tag fits in a single byte; for 3 items this
        // adds 3 on top of their data sizes.
        n3 += this.items_.p.size();
        if ((this.bitField0_ & 4) != 0) {
            n3 += l11.j(5, this.getHeader());
        }
        if ((this.bitField0_ & 8) != 0) {
            n3 += l11.j(6, this.getFooter());
        }
        if (this.count_ != 0) {
            n3 += l11.g(7, this.count_);
        }
        if (this.active_) {
            n3 += l11.b(8);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            n3 += GeneratedMessageParent.computeStringSize(9, this.title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            n3 += GeneratedMessageParent.computeStringSize(10, this.description_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle_)) {
            n3 += GeneratedMessageParent.computeStringSize(11, this.subtitle_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.identifier_)) {
            n3 += GeneratedMessageParent.computeStringSize(12, this.identifier_);
        }
        for (n = 0; n < this.labels_.p.size(); ++n) {
            n3 = StringUtil2.addStringSize(n, n3, this.labels_.p);
        }
        // Field 13's tag also takes one byte, so each label adds exactly one more byte.
        n3 += this.labels_.p.size();
        if ((this.bitField0_ & 0x10) != 0) {
            n3 += l11.j(14, this.getOwner());
        }
        if ((this.bitField0_ & 0x20) != 0) {
            n3 += l11.j(15, this.getBadge());
        }
        // Each element adds l11.j's result for field 16; the loops for fields 17 and 19 work the
        // same way.
        for (n = 0; n < this.topics_.size(); ++n) {
            Object object = this.topics_.get(n);
            n3 += l11.j(16, (ik5)object);
        }
        for (n = 0; n < this.applied_.size(); ++n) {
            Object object = this.applied_.get(n);
            n3 += l11.j(17, (ik5)object);
        }
        for (n = 0; n < this.values_.p.size(); ++n) {
            n3 = StringUtil2.addStringSize(n, n3, this.values_.p);
        }
        // field 18 has a two-byte tag
        n3 += this.values_.p.size() * 2;
        for (n = 0; n < this.alias_.size(); ++n) {
            Object object = this.alias_.get(n);
            n3 += l11.j(19, (ik5)object);
        }
        // Unknown fields are sized last, and the total is cached for later calls.
        n = n3 + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = n;
        return n;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes its default shortcut and returns an
     * empty builder.
     */
    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that genuinely comes out as zero is recomputed on
        // every call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        // The seed mixes in the message descriptor. Each present field then adds its number times
        // 37 and its hash times 53; for example, a running 10 with a settings hash of 5 gives
        // 10*37+2 = 372, then 372*53+5 = 19721.
        int n2 = CommonUtils2.combineHashObjectFields(DanmakuOuterClass.ViewConfigDescriptor, 779, 37, 1, 53);
        n2 += BooleanHash.hash(this.enabled_);
        if ((this.bitField0_ & 1) != 0) {
            n2 = n2 * 37 + 2;
            n2 = n2 * 53 + this.getSettings().hashCode();
        }
        if (this.hasDetails()) {
            n2 = n2 * 37 + 3;
            n2 = n2 * 53 + this.getDetails().hashCode();
        }
        // Repeated fields join the hash only when non-empty, and sub-messages only when their bit
        // is set.
        if (this.items_.p.size() > 0) {
            n2 = n2 * 37 + 4;
            n2 = n2 * 53 + this.items_.hashCode();
        }
        if (this.hasHeader()) {
            n2 = n2 * 37 + 5;
            n2 = n2 * 53 + this.getHeader().hashCode();
        }
        if (this.hasFooter()) {
            n2 = n2 * 37 + 6;
            n2 = n2 * 53 + this.getFooter().hashCode();
        }
        // Fields 7 to 12 are mixed in on every call, whatever their value. The two helper calls
        // take count_ and active_ together with the following field numbers 8 and 9 and the
        // multipliers, and title's hash is then added directly.
        n2 = n2 * 37 + 7;
        n2 = CommonUtils2.combineHashInt(n2 * 53, this.count_, 37, 8, 53);
        n2 = StringUtil2.hashBooleanField(this.active_, n2, 37, 9, 53);
        n2 += this.getTitle().hashCode();
        n2 = n2 * 37 + 10;
        n2 = n2 * 53 + this.getDescription().hashCode();
        n2 = n2 * 37 + 11;
        n2 = n2 * 53 + this.getSubtitle().hashCode();
        n2 = n2 * 37 + 12;
        n2 = n2 * 53 + this.getIdentifier().hashCode();
        if (this.labels_.p.size() > 0) {
            n2 = n2 * 37 + 13;
            n2 = n2 * 53 + this.labels_.hashCode();
        }
        if (this.hasOwner()) {
            n2 = n2 * 37 + 14;
            n2 = n2 * 53 + this.getOwner().hashCode();
        }
        if (this.hasBadge()) {
            n2 = n2 * 37 + 15;
            n2 = n2 * 53 + this.getBadge().hashCode();
        }
        if (this.topics_.size() > 0) {
            n2 = n2 * 37 + 16;
            n2 = n2 * 53 + this.topics_.hashCode();
        }
        if (this.applied_.size() > 0) {
            n2 = n2 * 37 + 17;
            n2 = n2 * 53 + this.applied_.hashCode();
        }
        if (this.values_.p.size() > 0) {
            n2 = n2 * 37 + 18;
            n2 = n2 * 53 + this.values_.hashCode();
        }
        if (this.alias_.size() > 0) {
            n2 = n2 * 37 + 19;
            n2 = n2 * 53 + this.alias_.hashCode();
        }
        // Unknown fields close the hash with multiplier 29, and the result is cached.
        n2 = n2 * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n2;
        return n2;
    }

    /**
     * StringUtil2.isString decides whether the field already holds a String. If it does not, the
     * value is cast to ByteString, the String from its t() is stored back, and later calls return
     * it straight away.
     */
    public final String getDescription() {
        String string = this.description_;
        if (StringUtil2.isString(string)) {
            return string;
        }
        String decoded = ((ByteString)(Object)string).t();
        this.description_ = decoded;
        return decoded;
    }

    /**
     * Calls d on the shared ViewConfigAccessorTable with this class and MessageBuilder2 on every
     * call, then returns that same table.
     */
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 accessorTable = DanmakuOuterClass.ViewConfigAccessorTable;
        accessorTable.d(OptionsMessage.class, MessageBuilder2.class);
        return accessorTable;
    }

    /**
     * No field is actually checked. A -1 state becomes 1, and this method only ever stores 1, so
     * the answer is true unless the field already held 0.
     */
    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns VersionedMessage.DEFAULT_INSTANCE when header_ is null, so callers never get null;
     * use hasHeader to tell an unset header from a default one.
     */
    public final VersionedMessage getHeader() {
        VersionedMessage versionedMessage = this.header_;
        return versionedMessage == null ? VersionedMessage.DEFAULT_INSTANCE : versionedMessage;
    }

    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        // The builder is tied to builderParent. Its string members start as "" and its list
        // members as shared empty values before initFieldBuilders runs.
        MessageBuilder2 messageBuilder2 = new MessageBuilder2(builderParent);
        is4 empty = is4.q;
        messageBuilder2.names = empty;
        messageBuilder2.title = "";
        messageBuilder2.summary = "";
        messageBuilder2.notes = "";
        messageBuilder2.owner = "";
        messageBuilder2.labels = empty;
        List list = Collections.emptyList();
        messageBuilder2.items = list;
        messageBuilder2.extras = list;
        messageBuilder2.aliases = empty;
        messageBuilder2.entries = list;
        messageBuilder2.initFieldBuilders();
        return messageBuilder2;
    }

    /**
     * Same null fallback as getHeader, using BadgeMessage.DEFAULT_INSTANCE.
     */
    public final BadgeMessage getBadge() {
        BadgeMessage badgeMessage = this.badge_;
        return badgeMessage == null ? BadgeMessage.DEFAULT_INSTANCE : badgeMessage;
    }

    /**
     * Same conversion and write-back as getDescription, applied to title_.
     */
    public final String getTitle() {
        String string = this.title_;
        if (StringUtil2.isString(string)) {
            return string;
        }
        String decoded = ((ByteString)(Object)string).t();
        this.title_ = decoded;
        return decoded;
    }

    public final String getDescriptionOrSubtitleUnused() {
        return null;
    }

    public final BooleanFlagMessage getOwner() {
        BooleanFlagMessage booleanFlagMessage = this.owner_;
        return booleanFlagMessage == null ? BooleanFlagMessage.DEFAULT_INSTANCE : booleanFlagMessage;
    }

    /**
     * Same conversion and write-back as getDescription, applied to identifier_.
     */
    public final String getIdentifier() {
        String string = this.identifier_;
        if (StringUtil2.isString(string)) {
            return string;
        }
        String decoded = ((ByteString)(Object)string).t();
        this.identifier_ = decoded;
        return decoded;
    }

    public final PrimaryMessage getSettings() {
        PrimaryMessage settingsMessage = this.settings_;
        return settingsMessage == null ? PrimaryMessage.DEFAULT_INSTANCE : settingsMessage;
    }

    public final OptionsValue getFooter() {
        OptionsValue footerMessage = this.footer_;
        return footerMessage == null ? OptionsValue.DEFAULT_INSTANCE : footerMessage;
    }

    /**
     * Writes fields in ascending number from 1 to 19 and then the unknown fields; each skip
     * condition mirrors getSerializedSize, so the written length equals the computed size.
     */
    @Override
    public final void writeTo(l11 codedOutputStream) {
        int n;
        if (this.enabled_) {
            codedOutputStream.t(1, this.enabled_);
        }
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.G(2, this.getSettings());
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.G(3, this.getDetails());
        }
        // the helper writes element n and returns the next index
        for (n = 0; n < this.items_.p.size(); n = StringUtil2.writeStringElement(this.items_.p, n, codedOutputStream, 4, n, 1)) {
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.G(5, this.getHeader());
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.G(6, this.getFooter());
        }
        if (this.count_ != 0) {
            codedOutputStream.D(7, this.count_);
        }
        if (this.active_) {
            codedOutputStream.t(8, this.active_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 9, this.title_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 10, this.description_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 11, this.subtitle_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.identifier_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 12, this.identifier_);
        }
        for (n = 0; n < this.labels_.p.size(); n = StringUtil2.writeStringElement(this.labels_.p, n, codedOutputStream, 13, n, 1)) {
        }
        if ((this.bitField0_ & 0x10) != 0) {
            codedOutputStream.G(14, this.getOwner());
        }
        if ((this.bitField0_ & 0x20) != 0) {
            codedOutputStream.G(15, this.getBadge());
        }
        for (n = 0; n < this.topics_.size(); ++n) {
            codedOutputStream.G(16, (ik5)this.topics_.get(n));
        }
        for (n = 0; n < this.applied_.size(); ++n) {
            codedOutputStream.G(17, (ik5)this.applied_.get(n));
        }
        // values_ goes out under field 18, whose two-byte tag is what getSerializedSize counts
        // twice per element.
        for (n = 0; n < this.values_.p.size(); n = StringUtil2.writeStringElement(this.values_.p, n, codedOutputStream, 18, n, 1)) {
        }
        n = 0;
        while (n < this.alias_.size()) {
            codedOutputStream.G(19, (ik5)this.alias_.get(n));
            ++n;
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public final SecondaryMessage getDetails() {
        SecondaryMessage detailsMessage = this.details_;
        return detailsMessage == null ? SecondaryMessage.DEFAULT_INSTANCE : detailsMessage;
    }

    /**
     * Same conversion and write-back as getDescription, applied to subtitle_.
     */
    public final String getSubtitle() {
        String string = this.subtitle_;
        if (StringUtil2.isString(string)) {
            return string;
        }
        String decoded = ((ByteString)(Object)string).t();
        this.subtitle_ = decoded;
        return decoded;
    }

    public final boolean hasHeader() {
        return (this.bitField0_ & 4) != 0;
    }
}
