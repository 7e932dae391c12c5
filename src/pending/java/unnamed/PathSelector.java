/*
 * VectorElement subclass whose getPath returns the constant string "path".
 */
package unnamed;

public final class PathSelector extends VectorElement {
    public Step pathHolder;
    public PathSelector() {
        super();
    }

    @Override public final String getPath() {
        return "path";
    }
}
