/*
 * Message holding a label and three doubles (x, y, z), with the wire writer, size computation,
 * equality, memoized hash, and builder and parser access around them. writeTo and
 * getSerializedSize visit fields 1 to 4 in the same order and skip each field at its default, so
 * the computed size matches what is written. The size, the hash and the decoded label are cached
 * on first use. The static block builds the shared default instance that toBuilder and
 * newBuilderForType start from.
 */
package unnamed;

public final class Coordinates extends GeneratedMessageParent {
    public static final Coordinates DEFAULT_INSTANCE;
    public static final CoordinatesParser PARSER;
    /**
     * Field 1. Typed String but may hold a ByteString until getLabel decodes it. It is volatile so
     * the decoded text written back is visible to other threads.
     */
    public volatile String label_;
    public double x_;
    public double y_;
    public double z_;
    /**
     * Tri-state cache read by isInitialized. 1 and 0 are settled answers; any other value, such as
     * the -1 set on the default instance, means not yet checked.
     */
    public byte memoizedIsInitialized;

    public Coordinates() {
    }

    public Coordinates(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final MessageFieldAccessors internalGetFieldAccessorTable() {
        MessageFieldAccessors accessors = DescriptorsHolder.coordinatesFieldAccessors;
        accessors.initTables(Coordinates.class, CoordinatesBuilder.class);
        return accessors;
    }

    // The label may still hold undecoded bytes; decode once and cache the result
    public final String getLabel() {
        String label = this.label_;
        if (StringUtil2.isString(label)) {
            return label;
        }
        return this.label_ = ((ByteString) (Object) label).toStringUtf8();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // Nothing is actually checked here, so an unset cache is simply recorded as true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(l11 output) {
        if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
            GeneratedMessageParent.writeString(output, 1, this.label_);
        }

        // Raw bits are tested rather than the value, so only +0.0 is skipped. For example, -0.0
        // has its sign bit set and is written, and NaN is written too.
        if (Double.doubleToRawLongBits(this.x_) != 0L) {
            output.x(this.x_, 2);
        }

        if (Double.doubleToRawLongBits(this.y_) != 0L) {
            output.x(this.y_, 3);
        }

        if (Double.doubleToRawLongBits(this.z_) != 0L) {
            output.x(this.z_, 4);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the cached value is returned as is, so it
        // reflects the fields at the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
                // Plain assignment suffices because size is still zero at this point.
                size = GeneratedMessageParent.computeStringSize(1, this.label_);
            }

            if (Double.doubleToRawLongBits(this.x_) != 0L) {
                // The size helper takes only the field number, so a set double adds the same
                // amount whatever its value.
                size += l11.d(2);
            }

            if (Double.doubleToRawLongBits(this.y_) != 0L) {
                size += l11.d(3);
            }

            if (Double.doubleToRawLongBits(this.z_) != 0L) {
                size += l11.d(4);
            }

            size = this.getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Coordinates)) {
            return super.equals(obj);
        } else {
            Coordinates other = (Coordinates) obj;
            // Going through getLabel makes one side holding bytes and the other holding text still
            // compare as text.
            if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (Double.doubleToLongBits(this.x_) != Double.doubleToLongBits(other.x_)) {
                return false;
            } else if (Double.doubleToLongBits(this.y_) != Double.doubleToLongBits(other.y_)) {
                return false;
            } else if (Double.doubleToLongBits(this.z_) != Double.doubleToLongBits(other.z_)) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int start = HashSteps.startHash(DescriptorsHolder.coordinatesDescriptor, 779, 37, 1, 53);
        // The label hash is added to the descriptor-based start, then the value is multiplied by
        // 37, field number 2 is added, and the result is multiplied by 53 to prepare for x.
        int withLabel = ((this.getLabel().hashCode() + start) * 37 + 2) * 53;
        int withX = StringUtil2.mixDouble(this.x_, withLabel, 37, 3, 53);
        int withY = StringUtil2.mixDouble(this.y_, withX, 37, 4, 53);
        // z is the last field, so its step multiplies by 29 instead of taking another 37/53 tag
        // before the unknown fields are added.
        int withZ = (BooleanHash.hashLong(Double.doubleToLongBits(this.z_)) + withY) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + withZ;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CoordinatesBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new CoordinatesBuilder();
        } else {
            CoordinatesBuilder builder = new CoordinatesBuilder();
            builder.mergeOther(this);
            return builder;
        }
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 parent) {
        CoordinatesBuilder builder = new CoordinatesBuilder(parent);
        builder.label_ = "";
        return builder;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageInstance getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Every field starts at its default, so writing this instance emits only its unknown
        // fields.
        Coordinates coordinates = new Coordinates();
        coordinates.label_ = "";
        coordinates.x_ = 0.0;
        coordinates.y_ = 0.0;
        coordinates.z_ = 0.0;
        coordinates.memoizedIsInitialized = -1;
        coordinates.label_ = "";
        DEFAULT_INSTANCE = coordinates;
        PARSER = new CoordinatesParser();
    }
}
