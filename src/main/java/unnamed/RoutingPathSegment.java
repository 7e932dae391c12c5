/*
 * Value type pairing a string with a ParameterKind; two segments are equal when both parts match.
 */
package unnamed;

public final class RoutingPathSegment {
    public final String value;
    public final ParameterKind kind;

    public RoutingPathSegment(String value, ParameterKind kind) {
        // A null value is rejected here, so equals and hashCode can rely on it.
        value.getClass();
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RoutingPathSegment) {
                RoutingPathSegment segment = (RoutingPathSegment)o;
                if (Objects2.equals(value, segment.value) && kind == segment.kind) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes value.hashCode() × 31 + kind.hashCode(), consistent with equals comparing both
        // fields.
        int hash = value.hashCode() * 31;
        return kind.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RoutingPathSegment(value=" + value + ", kind=" + kind + ")";
    }
}
