package unnamed;

/**
 * Stand-in for media3's DecoderInputBuffer (not the real library), under the name Sink (media3's Decoder) gives the
 * input buffer that setListener (queueInputBuffer) hands back to the decoder. No member is called through it.
 */
public interface SinkListener {
}
