// Stand-in for one of the code's merged R8 classes named InitToken (not a real library class): Constants4 builds
// kind 0 when it loads; nothing reads it.
package unnamed;

public final class InitToken {
    public final int kind;

    public InitToken(int kind) {
        this.kind = kind;
    }
}
