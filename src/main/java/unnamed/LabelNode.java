/*
 * Node holding a label; o ignores both arguments and returns this node.
 */
package unnamed;

public final class LabelNode extends gm5 implements ParentDataModifierNode {
    public String label;

    @Override
    public final Object o(u02 receiver, Object data) {
        return this;
    }
}
