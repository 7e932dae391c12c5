package unnamed;

/**
 * Four size queries on one item, plain or nested; two of them also take a LayoutDirection2.
 */
public interface SizeCalculator {
    int sizeOf(SizedItem sizedItem);
    int sizeOfNested(SizedItem sizedItem);
    int sizeOfNestedWithRegistry(SizedItem sizedItem, LayoutDirection2 layoutDirection2);
    int sizeOfWithRegistry(SizedItem sizedItem, LayoutDirection2 layoutDirection2);
}
