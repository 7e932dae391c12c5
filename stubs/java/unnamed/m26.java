// Stand-in for jsoup's Node under its minified name (not the real library): a node of a parsed HTML tree; o is its
// parent node, null at the root.
package unnamed;

public abstract class m26 {
    public m26 o;
}
