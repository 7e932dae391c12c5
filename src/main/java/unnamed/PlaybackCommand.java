package unnamed;

public enum PlaybackCommand {
    /**
     * Declaration order fixes ordinal(): START is 0, STOP is 1 and STOP_AND_RESET_REPLAY_CACHE is
     * 2.
     */
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    private PlaybackCommand() {
    }
}
