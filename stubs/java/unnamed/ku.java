package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical under its minified name (not the real library): e is the spacing, r arranges. */
public interface ku extends VerticalArrangement {
    float e();

    void r(u02 density, int totalSize, int[] sizes, int[] outPositions);
}
