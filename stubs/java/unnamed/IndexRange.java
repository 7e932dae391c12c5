package unnamed;

/** Stand-in for kotlin.ranges.IntRange under the code's name (not the real class): see IndexProgression. */
public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
