/*
 * Compose item lambda for a list of integer options. For the item at index it builds a text label,
 * checks whether the value matches selectedValue, and keeps a remembered SelectAction built from
 * filter, the value and action. All of this is then passed to CoroutineUtils.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MemoryLimitItemRenderer implements Function4 {
    public final List items;
    public final int selectedValue;
    public final Function1 filter;
    public final Function0 action;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        hp4 itemScope = (hp4) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        // If neither bit of 48 is set, the caller did not report whether index changed, so it is
        // checked here and recorded as 32 (changed) or 16 (same).
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // skipped when nothing relevant changed since the last composition
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            int value = ((Number) this.items.get(index)).intValue();
            // Example: 256 gives "256 MB", while 0 gets a fixed text label instead of a size.
            String mbText = (value == 0) ? "无限制" : (value + " MB");
            boolean isSelected = value == selectedValue;
            Function1 filter = this.filter;
            // Using | instead of || keeps every changed call running on each pass, so the composer
            // sees the same sequence of checks even when an earlier one returned true.
            boolean invalid = composer.changed(filter) | composer.changed(value);
            Function0 act = this.action;
            boolean anyChanged = invalid | composer.changed(act);
            Object rememberedValue = composer.rememberedValue();
            if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SelectAction(filter, value, act);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineUtils.render(0, composer, (Function0) rememberedValue, null, mbText, isSelected);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MemoryLimitItemRenderer(List list, int selectedValue, Function1 filter, Function0 action) {
        this.items = list;
        this.selectedValue = selectedValue;
        this.filter = filter;
        this.action = action;
    }
}
