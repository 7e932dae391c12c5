// Stand-in for libGDX's ObjectSet under its minified name (not the real library): an open-addressing hash set of
// objects (keyTable, a power-of-two table with mask = length - 1, and its size); hash spreads a key's hash code
// over the table, as the set's iterator needs when it closes the gap a removed key leaves.
package unnamed;

public final class f56 {
    public Object[] keyTable;
    public int mask;
    public int shift;
    public int size;

    public f56(int tableSize) {
        this.keyTable = new Object[tableSize];
        this.mask = tableSize - 1;
        this.shift = Long.numberOfLeadingZeros(this.mask);
    }

    public final int hash(Object key) {
        return (int) (key.hashCode() * 0x9E3779B97F4A7C15L >>> this.shift);
    }
}
