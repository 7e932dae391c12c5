// Stand-in for jsoup's Element under its minified name (not the real library): an element node of a parsed HTML
// tree (its parent is the inherited o).
package unnamed;

public class in2 extends m26 {
}
