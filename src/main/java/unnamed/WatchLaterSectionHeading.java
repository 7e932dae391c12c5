package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The heading of a watch-later section (HeaderListContent, a grid item's content): kind 0 above the entries not
 * started yet, 1 above those begun (the same headings as WatchLaterItems.kt).
 */
public final class WatchLaterSectionHeading implements Function3 {
    public final int kind;
    public final List items;

    public WatchLaterSectionHeading(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            StatusText.drawText(this.kind == 0 ? "未观看" : "看过", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
