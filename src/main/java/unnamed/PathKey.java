/*
 * Holds an owner, a name, a long array and a PathEntry array, all stored as given, and joins owner
 * and name into a path.
 */
package unnamed;

public final class PathKey {
    public final String owner;
    public final String name;
    public final long[] values;
    public final PathEntry[] entries;


    public PathKey(String owner, String name, long[] values, PathEntry[] entries) {
        this.owner = owner;
        this.name = name;
        this.values = values;
        this.entries = entries;
    }


    /**
     * Example: owner "a" and name "b" give "a/b"; a null part appears as "null" in the result.
     */
    public final String toPath() {
        return this.owner + "/" + this.name;
    }
}
