package unnamed;

/**
 * Stand-in for media3's FormatHolder (not the real library): receives the format a sample
 * stream reads.
 */
public final class FormatHolder {
    public Format format;
}
