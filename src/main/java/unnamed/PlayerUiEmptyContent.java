package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of PlayerUiUtils' shared composable lambda (index 4). Nothing reads that lambda, so it composes nothing.
 */
public final class PlayerUiEmptyContent implements Function2<Composer, Integer, Unit> {
    public final int index;

    public PlayerUiEmptyContent(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
