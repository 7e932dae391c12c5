// Stand-in for media3's HlsPlaylistParserFactory under one of the code's names (not the real library).
package unnamed;

public interface DecoderFactory {
    StreamDecoder createDecoder();

    StreamDecoder newDecoder(DecoderType multivariantPlaylist, DecoderOptions previousPlaylist);
}
