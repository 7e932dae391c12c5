/*
 * Carries one long identifier, mid, as a serializable route. A direct constructor sets it, and the
 * bitmask constructor requires its presence bit. Equality, hashing and the text form depend only
 * on mid.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class FollowRoute {
    public static final FollowRouteCompanion Companion = new FollowRouteCompanion();
    public final long mid;

    // Deserialization constructor: bit 0 of seen marks the required mid field
    public FollowRoute(
            int seen,
            final long mid) {
        // mid has no default, so a seen value without bit 0 goes to the helper with the expected
        // mask 1 instead of building an object.
        if (1 != (seen & 1)) {
            SerializationHelper.L0(seen, 1, FollowRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.mid = mid;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FollowRoute)) {
            return false;
        } else {
            final FollowRoute route = (FollowRoute) other;
            if (this.mid != route.mid) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the high 32 bits onto the low 32, the same result as Long.hashCode.
        return (int) (this.mid ^ this.mid >>> 32);
    }

    @Override
    public final String toString() {
        return StringUtil2.wrapLong(this.mid, "FollowRoute(mid=", ")");
    }

    public FollowRoute(final long mid) {
        this.mid = mid;
    }
}
