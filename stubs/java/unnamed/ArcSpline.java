// Stand-in for Compose animation-core's ArcSpline (not the real one): a keyframe spline over arc modes, time points
// and one value array per point. The code only builds the empty one (EmptyArrays); nothing evaluates it.
package unnamed;

public final class ArcSpline {
    public final int[] arcModes;
    public final float[] timePoints;
    public final float[][] values;

    public ArcSpline(int[] arcModes, float[] timePoints, float[][] values) {
        this.arcModes = arcModes;
        this.timePoints = timePoints;
        this.values = values;
    }
}
