package unnamed;

/**
 * A change of the stream the player asks for: the quality (SetQuality), the video codec (SetVideoCodec) or the audio
 * track (SetAudio). The player view model applies it to its media profile and loads the stream again.
 */
public interface MediaAction {
}
