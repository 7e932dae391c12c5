package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal under its minified name (not the real library): e is the spacing, k arranges. */
public interface iu extends HorizontalArrangement {
    float e();

    void k(u02 density, int totalSize, int[] sizes, ym4 layoutDirection, int[] outPositions);
}
