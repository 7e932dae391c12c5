package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a comment card again with the arguments it was called with (its restart lambda). */
public final class CommentCardRestart implements Function2<Composer, Integer, Unit> {
    public final Comment comment;
    public final boolean compact;
    public final boolean likeLoading;
    public final boolean showReplies;
    public final boolean repliesExpanded;
    public final boolean repliesLoading;
    public final boolean expanded;
    public final Function0 onToggleExpand;
    public final Function0 onRepliesClick;
    public final Function0 onLikeClick;
    public final Function2 onImageClick;
    public final float startPadding;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CommentCardRestart(Comment comment, boolean compact, boolean likeLoading, boolean showReplies, boolean repliesExpanded, boolean repliesLoading,
            boolean expanded, Function0 onToggleExpand, Function0 onRepliesClick, Function0 onLikeClick, Function2 onImageClick,
            float startPadding, int changed, int changed1, int defaults) {
        this.comment = comment;
        this.compact = compact;
        this.likeLoading = likeLoading;
        this.showReplies = showReplies;
        this.repliesExpanded = repliesExpanded;
        this.repliesLoading = repliesLoading;
        this.expanded = expanded;
        this.onToggleExpand = onToggleExpand;
        this.onRepliesClick = onRepliesClick;
        this.onLikeClick = onLikeClick;
        this.onImageClick = onImageClick;
        this.startPadding = startPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ComposeUtils.CommentCard(this.comment, this.compact, this.likeLoading, this.showReplies, this.repliesExpanded, this.repliesLoading,
                this.expanded, this.onToggleExpand, this.onRepliesClick, this.onLikeClick, this.onImageClick, this.startPadding, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
