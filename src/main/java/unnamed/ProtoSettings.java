/*
 * Protocol-buffer message holding a string-keyed map of ConfigEntry values (field 1), two booleans
 * (fields 2 and 3) and an optional nested SettingsMessage (field 4) whose presence is tracked by
 * bit 1 of bitField. writeTo, getSerializedSize, equals and hashCode use the same field order and
 * presence rules: booleans count only when true, and the detail only when its bit is set. Size and
 * hash are memoized in inherited fields, so they are computed once and the fields must not change
 * afterwards. Builders come from toBuilder or newBuilderForType, and parsing goes through PARSER.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ProtoSettings extends GeneratedMessageParent {
    public static final ProtoSettings DEFAULT_INSTANCE;
    public static final ProtoSettingsParser PARSER;
    public int bitField;
    public MapField tagsMap;
    public boolean enabled;
    public boolean visible;
    public SettingsMessage detail;
    public byte memoizedIsInitialized;

    static {
        ProtoSettings protoSettings = new ProtoSettings();
        protoSettings.enabled = false;
        protoSettings.visible = false;
        protoSettings.memoizedIsInitialized = (byte) -1;
        DEFAULT_INSTANCE = protoSettings;
        PARSER = new ProtoSettingsParser();
    }

    public ProtoSettings() {
    }

    public ProtoSettings(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        if (i == 1) {
            return getSettingsMap();
        }
        Logger3.reportError(StringUtil2.concat("Invalid map field number: ", i));
        return null;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = SettingsProto.tagsFields;
        table.d(ProtoSettings.class, ProtoSettingsBuilder.class);
        return table;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final xj5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so an unchecked (-1) instance is marked 1 and passes; only
        // a stored 0 gives false.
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

    public final MapField getSettingsMap() {
        // When tagsMap is null, a map built by MapField.g from SettingsEntryHolder.defaultEntry is
        // returned instead.
        return this.tagsMap == null ? MapField.g(SettingsEntryHolder.defaultEntry) : this.tagsMap;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        // Field 1 is written first through the shared helper, then fields 2 to 4 in number order,
        // then the unknown fields.
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, getSettingsMap(), SettingsEntryHolder.defaultEntry, 1);
        boolean z = this.enabled;
        if (z) {
            codedOutputStream.t(2, z);
        }
        boolean z2 = this.visible;
        if (z2) {
            codedOutputStream.t(3, z2);
        }
        // The detail is written only when bit 1 marks it present, even though getDetail would
        // return a default instance otherwise.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.G(4, getDetail());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final SettingsMessage getDetail() {
        SettingsMessage detailSettings = this.detail;
        // A null detail reads as SettingsMessage.DEFAULT_INSTANCE.
        return detailSettings == null ? SettingsMessage.DEFAULT_INSTANCE : detailSettings;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // A memoizedSize of -1 means not yet computed; the first call stores the result.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each map entry is rebuilt as an entry message with key and value set and both has-flags
        // true, then accumulated through CommonUtils2.combineHashBuilder with field number 1.
        for (Map.Entry entry : (Set<Map.Entry>) getSettingsMap().i().entrySet()) {
            d85 newBuilderForType = SettingsEntryHolder.defaultEntry.newBuilderForType();
            newBuilderForType.p = (String) entry.getKey();
            newBuilderForType.r = true;
            newBuilderForType.q = (ConfigEntry) entry.getValue();
            newBuilderForType.s = true;
            i2 = CommonUtils2.combineHashBuilder(newBuilderForType, 1, i2);
        }
        boolean z = this.enabled;
        // A false boolean adds nothing, matching writeTo, which skips it.
        if (z) {
            i2 += l11.b(2);
        }
        if (this.visible) {
            i2 += l11.b(3);
        }
        if ((this.bitField & 1) != 0) {
            i2 += l11.j(4, getDetail());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoSettings)) {
            return super.equals(obj);
        }
        ProtoSettings protoSettings = (ProtoSettings) obj;
        // Presence of the detail must match before its contents are compared, and when neither
        // message has it the details are not compared at all.
        if (!getSettingsMap().equals(protoSettings.getSettingsMap()) || this.enabled != protoSettings.enabled || this.visible != protoSettings.visible || ((this.bitField & 1) != 0) != ((protoSettings.bitField & 1) != 0)) {
            return false;
        }
        return ((this.bitField & 1) == 0 || getDetail().equals(protoSettings.getDetail())) && getUnknownFields().equals(protoSettings.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hashCode = SettingsProto.tagsDescriptor.hashCode() + 779;
        // An empty map adds nothing to the hash.
        if (!getSettingsMap().i().isEmpty()) {
            hashCode = HashUtil.combine(hashCode, 37, 1, 53) + getSettingsMap().hashCode();
        }
        int j = StringUtil2.combineBoolean(this.enabled, HashUtil.combine(hashCode, 37, 2, 53), 37, 3, 53) + BooleanHash.c(this.visible);
        if ((this.bitField & 1) != 0) {
            j = getDetail().hashCode() + HashUtil.combine(j, 37, 4, 53);
        }
        int hashCode2 = getUnknownFields().hashCode() + (j * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        ProtoSettingsBuilder optionsBuilder3 = new ProtoSettingsBuilder(builderParent);
        // With alwaysUseFieldBuilders set, the nested options builder is created eagerly.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            optionsBuilder3.getOptionsBuilder();
        }
        return optionsBuilder3;
    }

    @Override
    public final ProtoSettingsBuilder toBuilder() {
        // The default instance yields a fresh builder with nothing merged; any other instance is
        // copied into the new builder with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ProtoSettingsBuilder();
        }
        ProtoSettingsBuilder optionsBuilder3 = new ProtoSettingsBuilder();
        optionsBuilder3.mergeFrom(this);
        return optionsBuilder3;
    }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
