package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes a reply thread's footer again with the arguments it was called with (its restart lambda; index 1 is the only one). */
public final class ReplyFooterRestart implements Function2<Composer, Integer, Unit> {
    public final ReplyListState replies;
    public final Function0 onRetry;
    public final Function0 onLoadMore;
    public final int changed;
    public final int index;

    public ReplyFooterRestart(ReplyListState replies, Function0 onRetry, Function0 onLoadMore, int changed, int index) {
        this.replies = replies;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ComposeUtils.ReplyFooter(this.replies, this.onRetry, this.onLoadMore, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
