/*
 * An immutable value holding a nullability qualifier, an access-mode qualifier and two flags, with
 * equals, hashCode and toString over all four.
 */
package unnamed;

public final class JavaTypeQualifiers {
    public static final JavaTypeQualifiers DEFAULT;
    public final NullabilityQualifier nullability;
    public final AccessMode mutability;
    public final boolean definitelyNotNull;
    public final boolean isNullabilityQualifierForWarning;

    /**
     * nullability and mutability are compared with != (reference identity), not with equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JavaTypeQualifiers)) {
            return false;
        }
        object = (JavaTypeQualifiers)object;
        if (this.nullability != ((JavaTypeQualifiers)object).nullability) {
            return false;
        }
        if (this.mutability != ((JavaTypeQualifiers)object).mutability) {
            return false;
        }
        if (this.definitelyNotNull != ((JavaTypeQualifiers)object).definitelyNotNull) {
            return false;
        }
        return this.isNullabilityQualifierForWarning == ((JavaTypeQualifiers)object).isNullabilityQualifierForWarning;
    }

    /**
     * Null qualifiers hash as 0, and each flag adds 1231 for true or 1237 for false, as
     * Boolean.hashCode does. For DEFAULT this gives (0 * 31 + 1237) * 31 + 1237 = 39584.
     */
    @Override
    public final int hashCode() {
        NullabilityQualifier nullabilityQualifier = this.nullability;
        int n = (nullabilityQualifier == null ? 0 : nullabilityQualifier.hashCode()) * 31;
        AccessMode accessMode = this.mutability;
        int n2 = accessMode != null ? accessMode.hashCode() : 0;
        return ((n + n2) * 31 + (this.definitelyNotNull ? 1231 : 1237)) * 31 + (this.isNullabilityQualifierForWarning ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "JavaTypeQualifiers(nullability=" + (Object)this.nullability + ", mutability=" + (Object)this.mutability + ", definitelyNotNull=" + this.definitelyNotNull + ", isNullabilityQualifierForWarning=" + this.isNullabilityQualifierForWarning + ")";
    }

    /**
     * Shorthand used by DEFAULT that leaves mutability null and isNullabilityQualifierForWarning
     * false.
     */
    public JavaTypeQualifiers(NullabilityQualifier nullabilityQualifier, boolean bl) {
        this(nullabilityQualifier, null, bl, false);
    }

    public JavaTypeQualifiers(NullabilityQualifier nullabilityQualifier, AccessMode accessMode, boolean bl, boolean bl2) {
        this.nullability = nullabilityQualifier;
        this.mutability = accessMode;
        this.definitelyNotNull = bl;
        this.isNullabilityQualifierForWarning = bl2;
    }

    static {
        // All four components are null or false.
        DEFAULT = new JavaTypeQualifiers(null, false);
    }
}
