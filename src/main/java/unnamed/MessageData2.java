/*
 * Holds a protocol-buffer message with a presence-tracked payload message as field 1, three
 * strings as fields 2, 3 and 5, and a string-to-string map as field 4. Size and hash code are
 * computed once and cached in inherited fields. String fields are turned into String on first
 * read, and a null payload or map reads back as a default. writeTo and getSerializedSize walk the
 * fields in the same order under the same presence tests, so the computed size matches the bytes
 * written.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MessageData2 extends GeneratedMessageParent {
    public static final MessageData2 defaultInstance;
    public static final MessageData2 DEFAULT_INSTANCE;
    public static final ProtoParser9 parser;
    /**
     * Bit 0 records whether a payload was set; no other bit is read.
     */
    public int bitField0;
    public TimingMessage payload;
    public volatile String name;
    public volatile String type;
    /**
     * May be null; t() substitutes an empty map field on read.
     */
    public MapField labels;
    public volatile String namespace;
    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    static {
        // The default instance has empty strings, no payload and no labels, and its initialization
        // state starts as unknown.
        MessageData2 instance = new MessageData2();
        instance.name = "";
        instance.type = "";
        instance.namespace = "";
        instance.memoizedIsInitialized = (byte) -1;
        instance.name = "";
        instance.type = "";
        instance.namespace = "";

        defaultInstance = instance;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new ProtoParser9();
    }

    /**
     * Reads the inherited flag that makes newBuilderForType create the nested builder eagerly.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Values that are not MessageData2 fall back to the parent's comparison.
        if (!(obj instanceof MessageData2)) {
            return super.equals(obj);
        }
        MessageData2 other = (MessageData2) obj;
        boolean has = (this.bitField0 & 1) != 0;
        // Payload presence must match first, and payloads are compared only when both are set, so
        // two messages without a payload are equal when their strings, map and unknown fields
        // match.
        if (has == ((other.bitField0 & 1) != 0)) {
            if (!((this.bitField0 & 1) != 0) || s().equals(other.s())) {
                return q().equals(other.q()) && o().equals(other.o()) && t().equals(other.t()) && l().equals(other.l()) && getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }
        return false;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final xh6 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; once computed the size is reused, which assumes the message no
        // longer changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An unset payload adds nothing, and empty strings are skipped exactly as writeTo skips
        // them.
        if ((this.bitField0 & 1) != 0) {
            size = l11.j(1, s());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size = GeneratedMessageParent.computeStringSize(2, this.name) + size;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.type)) {
            size = GeneratedMessageParent.computeStringSize(3, this.type) + size;
        }
        // Each map entry is sized as a nested entry message under field 4, with both key and value
        // marked present.
        for (Map.Entry entry : (Set<Map.Entry>) t().i().entrySet()) {
            d85 entryBuilder = EntryDefaults.defaultEntry.newBuilderForType();
            entryBuilder.p = (String) entry.getKey();
            entryBuilder.r = true;
            entryBuilder.q = (String) entry.getValue();
            entryBuilder.s = true;
            size = CommonUtils2.combineHashBuilder(entryBuilder, 4, size);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.namespace)) {
            size = GeneratedMessageParent.computeStringSize(5, this.namespace) + size;
        }
        size = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a message whose hash works out to 0 recomputes it on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = 779 + DescriptorHolder.descriptor.hashCode();
        boolean hasPayload = (this.bitField0 & 1) != 0;
        if (hasPayload) {
            // Each field mixes in as (hash*37 + field number)*53 + value hash; the payload
            // contributes only when present.
            i = HashUtil.combineHashWithValue(i, 37, 1, 53) + s().hashCode();
        }
        int i2 = HashUtil.combineHashWithValue(i, 37, 2, 53);
        // These steps inline the same mixing for fields 2 and 3, which contribute even when empty.
        i2 = (i2 + q().hashCode()) * 37;
        i2 = (i2 + 3) * 53;
        i2 += o().hashCode();
        // The map contributes only when it has entries, so an empty map hashes like an absent one.
        if (!t().i().isEmpty()) {
            i2 = HashUtil.combineHashWithValue(i2, 37, 4, 53) + t().hashCode();
        }
        i2 = HashUtil.combineHashWithValue(i2, 37, 5, 53);
        i2 = ((i2 + l().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i2;
        return i2;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = DescriptorHolder.fieldAccessorTable;
        fieldAccessorTable.d(MessageData2.class, ProfileMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        // Field 4 is the only map field; any other number reports a failure and yields null.
        if (i == 4) {
            return t();
        }
        Logger3.fail(StringUtil2.concatInt("Invalid map field number: ", i));
        return null;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first check caches 1 and succeeds; a cached 0 still returns
        // false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final String l() {
        // The field holds either a String or a ByteString. The first read converts it and stores the
        // String, and volatile makes the stored value visible to other threads.
        Object obj = this.namespace;
        if (StringUtil2.isPlainString(obj)) {
            return (String) obj;
        }
        String utf8String = ((ByteString) obj).t();
        this.namespace = utf8String;
        return utf8String;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        ProfileMessageBuilder builder = new ProfileMessageBuilder(parent);
        builder.firstString = "";
        builder.secondString = "";
        builder.thirdString = "";
        // When the inherited flag is set, the nested message builder is created now instead of on
        // first use.
        if (access$000()) {
            builder.getMessageBuilder();
        }
        return builder;
    }

    public final String o() {
        Object obj = this.type;
        if (StringUtil2.isPlainString(obj)) {
            return (String) obj;
        }
        String utf8String = ((ByteString) obj).t();
        this.type = utf8String;
        return utf8String;
    }

    /**
     * Same conversion as l(), applied to field 2.
     */
    public final String q() {
        Object obj = this.name;
        if (StringUtil2.isPlainString(obj)) {
            return (String) obj;
        }
        String utf8String = ((ByteString) obj).t();
        this.name = utf8String;
        return utf8String;
    }

    public final TimingMessage s() {
        TimingMessage payload = this.payload;
        return payload == null ? TimingMessage.DEFAULT_INSTANCE : payload;
    }

    public final MapField t() {
        MapField mapField = this.labels;
        // The fallback is not stored, so labels stays null until set.
        return mapField == null ? MapField.g(EntryDefaults.defaultEntry) : mapField;
    }

    // The names ProfileMessageBuilder reads the fields by.
    public final String getName() {
        return q();
    }

    public final String getType() {
        return o();
    }

    public final MapField getLabels() {
        return t();
    }

    public final String getNamespace() {
        return l();
    }

    public final TimingMessage getMessage() {
        return s();
    }

    @Override
    public final ProfileMessageBuilder toBuilder() {
        // The default instance yields an empty builder without merging, which gives the same
        // content.
        if (this == defaultInstance) {
            return new ProfileMessageBuilder();
        }
        ProfileMessageBuilder builder = new ProfileMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        // Fields are written in number order, each under the same test used when sizing; the map
        // helper writes each entry under field 4.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.G(1, s());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.type)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.type);
        }
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, t(), EntryDefaults.defaultEntry, 4);
        if (!GeneratedMessageParent.isStringEmpty(this.namespace)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.namespace);
        }
        // Unknown fields come last, after every known field.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through the default instance, so the result is always a fresh, empty builder.
        return defaultInstance.toBuilder();
    }

    /**
     * Used by the static block to build the default instance.
     */
    public MessageData2() {
    }

    public MessageData2(AbstractBuilder builder) {
        super(builder);
    }
}
