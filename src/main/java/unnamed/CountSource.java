/*
 * Exposes a width, a size and an index as three integer getters.
 */
package unnamed;

public interface CountSource {
    public int getWidth();
    public int getSize();
    public int getIndex();
}
