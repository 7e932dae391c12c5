/*
 * A RangeBase that also exposes an element count and a starting offset.
 */
package unnamed;

public interface IndexedRange extends RangeBase {
    int getCount();
    int getOffset();
}
