/*
 * Mutable holder for an item array, a size count and an entry type.
 */
package unnamed;

public final class ItemHolder {
    public int size;
    public EntryType entryType;
    public Object[] items;
}
