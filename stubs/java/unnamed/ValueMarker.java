package unnamed;

/**
 * Stand-in for an R8-merged marker object of kotlin-reflect (not the real library): the NULL_VALUE sentinel of
 * ReflectProperties' lazy values, which stores a computed null. Only its identity matters; the id is the merged
 * class's case number.
 */
public final class ValueMarker {
    public final int id;

    public ValueMarker(int id) {
        this.id = id;
    }
}
