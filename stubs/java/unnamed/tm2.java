package unnamed;

/**
 * Stand-in for media3's FormatHolder under its minified name (not the real library): receives the format a sample
 * stream reads.
 */
public final class tm2 {
    public Format format;
}
