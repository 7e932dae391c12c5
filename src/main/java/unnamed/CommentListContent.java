package unnamed;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The comment list's content: one item per entry, keyed by the entry's key. A comment is a card (compact over the
 * player) whose replies button toggles its thread; a reply is a compact card indented by 40; a thread footer offers
 * retry and load more; the list's end row shows nothing. stateMap keeps which cards show their whole text. The actions
 * come in the order the comment panel hands them to CommentSection (toggleReplies, retryReplies, loadMoreReplies,
 * toggleLike), which CommentSection's parameter names don't follow.
 */
public final class CommentListContent implements Function1<Object, Unit> {
    public final List entries;
    public final CommentSectionModel model;
    public final CommentMode mode;
    public final SnapshotStateMap stateMap;
    public final Function1 onToggleReplies;
    public final Function1 onLikeComment;
    public final Function2 onImageClick;
    public final Function1 onRetryReplies;
    public final Function1 onLoadMoreReplies;
    public final Function0 onLoadMore;

    public CommentListContent(List entries, CommentSectionModel model, CommentMode mode, SnapshotStateMap stateMap, Function1 onToggleReplies,
            Function1 onLikeComment, Function2 onImageClick, Function1 onRetryReplies, Function1 onLoadMoreReplies, Function0 onLoadMore) {
        this.entries = entries;
        this.model = model;
        this.mode = mode;
        this.stateMap = stateMap;
        this.onToggleReplies = onToggleReplies;
        this.onLikeComment = onLikeComment;
        this.onImageClick = onImageClick;
        this.onRetryReplies = onRetryReplies;
        this.onLoadMoreReplies = onLoadMoreReplies;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Unit invoke(Object scope) {
        Function1<Integer, Object> key = index -> ((KeyedItem) this.entries.get(index)).getKey();
        ((LazyItems) scope).P(this.entries.size(), key, null, (Function4<Object, Integer, Composer, Integer, Unit>) this::item);
        return Unit.INSTANCE;
    }

    private Unit item(Object itemScope, Integer index, Composer composer, Integer changed) {
        Object entry = this.entries.get(index);
        if (entry instanceof CommentEntry) {
            Comment comment = ((CommentEntry) entry).getComment();
            ReplyListState replies = this.model.getUiState().repliesFor(comment.getId());
            String key = ((CommentEntry) entry).getKey();
            ComposeUtils.CommentCard(comment, this.mode == CommentMode.Player, false, comment.getReplyCount() > 0,
                    replies != null && replies.expanded, replies != null && replies.initialLoading, expanded(key), toggle(key),
                    () -> this.onToggleReplies.invoke(comment.getId()), () -> this.onLikeComment.invoke(comment.getId()), this.onImageClick,
                    0.0f, composer, 0, 0, 0);
        } else if (entry instanceof ReplyEntry) {
            Comment reply = ((ReplyEntry) entry).getComment();
            String key = ((ReplyEntry) entry).getKey();
            ComposeUtils.CommentCard(reply, true, false, false, false, false, expanded(key), toggle(key), () -> Unit.INSTANCE,
                    () -> this.onLikeComment.invoke(reply.getId()), this.onImageClick, 40.0f, composer, 0, 0, 0);
        } else if (entry instanceof ReplyFooterEntry) {
            long commentId = ((ReplyFooterEntry) entry).getCommentId();
            ReplyListState replies = this.model.getUiState().repliesFor(commentId);
            if (replies != null) {
                ComposeUtils.ReplyFooter(replies, () -> this.onRetryReplies.invoke(commentId), () -> this.onLoadMoreReplies.invoke(commentId),
                        composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    private boolean expanded(String key) {
        return Boolean.TRUE.equals(this.stateMap.get(key));
    }

    private Function0<Unit> toggle(String key) {
        return () -> {
            this.stateMap.put(key, !expanded(key));
            return Unit.INSTANCE;
        };
    }
}
