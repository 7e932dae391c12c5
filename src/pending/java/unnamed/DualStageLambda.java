/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer as the first argument. The stage fixed by the constructor picks the target: stage 0
 * calls MediaPlayerUtils.SelectionDialog, and stage 1 calls Log2.SelectionSheet. Several fields
 * change meaning between stages, so valueHolder, extraValue, flags and count have to be read with
 * the stage in mind. Each call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualStageLambda implements Function2 {
    /**
     * 0 selects SelectionDialog and any other value selects SelectionSheet. The constructors set
     * only 0 or 1.
     */
    public final int stage;
    public final hm5 modifier;
    public final boolean enabled;
    public final List items;
    public final int flags;
    public final Function1 callbackOne;
    /**
     * In stage 0 this is the options list, cast back to List. In stage 1 it is the selected item,
     * which is passed on uncast.
     */
    public final Object valueHolder;
    public final int count;
    public final Function1 callbackTwo;
    /**
     * In stage 0 this is a DanmakuState, and in stage 1 a FocusRequester. invoke casts it by
     * stage, so a mismatched object throws ClassCastException.
     */
    public final Object extraValue;
    public final Function1 callbackThree;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = stage;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extraValue;
        switch (i) {
            case 0:
                List options = (List) this.valueHolder;
                DanmakuState danmakuState = (DanmakuState) extraValue;
                Composer composer = (Composer) obj;
                // Stage 0 hands a fixed constant to updateChangedFlags. The stored flags go to the
                // dialog as an ordinary argument instead.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(134217729);
                MediaPlayerUtils.SelectionDialog(modifier, enabled, items, flags, callbackOne, options, count, callbackTwo, danmakuState, callbackThree, composer, changedFlags);
                break;
            default:
                FocusRequester selection2 = (FocusRequester) extraValue;
                Composer composer2 = (Composer) obj;
                // Stage 1 sets bit 0 of flags before updating them and passes the result as the
                // changed bits. count goes last, after the Composer and those bits.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Log2.SelectionSheet(items, this.valueHolder, enabled, callbackOne, callbackTwo, callbackThree, modifier, selection2, composer2, changedFlags2, count);
                break;
        }
        return unit;
    }

    /**
     * Builds a stage 1 call. Its arguments reach SelectionSheet in a different order from this
     * parameter list.
     */
    public DualStageLambda(List sheetItems,
                           Object selectedItem,
                           boolean enabled, Function1 onItemSelected, Function1 callbackTwo, Function1 callbackThree, hm5 modifier, FocusRequester content, int flags, int count) {
        // Here extraValue holds the FocusRequester and valueHolder the selected item; r casts them back by
        // stage.
        this.stage = 1;
        this.items = sheetItems;
        this.valueHolder = selectedItem;
        this.enabled = enabled;
        this.callbackOne = onItemSelected;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
        this.modifier = modifier;
        this.extraValue = content;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Builds a stage 0 call. The parameter tracks is stored in flags and the parameter flags in
     * count, and invoke passes flags fourth and count seventh to SelectionDialog.
     */
    public DualStageLambda(hm5 modifier, boolean z, List list, int tracks,
                           Function1 filter,
                           List list2,
                           int flags, Function1 filter2, DanmakuState danmakuState,
                           Function1 filter3,
                           int i13) {
        this.stage = 0;
        this.modifier = modifier;
        this.enabled = z;
        this.items = list;
        this.flags = tracks;
        this.callbackOne = filter;
        this.valueHolder = list2;
        this.count = flags;
        this.callbackTwo = filter2;
        this.extraValue = danmakuState;
        this.callbackThree = filter3;
    }
}
