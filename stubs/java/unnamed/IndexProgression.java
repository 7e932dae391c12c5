package unnamed;

/**
 * Stand-in for kotlin.ranges.IntProgression under the code's name (not the real class): the numbers from first to
 * last by step (last is a member when step divides the distance, as with step 1 or -1).
 */
public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
