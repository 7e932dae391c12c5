// Stand-in for Compose UI's ContentScale under one of the code's names (not the real library): the scale factor
// (two floats packed in a long) for a source size in a destination size.
package unnamed;

public interface ThreadHook {
    long computeScaleFactor(long srcSize, long dstSize);
}
