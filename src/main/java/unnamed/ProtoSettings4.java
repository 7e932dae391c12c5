/*
 * Protocol buffer message with 21 scalar fields numbered 1 to 21 (12 booleans, 6 ints, 3 floats),
 * an Integer-to-Integer map at field 22, and unknown fields. Serialization skips any field at its
 * default value (false, 0, or float raw bits 0). getSerializedSize and writeTo apply the same
 * tests in the same field order, so the computed size matches the bytes written. Size and hash are
 * cached in inherited memo fields. The shared DEFAULT_INSTANCE and PARSER back the builder and
 * parsing entry points, and toBuilder copies a message through mergeFrom.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ProtoSettings4 extends GeneratedMessageBase {
    /**
     * Shared all-default message. newBuilderForType starts from it, and toBuilder gives it a
     * builder without merging.
     */
    public static final ProtoSettings4 DEFAULT_INSTANCE;
    public static final ProtoParser7 PARSER;
    public float float13;
    public float float14;
    public int value15;
    public boolean flag16;
    public boolean flag17;
    public int value18;
    public int value19;
    public int value20;
    public int value21;
    /**
     * May stay null, so readers go through internalGetIntMap, which substitutes a MapField derived
     * from the entry default.
     */
    public MapField intMap;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public int value5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public boolean flag9;
    public boolean flag10;
    public boolean flag11;
    public float float12;

    static {
        // Every scalar is set to its zero value, so the default instance serializes to no scalar
        // fields.
        ProtoSettings4 settings = new ProtoSettings4();
        settings.flag1 = false;
        settings.flag2 = false;
        settings.flag3 = false;
        settings.flag4 = false;
        settings.value5 = 0;
        settings.flag6 = false;
        settings.flag7 = false;
        settings.flag8 = false;
        settings.flag9 = false;
        settings.flag10 = false;
        settings.flag11 = false;
        settings.float12 = 0.0F;
        settings.float13 = 0.0F;
        settings.float14 = 0.0F;
        settings.value15 = 0;
        settings.flag16 = false;
        settings.flag17 = false;
        settings.value18 = 0;
        settings.value19 = 0;
        settings.value20 = 0;
        settings.value21 = 0;
        settings.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = settings;
        PARSER = new ProtoParser7();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoSettings4)) {
            // Objects of another type are handed to the base class comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        ProtoSettings4 other = (ProtoSettings4) obj;
        if (this.flag1 != other.flag1) {
            return false;
        }
        if (flag2 != other.flag2) {
            return false;
        }
        if (flag3 != other.flag3) {
            return false;
        }
        if (flag4 != other.flag4) {
            return false;
        }
        if (value5 != other.value5) {
            return false;
        }
        if (flag6 != other.flag6) {
            return false;
        }
        if (flag7 != other.flag7) {
            return false;
        }
        if (flag8 != other.flag8) {
            return false;
        }
        if (flag9 != other.flag9) {
            return false;
        }
        if (flag10 != other.flag10) {
            return false;
        }
        if (flag11 != other.flag11) {
            return false;
        }
        // Floats compare by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, consistent
        // with the bit-based hashing in hashCode.
        if (Float.floatToIntBits(float12) != Float.floatToIntBits(other.float12)) {
            return false;
        }
        if (Float.floatToIntBits(float13) != Float.floatToIntBits(other.float13)) {
            return false;
        }
        if (Float.floatToIntBits(float14) != Float.floatToIntBits(other.float14)) {
            return false;
        }
        if (value15 != other.value15) {
            return false;
        }
        if (flag16 != other.flag16) {
            return false;
        }
        if (flag17 != other.flag17) {
            return false;
        }
        if (value18 != other.value18) {
            return false;
        }
        if (value19 != other.value19) {
            return false;
        }
        if (value20 != other.value20) {
            return false;
        }
        if (value21 != other.value21) {
            return false;
        }
        // Compared through internalGetIntMap, so a message whose map field is still null compares
        // as the substitute map.
        if (!internalGetIntMap().equals(other.internalGetIntMap())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // Inherited cache, where -1 means not yet computed. Fields changed after the first call
        // are not reflected in the cached size.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size;
        if (flag1) {
            size = CodedOutputStream.b(1);
        } else {
            size = 0;
        }
        if (flag2) {
            size += CodedOutputStream.b(2);
        }
        if (flag3) {
            size += CodedOutputStream.b(3);
        }
        if (flag4) {
            size += CodedOutputStream.b(4);
        }
        int value5 = this.value5;
        if (value5 != 0) {
            size += CodedOutputStream.g(5, value5);
        }
        if (flag6) {
            size += CodedOutputStream.b(6);
        }
        if (flag7) {
            size += CodedOutputStream.b(7);
        }
        if (flag8) {
            size += CodedOutputStream.b(8);
        }
        if (flag9) {
            size += CodedOutputStream.b(9);
        }
        if (flag10) {
            size += CodedOutputStream.b(10);
        }
        if (flag11) {
            size += CodedOutputStream.b(11);
        }
        // The raw-bits test treats -0.0 as set, because its sign bit gives 0x80000000, so it is
        // sized and written. Only positive 0.0 is skipped.
        if (Float.floatToRawIntBits(float12) != 0) {
            size += CodedOutputStream.f(12);
        }
        if (Float.floatToRawIntBits(float13) != 0) {
            size += CodedOutputStream.f(13);
        }
        if (Float.floatToRawIntBits(float14) != 0) {
            size += CodedOutputStream.f(14);
        }
        int i = value15;
        if (i != 0) {
            size += CodedOutputStream.g(15, i);
        }
        if (flag16) {
            size += CodedOutputStream.b(16);
        }
        if (flag17) {
            size += CodedOutputStream.b(17);
        }
        int i1 = value18;
        if (i1 != 0) {
            size += CodedOutputStream.g(18, i1);
        }
        int i2 = value19;
        if (i2 != 0) {
            size += CodedOutputStream.g(19, i2);
        }
        int i3 = value20;
        if (i3 != 0) {
            size += CodedOutputStream.g(20, i3);
        }
        int i4 = value21;
        if (i4 != 0) {
            size += CodedOutputStream.g(21, i4);
        }
        // Each map entry is sized as an embedded key/value message.
        for (Map.Entry entry : (Set<Map.Entry>) internalGetIntMap().i().entrySet()) {
            // A fresh builder per entry receives the key and value with both presence flags set.
            // It is sized as field 22 and added to the running total.
            d85 entryBuilder = IntMapEntryHolder.defaultEntry.newBuilderForType();
            entryBuilder.key = (Integer) entry.getKey();
            entryBuilder.hasKey = true;
            entryBuilder.value = (Integer) entry.getValue();
            entryBuilder.hasValue = true;
            size = CommonUtils2.addMessageSize(entryBuilder, 22, size);
        }
        // Unknown fields are counted last, matching writeTo, which emits them after the map.
        return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
        // 0 means no cached hash. A hash that actually computes to 0 is recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from the descriptor with 779. Each later step adds one field's hash, multiplies by
        // 37, adds the next field number and multiplies by 53, as written out for the floats
        // below.
        int j = CommonUtils2.mixHash(SettingsProtoTables.settingsDescriptor, 779, 37, 1, 53);
        int j1 = StringUtil.mixBoolean(flag1, j, 37, 2, 53);
        int j2 = StringUtil.mixBoolean(flag2, j1, 37, 3, 53);
        int j3 = StringUtil.mixBoolean(flag3, j2, 37, 4, 53);
        int f = CommonUtils2.mixInt(StringUtil.mixBoolean(flag4, j3, 37, 5, 53), value5, 37, 6, 53);
        int j4 = StringUtil.mixBoolean(flag6, f, 37, 7, 53);
        int j5 = StringUtil.mixBoolean(flag7, j4, 37, 8, 53);
        int j6 = StringUtil.mixBoolean(flag8, j5, 37, 9, 53);
        int j7 = StringUtil.mixBoolean(flag9, j6, 37, 10, 53);
        int j8 = StringUtil.mixBoolean(flag10, j7, 37, 11, 53);
        int j9 = StringUtil.mixBoolean(flag11, j8, 37, 12, 53);
        // Worked case: float12 = 0.0 has bits 0, so i = (j9 * 37 + 13) * 53.
        int i = ((Float.floatToIntBits(float12) + j9) * 37 + 13) * 53;
        int i1 = ((Float.floatToIntBits(float13) + i) * 37 + 14) * 53;
        int f1 = CommonUtils2.mixInt(((Float.floatToIntBits(float14) + i1) * 37 + 15) * 53, value15, 37, 16, 53);
        int j10 = StringUtil.mixBoolean(flag16, f1, 37, 17, 53);
        // value21 is added last, without the trailing 37/53 step the other fields get.
        int i2 = CommonUtils2.mixInt(CommonUtils2.mixInt(CommonUtils2.mixInt(StringUtil.mixBoolean(flag17, j10, 37, 18, 53), value18, 37, 19, 53), value19, 37, 20, 53), value20, 37, 21, 53) + value21;
        // The map contributes, tagged with 22, only when it is non-empty. The running value is
        // then multiplied by 29 before the unknown fields' hash is added.
        int i3 = (!internalGetIntMap().i().isEmpty() ? ObjectEquals.mixField(i2, 37, 22, 53) + internalGetIntMap().hashCode() : i2) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + i3;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = SettingsProtoTables.settingsFieldAccessorTable;
        // Makes sure the shared accessor table is set up for this message and builder pair before
        // handing it out.
        table.ensureFieldAccessorsInitialized(ProtoSettings4.class, ProtoSettings4Builder.class);
        return table;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        // 22 is the only map field here. Any other number goes to ConfigException.raise, and null
        // is returned only if that call returns normally.
        if (i == 22) {
            return internalGetIntMap();
        }
        ConfigException.raise(StringUtil.concat("Invalid map field number: ", i));
        return null;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is actually checked: the first call caches 1, so this returns true unless the
        // field was set to 0 elsewhere.
        memoizedIsInitialized = 1;
        return true;
    }

    public final MapField internalGetIntMap() {
        MapField map = intMap;
        return map == null ? MapField.g(IntMapEntryHolder.defaultEntry) : map;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProtoSettings4Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a builder without calling
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ProtoSettings4Builder(null);
        }
        ProtoSettings4Builder builder = new ProtoSettings4Builder(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // The order and default-skipping here must mirror getSerializedSize for the cached size to
        // equal the written length.
        boolean flag1 = this.flag1;
        if (flag1) {
            output.t(1, flag1);
        }
        boolean flag2 = this.flag2;
        if (flag2) {
            output.t(2, flag2);
        }
        boolean flag3 = this.flag3;
        if (flag3) {
            output.t(3, flag3);
        }
        boolean flag4 = this.flag4;
        if (flag4) {
            output.t(4, flag4);
        }
        int value5 = this.value5;
        if (value5 != 0) {
            output.D(5, value5);
        }
        boolean flag6 = this.flag6;
        if (flag6) {
            output.t(6, flag6);
        }
        boolean flag7 = this.flag7;
        if (flag7) {
            output.t(7, flag7);
        }
        boolean flag8 = this.flag8;
        if (flag8) {
            output.t(8, flag8);
        }
        boolean flag9 = this.flag9;
        if (flag9) {
            output.t(9, flag9);
        }
        boolean flag10 = this.flag10;
        if (flag10) {
            output.t(10, flag10);
        }
        boolean flag11 = this.flag11;
        if (flag11) {
            output.t(11, flag11);
        }
        // Same raw-bits test as in sizing, so -0.0 is written and 0.0 is skipped.
        if (Float.floatToRawIntBits(this.float12) != 0) {
            output.C(12, this.float12);
        }
        if (Float.floatToRawIntBits(float13) != 0) {
            output.C(13, float13);
        }
        if (Float.floatToRawIntBits(float14) != 0) {
            output.C(14, float14);
        }
        int i = value15;
        if (i != 0) {
            output.D(15, i);
        }
        boolean flag16 = this.flag16;
        if (flag16) {
            output.t(16, flag16);
        }
        boolean flag17 = this.flag17;
        if (flag17) {
            output.t(17, flag17);
        }
        int i1 = value18;
        if (i1 != 0) {
            output.D(18, i1);
        }
        int i2 = value19;
        if (i2 != 0) {
            output.D(19, i2);
        }
        int i3 = value20;
        if (i3 != 0) {
            output.D(20, i3);
        }
        int i4 = value21;
        if (i4 != 0) {
            output.D(21, i4);
        }
        // Map entries go out as field 22 after all scalars. Unknown fields follow last.
        GeneratedMessageParent.serializeIntegerMapTo(output, internalGetIntMap(), IntMapEntryHolder.defaultEntry, 22);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent parent) {
        return new ProtoSettings4Builder(parent);
    }

    public ProtoSettings4() {}

    public ProtoSettings4(AbstractBuilder builder) {
        super(builder);
    }
}
