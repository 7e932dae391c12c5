// Stand-in for media3's AudioFocusManager (not the real library): the stand-in player holds audio focus while it is set to play.
package unnamed;

public final class AudioFocusManager {
    public boolean hasFocus;

    public final void release() {
        this.hasFocus = false;
    }
}
