/*
 * Immutable pair of strings; the constructor throws NullPointerException when either is null, so
 * both fields are always non-null.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        if (first == null) {
            throw new NullPointerException();
        } else if (second != null) {
            this.first = first;
            this.second = second;
        } else {
            throw new NullPointerException();
        }
    }
}
