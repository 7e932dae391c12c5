/*
 * Holds three text fields (1, 3, 4), two integers (2, 5), a repeated message list (6), an optional
 * SearchPagination (7) and a string-to-string map (8). writeTo and getSerializedSize walk the
 * fields in the same order with the same skip rules: empty strings and zero integers are left out,
 * and extras only count when bit 0x1 is set, so the computed size matches the bytes written. After
 * parsing, a text field may still hold bytes; its getter converts them once and stores the String
 * back. Size and hash are cached on first use, and the static block builds the empty default
 * instance and the parser.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsMessage extends GeneratedMessageParent {

    /**
     * Both static names point at one empty instance; defaultInstance is copied from
     * DEFAULT_INSTANCE in the static block.
     */
    public static final SettingsMessage DEFAULT_INSTANCE;
    public static final SettingsMessage defaultInstance;
    public static final SettingsMessageParser PARSER;

    /**
     * Only bit 0x1, marking extras as set, is read here.
     */
    public int bitField0;
    /**
     * Volatile; holds a String or, until a getter converts it, a ByteString. The same holds for
     * description and source.
     */
    public volatile String label;
    public int level;
    public volatile String description;
    public volatile String source;
    public int count;
    public List items;
    public SearchPagination extras;
    /**
     * May be null; getMetadataMap then returns an empty map built from the default entry.
     */
    public MapField metadata;
    public byte memoizedIsInitialized;

    public SettingsMessage(final AbstractBuilder builder) {
        super(builder);
    }

    public SettingsMessage() {
    }


    /**

     * The default instance, for the gRPC stubs and callers that build from it.

     */

    public static SettingsMessage getDefaultInstance() {

       return DEFAULT_INSTANCE;

    }

    // Whether field builders are created eagerly.
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj != this) {
            if (!(obj instanceof SettingsMessage)) {
                return super.equals(obj);
            }
            final SettingsMessage other = (SettingsMessage) obj;
            // Text fields are compared through their getters, so a stored ByteString and its
            // converted String compare equal; all scalars and the items list must match before
            // presence bits are checked.
            if (this.getLabel().equals(other.getLabel()) && this.level == other.level
                    && this.getDescription().equals(other.getDescription()) && this.getSource().equals(other.getSource())
                    && this.count == other.count && this.items.equals(other.items)) {
                final int bits = this.bitField0;
                // Extras presence must match and extras are compared only when both are set; the
                // map and unknown fields must match as well.
                if (((bits & 0x1) != 0x0 ? 1 : 0) == ((other.bitField0 & 0x1) != 0x0 ? 1 : 0)
                        && ((bits & 0x1) == 0x0 || this.getExtras().equals(other.getExtras()))
                        && this.getMetadataMap().equals(other.getMetadataMap())
                        && this.getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return SettingsMessage.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSize;
        // -1 means not computed yet; any other value is the cached size.
        if (n != -1) {
            return n;
        }
        int g = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            g += GeneratedMessageParent.computeStringSize(1, this.label);
        }
        if (this.level != 0) {
            g += CodedOutputStream.g(2, this.level);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            g += GeneratedMessageParent.computeStringSize(3, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            g += GeneratedMessageParent.computeStringSize(4, this.source);
        }
        if (this.count != 0) {
            g += CodedOutputStream.g(5, this.count);
        }
        // Each list element counts as its own message under field 6.
        for (int i = 0; i < this.items.size(); ++i) {
            g += CodedOutputStream.j(6, (ik5) this.items.get(i));
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            g += CodedOutputStream.j(7, this.getExtras());
        }
        // Each map entry is sized as an entry message under field 8.
        for (final Map.Entry entry : (Set<Map.Entry>) this.getMetadataMap().i().entrySet()) {
            // A fresh entry builder per map entry carries the key and value, and its result is
            // folded into the running total g.
            final d85 entryBuilder = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType();
            entryBuilder.p = (String) entry.getKey();
            entryBuilder.r = true;
            entryBuilder.q = (String) entry.getValue();
            entryBuilder.s = true;
            g = CommonUtils2.combineHashBuilder(entryBuilder, 8, g);
        }
        g += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = g;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not cached, so a hash that really is 0 is recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = CommonUtils2.combineHashObjectFields(DescriptorTables.pagedResultDescriptor, 779, 37, 1, 53);
        // Each step adds the previous field's hash, then mixes in the next field number with 37
        // and 53; fields 1 to 5 always contribute.
        n = CommonUtils2.combineHash(((this.getLabel().hashCode() + n) * 37 + 2) * 53, this.level, 37, 3, 53);
        n = ((this.getDescription().hashCode() + n) * 37 + 4) * 53;
        n = ((this.getSource().hashCode() + n) * 37 + 5) * 53 + this.count;
        // The list, extras and map join only when non-empty or set, so an empty list, unset extras
        // or an empty map add nothing.
        if (this.items.size() > 0) {
            n = HashUtil.mixField(n, 37, 6, 53) + this.items.hashCode();
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            n = HashUtil.mixField(n, 37, 7, 53) + this.getExtras().hashCode();
        }
        if (!this.getMetadataMap().i().isEmpty()) {
            n = HashUtil.mixField(n, 37, 8, 53) + this.getMetadataMap().hashCode();
        }
        n = n * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = n;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final ig3 fields = DescriptorTables.pagedResultFields;
        fields.d(SettingsMessage.class, SettingsMessageBuilder.class);
        return fields;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(final int n) {
        // Field 8 is the only map field; any other number is logged as an error and null is
        // returned.
        if (n == 8) {
            return this.getMetadataMap();
        }
        Logger3.error(StringUtil2.concat("Invalid map field number: ", n));
        return null;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getDescription() {
        final String description = this.description;
        // A String is returned as is; otherwise the stored ByteString is converted with t(),
        // written back to the field and returned, so later calls take the first branch.
        if (StringUtil2.isString(description)) {
            return description;
        }
        return this.description = ((ByteString) (Object) description).t();
    }

    @Override
    public final vj5 newBuilderForType(final hg3 builderParent) {
        final SettingsMessageBuilder mapEntryBuilder2 = new SettingsMessageBuilder(builderParent);
        // A new builder starts with empty strings and an empty list; both field builders are made
        // up front only when field builders are always used.
        mapEntryBuilder2.nameValue = "";
        mapEntryBuilder2.textValue = "";
        mapEntryBuilder2.labelValue = "";
        mapEntryBuilder2.repeatedList = Collections.EMPTY_LIST;
        if (access$000()) {
            mapEntryBuilder2.getRepeatedFieldBuilder();
            mapEntryBuilder2.getSingleFieldBuilder();
        }
        return mapEntryBuilder2;
    }

    public final String getSource() {
        final String source = this.source;
        if (StringUtil2.isString(source)) {
            return source;
        }
        return this.source = ((ByteString) (Object) source).t();
    }

    public final SearchPagination getExtras() {
        final SearchPagination extras = this.extras;
        // Unset extras read as the empty default, never null.
        return (extras == null) ? SearchPagination.DEFAULT_INSTANCE : extras;
    }

    /**
     * The result items (field 6), under the name the search screen reads.
     */
    public final List<OneofMessage> getItemsList() {
        return this.items;
    }

    /**
     * The paging cursor of the results (field 7), under the name the search screen reads.
     */
    public final SearchPagination getPagination() {
        return this.getExtras();
    }

    public final String getLabel() {
        // Same convert-and-store step as getDescription.
        final String label = this.label;
        if (StringUtil2.isString(label)) {
            return label;
        }
        return this.label = ((ByteString) (Object) label).t();
    }

    public final MapField getMetadataMap() {
        final MapField metadata = this.metadata;
        // A null map reads as an empty map from the default entry; that map is not stored in the
        // field.
        return (metadata == null) ? MapField.g(MetadataDefaultEntryHolder.defaultEntry) : metadata;
    }

    @Override
    public final SettingsMessageBuilder toBuilder() {
        if (this == SettingsMessage.DEFAULT_INSTANCE) {
            return new SettingsMessageBuilder();
        }
        final SettingsMessageBuilder mapEntryBuilder2 = new SettingsMessageBuilder();
        mapEntryBuilder2.mergeFromMessage(this);
        return mapEntryBuilder2;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        // Mirrors getSerializedSize field by field, ascending by field number, with unknown fields
        // last.
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.label);
        }
        if (this.level != 0) {
            codedOutputStream.D(2, this.level);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.source);
        }
        if (this.count != 0) {
            codedOutputStream.D(5, this.count);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.G(6, (ik5) this.items.get(i));
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            codedOutputStream.G(7, this.getExtras());
        }
        // Map entries go out under field 8, using the default entry as their template.
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, this.getMetadataMap(), MetadataDefaultEntryHolder.defaultEntry, 8);
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final vj5 newBuilderForType() {
        return SettingsMessage.DEFAULT_INSTANCE.toBuilder();
    }

    static {
        final SettingsMessage message = new SettingsMessage();
        message.label = "";
        message.level = 0;
        message.description = "";
        message.source = "";
        message.count = 0;
        // -1 lets isInitialized compute and cache its result on first call.
        message.memoizedIsInitialized = -1;
        message.label = "";
        message.description = "";
        message.source = "";
        // An immutable empty list, so the default instance's items cannot be changed.
        message.items = Collections.emptyList();
        DEFAULT_INSTANCE = message;
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new SettingsMessageParser();
    }
}
