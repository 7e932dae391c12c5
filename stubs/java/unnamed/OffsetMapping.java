// Stand-in for Compose's OffsetMapping (not the real library): maps a text offset from the original text to the
// transformed (shown) text (i) and back (e).
package unnamed;

public interface OffsetMapping {
    int i(int offset);

    int e(int offset);
}
