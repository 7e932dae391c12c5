package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the comment panel again with the arguments it was called with (its restart lambda). */
public final class CommentDetailDialogRestart implements Function2<Composer, Integer, Unit> {
    public final long videoAid;
    public final CommentMode mode;
    public final CommentViewModel viewModel;
    public final Function0 onDismiss;
    public final int changed;

    public CommentDetailDialogRestart(long videoAid, CommentMode mode, CommentViewModel viewModel, Function0 onDismiss, int changed) {
        this.videoAid = videoAid;
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ComposeUtils.CommentDetailDialog(this.videoAid, this.mode, this.viewModel, this.onDismiss, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
