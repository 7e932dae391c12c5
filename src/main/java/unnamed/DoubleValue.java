/*
 * Protobuf-style message holding one double in field 1, with a shared default instance, a parser
 * and a builder. The field is written only when its raw bits are nonzero, so 0.0 is skipped while
 * -0.0 is written. Unknown fields always follow it. Size and hash are computed once and cached in
 * inherited memo fields. Equality compares the value bit for bit, together with the unknown
 * fields.
 */
package unnamed;

public final class DoubleValue extends GeneratedMessageBase {
    public static final DoubleValue DEFAULT_INSTANCE;

    public DoubleValue() {
    }

    public DoubleValue(final BuilderParent2 builderParent) {
        super(builderParent);
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        // The builder comes from the default instance, which toBuilder turns into an empty builder
        // without merging anything.
        return DoubleValue.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageBuilder4 newBuilderForType(final BuilderParent3 builderParent) {
        return new DoubleValueBuilder(builderParent);
    }

    @Override
    public final DoubleValueBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned. Any other
        // instance is merged into the new builder.
        if (this == DoubleValue.DEFAULT_INSTANCE) {
            return new DoubleValueBuilder(null);
        }
        final DoubleValueBuilder builder = new DoubleValueBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        if (Double.doubleToRawLongBits(this.value) != 0L) {
            codedOutputStream.writeDouble(this.value, 1);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; the first full computation stores it
        // for later calls.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (Double.doubleToRawLongBits(this.value) != 0L) {
            // A double always takes a fixed width on the wire, so only the field number is passed.
            n = 0 + CodedOutputStream.computeDoubleSize(1);
        }
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }

    static {
        (DEFAULT_INSTANCE = new DoubleValue()).value = 0.0;
        // The value -1 leaves the decision to isInitialized, which settles it to 1 on its first
        // call.
        DEFAULT_INSTANCE.initState = -1;
        PARSER = new DoubleValueParser();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DoubleValue)) {
            return super.equals(o);
        }
        final DoubleValue doubleValue = (DoubleValue)o;
        // doubleToLongBits folds every NaN into one pattern, so two NaN values compare equal here,
        // while 0.0 and -0.0 compare unequal.
        return Double.doubleToLongBits(this.value) == Double.doubleToLongBits(doubleValue.value) && this.getUnknownFields().equals(doubleValue.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that really comes out as zero is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int hash = StringUtil2.combineHashObjectFields(ModelDescriptors.rootDescriptor, 779, 37, 1, 53);
        final int hash2 = (BooleanHash.hashLong(Double.doubleToLongBits(this.value)) + hash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash2;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The accessor table is initialized with this class and its builder class before it is
        // returned.
        final ig3 opacityField = ModelDescriptors.opacityField;
        opacityField.initTables(DoubleValue.class, DoubleValueBuilder.class);
        return opacityField;
    }

    @Override
    public final Parser getParserForType() {
        return DoubleValue.PARSER;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DoubleValue.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // A stored 1 or 0 is returned as a cached answer; any other value, such as the -1 of the
        // default instance, is settled to 1.
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    public static final DoubleValueParser PARSER;
    public double value;
    public byte initState;
}
