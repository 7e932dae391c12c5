package unnamed;

import android.util.SparseArray;

/**
 * Trie keyed by the int keys of a KeySequence. An entry is stored on the node reached by its last
 * key.
 */
public final class TrieNode {
    public final SparseArray children;
    public KeySequence value;

    public TrieNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    // Walks the entry's keys from start to end, creating child nodes as needed, and stores the entry at the last node.
    public final void insert(KeySequence entry, int start, int end) {
        TrieNode found = null;
        int key = entry.keyAt(start);
        SparseArray children = this.children;
        if (children != null) {
            found = (TrieNode) children.get(key);
        }

        TrieNode child = found;
        if (found == null) {
            child = new TrieNode(1);
            this.children.put(entry.keyAt(start), child);
        }

        // end is inclusive. For example, start=0 and end=2 consume keys 0, 1 and 2, so the entry
        // lands three levels below this node.
        if (end <= start) {
            child.value = entry;
        } else {
            child.insert(entry, start + 1, end);
        }
    }
}
