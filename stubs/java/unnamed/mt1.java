package unnamed;

/**
 * Stand-in for media3's DecoderInputBuffer under its minified name (not the real library): receives one sample;
 * p holds its buffer flags (4 end of stream, 1 key frame). SinkListener is the same class under another name.
 */
public class mt1 implements SinkListener {
    public int p;
}
