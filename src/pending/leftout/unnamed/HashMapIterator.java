/*
 * Iterates over the entries of a mutable hash trie map builder and lets the caller remove the last
 * returned entry. It records the builder's modCount at creation and after each remove, and next
 * reports a concurrent modification when the counts differ. next saves the key at the current
 * cursor before advancing. remove deletes that key through the map view, then, if elements remain,
 * walks the trie again from the root to put the per-level cursors back on the element that was
 * current.
 */
package unnamed;

public class HashMapIterator extends HamtIterator {
    public final MapBuilder builder;
    public int expectedModCount;
    public boolean canRemove = false;
    public Object lastKey = null;

    public HashMapIterator(MapBuilder mapBuilder, NodeCursor[] cursors) {
        super(mapBuilder.root, cursors);
        this.builder = mapBuilder;
        this.expectedModCount = mapBuilder.modCount;
    }

    public final void seekToKey(int hash, HashTrieNode node, Object obj, int level) {
        // Each level consumes 5 hash bits; past 30 bits (level 7 and up, shift 35) the node is
        // handled as a collision node of plain key/value pairs.
        int shift = level * 5;
        NodeCursor[] cursors = this.levels;
        if (shift > 30) {
            // Collision node: scan its key/value pairs until the key is found
            NodeCursor cursor = cursors[level];
            Object[] objArr = node.buffer;
            cursor.reset(objArr, objArr.length, 0);
            // Precondition: the key is in this node, because the loop stops only when it is found.
            while (true) {
                NodeCursor current = cursors[level];
                if (Objects2.areEqual(current.buffer[current.index], obj)) {
                    break;
                }
                cursors[level].index += 2;
            }
            this.currentLevel = level;
            return;
        }
        int bit = 1 << oh9.m(hash, shift);
        if (node.hasEntryAt(bit)) {
            int entryIndex = node.entryKeyIndex(bit);
            // The cursor's limit is the data region size, two slots per entry set in dataMap.
            cursors[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, entryIndex);
            this.currentLevel = level;
            return;
        }
        int childIndex = node.nodeIndex(bit);
        HashTrieNode child = node.nodeAtIndex(childIndex);
        // The cursor at this level is set to the child slot before descending, so iteration
        // resumes from there.
        cursors[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, childIndex);
        seekToKey(hash, child, obj, level + 1);
    }

    @Override
    public final Object next() {
        if (this.builder.modCount == this.expectedModCount) {
            if (!this.hasMore) {
                Errors.noSuchElement();
                return null;
            }
            NodeCursor cursor = this.levels[this.currentLevel];
            this.lastKey = cursor.buffer[cursor.index];
            this.canRemove = true;
            return super.next();
        }
        Logger3.concurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            boolean z = this.hasMore;
            MapBuilder mapBuilder = this.builder;
            if (z) {
                if (!z) {
                    Errors.noSuchElement();
                    return;
                }
                NodeCursor cursor = this.levels[this.currentLevel];
                Object obj = cursor.buffer[cursor.index];
                Object obj2 = this.lastKey;
                ContentTypeParser.asMutableMap(mapBuilder).remove(obj2);
                int iHashCode = 0;
                if (obj != null) {
                    iHashCode = obj.hashCode();
                }
                // Re-position on the element that followed the removed one
                seekToKey(iHashCode, mapBuilder.root, obj, 0);
            } else {
                Object obj3 = this.lastKey;
                ContentTypeParser.asMutableMap(mapBuilder).remove(obj3);
            }
            this.lastKey = null;
            this.canRemove = false;
            this.expectedModCount = mapBuilder.modCount;
            return;
        }
        StateChecks.fail();
    }
}
