/*
 * Bidirectional iterator over a trie whose nodes are Object arrays indexed by 5 bits per level, so
 * each node is addressed by 32 slots. levels keeps the current root-to-leaf path, with levels[0]
 * the root and levels[depth - 1] the leaf, so reading an element needs only the low 5 bits of o.
 * After next or previous moves o, the path is rebuilt below the level where the index changed.
 */
package unnamed;

public final class PersistentVectorIterator extends l1 {
    public int depth;
    public Object[] levels;
    public boolean finishedLeaf;

    public PersistentVectorIterator(final Object[] levels, final int n, final int n2, final int depth) {
        super(n, n2);
        this.depth = depth;
        final Object[] levels2 = new Object[depth];
        this.levels = levels2;
        // Starting at the end (n equal to n2) builds the path for index n - 1 and sets
        // finishedLeaf, so previous can return the last element without rebuilding.
        final int n3 = n == n2 ? 1 : 0;
        this.finishedLeaf = n3 != 0;
        levels2[0] = levels;
        this.rebuildPath(n - n3, 1);
    }

    public final Object currentElement() {
        final int index = this.o & 0x1F;
        final Object leaf = this.levels[this.depth - 1];
        return ((Object[]) leaf)[index];
    }

    public final void rebuildPath(final int n, final int n2) {
        // Starts from the shift for level n2 and drops 5 bits per level, taking each child with
        // yg9.c(n, shift).
        int n3 = (this.depth - n2) * 5;
        for (int n4 = n2; n4 < this.depth; ++n4) {
            final Object[] levels = this.levels;
            final Object o = levels[n4 - 1];
            levels[n4] = ((Object[]) o)[yg9.c(n, n3)];
            n3 -= 5;
        }
    }

    // Rebuilds the path below the lowest level whose index segment no longer equals the given value.
    public final void advanceToNewLeaf(final int n) {
        int shift;
        for (shift = 0; yg9.c(this.o, shift) == n; shift += 5) {
        }
        if (shift > 0) {
            final int level = this.depth - 1 - shift / 5;
            this.rebuildPath(this.o, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            final Object currentElement = this.currentElement();
            // Reaching the end sets finishedLeaf and keeps the current path, since there is no
            // next leaf to load.
            if (++this.o == this.p) {
                this.finishedLeaf = true;
                return currentElement;
            }
            this.advanceToNewLeaf(0);
            return currentElement;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            --this.o;
            // When finishedLeaf is set, the path already points at index o after the decrement, so
            // only the flag is cleared.
            if (this.finishedLeaf) {
                this.finishedLeaf = false;
                return this.currentElement();
            }
            this.advanceToNewLeaf(31);
            return this.currentElement();
        }
        Errors.throwNoSuchElement();
        return null;
    }
}
