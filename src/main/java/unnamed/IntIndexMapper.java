/*
 * Declares paired int conversions: mapIndex and mapOffset, each with an unmap counterpart.
 */
package unnamed;

public interface IntIndexMapper {
    int mapIndex(int value);

    int mapOffset(int value);

    int unmapIndex(int value);

    int unmapOffset(int value);
}
