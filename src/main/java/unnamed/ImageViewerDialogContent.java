package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The image viewer dialog's content: the picture at initialIndex, filling the dialog and holding the dialog's focus
 * requester (no paging between pictures or other action).
 */
public final class ImageViewerDialogContent implements Function2<Composer, Integer, Unit> {
    public final Function0 onDismiss;
    public final FocusRequester focusRequester;
    public final int initialIndex;
    public final Function1 onAction;
    public final List images;

    public ImageViewerDialogContent(Function0 onDismiss, FocusRequester focusRequester, int initialIndex, Function1 onAction, List images) {
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.initialIndex = initialIndex;
        this.onAction = onAction;
        this.images = images;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Object image = this.initialIndex >= 0 && this.initialIndex < this.images.size() ? this.images.get(this.initialIndex) : null;
        tt6.a(image, null, androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c, this.focusRequester), null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
