/*
 * Composes one item of a lazy list: from the item scope, an index, the Composer and its change
 * flags, it looks up the Episode3 at that index and renders it through Dispatcher2.itemContent.
 * The item is marked selected when its id equals a non-zero selectedId, its click action is
 * remembered across recompositions, and focusRequester is attached only to the item equal to the
 * first element of focusTargets. The item key passed on is keyPrefix joined to the item's index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final String keyPrefix;
    /**
     * A value of 0 means no selection, so even an item whose id is 0 is never marked selected.
     */
    public final long selectedId;
    public final Function1 onItemClick;
    public final List focusTargets;
    public final FocusRequester focusRequester;
    public final WatchCallback callback;

    public LazyItemContent(List items, String keyPrefix, long selectedId, Function1 onItemClick, List focusTargets, FocusRequester focusRequester, WatchCallback callback) {
        super(4);
        this.items = items;
        this.keyPrefix = keyPrefix;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.focusTargets = focusTargets;
        this.focusRequester = focusRequester;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        hp4 itemScope = (hp4) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change bits: 4 or 2 record whether itemScope changed, and 32 or 16 whether the
        // index changed; shouldExecute gets false exactly when (flags & 147) equals 146, that is
        // when neither changed, so the body can be skipped.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            Episode3 filter = (Episode3) this.items.get(intValue);
            composer.startReplaceGroup(487785478);
            int index = filter.index;
            // For example, keyPrefix "ep" and an item index of 3 give the key "ep_3".
            String str2 = this.keyPrefix + "_" + index;
            long selectedId = this.selectedId;
            boolean selected = selectedId != 0L && filter.id == selectedId;
            Function1 onItemClick = this.onItemClick;
            // The click action is rebuilt only when onItemClick or the item instance changed, or
            // when nothing has been remembered yet; otherwise the stored SelectOptionAction is
            // reused.
            boolean changed = composer.changed(onItemClick) | composer.changedInstance(filter);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectOptionAction(onItemClick, filter, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Only the filter equal to CollectionsKt.first(focusTargets) gets the focus requester attached.
            boolean focusTarget = filter.equals(CollectionsKt.first(this.focusTargets));
            hm5 modifier = em5.b;
            Dispatcher2.itemContent(filter, selected, onClick, focusTarget ? androidx.compose.ui.focus.a.a(modifier, this.focusRequester) : modifier, this.callback, str2, composer, 32768);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
