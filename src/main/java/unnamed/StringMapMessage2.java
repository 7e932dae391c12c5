/*
 * Message holding one string-to-string map as field 1, with its size, hash and initialization
 * result cached on the instance. The map sits in a MapField that may be null, and getMapField
 * substitutes an empty one so that every reader sees a map. writeTo and getSerializedSize both
 * walk that map as field 1 entries. toBuilder and newBuilderForType hand off to StringMapBuilder
 * for changes.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 *
 * String map message
 */
public final class StringMapMessage2 extends GeneratedMessageBase {
    public static final StringMapMessage2 DEFAULT_INSTANCE;
    public static final StringMapParser PARSER;
    public MapField mapField;
    /**
     * Three-state cache for isInitialized: -1 means unknown, 1 means true and 0 means false.
     */
    public byte memoizedInitialized = -1;

    public StringMapMessage2() {
    }

    public StringMapMessage2(BuilderParent2 builderParent2) {
        super(builderParent2);
    }

    @Override
    public final MapField internalGetMapFieldReflection(int i) {
        // Only map field number 1 exists. Any other number is reported through
        // ConfigException.raise, and null is returned if that call comes back.
        switch (i) {
            default:
                ConfigException.raise(TextUtil.concat("Invalid map field number: ", i));
                return null;
            case 1:
                // returns a MapField
                return this.getMapField();
        }
    }

    @Override
    public final MessageLite2 getDefaultInstanceLite() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = PlayerProto.svgaAnimationMapAccessors;
        fieldAccessorTable.initTables(StringMapMessage2.class, StringMapBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean equals(Object object) {
        // Objects of another type fall back to the base class comparison. Two StringMapMessage2
        // instances are equal when both their map contents and their unknown fields match.
        if (object == this) {
            return true;
        }
        if (!(object instanceof StringMapMessage2)) {
            return super.equals(object);
        }
        StringMapMessage2 messageLite = (StringMapMessage2) object;
        return this.getMapField().equals(messageLite.getMapField()) && this.getUnknownFields().equals(messageLite.getUnknownFields());
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final MapField getMapField() {
        // A null mapField reads as an empty map built from the default entry, so callers never
        // need a null check.
        MapField mapField = this.mapField;
        if (mapField == null) {
            return MapField.emptyOf(MapEntryHolder.mapEntryDefault);
        }
        return mapField;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing in this message can make it uninitialized, so the first call caches 1 and
        // returns true.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Writes each map entry as field 1, using the default entry as the template, and then the
        // unknown fields.
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, this.getMapField(), MapEntryHolder.mapEntryDefault, 1);
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        // Each entry becomes a map-entry builder with key and value marked present. Its
        // contribution as field 1 is folded into the running total through
        // StringUtil2.combineHashBuilder, then the unknown fields' size is added and the sum is
        // cached.
        for (Map.Entry entry : (Set<Map.Entry>) this.getMapField().getMap().entrySet()) {
            d85 mapEntryBuilder = MapEntryHolder.mapEntryDefault.newBuilderForType();
            mapEntryBuilder.key = (String) entry.getKey();
            mapEntryBuilder.hasKey = true;
            mapEntryBuilder.value = (String) entry.getValue();
            mapEntryBuilder.hasValue = true;
            memoizedSize = StringUtil2.combineHashBuilder(mapEntryBuilder, 1, memoizedSize);
        }
        return this.memoizedSize = memoizedSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor's hash plus 779. A non-empty map mixes in field
        // number 1 through combineHashInts with 37 and 53 and adds the map's hash. The result is
        // multiplied by 29 and the unknown fields' hash is added.
        memoizedHashCode = PlayerProto.svgaAnimationMapDescriptor.hashCode() + 779;
        int combineHashInts = (!this.getMapField().getMap().isEmpty()
                ? HashUtil.combineHashInts(memoizedHashCode, 37, 1, 53) + this.getMapField().hashCode()
                : memoizedHashCode) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + combineHashInts;
    }

    @Override
    public final MessageBuilder4 newBuilderForType(BuilderParent3 builderParent3) {
        return new StringMapBuilder(builderParent3);
    }

    @Override
    public final StringMapBuilder toBuilder() {
        StringMapBuilder mapMessageBuilder;
        // The default instance gets a fresh, empty builder with nothing to merge; any other
        // instance is merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            mapMessageBuilder = new StringMapBuilder(null);
        } else {
            mapMessageBuilder = new StringMapBuilder(null);
            mapMessageBuilder.mergeFrom(this);
        }
        return mapMessageBuilder;
    }

    static {
        // Creates the shared default instance, whose mapField stays null and so reads as empty,
        // along with the parser returned by getParserForType.
        StringMapMessage2 defaultInstance = new StringMapMessage2();
        defaultInstance.memoizedInitialized = -1;
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new StringMapParser();
    }
}
