package unnamed;

/**
 * Stand-in for media3's VideoSink.VideoFrameHandler (not the real library): what a video sink is handed with an
 * input frame, to render or skip that frame later.
 */
public interface VideoFrameHandler {
}
