/*
 * Holds two double coordinates and an optional nested KeyValueMessage, and implements their
 * serialization, size, equality and hashing on the GeneratedMessageParent base. Bit 0 of bitField
 * tracks whether the nested message is set. A coordinate counts as absent when its raw bits are
 * zero. The size and the hash are cached in inherited memo fields.
 */
package unnamed;

public final class Location extends GeneratedMessageParent {
    public static final Location defaultInstance;
    public static final LocationParser PARSER;
    /**
     * Tri-state initialization flag: 1 means initialized and 0 means not. Any other value, such as
     * the -1 set on the default instance, is resolved to 1 on the first isInitialized call.
     */
    public byte initState;
    public int bitField;
    public double latitude;
    public double longitude;
    public KeyValueMessage extra;

    public Location() {
    }

    public Location(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ConstantTable.locationAccessorTable;
        table.d(Location.class, LocationBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte finalizedStatus = initState;
        if (finalizedStatus == 1) {
            return true;
        } else if (finalizedStatus == 0) {
            return false;
        } else {
            initState = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(l11 output) {
        // Raw bits are tested instead of comparing with 0.0, so -0.0 is written because its sign
        // bit makes its bits nonzero, while 0.0 is skipped.
        if (Double.doubleToRawLongBits(latitude) != 0L) {
            output.x(latitude, 1);
        }

        if (Double.doubleToRawLongBits(longitude) != 0L) {
            output.x(longitude, 2);
        }

        if ((bitField & 1) != 0) {
            output.G(3, getExtra());
        }

        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once a value is stored, it is returned without
        // re-reading the fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // The skip conditions and field numbers here mirror writeTo, so the computed size
            // matches the bytes written.
            if (Double.doubleToRawLongBits(latitude) != 0L) {
                size += l11.d(1);
            }

            if (Double.doubleToRawLongBits(longitude) != 0L) {
                size += l11.d(2);
            }

            if ((bitField & 1) != 0) {
                size += l11.j(3, getExtra());
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Location)) {
            return super.equals(obj);
        } else {
            Location other = (Location) obj;
            // doubleToLongBits makes NaN equal to NaN but 0.0 unequal to -0.0.
            if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits(other.latitude)
                    || Double.doubleToLongBits(longitude) != Double.doubleToLongBits(other.longitude)) {
                return false;
            }

            // Presence must match first, because getExtra returns the default message when the
            // field is unset, which would otherwise make an unset field equal a set default one.
            if (((bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
                return false;
            }
            if ((bitField & 1) != 0 && !getExtra().equals(other.getExtra())) {
                return false;
            }

            return getUnknownFields().equals(other.getUnknownFields());
        }
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that works out to 0 is recomputed on every call.
        int memoized = memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        } else {
            int hash = HashStart.seed(ConstantTable.locationDescriptor, 779, 37, 1, 53);
            hash = DoubleHashStep.mix(latitude, hash, 37, 2, 53);
            hash = BooleanHash.d(Double.doubleToLongBits(longitude)) + hash;
            if ((bitField & 1) != 0) {
                hash = HashStep.next(hash, 37, 3, 53) + getExtra().hashCode();
            }

            hash = hash * 29 + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final vj5 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final LocationBuilder toBuilder() {
        // The default instance holds no data, so a fresh builder is returned without merging.
        if (this == defaultInstance) {
            return new LocationBuilder();
        }
        LocationBuilder builder = new LocationBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        defaultInstance = new Location();
        defaultInstance.latitude = 0.0D;
        defaultInstance.longitude = 0.0D;
        defaultInstance.initState = -1;
        PARSER = new LocationParser();
    }

    public final KeyValueMessage getExtra() {
        // Falls back to the shared default so callers never receive null.
        return extra == null ? KeyValueMessage.DEFAULT_INSTANCE : extra;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        LocationBuilder builder = new LocationBuilder(parent);
        if (shouldUseFieldBuilders()) {
            builder.initFieldBuilders();
        }

        return builder;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }
}
