package unnamed;

/**
 * Composable body chosen by mode. Mode 0 wraps a mode 1 instance as the content, and mode 1 draws
 * the bar.
 */
public final class ComposableLambdaWrapper implements id3 {
    public final int mode;
    public final VersionData state;
    public final ThemeColors content;
    public final Session onRender;

    public ComposableLambdaWrapper(VersionData state, ThemeColors content, Session onRender, int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
        this.onRender = onRender;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        int mode = this.mode;
        p5a unit = p5a.a;
        Session onRender = this.onRender;
        ThemeColors content = this.content;
        VersionData state = this.state;
        boolean flag = false;
        switch (mode) {
            case 0: {
                Context2 composer = (Context2) p1;
                int flags = ((Integer) p2).intValue();
                // The low two bits of flags decide whether to render. When flags & 3 equals 2, for
                // example flags = 6, the second argument is false and the composer may skip to the
                // end.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    zb9.a(null, null, VersionData.DEFAULT, 0L, 0.0f, ComposeGrpcUtils.rememberMutableState(659397602, new ComposableLambdaWrapper(state, content, onRender, 1), composer), composer, 12583296, 123);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            default: {
                Context2 composer = (Context2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : flag)) {
                    CornerShape shape = CornerShapes.of(0.0f);
                    BarStyle colors = BarDefaults.DEFAULT_STYLE;
                    // The bar's container colour is state.value when state is non-null, and
                    // content.background() otherwise. The corners use a radius of 0.
                    AppBar.render(null, shape, BarDefaults.colors(state != null ? state.value : content.background(), content.foreground(), composer, 384, 0), ComposeGrpcUtils.rememberMutableState(-1346352537, new ComposeContentLambda2(0, onRender), composer), composer, 51);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
        }
    }
}
