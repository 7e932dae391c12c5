/*
 * Holds one record of twenty-four numbered fields and converts it to and from a tagged binary
 * stream. A static block builds one shared default instance and parser. Getters fall back to
 * defaults when a field is null, and string fields read as ByteString are decoded on first access.
 * writeTo and getSerializedSize walk the fields in the same order under the same skip conditions,
 * so they must change together. Serialized size and hash code are cached on the instance after
 * first use, and builders are created either fresh or by merging an existing message.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MessageProto extends GeneratedMessageBase {
    /**
     * Shared empty message returned by getDefaultInstanceForType_2; toBuilder and
     * newBuilderForType treat it specially, and DEFAULT_INSTANCE refers to the same object.
     */
    public static final MessageProto defaultInstance;
    public static final MessageProto DEFAULT_INSTANCE;
    public static final MessageProtoParser parser;
    /**
     * Presence bits for the five sub-message fields: 1 detail, 2 stats, 4 metadata, 8 options, 16
     * extra. For example, a value of 6 means stats and metadata are set, so writeTo emits fields
     * 18 and 20 and skips 16, 21 and 22.
     */
    public int bitField;
    /**
     * Repeated field 6; children is repeated field 7. Both must be non-null lists, because
     * writeTo, getSerializedSize and equals call size or equals on them directly.
     */
    public List items;
    public volatile String name;
    public volatile String kind;
    public volatile String role;
    public volatile String title;
    public volatile String caption;
    public List children;
    /**
     * Field 8; writeTo and getSerializedSize omit it when it equals the number of
     * DynamicKind.dyn_none.
     */
    public int mode;
    public volatile String note;
    public volatile String comment;
    public boolean flag;
    public int priority;
    public long startTime;
    public long endTime;
    public volatile String description;
    public TextMessage3 detail;
    public volatile String summary;
    public StatsMessage stats;
    public volatile String label;
    public MetadataMessage metadata;
    public BooleanFlagsMessage options;
    public BooleanMessage extra;
    public boolean enabled;
    /**
     * Map field 24; it may be null, in which case attributes() supplies a replacement.
     */
    public MapField attributes;
    /**
     * Cached result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte initState;

    static {
        // The default instance keeps empty strings, zero numbers, false flags, empty lists and
        // null sub-messages and map, and these are the values the getters fall back to.
        MessageProto message = new MessageProto();
        message.name = "";
        message.kind = "";
        message.role = "";
        message.title = "";
        message.caption = "";
        message.mode = 0;
        message.note = "";
        message.comment = "";
        message.flag = false;
        message.priority = 0;
        message.startTime = 0L;
        message.endTime = 0L;
        message.description = "";
        message.summary = "";
        message.label = "";
        message.enabled = false;
        message.initState = -1;
        message.name = "";
        message.kind = "";
        message.role = "";
        message.title = "";
        message.caption = "";
        // Both lists share one immutable empty list, so adding to either on the default instance
        // throws UnsupportedOperationException.
        message.children = message.items = Collections.EMPTY_LIST;
        message.mode = 0;
        message.note = "";
        message.comment = "";
        message.description = "";
        message.summary = "";
        message.label = "";
        defaultInstance = message;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new MessageProtoParser();
    }

    public MessageProto() {}

    public MessageProto(GeneratedMessageBuilder message) {
        super(message);
    }

    /**
     * Exposes the parent's alwaysUseFieldBuilders flag; newBuilderForType(ParentListener) reads it
     * to decide whether to create nested builders up front.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * A null map field is replaced on each call by the result of MapField.g with the default
     * entry, and that result is not stored in attributes.
     */
    public final MapField attributes() {
        return attributes == null ? MapField.g(MapDefaults.DEFAULT_ENTRY) : attributes;
    }

    @Override
    public final MessageProtoBuilder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is returned directly.
        if (this == defaultInstance) {
            return new MessageProtoBuilder();
        }
        MessageProtoBuilder builder = new MessageProtoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // initTables is called with this message class and its builder class on every call before
        // the shared table is returned.
        AccessorTable table = ConstantTable.messageProtoAccessorTable;
        table.initTables(MessageProto.class, MessageProtoBuilder.class);
        return table;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Presence is read from bitField alone, not from whether the field is null.
     */
    public final boolean hasExtra() {
        return (this.bitField & 16) != 0;
    }

    public final boolean hasOptions() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasMetadata() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasStats() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 and 0 are final answers. Any other value, such as the -1 the default instance
        // starts with, is replaced by 1, because the method performs no field checks.
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields are written in ascending field-number order, and each is skipped at its default:
        // an empty string, zero, false, or a mode equal to the dyn_none number.
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            GeneratedMessageParent.writeString(output, 1, name);
        }

        if (!GeneratedMessageParent.isStringEmpty(kind)) {
            GeneratedMessageParent.writeString(output, 2, kind);
        }

        if (!GeneratedMessageParent.isStringEmpty(role)) {
            GeneratedMessageParent.writeString(output, 3, role);
        }

        if (!GeneratedMessageParent.isStringEmpty(title)) {
            GeneratedMessageParent.writeString(output, 4, title);
        }

        if (!GeneratedMessageParent.isStringEmpty(caption)) {
            GeneratedMessageParent.writeString(output, 5, caption);
        }

        // Every element of a repeated field is written under the same field number, and an empty
        // list writes nothing.
        for(int i = 0; i < items.size(); ++i) {
            output.G(6, (MessageLite)items.get(i));
        }

        for(int i = 0; i < children.size(); ++i) {
            output.G(7, (MessageLite)children.get(i));
        }

        if (mode != DynamicKind.dyn_none.getNumber()) {
            output.D(8, mode);
        }

        if (!GeneratedMessageParent.isStringEmpty(note)) {
            GeneratedMessageParent.writeString(output, 9, note);
        }

        if (!GeneratedMessageParent.isStringEmpty(comment)) {
            GeneratedMessageParent.writeString(output, 10, comment);
        }

        boolean flagValue = flag;
        if (flagValue) {
            output.t(11, flagValue);
        }

        int priorityValue = priority;
        if (priorityValue != 0) {
            output.D(12, priorityValue);
        }

        long timeValue = startTime;
        if (timeValue != 0L) {
            output.P(13, timeValue);
        }

        timeValue = endTime;
        if (timeValue != 0L) {
            output.P(14, timeValue);
        }

        if (!GeneratedMessageParent.isStringEmpty(description)) {
            GeneratedMessageParent.writeString(output, 15, description);
        }

        // Sub-messages are written only when their presence bit is set. The getter substitutes the
        // type's default instance for a null field, so a set bit with a null field writes an empty
        // message.
        if ((bitField & 1) != 0) {
            output.G(16, this.getDetail());
        }

        if (!GeneratedMessageParent.isStringEmpty(summary)) {
            GeneratedMessageParent.writeString(output, 17, summary);
        }

        if ((bitField & 2) != 0) {
            output.G(18, this.getStats());
        }

        if (!GeneratedMessageParent.isStringEmpty(label)) {
            GeneratedMessageParent.writeString(output, 19, label);
        }

        if ((bitField & 4) != 0) {
            output.G(20, this.getMetadata());
        }

        if ((bitField & 8) != 0) {
            output.G(21, this.getOptions());
        }

        if ((this.bitField & 16) != 0) {
            output.G(22, this.getExtra());
        }

        boolean enabledValue = enabled;
        if (enabledValue) {
            output.t(23, enabledValue);
        }

        // Map entries follow all other fields as field 24, and the unknown field set is written
        // last.
        GeneratedMessageParent.serializeStringMapTo(output, attributes(), MapDefaults.DEFAULT_ENTRY, 24);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Once a size is stored, the cached value
        // is returned even if fields change later.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeSerializedSize = 0;
        // Each test here mirrors the matching test in writeTo; if one changes without the other,
        // the computed size no longer matches the bytes written.
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            // Plain assignment is enough for the first term, because the running total is still 0.
            computeSerializedSize = GeneratedMessageParent.computeStringSize(1, name);
        }

        if (!GeneratedMessageParent.isStringEmpty(kind)) {
            computeSerializedSize += GeneratedMessageParent.computeStringSize(2, kind);
        }

        if (!GeneratedMessageParent.isStringEmpty(role)) {
            computeSerializedSize += GeneratedMessageParent.computeStringSize(3, role);
        }

        if (!GeneratedMessageParent.isStringEmpty(title)) {
            computeSerializedSize += GeneratedMessageParent.computeStringSize(4, title);
        }

        if (!GeneratedMessageParent.isStringEmpty(caption)) {
            computeSerializedSize += GeneratedMessageParent.computeStringSize(5, caption);
        }

        for(int i = 0; i < items.size(); ++i) {
            computeSerializedSize += CodedOutputStream.j(6, (MessageLite)items.get(i));
        }

        for(int i = 0; i < children.size(); ++i) {
            computeSerializedSize += CodedOutputStream.j(7, (MessageLite)children.get(i));
        }

        if (mode != DynamicKind.dyn_none.getNumber()) {
            computeSerializedSize += CodedOutputStream.e(8, mode);
        }

        if (!GeneratedMessageParent.isStringEmpty(note)) {
            computeSerializedSize += GeneratedMessageParent.computeStringSize(9, note);
        }

        if (!GeneratedMessageParent.isStringEmpty(comment)) {
            computeSerializedSize += GeneratedMessageParent.computeStringSize(10, comment);
        }

        if (flag) {
            // Only the field number is passed, because a true boolean takes the same space
            // whatever its value and false is not written.
            computeSerializedSize += CodedOutputStream.b(11);
        }

        int priorityValue = priority;
        if (priorityValue != 0) {
            computeSerializedSize += CodedOutputStream.g(12, priorityValue);
        }

        long startTimeValue = startTime;
        if (startTimeValue != 0L) {
            computeSerializedSize += CodedOutputStream.h(13, startTimeValue);
        }

        long endTimeValue = endTime;
        if (endTimeValue != 0L) {
            computeSerializedSize += CodedOutputStream.h(14, endTimeValue);
        }

        if (!GeneratedMessageParent.isStringEmpty(description)) {
            computeSerializedSize += GeneratedMessageParent.computeStringSize(15, description);
        }

        if ((bitField & 1) != 0) {
            computeSerializedSize += CodedOutputStream.j(16, getDetail());
        }

        if (!GeneratedMessageParent.isStringEmpty(summary)) {
            computeSerializedSize += GeneratedMessageParent.computeStringSize(17, summary);
        }

        if ((bitField & 2) != 0) {
            computeSerializedSize += CodedOutputStream.j(18, getStats());
        }

        if (!GeneratedMessageParent.isStringEmpty(label)) {
            computeSerializedSize += GeneratedMessageParent.computeStringSize(19, label);
        }

        if ((bitField & 4) != 0) {
            computeSerializedSize += CodedOutputStream.j(20, getMetadata());
        }

        if ((bitField & 8) != 0) {
            computeSerializedSize += CodedOutputStream.j(21, getOptions());
        }

        if ((bitField & 16) != 0) {
            computeSerializedSize += CodedOutputStream.j(22, getExtra());
        }

        if (enabled) {
            computeSerializedSize += CodedOutputStream.b(23);
        }

        // Each map entry is sized as an entry message built from the default entry.
        for (Map.Entry entry : (Set<Map.Entry>) attributes().i().entrySet()) {
            // A fresh entry builder is made for each pair with both presence flags set, so both
            // key and value are counted.
            d85 entryBuilder = MapDefaults.DEFAULT_ENTRY.newBuilderForType();
            entryBuilder.key = (String) entry.getKey();
            entryBuilder.keyPresent = true;
            entryBuilder.value = (String) entry.getValue();
            entryBuilder.valuePresent = true;
            computeSerializedSize = StringUtil2.addEntrySize(entryBuilder, 24, computeSerializedSize);
        }

        // Unknown fields are added last, as in writeTo, and the sum is cached in memoizedSize.
        return this.memoizedSize = getUnknownFields().getSerializedSize() + computeSerializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Another MessageProto is compared field by field, and any
        // other object is handed to the superclass.
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof MessageProto) {
                MessageProto messageProto = (MessageProto)obj;
                // String fields are compared through their getters, so a ByteString on either side
                // is decoded first; scalar and list fields are compared directly.
                if (getName().equals(messageProto.getName()) && getKind().equals(messageProto.getKind()) && getRole().equals(messageProto.getRole()) && getTitle().equals(messageProto.getTitle()) && getCaption().equals(messageProto.getCaption()) && this.items.equals(messageProto.items) && this.children.equals(messageProto.children) && this.mode == messageProto.mode && getNote().equals(messageProto.getNote()) && getComment().equals(messageProto.getComment()) && this.flag == messageProto.flag && this.priority == messageProto.priority && this.startTime == messageProto.startTime && this.endTime == messageProto.endTime && getDescription().equals(messageProto.getDescription())) {
                    int bitField = this.bitField;
                    boolean bitField2 = (bitField & 1) != 0;
                    int messageProtoBitField = messageProto.bitField;
                    // The presence of detail must match first: the XOR is true when exactly one
                    // side has bit 1 set. Values are compared only when both sides have the field,
                    // and stats, metadata, options and extra follow the same two-step pattern.
                    if (bitField2 ^ (messageProtoBitField & 1) != 0) {
                        return false;
                    }

                    if ((bitField & 1) != 0 && !this.getDetail().equals(messageProto.getDetail())) {
                        return false;
                    }

                    if (!this.getSummary().equals(messageProto.getSummary())) {
                        return false;
                    }

                    if (this.hasStats() != messageProto.hasStats()) {
                        return false;
                    }

                    if (this.hasStats() && !this.getStats().equals(messageProto.getStats())) {
                        return false;
                    }

                    if (!this.getLabel().equals(messageProto.getLabel())) {
                        return false;
                    }

                    if (this.hasMetadata() != messageProto.hasMetadata()) {
                        return false;
                    }

                    if (this.hasMetadata() && !this.getMetadata().equals(messageProto.getMetadata())) {
                        return false;
                    }

                    if (this.hasOptions() != messageProto.hasOptions()) {
                        return false;
                    }

                    if (this.hasOptions() && !this.getOptions().equals(messageProto.getOptions())) {
                        return false;
                    }

                    if (this.hasExtra() != messageProto.hasExtra()) {
                        return false;
                    }

                    if (this.hasExtra() && !this.getExtra().equals(messageProto.getExtra())) {
                        return false;
                    }

                    // Unknown fields take part too, so messages with equal known fields but
                    // different unknown fields are unequal.
                    if (this.enabled == messageProto.enabled && this.attributes().equals(messageProto.attributes())) {
                        return this.getUnknownFields().equals(messageProto.getUnknownFields());
                    }

                    return false;
                }

                return false;
            }

            return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash that has not been computed, so a message whose hash works out to 0
        // recomputes it on each call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor; after each value's hash is added, the running total
        // is multiplied by 37, the next field number is added, and the result is multiplied by 53.
        int hash = StringUtil2.combineHashObjectFields(ConstantTable.messageProtoDescriptor, 779, 37, 1, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((this.getKind().hashCode() + hash) * 37 + 3) * 53;
        hash = ((this.getRole().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = this.getCaption().hashCode() + hash;
        // Lists, present sub-messages and a non-empty map contribute only when set, matching the
        // presence checks in equals; summary, label and enabled are folded in unconditionally.
        if (this.items.size() > 0) {
            hash = HashUtil.hashField(hash, 37, 6, 53);
            hash = this.items.hashCode() + hash;
        }

        if (this.children.size() > 0) {
            hash = HashUtil.hashField(hash, 37, 7, 53);
            hash = this.children.hashCode() + hash;
        }

        hash = StringUtil2.combineHash(HashUtil.hashField(hash, 37, 8, 53), this.mode, 37, 9, 53);
        hash = ((this.getNote().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getComment().hashCode() + hash) * 37 + 11) * 53;
        hash = StringUtil2.combineHashWithLong(StringUtil2.combineHashWithLong(StringUtil2.combineHash(StringUtil2.combineBooleanHash(this.flag, hash, 37, 12, 53), this.priority, 37, 13, 53), 37, 14, 53, this.startTime), 37, 15, 53, this.endTime);
        hash = this.getDescription().hashCode() + hash;
        if ((this.bitField & 1) != 0) {
            hash = HashUtil.hashField(hash, 37, 16, 53);
            hash = this.getDetail().hashCode() + hash;
        }

        hash = HashUtil.hashField(hash, 37, 17, 53);
        hash = this.getSummary().hashCode() + hash;
        if (this.hasStats()) {
            hash = HashUtil.hashField(hash, 37, 18, 53);
            hash = this.getStats().hashCode() + hash;
        }

        hash = HashUtil.hashField(hash, 37, 19, 53);
        hash = this.getLabel().hashCode() + hash;
        if (this.hasMetadata()) {
            hash = HashUtil.hashField(hash, 37, 20, 53);
            hash = this.getMetadata().hashCode() + hash;
        }

        if (this.hasOptions()) {
            hash = HashUtil.hashField(hash, 37, 21, 53);
            hash = this.getOptions().hashCode() + hash;
        }

        if (this.hasExtra()) {
            hash = HashUtil.hashField(hash, 37, 22, 53);
            hash = this.getExtra().hashCode() + hash;
        }

        hash = HashUtil.hashField(hash, 37, 23, 53);
        hash = BooleanHash.hashBoolean(this.enabled) + hash;
        if (!this.attributes().i().isEmpty()) {
            hash = HashUtil.hashField(hash, 37, 24, 53);
            hash = this.attributes().hashCode() + hash;
        }

        // A final multiply by 29 comes before the unknown-field hash is added, and the total is
        // cached in memoizedHashCode.
        hash = hash * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }

    /**
     * A ByteString value is decoded as UTF-8 once and the String is stored back. Later calls take
     * the fast branch.
     */
    public final String getName() {
        Object obj = name;
        if (StringUtil2.isString(obj)) {
            return (String)obj;
        } else {
            // Any value that is not a String is cast to ByteString, so a value of another type
            // throws ClassCastException here.
            ByteString bs = (ByteString)obj;
            String s = bs.toUtf8String();
            name = s;
            return s;
        }
    }

    /**
     * Decodes and caches in the same way as getName.
     */
    public final String getKind() {
        Object obj = kind;
        if (StringUtil2.isString(obj)) {
            return (String)obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toUtf8String();
            kind = s;
            return s;
        }
    }

    public final String getRole() {
        Object obj = role;
        if (StringUtil2.isString(obj)) {
            return (String)obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toUtf8String();
            role = s;
            return s;
        }
    }

    public final String getTitle() {
        Object obj = title;
        if (StringUtil2.isString(obj)) {
            return (String)obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toUtf8String();
            title = s;
            return s;
        }
    }

    public final String getCaption() {
        Object obj = caption;
        if (StringUtil2.isString(obj)) {
            return (String)obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toUtf8String();
            caption = s;
            return s;
        }
    }

    public final String getNote() {
        Object obj = note;
        if (StringUtil2.isString(obj)) {
            return (String)obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toUtf8String();
            note = s;
            return s;
        }
    }

    public final String getComment() {
        Object obj = comment;
        if (StringUtil2.isString(obj)) {
            return (String)obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toUtf8String();
            comment = s;
            return s;
        }
    }

    public final String getDescription() {
        Object obj = description;
        if (StringUtil2.isString(obj)) {
            return (String)obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toUtf8String();
            description = s;
            return s;
        }
    }

    public final String getSummary() {
        Object obj = summary;
        if (StringUtil2.isString(obj)) {
            return (String)obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toUtf8String();
            summary = s;
            return s;
        }
    }

    public final String getLabel() {
        Object obj = label;
        if (StringUtil2.isString(obj)) {
            return (String)obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toUtf8String();
            label = s;
            return s;
        }
    }

    /**
     * A null field yields the type's default instance, so callers never receive null; the has
     * methods, not nullness, tell whether the field was set.
     */
    public final TextMessage3 getDetail() {
        TextMessage3 detail = this.detail;
        return detail == null ? TextMessage3.DEFAULT_INSTANCE : detail;
    }

    public final StatsMessage getStats() {
        StatsMessage stats = this.stats;
        return stats == null ? StatsMessage.DEFAULT_INSTANCE : stats;
    }

    public final MetadataMessage getMetadata() {
        MetadataMessage metadata = this.metadata;
        return metadata == null ? MetadataMessage.DEFAULT_INSTANCE : metadata;
    }

    public final BooleanFlagsMessage getOptions() {
        BooleanFlagsMessage options = this.options;
        return options == null ? BooleanFlagsMessage.DEFAULT_INSTANCE : options;
    }

    public final BooleanMessage getExtra() {
        BooleanMessage extra = this.extra;
        return extra == null ? BooleanMessage.DEFAULT_INSTANCE : extra;
    }

    @Override
    public final MapField internalGetMapFieldReflection(int fieldNumber) {
        // 24 is the only map field. Any other number is reported through Logger3.fail, and null is
        // returned if that call comes back.
        if (fieldNumber == 24) {
            return this.attributes();
        }
        Logger3.fail(StringUtil2.concat("Invalid map field number: ", fieldNumber));
        return null;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(ParentListener parent) {
        MessageProtoBuilder builder = new MessageProtoBuilder(parent);
        // The new builder starts from empty strings, a zero level and the shared empty list for
        // both repeated fields.
        builder.name = "";
        builder.kind = "";
        builder.role = "";
        builder.title = "";
        builder.caption = "";
        builder.pairs = builder.items = Collections.EMPTY_LIST;
        builder.level = 0;
        builder.note = "";
        builder.comment = "";
        builder.description = "";
        builder.summary = "";
        builder.label = "";
        // When the parent's alwaysUseFieldBuilders flag is on, seven nested builders are created
        // here.
        if (access$000()) {
            builder.getItemsBuilder();
            builder.getPairsBuilder();
            builder.getHeaderBuilder();
            builder.getTlsBuilder();
            builder.getProxyBuilder();
            builder.getRetryBuilder();
            builder.getLimitsBuilder();
        }
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a new builder without
        // merging.
        return defaultInstance.toBuilder();
    }
}
