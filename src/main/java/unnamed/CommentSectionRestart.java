package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a comment section again with the arguments it was called with (its restart lambda). */
public final class CommentSectionRestart implements Function2<Composer, Integer, Unit> {
    public final CommentSectionModel model;
    public final CommentMode mode;
    public final Function0 onRetry;
    public final Function1 onSortSelected;
    public final Function0 onLoadMore;
    public final Function1 onLikeComment;
    public final Function1 onToggleReplies;
    public final Function1 onLoadMoreReplies;
    public final Function1 onRetryReplies;
    public final Function2 onImageClick;
    public final int changed;

    public CommentSectionRestart(CommentSectionModel model, CommentMode mode, Function0 onRetry, Function1 onSortSelected, Function0 onLoadMore,
            Function1 onLikeComment, Function1 onToggleReplies, Function1 onLoadMoreReplies, Function1 onRetryReplies,
            Function2 onImageClick, int changed) {
        this.model = model;
        this.mode = mode;
        this.onRetry = onRetry;
        this.onSortSelected = onSortSelected;
        this.onLoadMore = onLoadMore;
        this.onLikeComment = onLikeComment;
        this.onToggleReplies = onToggleReplies;
        this.onLoadMoreReplies = onLoadMoreReplies;
        this.onRetryReplies = onRetryReplies;
        this.onImageClick = onImageClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ComposeUtils.CommentSection(this.model, this.mode, this.onRetry, this.onSortSelected, this.onLoadMore, this.onLikeComment,
                this.onToggleReplies, this.onLoadMoreReplies, this.onRetryReplies, this.onImageClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
