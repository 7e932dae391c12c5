package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * The footer of a home feed's grid (BatchHandler: kind 4 the popular tab, 5 the recommended one): whether a page is
 * loading, the last one failed, more remain (the grid's scroll asks for them) or the list has ended.
 */
public final class StateFunction implements TriFunction {
    public final State data;
    public final int kind;

    public StateFunction(State data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        HomeUiState state = (HomeUiState) this.data.getValue();
        boolean hot = this.kind == 4;
        String text = (hot ? state.getHotLoading() : state.getFeedLoading()) ? "加载中…"
                : (hot ? state.getHotFailed() : state.getFeedFailed()) ? "加载失败"
                : (hot ? state.getHotHasMore() : state.getFeedHasMore()) ? "加载更多" : "没有更多了";
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
