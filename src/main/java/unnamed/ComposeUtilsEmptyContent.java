package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of ComposeUtils' four shared composable lambdas (indexes 2 to 5). Nothing reads those lambdas, so each
 * composes nothing.
 */
public final class ComposeUtilsEmptyContent implements Function2<Composer, Integer, Unit> {
    public final int index;

    public ComposeUtilsEmptyContent(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
