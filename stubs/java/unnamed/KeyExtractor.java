// Stand-in for the key function media3 sorts a group's entries by (not the real library): an entry is its own key.
package unnamed;

public final class KeyExtractor {
    public static final KeyExtractor INSTANCE = new KeyExtractor();

    public Object keyOf(Object item) {
        return item;
    }
}
