package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The comment list's two effects, run again whenever their keys change. Index 6 follows the list's last visible row
 * as it scrolls and loads the next page once that is the end row, unless a load is running or the first page failed.
 * Index 7 loads the next replies of the thread whose footer is the first visible row, when it has more and is not
 * loading or failed.
 */
public final class CommentListEffects implements Function2<Object, Continuation<? super Unit>, Object> {
    public final LazyListState listState;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final Continuation completion;
    public final int index;

    public CommentListEffects(LazyListState listState, Object first, Object second, Object callback, Continuation completion, int index) {
        this.listState = listState;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        int visible = this.listState.getFirstVisibleItemIndex();
        if (this.index == 6) {
            CommentListState state = ((CommentSectionModel) this.first).getUiState();
            List entries = (List) this.second;
            Flow<Integer> lastVisible = SnapshotStateKt.snapshotFlow(() -> {
                List<LazyListItemInfo> rows = this.listState.getLayoutInfo().getVisibleItemsInfo();
                return rows.isEmpty() ? -1 : rows.get(rows.size() - 1).getIndex();
            });
            return lastVisible.collect((last, next) -> {
                if (last >= 0 && last < entries.size() && entries.get(last) == CommentListEnd.INSTANCE && !state.isLoading()
                        && !state.isAppending() && !state.getLoadFailed()) {
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            }, continuation);
        } else {
            Map entriesByKey = (Map) this.first;
            CommentListState state = ((CommentSectionModel) this.second).getUiState();
            // The map keeps the list's order, so an entry's position in it is its row.
            int position = 0;
            for (Object entry : entriesByKey.values()) {
                if (position++ == visible && entry instanceof ReplyFooterEntry) {
                    long commentId = ((ReplyFooterEntry) entry).getCommentId();
                    ReplyListState replies = state.repliesFor(commentId);
                    if (replies != null && replies.hasMore && !replies.loadingMore && !replies.loadMoreError && !replies.initialLoading) {
                        ((Function1) this.callback).invoke(commentId);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
