// Stand-in for Compose foundation's DpCornerSize (CornerSize(dp)) under the code's name (not the real library): a
// corner size of the given dp; shapes are named, never drawn (see a28), so it only keeps the size.
package unnamed;

public final class DimenSpec {
    public final float size;

    public DimenSpec(float size) {
        this.size = size;
    }
}
