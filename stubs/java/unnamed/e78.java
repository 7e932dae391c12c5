package unnamed;

/**
 * Stand-in for media3's SampleStream under its minified name (not the real library): where a renderer reads its
 * samples; a tells whether data is ready, b reads the next format or sample into holder or buffer (answering -5
 * format read, -4 buffer read or -3 nothing read), f throws a pending load error, m skips to a position and
 * answers how many samples it skipped.
 */
public interface e78 {
    boolean a();

    int b(FormatHolder holder, mt1 buffer, int readFlags);

    void f();

    int m(long positionUs);
}
