// Stand-in for Coil's Dimension.Pixels (not the real library): a side of a Size given in pixels (a).
package unnamed;

public final class la2 implements qa2 {
    public final int a;

    public la2(int px) {
        this.a = px;
    }
}
