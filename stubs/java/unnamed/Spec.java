// Stand-in for one of the code's merged R8 lambda/holder classes named Spec (not a real library class): kind picks
// which one it is.
package unnamed;

public class Spec {
    public final int kind;

    public Spec(int kind) {
        this.kind = kind;
    }
}
