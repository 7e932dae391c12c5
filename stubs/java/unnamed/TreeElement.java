// Stand-in for jsoup's Element under one of the code's names for it (not the real library; in2 is another): an
// element node of a parsed HTML tree.
package unnamed;

public class TreeElement extends TreeNode2 {
}
