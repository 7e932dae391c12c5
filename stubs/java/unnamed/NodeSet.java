// Stand-in for Compose runtime's MutableVector of modifier nodes (not the real library): the stack a node walk keeps
// its pending branches on.
package unnamed;

import java.util.Arrays;

public final class NodeSet {
    public ModifierNode[] content;
    public int size;

    public NodeSet(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
