package unnamed;

/**
 * Base of IndexedRange (count and offset); the code calls nothing on it.
 */
public interface RangeBase {
}
