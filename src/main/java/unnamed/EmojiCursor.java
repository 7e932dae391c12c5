/*
 * Tracks a walk through a trie of emoji sequences, keeping the current node, a state code, a
 * position and the last code point. reset restarts the walk at the root.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiCursor {

    public int index;
    public int state = 1;
    public TrieNode current;
    public TrieNode pending;
    public int lastCodePoint;
    public final TrieNode root;

    public EmojiCursor(TrieNode root) {
        this.root = root;
        this.current = root;
    }
    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.index = 0;
    }
    public final boolean isEmojiPresentation() {
        FlatBuffer table = this.current.value.getTable();

        // Field slot 6 of the node's table gives a nonzero offset only when the field is stored.
        // When it is absent or zero, the result falls back to whether the last code point is
        // U+FE0F, variation selector 16.
        int offset = table.offset(6);
        if (offset != 0) {
            if (((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
                return true;
            }
        }
        return this.lastCodePoint == 0xFE0F;
    }
}
