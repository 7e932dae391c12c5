/*
 * Models a message with one text field, five string-keyed maps, two optional sub-messages and a
 * repeated sub-message list, numbered 1 to 9, and supplies equality, hashing, sizing and writing
 * for it. Each map getter falls back to MapField.g on that map's default entry holder when its
 * field is null. equals, hashCode, getSerializedSize and writeTo all read the maps through these
 * getters rather than the raw fields. Bits in bitField0_ record whether the two sub-messages are
 * set, and size and hash are computed once and cached.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StringMapMessage
extends GeneratedMessageParent {
    public static final StringMapMessage DEFAULT_INSTANCE;
    public static final StringMapMessageParser PARSER;
    /**
     * Bit 1 marks optionalValue_ as set and bit 2 marks extra_; the maps and the entries_ list
     * count as present whenever they are non-empty.
     */
    public int bitField0_;
    /**
     * Declared String but can hold a ByteString at run time; getMessage converts it once and
     * stores the String back.
     */
    public volatile String message_;
    /**
     * Null until filled, and read only through getYunEntries, which supplies a fallback; the other
     * map fields behave the same way.
     */
    public MapField yunEntries_;
    public MapField userTokenEntries_;
    public MapField valueEntries_;
    public MapField itemEntries_;
    public SimpleLabelMessage optionalValue_;
    public MapField longEntries_;
    public DetailMessage extra_;
    /**
     * Raw List whose elements are cast to ik5 when sized and written, so an element of any other
     * type fails there with ClassCastException.
     */
    public List entries_;
    public byte memoizedIsInitialized;

    static {
        // Only message_ and entries_ are set here. The map fields stay null for the getters to
        // cover, and -1 defers the initialization check.
        StringMapMessage stringMapMessage = new StringMapMessage();
        stringMapMessage.message_ = "";
        stringMapMessage.memoizedIsInitialized = -1;
        stringMapMessage.message_ = "";
        stringMapMessage.entries_ = Collections.emptyList();
        DEFAULT_INSTANCE = stringMapMessage;
        PARSER = new StringMapMessageParser();
    }

    public StringMapMessage() {
    }

    public StringMapMessage(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Returns the parent's static alwaysUseFieldBuilders flag; newBuilderForType with a parent
     * reads it to decide whether to create field builders at once.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * When longEntries_ is null, the result of MapField.g on FieldDescriptorHolder.descriptor is
     * returned instead of null. The other four map getters follow the same pattern with their own
     * holders.
     */
    public final MapField getLongEntries() {
        MapField mapField = this.longEntries_;
        return mapField == null ? MapField.g(FieldDescriptorHolder.descriptor) : mapField;
    }

    public final MapField getValueEntries() {
        MapField mapField = this.valueEntries_;
        return mapField == null ? MapField.g(DefaultFieldHolder.DEFAULT_FIELD) : mapField;
    }

    public final MapField getYunEntries() {
        MapField mapField = this.yunEntries_;
        return mapField == null ? MapField.g(YunEntryHolder.DEFAULT_FIELD) : mapField;
    }

    public final MapField getUserTokenEntries() {
        MapField mapField = this.userTokenEntries_;
        return mapField == null ? MapField.g(UserTokenEntryHolder.DEFAULT_FIELD) : mapField;
    }

    public final MapField getItemEntries() {
        MapField mapField = this.itemEntries_;
        return mapField == null ? MapField.g(ItemEntryHolder.DEFAULT_FIELD) : mapField;
    }

    /**
     * Maps are compared through their getters, so a null map field is compared via its fallback
     * MapField. optionalValue_ and extra_ need matching presence bits before their values are
     * compared, and unknown fields must match too.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof StringMapMessage)) {
            return super.equals(object);
        }
        StringMapMessage stringMapMessage = (StringMapMessage)object;
        if (!this.getMessage().equals(stringMapMessage.getMessage())) {
            return false;
        }
        if (!this.getYunEntries().equals(stringMapMessage.getYunEntries())) {
            return false;
        }
        if (!this.getUserTokenEntries().equals(stringMapMessage.getUserTokenEntries())) {
            return false;
        }
        if (!this.getValueEntries().equals(stringMapMessage.getValueEntries())) {
            return false;
        }
        if (!this.getItemEntries().equals(stringMapMessage.getItemEntries())) {
            return false;
        }
        if (((this.bitField0_ & 1) != 0) != ((stringMapMessage.bitField0_ & 1) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 1) != 0 && !this.getOptionalValue().equals(stringMapMessage.getOptionalValue())) {
            return false;
        }
        if (!this.getLongEntries().equals(stringMapMessage.getLongEntries())) {
            return false;
        }
        if (this.hasExtra() != stringMapMessage.hasExtra()) {
            return false;
        }
        if (this.hasExtra() && !this.getExtra().equals(stringMapMessage.getExtra())) {
            return false;
        }
        if (!this.entries_.equals(stringMapMessage.entries_)) {
            return false;
        }
        return this.getUnknownFields().equals(stringMapMessage.getUnknownFields());
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * equals and hashCode call this method, so both work on the text rather than on the ByteString
     * form.
     */
    public final String getMessage() {
        String string = this.message_;
        if (StringUtil2.isString(string)) {
            return string;
        }
        // the stored value is still encoded; decode it once and cache the result
        ByteString byteString = (ByteString)(Object)string;
        String decoded = byteString.t();
        this.message_ = decoded;
        return decoded;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int n;
        int n2 = this.memoizedSize;
        if (n2 != -1) {
            return n2;
        }
        int n3 = GeneratedMessageParent.isStringEmpty(this.message_) ? 0 : GeneratedMessageParent.computeStringSize(1, this.message_);
        // Each map entry is copied into a fresh builder from the map's default holder, with the
        // key in p, the value in q, and r and s set to true. CommonUtils2.combineHashBuilder's
        // result then becomes the new running size n3 under field 2.
        for (Map.Entry entry : (Set<Map.Entry>)this.getYunEntries().i().entrySet()) {
            d85 entryBuilder = YunEntryHolder.DEFAULT_FIELD.newBuilderForType();
            entryBuilder.p = (String)entry.getKey();
            entryBuilder.r = true;
            entryBuilder.q = (YunMessage)entry.getValue();
            entryBuilder.s = true;
            n3 = CommonUtils2.combineHashBuilder(entryBuilder, 2, n3);
        }
        // Same per-entry sizing for field 3, with the value cast to UserTokenMessage; a value of
        // any other type throws ClassCastException here.
        for (Map.Entry entry : (Set<Map.Entry>)this.getUserTokenEntries().i().entrySet()) {
            d85 entryBuilder = UserTokenEntryHolder.DEFAULT_FIELD.newBuilderForType();
            entryBuilder.p = (String)entry.getKey();
            entryBuilder.r = true;
            entryBuilder.q = (UserTokenMessage)entry.getValue();
            entryBuilder.s = true;
            n3 = CommonUtils2.combineHashBuilder(entryBuilder, 3, n3);
        }
        for (Map.Entry entry : (Set<Map.Entry>)this.getValueEntries().i().entrySet()) {
            d85 entryBuilder = DefaultFieldHolder.DEFAULT_FIELD.newBuilderForType();
            entryBuilder.p = (String)entry.getKey();
            entryBuilder.r = true;
            entryBuilder.q = (MapValueMessage)entry.getValue();
            entryBuilder.s = true;
            n3 = CommonUtils2.combineHashBuilder(entryBuilder, 4, n3);
        }
        for (Map.Entry entry : (Set<Map.Entry>)this.getItemEntries().i().entrySet()) {
            d85 entryBuilder = ItemEntryHolder.DEFAULT_FIELD.newBuilderForType();
            entryBuilder.p = (String)entry.getKey();
            entryBuilder.r = true;
            entryBuilder.q = (MapItemMessage)entry.getValue();
            entryBuilder.s = true;
            n3 = CommonUtils2.combineHashBuilder(entryBuilder, 5, n3);
        }
        if ((this.bitField0_ & 1) != 0) {
            n3 += l11.j(6, this.getOptionalValue());
        }
        // Field 7 holds Long values and uses FieldDescriptorHolder.descriptor as its template, but
        // otherwise follows the same pattern.
        for (Map.Entry entry : (Set<Map.Entry>)this.getLongEntries().i().entrySet()) {
            d85 entryBuilder = FieldDescriptorHolder.descriptor.newBuilderForType();
            entryBuilder.p = (String)entry.getKey();
            entryBuilder.r = true;
            entryBuilder.q = (Long)entry.getValue();
            entryBuilder.s = true;
            n3 = CommonUtils2.combineHashBuilder(entryBuilder, 7, n3);
        }
        if ((this.bitField0_ & 2) != 0) {
            n3 += l11.j(8, this.getExtra());
        }
        for (n = 0; n < this.entries_.size(); ++n) {
            n3 += l11.j(9, (ik5)this.entries_.get(n));
        }
        // Unknown fields are added last, and the total is cached.
        n = n3 + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = n;
        return n;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed. message_ always contributes, maps contribute only when
        // non-empty, and sub-messages only when their bit is set, each as field number times 37
        // and then hash times 53.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        int n2 = CommonUtils2.combineHashObjectFields(DescriptorsHolder.DESCRIPTOR, 779, 37, 1, 53);
        n2 += this.getMessage().hashCode();
        if (!this.getYunEntries().i().isEmpty()) {
            n2 = n2 * 37 + 2;
            n2 = n2 * 53 + this.getYunEntries().hashCode();
        }
        if (!this.getUserTokenEntries().i().isEmpty()) {
            n2 = n2 * 37 + 3;
            n2 = n2 * 53 + this.getUserTokenEntries().hashCode();
        }
        if (!this.getValueEntries().i().isEmpty()) {
            n2 = n2 * 37 + 4;
            n2 = n2 * 53 + this.getValueEntries().hashCode();
        }
        if (!this.getItemEntries().i().isEmpty()) {
            n2 = n2 * 37 + 5;
            n2 = n2 * 53 + this.getItemEntries().hashCode();
        }
        if ((this.bitField0_ & 1) != 0) {
            n2 = n2 * 37 + 6;
            n2 = n2 * 53 + this.getOptionalValue().hashCode();
        }
        if (!this.getLongEntries().i().isEmpty()) {
            n2 = n2 * 37 + 7;
            n2 = n2 * 53 + this.getLongEntries().hashCode();
        }
        if (this.hasExtra()) {
            n2 = n2 * 37 + 8;
            n2 = n2 * 53 + this.getExtra().hashCode();
        }
        if (this.entries_.size() > 0) {
            n2 = n2 * 37 + 9;
            n2 = n2 * 53 + this.entries_.hashCode();
        }
        n2 = n2 * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n2;
        return n2;
    }

    public final boolean hasExtra() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    public final DetailMessage getExtra() {
        DetailMessage extraMessage = this.extra_;
        return extraMessage == null ? DetailMessage.DEFAULT_INSTANCE : extraMessage;
    }

    /**
     * Maps a field number to its map: 2 yun, 3 userToken, 4 value, 5 item and 7 long. Any other
     * number logs an error and returns null, so callers must pass only these numbers.
     */
    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int n) {
        return switch (n) {
            default -> {
                Logger3.error(StringUtil2.concat("Invalid map field number: ", n));
                yield null;
            }
            case 5 -> this.getItemEntries();
            case 4 -> this.getValueEntries();
            case 3 -> this.getUserTokenEntries();
            case 2 -> this.getYunEntries();
            case 7 -> this.getLongEntries();
        };
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Calls d on the shared accessor table with this class and its builder class on every
        // call, then returns that table.
        ig3 accessorTable = DescriptorsHolder.ACCESSOR_TABLE;
        accessorTable.d(StringMapMessage.class, StringMapMessageBuilder.class);
        return accessorTable;
    }

    public final SimpleLabelMessage getOptionalValue() {
        SimpleLabelMessage simpleLabelMessage = this.optionalValue_;
        return simpleLabelMessage == null ? SimpleLabelMessage.DEFAULT_INSTANCE : simpleLabelMessage;
    }

    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        // The builder starts with message_ as "" and an immutable empty entries_ list. When
        // alwaysUseFieldBuilders is on, the builders for optionalValue, extra and entries are
        // created at once.
        StringMapMessageBuilder settingsBuilder8 = new StringMapMessageBuilder(builderParent);
        settingsBuilder8.message_ = "";
        settingsBuilder8.entries_ = Collections.emptyList();
        if (access$000()) {
            settingsBuilder8.getOptionalValueFieldBuilder();
            settingsBuilder8.getExtraFieldBuilder();
            settingsBuilder8.getEntriesFieldBuilder();
        }
        return settingsBuilder8;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        // Fields 1 to 9 are written in order, followed by the unknown fields. Each map goes to
        // serializeStringMapTo with its default holder and field number, and each condition here
        // must stay in step with getSerializedSize.
        int n;
        if (!GeneratedMessageParent.isStringEmpty(this.message_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.message_);
        }
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, this.getYunEntries(), YunEntryHolder.DEFAULT_FIELD, 2);
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, this.getUserTokenEntries(), UserTokenEntryHolder.DEFAULT_FIELD, 3);
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, this.getValueEntries(), DefaultFieldHolder.DEFAULT_FIELD, 4);
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, this.getItemEntries(), ItemEntryHolder.DEFAULT_FIELD, 5);
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.G(6, this.getOptionalValue());
        }
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, this.getLongEntries(), FieldDescriptorHolder.descriptor, 7);
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.G(8, this.getExtra());
        }
        for (n = 0; n < this.entries_.size(); ++n) {
            codedOutputStream.G(9, (ik5)this.entries_.get(n));
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final StringMapMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new StringMapMessageBuilder();
        }
        StringMapMessageBuilder settingsBuilder8 = new StringMapMessageBuilder();
        settingsBuilder8.mergeFromMessage(this);
        return settingsBuilder8;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes its default shortcut and returns an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
