// Stand-in for R8's outlined helpers (not a library class): sw is another name the code uses for the R8 outline
// helpers (StringUtil2); e(String, int) is a string concatenation.
package unnamed;

public abstract class sw extends StringUtil2 {
    public sw() {
        super();
    }
}
