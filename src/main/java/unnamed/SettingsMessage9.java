/*
 * Holds a protobuf-style settings message with nine optional sub-messages tracked by presence
 * bits, a packed list of longs as field 4, and three string-keyed maps. Serialized size, hash and
 * initialization state are computed once and memoized in fields. writeTo depends on
 * getSerializedSize having stored the packed list's byte length first. Getters never return null:
 * an unset sub-message reads as its type's DEFAULT_INSTANCE. Copies and edits go through
 * PayloadBuilder, which toBuilder and both newBuilderForType methods create.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SettingsMessage9 extends GeneratedMessageParent {
    public static final SettingsMessage9 DEFAULT_INSTANCE;
    public static final ResponseParser PARSER;
    /**
     * Presence bits: 1 label_, 2 count_, 4 status_, 8 type_, 16 levels_, 32 icon_, 64 limit_, 128
     * quota_, 256 config_. Each has* method is named after a different field than the one it
     * guards, for example hasQuota tests bit 8, which guards type_.
     */
    public int bitField0;
    public FooterMessage label_;
    public Options count_;
    public BodyMessage status_;
    /**
     * Field 4; every read casts it to PackedLongList, so it must always hold one.
     */
    public q64 longValues;
    /**
     * Byte length of the packed longs' payload, -1 until getSerializedSize stores it. writeTo
     * emits it as the length prefix.
     */
    public int textLengthSerializedSize;
    public Article type_;
    /**
     * Map fields 6, 11 and 13 may stay null and are read only through their getters.
     */
    public MapField mapMoods_;
    public ExtraMessage2 levels_;
    public MetadataMessage icon_;
    public NestedMessage limit_;
    public QuotaMessage quota_;
    public MapField items_;
    public ConfigMessage config_;
    public MapField mapStatus_;
    /**
     * -1 means not yet computed, 0 known false, 1 known true.
     */
    public byte memoizedIsInitialized;

    static {
        // The shared default instance starts with an empty long list and both -1 sentinels.
        // toBuilder and newBuilderForType compare against it.
        SettingsMessage9 settingsMessage9 = new SettingsMessage9();
        settingsMessage9.longValues = GeneratedMessageParent.emptyLongList();
        settingsMessage9.textLengthSerializedSize = -1;
        settingsMessage9.memoizedIsInitialized = -1;
        settingsMessage9.longValues = GeneratedMessageParent.emptyLongList();
        DEFAULT_INSTANCE = settingsMessage9;
        PARSER = new ResponseParser();
    }

    public SettingsMessage9() {}

    public SettingsMessage9(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Gives static access to the inherited alwaysUseFieldBuilders flag.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    /**
     * Each has* method tests one bit of bitField0; equals, hashCode, getSerializedSize and writeTo
     * all pair the bits with the same getters.
     */
    public final boolean hasQuota() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasOptions() {
        return (this.bitField0 & 128) != 0;
    }

    public final boolean hasThirdBadge() {
        return (this.bitField0 & 64) != 0;
    }

    public final boolean hasIcon() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean hasTitle() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasLimit() {
        return (this.bitField0 & 32) != 0;
    }

    public final boolean hasMetadata() {
        return (this.bitField0 & 256) != 0;
    }

    public final boolean hasDescription() {
        return (this.bitField0 & 4) != 0;
    }

    public final MapField getMapMoods() {
        MapField mapField = this.mapMoods_;
        // Map getters never return null; an unset map falls back to MapField.g over that map's entry
        // default.
        return mapField == null ? MapField.g(PreferenceDefaults.DEFAULT_SETTING) : mapField;
    }

    public final MapField getMapTypes() {
        MapField mapField = this.items_;
        return mapField == null ? MapField.g(ItemsDefaults.DEFAULT_ENTRY) : mapField;
    }

    public final MapField getMapStatus() {
        MapField mapField = this.mapStatus_;
        return mapField == null ? MapField.g(LevelsDefaults.DEFAULT_ENTRY) : mapField;
    }

    @Override
    public final PayloadBuilder toBuilder() {
        // The default instance has nothing to merge, so an empty builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new PayloadBuilder();
        }
        PayloadBuilder payloadBuilder = new PayloadBuilder();
        payloadBuilder.mergeFrom(this);
        return payloadBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage9)) {
            // Non-SettingsMessage9 objects are left to the parent's equals.
            return super.equals(obj);
        }
        SettingsMessage9 settingsMessage9 = (SettingsMessage9) obj;
        // Field 1 has no has* method, so its bit is tested inline.
        if (((this.bitField0 & 1) != 0) != ((settingsMessage9.bitField0 & 1) != 0)) {
            return false;
        }
        // Presence must match first, and values are compared only when present. Two messages that
        // both lack a field are equal whatever object is stored in it.
        if ((!((this.bitField0 & 1) != 0) || getLabel().equals(settingsMessage9.getLabel())) && hasTitle() == settingsMessage9.hasTitle()) {
            if ((!hasTitle() || getCount().equals(settingsMessage9.getCount())) && hasDescription() == settingsMessage9.hasDescription()) {
                // The long list is compared by its contents after the same cast used elsewhere.
                if ((!hasDescription() || getStatus().equals(settingsMessage9.getStatus())) && ((PackedLongList) this.longValues).equals(settingsMessage9.longValues) && hasQuota() == settingsMessage9.hasQuota()) {
                    if ((!hasQuota() || getType().equals(settingsMessage9.getType())) && getMapMoods().equals(settingsMessage9.getMapMoods()) && hasIcon() == settingsMessage9.hasIcon()) {
                        if ((!hasIcon() || getMapLevels().equals(settingsMessage9.getMapLevels())) && hasLimit() == settingsMessage9.hasLimit()) {
                            if ((!hasLimit() || getIcon().equals(settingsMessage9.getIcon())) && hasThirdBadge() == settingsMessage9.hasThirdBadge()) {
                                if ((!hasThirdBadge() || getLimit().equals(settingsMessage9.getLimit())) && hasOptions() == settingsMessage9.hasOptions()) {
                                    if ((!hasOptions() || getQuota().equals(settingsMessage9.getQuota())) && getMapTypes().equals(settingsMessage9.getMapTypes()) && hasMetadata() == settingsMessage9.hasMetadata()) {
                                        if ((!hasMetadata() || getOptions().equals(settingsMessage9.getOptions())) && getMapStatus().equals(settingsMessage9.getMapStatus())) {
                                            // Unknown fields are compared last, so messages that
                                            // differ only there are not equal.
                                            return getUnknownFields().equals(settingsMessage9.getUnknownFields());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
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
        // -1 means not computed. The cached size is returned as is, so fields must not change
        // after the first call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = (this.bitField0 & 1) != 0 ? l11.j(1, getLabel()) : 0;
        if ((this.bitField0 & 2) != 0) {
            computeMessageSize += l11.j(2, getCount());
        }
        if ((this.bitField0 & 4) != 0) {
            computeMessageSize += l11.j(3, getStatus());
        }
        int i2 = 0;
        int i3 = 0;
        // Sums each element's encoded size into i3, the packed payload length.
        while (true) {
            q64 longList = this.longValues;
            if (i2 >= ((PackedLongList) longList).q) {
                break;
            }
            i3 += l11.p(((PackedLongList) longList).k(i2));
            i2++;
        }
        int i4 = computeMessageSize + i3;
        // With an empty list i3 stays 0, nothing is added for field 4, and
        // textLengthSerializedSize becomes 0.
        if (!this.longValues.isEmpty()) {
            // tag byte and length prefix of the packed list
            i4++;
            i4 += l11.p(i3);
        }
        // Stored so writeTo can emit the same payload length without recomputing it.
        this.textLengthSerializedSize = i3;
        if ((this.bitField0 & 8) != 0) {
            i4 += l11.j(5, getType());
        }
        // Each map entry is copied into a fresh builder from that map's default entry, and its
        // size is added under the map's field number (6 here, 11 and 13 below).
        for (Map.Entry entry : (Set<Map.Entry>) getMapMoods().i().entrySet()) {
            d85 builder = PreferenceDefaults.DEFAULT_SETTING.newBuilderForType();
            builder.p = (String) entry.getKey();
            builder.r = true;
            builder.q = (Boolean) entry.getValue();
            builder.s = true;
            i4 = StringUtil2.addEntrySize(builder, 6, i4);
        }
        if ((this.bitField0 & 16) != 0) {
            i4 += l11.j(7, getMapLevels());
        }
        if ((this.bitField0 & 32) != 0) {
            i4 += l11.j(8, getIcon());
        }
        if ((this.bitField0 & 64) != 0) {
            i4 += l11.j(9, getLimit());
        }
        if ((this.bitField0 & 128) != 0) {
            i4 += l11.j(10, getQuota());
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) getMapTypes().i().entrySet()) {
            d85 builder2 = ItemsDefaults.DEFAULT_ENTRY.newBuilderForType();
            builder2.p = (String) entry2.getKey();
            builder2.r = true;
            builder2.q = (FooterMessage) entry2.getValue();
            builder2.s = true;
            i4 = StringUtil2.addEntrySize(builder2, 11, i4);
        }
        if ((this.bitField0 & 256) != 0) {
            i4 += l11.j(12, getOptions());
        }
        for (Map.Entry entry3 : (Set<Map.Entry>) getMapStatus().i().entrySet()) {
            d85 builder3 = LevelsDefaults.DEFAULT_ENTRY.newBuilderForType();
            builder3.p = (String) entry3.getKey();
            builder3.r = true;
            builder3.q = (Options) entry3.getValue();
            builder3.s = true;
            i4 = StringUtil2.addEntrySize(builder3, 13, i4);
        }
        // Unknown fields add their own size before the total is cached.
        int serializedSize = getUnknownFields().getSerializedSize() + i4;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a message whose real hash is 0 recomputes it on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in its field number, then its value's hash. The field numbers
        // keep equal values in different fields from hashing alike.
        int descriptor = ProtoDescriptors.DESCRIPTOR.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            descriptor = HashUtil.combine(descriptor, 37, 1, 53) + getLabel().hashCode();
        }
        if (hasTitle()) {
            descriptor = HashUtil.combine(descriptor, 37, 2, 53) + getCount().hashCode();
        }
        if (hasDescription()) {
            descriptor = HashUtil.combine(descriptor, 37, 3, 53) + getStatus().hashCode();
        }
        // An empty list or map is skipped, so it hashes like an absent field, which matches
        // equals.
        if (((PackedLongList) this.longValues).q > 0) {
            descriptor = HashUtil.combine(descriptor, 37, 4, 53) + ((PackedLongList) this.longValues).hashCode();
        }
        if (hasQuota()) {
            descriptor = HashUtil.combine(descriptor, 37, 5, 53) + getType().hashCode();
        }
        if (!getMapMoods().i().isEmpty()) {
            descriptor = HashUtil.combine(descriptor, 37, 6, 53) + getMapMoods().hashCode();
        }
        if (hasIcon()) {
            descriptor = HashUtil.combine(descriptor, 37, 7, 53) + getMapLevels().hashCode();
        }
        if (hasLimit()) {
            descriptor = HashUtil.combine(descriptor, 37, 8, 53) + getIcon().hashCode();
        }
        if (hasThirdBadge()) {
            descriptor = HashUtil.combine(descriptor, 37, 9, 53) + getLimit().hashCode();
        }
        if (hasOptions()) {
            descriptor = HashUtil.combine(descriptor, 37, 10, 53) + getQuota().hashCode();
        }
        if (!getMapTypes().i().isEmpty()) {
            descriptor = HashUtil.combine(descriptor, 37, 11, 53) + getMapTypes().hashCode();
        }
        if (hasMetadata()) {
            descriptor = HashUtil.combine(descriptor, 37, 12, 53) + getOptions().hashCode();
        }
        if (!getMapStatus().i().isEmpty()) {
            descriptor = HashUtil.combine(descriptor, 37, 13, 53) + getMapStatus().hashCode();
        }
        // Unknown fields are added after the field hashes are scaled by 29, and the result is
        // cached.
        int hashCode = getUnknownFields().hashCode() + (descriptor * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = ProtoDescriptors.FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.d(SettingsMessage9.class, PayloadBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        // Only 6, 11 and 13 are map fields; any other number goes to ConfigException.raise.
        if (i == 6) {
            return getMapMoods();
        }
        if (i == 11) {
            return getMapTypes();
        }
        if (i != 13) {
            ConfigException.raise(StringUtil.format("Invalid map field number: ", i));
            return null;
        }
        return getMapStatus();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields are checked, so the first call records true and later calls return it
        // from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Field 12, guarded by bit 256 (hasMetadata).
     */
    public final ConfigMessage getOptions() {
        ConfigMessage configMessage = this.config_;
        return configMessage == null ? ConfigMessage.DEFAULT_INSTANCE : configMessage;
    }

    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        // Unlike the no-argument form, this builder is tied to builderParent and gets its own
        // empty long list.
        PayloadBuilder payloadBuilder = new PayloadBuilder(builderParent);
        payloadBuilder.longValues = GeneratedMessageParent.emptyLongList();
        payloadBuilder.maybeForceBuilderInitialization();
        return payloadBuilder;
    }

    public final BodyMessage getStatus() {
        BodyMessage bodyMessage = this.status_;
        return bodyMessage == null ? BodyMessage.DEFAULT_INSTANCE : bodyMessage;
    }

    public final FooterMessage getLabel() {
        FooterMessage footerMessage = this.label_;
        return footerMessage == null ? FooterMessage.DEFAULT_INSTANCE : footerMessage;
    }

    public final Article getType() {
        Article article = this.type_;
        return article == null ? Article.DEFAULT_INSTANCE : article;
    }

    public final QuotaMessage getQuota() {
        QuotaMessage quotaMessage = this.quota_;
        return quotaMessage == null ? QuotaMessage.DEFAULT_INSTANCE : quotaMessage;
    }

    public final NestedMessage getLimit() {
        NestedMessage nestedMessage = this.limit_;
        return nestedMessage == null ? NestedMessage.DEFAULT_INSTANCE : nestedMessage;
    }

    public final ExtraMessage2 getMapLevels() {
        ExtraMessage2 extraMessage2 = this.levels_;
        return extraMessage2 == null ? ExtraMessage2.DEFAULT_INSTANCE : extraMessage2;
    }

    public final Options getCount() {
        Options options = this.count_;
        return options == null ? Options.DEFAULT_INSTANCE : options;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        // Refreshes textLengthSerializedSize; without this call the prefix written below could be
        // -1 or stale.
        getSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.G(1, getLabel());
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.G(2, getCount());
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.G(3, getStatus());
        }
        // 34 is field number 4 shifted left three bits (32) plus wire type 2. The tag and the byte
        // length are written once, then each element without a tag of its own.
        if (((PackedLongList) this.longValues).q > 0) {
            // packed tag of field 4, then the list's byte length
            codedOutputStream.O(34);
            codedOutputStream.O(this.textLengthSerializedSize);
        }
        for (int i = 0; i < ((PackedLongList) this.longValues).q; i++) {
            codedOutputStream.Q(((PackedLongList) this.longValues).k(i));
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputStream.G(5, getType());
        }
        // Maps are written entry by entry through their default entry under the given field
        // number, in field order with the singular fields.
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, getMapMoods(), PreferenceDefaults.DEFAULT_SETTING, 6);
        if ((this.bitField0 & 16) != 0) {
            codedOutputStream.G(7, getMapLevels());
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputStream.G(8, getIcon());
        }
        if ((this.bitField0 & 64) != 0) {
            codedOutputStream.G(9, getLimit());
        }
        if ((this.bitField0 & 128) != 0) {
            codedOutputStream.G(10, getQuota());
        }
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, getMapTypes(), ItemsDefaults.DEFAULT_ENTRY, 11);
        if ((this.bitField0 & 256) != 0) {
            codedOutputStream.G(12, getOptions());
        }
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, getMapStatus(), LevelsDefaults.DEFAULT_ENTRY, 13);
        // Unknown fields are written last, matching their place in getSerializedSize.
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final MetadataMessage getIcon() {
        MetadataMessage metadataMessage = this.icon_;
        return metadataMessage == null ? MetadataMessage.DEFAULT_INSTANCE : metadataMessage;
    }

    @Override
    public final vj5 newBuilderForType() {
        // The default instance's toBuilder returns a fresh PayloadBuilder, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
