/*
 * Contract for computing an int size of a u02 item, in plain, nested and layout-direction-aware
 * variants.
 */
package unnamed;

public interface SizeCalculator {
    int sizeOf(u02 sizedItem);
    int sizeOfNested(u02 sizedItem);
    int sizeOfNestedWithRegistry(u02 sizedItem, LayoutDirection2 layoutDirection2);
    int sizeOfWithRegistry(u02 sizedItem, LayoutDirection2 layoutDirection2);
}
