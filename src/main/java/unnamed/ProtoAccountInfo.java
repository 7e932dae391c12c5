/*
 * Holds one account-info protobuf message of nine fields. Message fields 1, 2, 5, 7 and 9 are
 * gated by bits of bitField, strings 3, 4 and 8 are sent only when non-empty, and the repeated
 * field 6 lives in items. writeTo and getSerializedSize walk the fields in the same order under
 * the same conditions. The size, hash code and initialization result are cached in memoized fields
 * after first use. Getters substitute default instances for null message fields, builders come
 * from toBuilder or newBuilderForType, and the shared DEFAULT_INSTANCE and PARSER are built in the
 * static block.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ProtoAccountInfo extends GeneratedMessageParent {
    public static final ProtoAccountInfo DEFAULT_INSTANCE;
    public static final ProtoAccountInfoParser PARSER;
    /**
     * Presence bits are 0x1 for icon (field 1), 0x2 for thumbnail (field 2), 0x4 for digest, 0x8
     * for config and 0x10 for signature; items and the strings have no bit.
     */
    public int bitField;
    public ImageData thumbnail;
    public DigestData digest;
    public List items;
    public ConfigData config;
    public DigestData signature;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public ImageData icon;
    /**
     * A stored value that StringUtil.isString rejects is converted with ByteString.t() on first get and
     * written back, so later reads skip the conversion.
     */
    public volatile String id;
    public volatile String title;
    public volatile String note;

    public ProtoAccountInfo(final AbstractBuilder cf) {
        super(cf);
    }

    public ProtoAccountInfo() {
    }

    /**
     * Exposes the parent's static alwaysUseFieldBuilders flag, which newBuilderForType(hg3) reads
     * to decide whether nested field builders are created up front.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The shared table gets d called with this class and its builder class on every request
        // before it is returned.
        final ig3 table = MessageDescriptors.protoAccountInfoFieldAccessorTable;
        table.d(ProtoAccountInfo.class, ProtoAccountInfoBuilder.class);
        return table;
    }

    /**
     * Tests bit 0x2, the same bit that gates thumbnail field 2 in writeTo, getSerializedSize,
     * equals and hashCode.
     */
    public final boolean hasIcon() {
        return (this.bitField & 0x2) != 0x0;
    }

    /**
     * No field is checked, so the first call stores 1 and returns true; a stored 0 would still
     * return false.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        // Fields go out in ascending field number, and getSerializedSize must test the same
        // conditions or the cached size will not match the bytes written.
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputStream.G(1, this.getIconBytes());
        }
        if ((this.bitField & 0x2) != 0x0) {
            codedOutputStream.G(2, this.getThumbnailBytes());
        }
        // Empty strings are skipped entirely, so an empty id, title or note serializes the same as
        // an absent one.
        if (!GeneratedMessageParent.isStringEmpty(this.id)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.id);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.title);
        }
        if ((this.bitField & 0x4) != 0x0) {
            codedOutputStream.G(5, this.getDigest());
        }
        // Each element of items is written as its own field 6 entry in list order, and an empty
        // list writes nothing.
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.G(6, (ik5) this.items.get(i));
        }
        if ((this.bitField & 0x8) != 0x0) {
            codedOutputStream.G(7, this.getConfig());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            GeneratedMessageParent.writeString(codedOutputStream, 8, this.note);
        }
        if ((this.bitField & 0x10) != 0x0) {
            codedOutputStream.G(9, this.getSignature());
        }
        // Unknown fields kept from parsing are appended after the known ones.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned without recounting, so field changes made after
        // the first call are not reflected.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        int computeBytesSize = 0;
        if ((this.bitField & 0x1) != 0x0) {
            computeBytesSize += CodedOutputStream.j(1, this.getIconBytes());
        }
        if ((this.bitField & 0x2) != 0x0) {
            computeBytesSize += CodedOutputStream.j(2, this.getThumbnailBytes());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.id)) {
            computeBytesSize += GeneratedMessageParent.computeStringSize(3, this.id);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            computeBytesSize += GeneratedMessageParent.computeStringSize(4, this.title);
        }
        if ((this.bitField & 0x4) != 0x0) {
            computeBytesSize += CodedOutputStream.j(5, this.getDigest());
        }
        for (int i = 0; i < this.items.size(); ++i) {
            computeBytesSize += CodedOutputStream.j(6, (ik5) this.items.get(i));
        }
        if ((this.bitField & 0x8) != 0x0) {
            computeBytesSize += CodedOutputStream.j(7, this.getConfig());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            computeBytesSize += GeneratedMessageParent.computeStringSize(8, this.note);
        }
        if ((this.bitField & 0x10) != 0x0) {
            computeBytesSize += CodedOutputStream.j(9, this.getSignature());
        }
        return this.memoizedSize = computeBytesSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProtoAccountInfo)) {
            return super.equals(o);
        }
        final ProtoAccountInfo protoAccountInfo = (ProtoAccountInfo) o;
        final int bits = this.bitField;
        // Presence flags must match before values are compared. Strings are compared through their
        // getters, which convert any ByteString-held value first.
        return ((bits & 0x1) != 0x0) == ((protoAccountInfo.bitField & 0x1) != 0x0)
                && ((bits & 0x1) == 0x0 || this.getIconBytes().equals(protoAccountInfo.getIconBytes()))
                && hasIcon() == protoAccountInfo.hasIcon()
                && (!hasIcon() || this.getThumbnailBytes().equals(protoAccountInfo.getThumbnailBytes()))
                && this.getId().equals(protoAccountInfo.getId())
                && this.getTitle().equals(protoAccountInfo.getTitle())
                && hasDigest() == protoAccountInfo.hasDigest()
                && (!hasDigest() || this.getDigest().equals(protoAccountInfo.getDigest()))
                && this.items.equals(protoAccountInfo.items)
                && hasConfig() == protoAccountInfo.hasConfig()
                && (!hasConfig() || this.getConfig().equals(protoAccountInfo.getConfig()))
                && this.getNote().equals(protoAccountInfo.getNote())
                && hasSignature() == protoAccountInfo.hasSignature()
                && (!hasSignature() || this.getSignature().equals(protoAccountInfo.getSignature()))
                && this.getUnknownFields().equals(protoAccountInfo.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash that is not yet computed, so a message whose hash works out to 0 is
        // rehashed on every call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with the descriptor's hash plus 779. Each present field is mixed in through
        // HashUtil.combine with 37, its field number and 53, and then the value's hash is added.
        int n = MessageDescriptors.protoAccountInfoDescriptor.hashCode() + 779;
        if ((this.bitField & 0x1) != 0x0) {
            n = HashUtil.combine(n, 37, 1, 53) + this.getIconBytes().hashCode();
        }
        final int q = HashUtil.combine(hasIcon() ? HashUtil.combine(n, 37, 2, 53) + this.getThumbnailBytes().hashCode() : n, 37, 3, 53);
        // The id hash is added here, then the running value is multiplied by 37, has 4 added for
        // title and is multiplied by 53 inline. Id, title and note always contribute, even when
        // empty.
        final int n1 = ((this.getId().hashCode() + q) * 37 + 4) * 53;
        int n2 = this.getTitle().hashCode() + n1;
        if (hasDigest()) {
            n2 = HashUtil.combine(n2, 37, 5, 53) + this.getDigest().hashCode();
        }
        // items contributes only when it is non-empty.
        if (this.items.size() > 0) {
            n2 = HashUtil.combine(n2, 37, 6, 53) + this.items.hashCode();
        }
        final int n3 = HashUtil.combine(hasConfig() ? HashUtil.combine(n2, 37, 7, 53) + this.getConfig().hashCode() : n2, 37, 8, 53);
        int n4 = this.getNote().hashCode() + n3;
        if (hasSignature()) {
            n4 = HashUtil.combine(n4, 37, 9, 53) + this.getSignature().hashCode();
        }
        // The final mix multiplies by 29 and adds the unknown fields' hash.
        return this.memoizedHashCode = (n4 * 29 + this.getUnknownFields().hashCode());
    }

    @Override
    public final xh6 getParserForType() {
        return ProtoAccountInfo.PARSER;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ProtoAccountInfo.DEFAULT_INSTANCE;
    }

    /**
     * Message getters never return null: an unset field yields its type's DEFAULT_INSTANCE, so
     * absence is told apart from a default value only by the presence bits.
     */
    public final ImageData getIconBytes() {
        final ImageData icon = this.icon;
        return (icon == null) ? ImageData.DEFAULT_INSTANCE : icon;
    }

    public final ImageData getThumbnailBytes() {
        final ImageData thumbnail = this.thumbnail;
        return (thumbnail == null) ? ImageData.DEFAULT_INSTANCE : thumbnail;
    }

    public final String getId() {
        final String id = this.id;
        if (StringUtil.isString(id)) {
            return id;
        }
        return this.id = ((ByteString) (Object) id).t();
    }

    public final String getTitle() {
        final String title = this.title;
        if (StringUtil.isString(title)) {
            return title;
        }
        return this.title = ((ByteString) (Object) title).t();
    }

    public final DigestData getDigest() {
        final DigestData digest = this.digest;
        return (digest == null) ? DigestData.DEFAULT_INSTANCE : digest;
    }

    public final boolean hasDigest() {
        return (this.bitField & 0x4) != 0x0;
    }

    public final ConfigData getConfig() {
        final ConfigData config = this.config;
        return (config == null) ? ConfigData.DEFAULT_INSTANCE : config;
    }

    public final boolean hasConfig() {
        return (this.bitField & 0x8) != 0x0;
    }

    public final String getNote() {
        final String note = this.note;
        if (StringUtil.isString(note)) {
            return note;
        }
        return this.note = ((ByteString) (Object) note).t();
    }

    public final DigestData getSignature() {
        final DigestData signature = this.signature;
        return (signature == null) ? DigestData.DEFAULT_INSTANCE : signature;
    }

    public final boolean hasSignature() {
        return (this.bitField & 0x10) != 0x0;
    }

    @Override
    public final vj5 newBuilderForType() {
        return ProtoAccountInfo.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProtoAccountInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == ProtoAccountInfo.DEFAULT_INSTANCE) {
            return new ProtoAccountInfoBuilder();
        }
        final ProtoAccountInfoBuilder builder = new ProtoAccountInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final vj5 newBuilderForType(final hg3 builderParent) {
        // The builder starts with empty strings and an empty items list, matching
        // DEFAULT_INSTANCE.
        final ProtoAccountInfoBuilder builder = new ProtoAccountInfoBuilder(builderParent);
        builder.id = "";
        builder.title = "";
        builder.items = Collections.EMPTY_LIST;
        builder.note = "";
        // When alwaysUseFieldBuilders is set, the field builders for all six message-typed fields
        // are created at once.
        if (access$000()) {
            builder.getIconFieldBuilder();
            builder.getThumbnailFieldBuilder();
            builder.getDigestFieldBuilder();
            builder.getItemsFieldBuilder();
            builder.getConfigFieldBuilder();
            builder.getSignatureFieldBuilder();
        }
        return builder;
    }

    static {
        // The default instance has empty strings, an empty immutable items list, bitField 0 and
        // null message fields, so its getters return the nested default instances. PARSER is
        // created after it.
        final ProtoAccountInfo defaultInstance = new ProtoAccountInfo();
        defaultInstance.id = "";
        defaultInstance.title = "";
        defaultInstance.note = "";
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.id = "";
        defaultInstance.title = "";
        defaultInstance.items = Collections.EMPTY_LIST;
        defaultInstance.note = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ProtoAccountInfoParser();
    }
}
