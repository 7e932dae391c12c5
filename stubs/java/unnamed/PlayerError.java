// Stand-in for media3's PlaybackException (not the real library): a playback error with media3's error codes (1002 behind live window, 1003 timeout, 2001 connection failed, 2004 bad HTTP status, 3002 malformed manifest).
package unnamed;

public final class PlayerError extends Exception {
    public final int errorCode;

    public PlayerError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
