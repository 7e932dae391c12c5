// Stand-in for Compose UI's DefaultIntrinsicMeasurable (not the real library): a measurable wrapped for one intrinsic
// size query; kind tells which of the code's three call paths made it.
package unnamed;

public final class MeasureRequest {
    public final Object measurable;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;
    public final int kind;

    public MeasureRequest(Object measurable, IntrinsicBound bound, IntrinsicDimension dimension, int kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
        this.kind = kind;
    }
}
