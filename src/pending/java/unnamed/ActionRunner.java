package unnamed;

public final class ActionRunner implements id3 {
    public final long value;
    public final FollowViewModel viewModel;
    public final NavigationState navigationState;

    public ActionRunner(long value, FollowViewModel viewModel, NavigationState navigationState, int i) {
        this.value = value;
        this.viewModel = viewModel;
        this.navigationState = navigationState;
    }

    /**
     * obj must be an a91 and obj2 must be a Number, or the casts throw ClassCastException. Always
     * returns p5a.a.
     */
    @Override
    public final Object r(Object obj, Object obj2) {
        a91 context = (a91) obj;
        ((Number) obj2).intValue();
        PlayerUiUtils.drawPlayIcon(this.value, this.viewModel, this.navigationState, context, PlayerUiUtils.interleaveBits(65));
        return p5a.a;
    }
}
