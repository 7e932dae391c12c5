/*
 * Constant value whose kind is fixed by the constructor used: 0 for an Object, typed as boolean, 1
 * for a double and 2 for a float.
 */
package unnamed;

public final class PrimitiveConstantValue extends ConstantBase {
    public final int kind;

    public PrimitiveConstantValue(Object value) {
        super(value);
        kind = 0;
    }

    @Override
    public TypeInfo getType(ReflectionTypeNode containerReflection) {
        switch (kind) {
            case 0:
                // Kind 0 always resolves to the boolean type, whatever the Object holds.
                return containerReflection.getContainer().resolve(BuiltinPrimitive.BOOLEAN);
            case 1:
                return containerReflection.getContainer().resolve(BuiltinPrimitive.DOUBLE);
            default:
                return containerReflection.getContainer().resolve(BuiltinPrimitive.FLOAT);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return ((Number) this.value).doubleValue() + ".toDouble()";
            case 2:
                return ((Number) this.value).floatValue() + ".toFloat()";
            default:
                return super.toString();
        }
    }

    public PrimitiveConstantValue(double value) {
        super(value);
        kind = 1;
    }

    public PrimitiveConstantValue(float value) {
        super(value);
        kind = 2;
    }
}
