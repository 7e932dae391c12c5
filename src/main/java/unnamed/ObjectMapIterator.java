/*
 * Walks the non-null slots of the open-addressed key table in f56, in slot order, and can remove
 * the last returned key in place. The constructor and next both move nextIndex ahead to the
 * following occupied slot, so hasNextValue is known before next is called. remove then repairs the
 * probe cluster the deleted key sat in.
 */
package unnamed;

import java.util.Iterator;

public final class ObjectMapIterator implements Iterable, Iterator {
    public final f56 map;
    public int nextIndex;
    public int lastReturned;
    /**
     * When cleared, hasNext and next throw IllegalUseException instead of iterating.
     */
    public boolean nestingAllowed = true;
    public boolean hasNextValue;

    public ObjectMapIterator(f56 map) {
        this.map = map;
        lastReturned = -1;
        nextIndex = -1;
        Object[] objArr = map.keyTable;
        int n = objArr.length;
        // nextIndex starts at -1 so the first probe checks slot 0; an empty table leaves
        // hasNextValue false.
        while (true) {
            int i = nextIndex + 1;
            nextIndex = i;
            if (i >= n) {
                this.hasNextValue = false;
                return;
            } else if (objArr[i] != null) {
                this.hasNextValue = true;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        if (nestingAllowed) {
            return hasNextValue;
        }
        throw new IllegalUseException("#iterator() cannot be used nested.");
    }

    @Override
    public final Iterator iterator() {
        return this;
    }

    @Override
    public final Object next() {
        if (this.hasNextValue) {
            if (this.nestingAllowed) {
                Object[] objArr = this.map.keyTable;
                int i = this.nextIndex;
                Object obj = objArr[i];
                this.lastReturned = i;
                int n = objArr.length;
                while (true) {
                    int i2 = this.nextIndex + 1;
                    this.nextIndex = i2;
                    if (i2 >= n) {
                        this.hasNextValue = false;
                        break;
                    } else if (objArr[i2] != null) {
                        this.hasNextValue = true;
                        break;
                    }
                }
                return obj;
            }
            throw new IllegalUseException("#iterator() cannot be used nested.");
        }
        Errors.fail();
        return null;
    }

    @Override
    public final void remove() {
        int i = this.lastReturned;
        if (i >= 0) {
            f56 objectMap = this.map;
            Object[] objArr = objectMap.keyTable;
            int i2 = objectMap.mask;
            int i3 = i + 1;
            // Backward-shift deletion: each following key in the cluster moves into the gap when
            // its distance from its home slot exceeds the gap's distance. For example, with mask
            // 7, gap 2 and a key at 3 hashing to 1, 2 > 1, so it moves to 2; a key at 3 hashing to
            // 3 has distance 0 and stays. The scan stops at the first empty slot.
            while (true) {
                i3 &= i2;
                Object key = objArr[i3];
                if (key == null) {
                    break;
                }
                int hash = objectMap.hash(key);
                if (((i3 - hash) & i2) > ((i - hash) & i2)) {
                    objArr[i] = key;
                    i = i3;
                }
                i3++;
            }
            objArr[i] = null;
            objectMap.size--;
            // A key was shifted back into an earlier slot, so nextIndex is stepped back by one.
            if (i != this.lastReturned) {
                this.nextIndex--;
            }
            this.lastReturned = -1;
            return;
        }
        Logger3.fail("next must be called before remove.");
    }
}
