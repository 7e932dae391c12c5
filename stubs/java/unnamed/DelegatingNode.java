// Stand-in for Compose UI's DelegatingNode (not the real library): a node that hands on to its delegates, the first
// of which is child (the rest follow through sibling).
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode child;
}
