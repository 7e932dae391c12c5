package unnamed;

/**
 * Listener hooks for playback events, with positions given in milliseconds.
 */
public interface PlaybackCallback {
    void onStart();

    void onPause();

    void onResume();

    void onSeek(long positionMs);

    void onCancel();

    void onProgress(long positionMs);
}
