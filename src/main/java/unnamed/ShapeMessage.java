/*
 * A protocol-buffer-style message with string fields, nested message fields and a repeated items
 * list; presence of the nested fields is tracked by bits in bitField0. writeTo and
 * getSerializedSize go through field numbers 1 to 10 under the same conditions, skipping empty
 * strings and nested fields whose bit is clear, then add unknown fields. The size and hash code
 * are memoized in inherited fields. String getters turn a stored byte string into a String on
 * first read and cache it back in the field. A shared default instance built in the static block
 * backs toBuilder and the default-instance accessors.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ShapeMessage extends GeneratedMessageParent {
    public static final ShapeMessage defaultInstance;
    public static final ShapeParser parser;

    /**
     * Presence bits as used by writeTo: 0x1 layout (field 3), 0x2 extras (field 4), 0x4 primary
     * (field 8), 0x8 secondary (field 9), 0x10 meta (field 10).
     */
    public int bitField0;
    /**
     * The string fields are volatile because the getters may write a converted value back into
     * them during a read.
     */
    public volatile String name;
    public volatile String title;
    public ExtendedInfo layout;
    public ExtraInfo extras;
    public Settings2 secondary;
    public Settings2 primary;
    public ExtraInfo meta;
    public volatile String hint;
    public volatile String note;
    // -1: not computed yet, 0: not initialized, 1: initialized
    public byte memoizedIsInitialized = -1;
    /**
     * Repeated field 6. writeTo, getSerializedSize and equals call it without a null check, so it
     * must always hold a list; the default instance uses an empty one.
     */
    public List items;

    public ShapeMessage() {
    }

    public ShapeMessage(final AbstractBuilder builder) {
        super(builder);
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = DescriptorTables.sportsCardFields;
        table.d(ShapeMessage.class, ShapeBuilder.class);
        return table;
    }

    /**
     * Memoized check. There are no required fields to test, so an unknown state (-1) becomes 1 and
     * returns true; only a stored 0 yields false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if ((isInitialized == 1)) {
            return true;
        }
        if ((isInitialized == 0)) {
            return false;
        }


        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    /**
     * The fields and conditions here must stay in step with getSerializedSize, because that method
     * predicts the byte count of this output. Strings are written only when non-empty, nested
     * messages only when their presence bit is set, and field 6 once per list element.
     */
    @Override
    public final void writeTo(final l11 output) {
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 2, this.title);
        }
        if ((this.bitField0 & 0x00000001) != 0) {
            output.G(3, this.getLayout());
        }
        if ((this.bitField0 & 0x00000002) != 0) {
            output.G(4, this.getExtras());
        }

        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            GeneratedMessageParent.writeString(output, 5, this.note);
        }

        for (int i = 0; ((i < this.items.size())); ++i) {
            output.G(6, ((ik5)this.items.get(i)));
        }

        if (!GeneratedMessageParent.isStringEmpty(this.hint)) {
            GeneratedMessageParent.writeString(output, 7, this.hint);
        }
        if ((this.bitField0 & 0x00000004) != 0) {
            output.G(8, this.getPrimary());
        }
        if ((this.bitField0 & 0x00000008) != 0) {
            output.G(9, this.getSecondaryValue());
        }
        if ((this.bitField0 & 0x00000010) != 0) {
            output.G(10, this.getMeta());
        }
        // Unknown fields go last, so data kept from parsing is emitted again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; once the sum is stored, later calls return
        // it without walking the fields again.
        int size = this.memoizedSize;
        if ((size != -1)) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size2 += GeneratedMessageParent.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(title)) {
            size2 += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if ((bitField0 & 0x1) != 0) {
            size2 += l11.j(3, this.getLayout());
        }
        if ((bitField0 & 0x2) != 0) {
            size2 += l11.j(4, this.getExtras());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            size2 += GeneratedMessageParent.computeStringSize(5, this.note);
        }
        // Each element adds its own tagged size; an empty list adds nothing.
        for (int i = 0; i < this.items.size(); ++i) {
            size2 += l11.j(6, (ik5)this.items.get(i));
        }
        if (!GeneratedMessageParent.isStringEmpty(hint)) {
            size2 += GeneratedMessageParent.computeStringSize(7, this.hint);
        }
        if ((bitField0 & 0x4) != 0) {
            size2 += l11.j(8, this.getPrimary());
        }
        if ((bitField0 & 0x8) != 0) {
            size2 += l11.j(9, this.getSecondaryValue());
        }
        if ((bitField0 & 0x10) != 0) {
            size2 += l11.j(10, this.getMeta());
        }
        size2 += getUnknownFields().getSerializedSize();
        return (this.memoizedSize = size2);
    }

    @Override
    public final boolean equals(final Object o) {
        // Checks presence bits before values, so an unset nested field and a set one holding
        // default contents still compare unequal. Objects that are not ShapeMessage defer to
        // super.equals.
        if ((o == this)) {
            return true;
        }
        if (!(o instanceof ShapeMessage)) {
            return super.equals(o);
        }
        ShapeMessage shapeMessage = (ShapeMessage)o;
        if (!getName().equals(shapeMessage.getName())) {
            return false;
        }
        if (!getTitle().equals(shapeMessage.getTitle())) {
            return false;
        }
        if ((((this.bitField0 & 0x1) != 0) != ((shapeMessage.bitField0 & 0x1) != 0))) {
            return false;
        }
        if ((this.bitField0 & 0x1) != 0 && !this.getLayout().equals(shapeMessage.getLayout())) {
            return false;
        }
        if (this.hasExtras() != shapeMessage.hasExtras()) {
            return false;
        }
        if (this.hasExtras() && !this.getExtras().equals(shapeMessage.getExtras())) {
            return false;
        }
        if (!this.getNote().equals(shapeMessage.getNote())) {
            return false;
        }
        if (!this.items.equals(shapeMessage.items)) {
            return false;
        }
        if (!this.getHint().equals(shapeMessage.getHint())) {
            return false;
        }
        // hasSecondary tests 0x4, the bit writeTo uses for primary, so it guards the primary
        // comparison; likewise hasMeta (0x8) guards secondary and hasNote (0x10) guards meta.
        if (this.hasSecondary() != shapeMessage.hasSecondary()) {
            return false;
        }
        if (this.hasSecondary() && !this.getPrimary().equals(shapeMessage.getPrimary())) {
            return false;
        }
        if (this.hasMeta() != shapeMessage.hasMeta()) {
            return false;
        }
        if (this.hasMeta() && !this.getSecondaryValue().equals(shapeMessage.getSecondaryValue())) {
            return false;
        }
        if (this.hasNote() != shapeMessage.hasNote()) {
            return false;
        }
        if (this.hasNote() && !this.getMeta().equals(shapeMessage.getMeta())) {
            return false;
        }
        return getUnknownFields().equals(shapeMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // Zero in memoizedHashCode means not computed, so a hash that truly sums to zero is
        // recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each field's number is mixed in through HashUtil.mix with 37 and 53 before its value is
        // added. Strings always contribute, nested fields only when their bit is set, and items
        // only when non-empty.
        hash = MatchCard.hashBase(DescriptorTables.sportsCardDescriptor, 779, 37, 1, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
        hash = this.getTitle().hashCode() + hash;
        if ((this.bitField0 & 0x1) != 0) {
            hash = HashUtil.mix(hash, 37, 3, 53) + this.getLayout().hashCode();
        }

        if ((this.hasExtras())) {
            hash = HashUtil.mix(hash, 37, 4, 53) + this.getExtras().hashCode();
        }

        hash = HashUtil.mix(hash, 37, 5, 53);
        hash = this.getNote().hashCode() + hash;
        // Skipping an empty list keeps the hash equal for messages that differ only by having no
        // items.
        if (this.items.size() > 0) {
            hash = HashUtil.mix(hash, 37, 6, 53);
            hash = this.items.hashCode() + hash;
        }

        hash = HashUtil.mix(hash, 37, 7, 53);
        hash = this.getHint().hashCode() + hash;

        if ((this.hasSecondary())) {
            hash = HashUtil.mix(hash, 37, 8, 53);
            hash = this.getPrimary().hashCode() + hash;
        }

        if ((this.hasMeta())) {
            hash = HashUtil.mix(hash, 37, 9, 53);
            hash = this.getSecondaryValue().hashCode() + hash;
        }

        if ((this.hasNote())) {
            hash = HashUtil.mix(hash, 37, 10, 53);
            hash = this.getMeta().hashCode() + hash;
        }

        hash = hash * 29;
        return (this.memoizedHashCode = getUnknownFields().hashCode() + hash);
    }

    static {
        // The default instance has empty strings, an empty list and all presence bits clear, so
        // every getter on it yields empty or default values.
        ShapeMessage message = new ShapeMessage();
        message.name = "";
        message.title = "";
        message.note = "";
        message.hint = "";
        message.memoizedIsInitialized = -1;
        message.name = "";
        message.title = "";
        message.note = "";
        // Collections.EMPTY_LIST is immutable; adding to it throws UnsupportedOperationException.
        message.items = Collections.EMPTY_LIST;
        message.hint = "";
        defaultInstance = message;
    }

    @Override
    public final xj5 getDefaultInstanceForType() {
        return ShapeMessage.defaultInstance;
    }

    @Override
    public final xh6 getParserForType() {
        return ShapeMessage.parser;
    }

    @Override
    public final vj5 newBuilderForType() {
        return ShapeMessage.defaultInstance.toBuilder();
    }

    @Override
    public final ShapeBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == ShapeMessage.defaultInstance) {
            return new ShapeBuilder();
        }
        ShapeBuilder builder = new ShapeBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Gives the builder the same empty strings and list as the default instance. When the global
     * field-builder flag is on, all six nested field builders are created eagerly.
     */
    @Override
    public final vj5 newBuilderForType(final hg3 parent) {
        ShapeBuilder builder = new ShapeBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.note = "";
        builder.items = Collections.EMPTY_LIST;
        builder.hint = "";
        if (isAlwaysUseFieldBuilders()) {
            builder.getLayoutFieldBuilder();
            builder.getExtrasFieldBuilder();
            builder.getItemsFieldBuilder();
            builder.getPrimaryFieldBuilder();
            builder.getSecondaryFieldBuilder();
            builder.getMetaFieldBuilder();
        }
        return builder;
    }

    public final boolean hasSecondary() {
        return (this.bitField0 & 0x00000004) != 0;
    }

    public final boolean hasMeta() {
        return (this.bitField0 & 0x00000008) != 0;
    }

    public final boolean hasNote() {
        return (this.bitField0 & 0x00000010) != 0;
    }

    /**
     * If the stored value fails StringChecks.isString, it is treated as a ByteString, converted
     * with t() and written back, so the conversion happens once per field.
     */
    public final String getName() {
        String name = this.name;
        if (!StringChecks.isString(name)) {
            final String toString = ((ByteString) (Object) name).t();
            return (this.name = toString);
        }
        return name;
    }

    public final String getTitle() {
        String title = this.title;
        if (!StringChecks.isString(title)) {
            final String toString = ((ByteString) (Object) title).t();
            return (this.title = toString);
        }
        return title;
    }

    /**
     * Returns the nested default when unset, so callers never get null; presence must be read from
     * bitField0, not by comparing to null.
     */
    public final ExtendedInfo getLayout() {
        if (this.layout == null) {
            return ExtendedInfo.DEFAULT_INSTANCE;
        }
        return this.layout;
    }

    public final boolean hasExtras() {
        return (this.bitField0 & 0x00000002) != 0;
    }

    public final ExtraInfo getExtras() {
        if (this.extras == null) {
            return ExtraInfo.DEFAULT_INSTANCE;
        }
        return this.extras;
    }

    public final String getNote() {
        String title = this.note;
        if (!StringChecks.isString(title)) {
            final String toString = ((ByteString) (Object) title).t();
            return (this.note = toString);
        }
        return title;
    }

    public final String getHint() {
        String title = this.hint;
        if (!StringChecks.isString(title)) {
            final String toString = ((ByteString) (Object) title).t();
            return (this.hint = toString);
        }
        return title;
    }

    public final Settings2 getPrimary() {
        if (this.primary == null) {
            return Settings2.defaultInstance;
        }
        return this.primary;
    }

    public final Settings2 getSecondaryValue() {
        if (this.secondary == null) {
            return Settings2.defaultInstance;
        }
        return this.secondary;
    }

    public final ExtraInfo getMeta() {
        if (this.meta == null) {
            return ExtraInfo.DEFAULT_INSTANCE;
        }
        return this.meta;
    }

    static {
        // Static blocks run in textual order, so parser is still null while the earlier block
        // builds the default instance.
        parser = new ShapeParser();
    }
}
