package unnamed;

/**
 * What a player reports to: kind tells whose it is (5 a live room's LivePlayerViewModel, 25 a video's
 * PlayerViewModel) and target is that view model.
 */
public final class PlaybackHolder {
    public final int kind;
    public final Object target;

    public PlaybackHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public PlaybackHolder(int kind) {
        this(kind, null);
    }
}
