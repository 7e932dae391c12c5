package unnamed;

/**
 * Stand-in for the synthetic marker class R8 adds as an extra constructor parameter to tell apart the constructors of
 * classes it merged (not a library class): it has no instances; callers pass null.
 */
public final class SyntheticMarker {
    private SyntheticMarker() {
    }
}
