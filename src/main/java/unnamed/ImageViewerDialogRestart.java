package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Composes the image viewer dialog again with the arguments it was called with (its restart lambda; index 0 is the only one). */
public final class ImageViewerDialogRestart implements Function2<Composer, Integer, Unit> {
    public final List images;
    public final int initialIndex;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final int changed;
    public final int index;

    public ImageViewerDialogRestart(List images, int initialIndex, Function0 onDismiss, Function1 onAction, int changed, int index) {
        this.images = images;
        this.initialIndex = initialIndex;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ComposeUtils.ImageViewerDialog(this.images, this.initialIndex, this.onDismiss, this.onAction, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
