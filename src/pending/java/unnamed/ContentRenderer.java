/*
 * A composable body that takes a composer and a change mask, and builds an effect callback from
 * the painter, state key and click handler. It keeps that callback in the composition. It passes
 * the key and the callback to dc0.b, then renders content themed with the state key and theme,
 * with an inner lambda built from the layout and the key. Recompositions that see the same key and
 * handler instances reuse the stored callback instead of allocating a new one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {

    public final StateKey stateKey;
    public final ClickHandler handler;
    public final ThemeHolder theme;
    public final ItemList3 painter;
    public final LayoutHolder layout;

    /**
     * The theme arrives as ThemeHolderImpl but is held as ThemeHolder; all five references are
     * stored as given.
     */
    public ContentRenderer(StateKey stateKey, ClickHandler handler, ThemeHolderImpl themeHolder, ItemList3 painter, LayoutHolder layoutHolder) {
        this.stateKey = stateKey;
        this.handler = handler;
        this.theme = themeHolder;
        this.painter = painter;
        this.layout = layoutHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of changed equal 2 and the composer agrees, the body is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateKey stateKey = this.stateKey;
            boolean changedKey = composer.changedInstance(stateKey);
            ClickHandler handler = this.handler;
            // Non-short-circuit | so both values are checked even when the key changed.
            boolean changedHandler = composer.changedInstance(handler) | changedKey;
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only on a change or when nothing is remembered yet.
            if (changedHandler || remembered == Composer.Companion.getEmpty()) {
                // The trailing 1 is passed unchanged to EffectCallback together with the painter,
                // key and handler.
                remembered = new EffectCallback(this.painter, stateKey, handler, 1);
                composer.updateRememberedValue(remembered);
            }
            dc0.b(stateKey, (Function1) remembered, composer);

            // rememberComposableLambda keeps one lambda instance for this call site and updates
            // its block on later recompositions.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-497631156, true, new ComposableLambda2(1, this.layout, stateKey), composer, 54);
            ComposeHelpers.themedContent(stateKey, this.theme, content, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
