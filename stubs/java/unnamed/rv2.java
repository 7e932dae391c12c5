// Stand-in for jsoup's selector Evaluator under its minified name (not the real library): a test of an element
// against a CSS selector part; a is its cost (cheaper tests run first, 5 by default), b(root, element) the test,
// c resets what a test has memoized between selections (nothing by default).
package unnamed;

public abstract class rv2 {
    public int a() {
        return 5;
    }

    public abstract boolean b(in2 root, in2 element);

    public void c() {
    }
}
