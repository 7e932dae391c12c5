package unnamed;

/**
 * Renders ActionItem for mode 0 and LoadStateView for any other mode; the constructor never stores
 * flags.
 */
public final class ModeDispatcher implements id3 {
    public final sc3 onClick;
    public final String text;
    public final int mode;

    public ModeDispatcher(String text, sc3 onClick, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object r(Object a, Object e) {
        int mode = this.mode;
        p5a unit = p5a.a;
        sc3 onClick = this.onClick;
        String text = this.text;
        a91 composer = (a91) a;
        ((Integer) e).getClass();
        // Any mode other than 0, including negative ones, takes the LoadStateView branch.
        switch (mode) {
            case 0:
                Dispatcher2.ActionItem(text, onClick, composer, tc8.H(1));
                return unit;
            default:
                VideoDetailUiKt.LoadStateView(text, onClick, composer, tc8.H(1));
                return unit;
        }
    }
}
