/*
 * Immutable bundle of parallel arrays and a root jw9. count is fixed to counts.length, so a null
 * counts array throws at construction.
 */
package unnamed;

public final class ChunkTable {
    public final int[] counts;
    public final int[][][] indexTable;
    public final jw9[] materials;
    public final int count;
    public final int[] offsets;
    public final jw9 root;

    public ChunkTable(int[] counts, jw9[] materials, int[] offsets, int[][][] indexTable, jw9 root) {
        this.counts = counts;
        this.materials = materials;
        this.indexTable = indexTable;
        this.offsets = offsets;
        this.root = root;
        this.count = counts.length;
    }
}
