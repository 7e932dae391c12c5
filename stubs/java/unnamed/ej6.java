package unnamed;

/**
 * Stand-in for Compose UI's vector PathNode under its minified name (not the real library): the base of the path
 * commands. The int is the defaults mask of PathNode(isCurve = false, isQuad = false): a bit set means that argument
 * was left out (so CurveTo passes 2, and ArcTo, which gives neither, 3).
 */
public abstract class ej6 {
    public final boolean isCurve;
    public final boolean isQuad;

    public ej6(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
