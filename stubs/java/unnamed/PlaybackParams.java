// Stand-in for media3's PlaybackParameters (not the real library): playback speed and pitch.
package unnamed;

public final class PlaybackParams {
    public final float speed;
    public final float pitch;

    public PlaybackParams(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
