/*
 * A three-argument function that either skips its composition group or renders the stored
 * composable content with the screen state and display options. Both branches pass the Composer as
 * the second argument and an int of flags as the third. The two modes differ only in the last
 * argument given to renderContent: 3072 for mode 0 and 0 for any other mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ComposeLambdaWrapper extends IntWrapper3 implements TriFunction {
    public final ScreenState state;
    public final int mode;
    public final DisplayOptions options;
    public final ComposableLambda content;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                // Only flag bits 1 and 16 are tested: flags 18 give 18 & 17 = 16, which allows
                // skipping, while flags 17 give 17 and always render.
                Composer context = (Composer) p2;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) p3).intValue() & 17) == 16 && context.getSkipping()) {
                    context.skipToGroupEnd();
                } else {
                    ComposeUtils.renderContent(content, state, options, context, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer context = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && context.getSkipping()) {
                    context.skipToGroupEnd();
                } else {
                    ComposeUtils.renderContent(content, state, options, context, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaWrapper(final ComposableLambda subComponent, final ScreenState state, final DisplayOptions options, final int variant) {
        // Passes 3, matching the three parameters that invoke takes.
        super(3);
        this.mode = variant;
        this.content = subComponent;
        this.state = state;
        this.options = options;
    }
}
