/*
 * Bidirectional iterator over a vector whose leading elements sit in a trie under root, in blocks
 * of 32, with the remaining elements in a tail array. Positions inside the trie are served by a
 * my9 iterator, and later positions are read from tail directly.
 */
package unnamed;

public final class VectorIterator extends l1 {
    public final Object[] tail;
    public final my9 trieIterator;

    public VectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // elements outside the tail, rounded down to whole blocks of 32
        int rootSize = (size - 1) & ~0x1f;
        // For example, size 70 gives rootSize 64 and a 6-element tail. Size 64 gives 32, leaving a
        // full 32-element tail. A start index of 66 is clamped to 64.
        this.trieIterator = new my9(root, index > rootSize ? rootSize : index, rootSize, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            my9 trieIterator = this.trieIterator;
            if (trieIterator.hasNext()) {
                this.o++;
                return trieIterator.next();
            }
            Object[] tail = this.tail;
            int index = this.o;
            this.o = index + 1;
            return tail[index - trieIterator.p];
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.o;
            my9 trieIterator = this.trieIterator;
            // Stepping back moves through the tail until its first slot, then hands over to the
            // trie iterator.
            if (index > trieIterator.p) {
                this.o = index - 1;
                return this.tail[(index - 1) - trieIterator.p];
            }
            this.o = index - 1;
            return trieIterator.previous();
        }
        Errors.throwNoSuchElement();
        return null;
    }
}
