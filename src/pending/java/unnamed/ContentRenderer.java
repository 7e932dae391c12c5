package unnamed;

public final class ContentRenderer implements id3 {

    public final StateKey stateKey;
    public final ClickHandler handler;
    public final ThemeHolder theme;
    public final ItemList3 painter;
    public final LayoutHolder layout;

    public ContentRenderer(StateKey stateKey, ClickHandler handler, ThemeHolderImpl themeHolder, ItemList3 painter, LayoutHolder layoutHolder) {
        this.stateKey = stateKey;
        this.handler = handler;
        this.theme = themeHolder;
        this.painter = painter;
        this.layout = layoutHolder;
    }

    @Override
    public final Object r(Object composerObject, Object changed) {
        a91 composer = (a91) composerObject;
        // When the low two bits of changed equal 2 and the composer agrees, the body is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            StateKey stateKey = this.stateKey;
            boolean changedKey = composer.i(stateKey);
            ClickHandler handler = this.handler;
            // Non-short-circuit | so both values are checked even when the key changed.
            boolean changedHandler = composer.i(handler) | changedKey;
            Object remembered = composer.J();
            // The callback is rebuilt only on a change or when nothing is remembered yet.
            if (changedHandler || remembered == t81.a) {
                remembered = new EffectCallback(this.painter, stateKey, handler, 1);
                composer.f0(remembered);
            }
            dc0.b(stateKey, (uc3) remembered, composer);

            o71 content = lu5.M(-497631156, new ComposableLambda2(1, this.layout, stateKey), composer);
            ComposeHelpers.themedContent(stateKey, this.theme, content, composer, 384);
        }
        return p5a.a;
    }
}
