// Stand-in for Compose UI's chain head/tail node (not the real library): the sentinel a node chain starts with.
package unnamed;

public class ModifierNodeLink extends ModifierNode {
}
