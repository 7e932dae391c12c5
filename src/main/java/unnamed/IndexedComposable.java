package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of ComposeGrpcUtils' two shared composable lambdas (indexes 13 and 14). Nothing reads those lambdas, so
 * each composes nothing.
 */
public final class IndexedComposable implements Function2<Composer, Integer, Unit> {
    public final int index;

    public IndexedComposable(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
