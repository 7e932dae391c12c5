package unnamed;

public final class TimedAction implements id3 {
    public final NavigationState state;
    public final long startTime;

    public TimedAction(NavigationState state, long startTime, int i) {
        this.state = state;
        this.startTime = startTime;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // The second argument is only null-checked. The screen always gets tc8.H(1) as its changed
        // flags.
        a91 composer = (a91) obj;
        ((Integer) obj2).getClass();
        int changed = tc8.H(1);
        VideoDetailUiKt.VideoDetailScreen(this.state, startTime, composer, changed);
        return p5a.a;
    }
}
