package unnamed;

import java.util.List;

/**
 * Renders one memory-limit choice of a list. Each value is shown in MB and marked when it equals
 * selectedValue.
 */
public final class MemoryLimitItemRenderer implements kd3 {
    public final List items;
    public final int selectedValue;
    public final uc3 filter;
    public final sc3 action;

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        hp4 itemScope = (hp4) obj;
        int index = (Integer) obj2;
        a91 composer = (a91) obj3;
        int changed = (Integer) obj4;
        // Without change information from the caller, the index is compared to set the changed
        // flag 32 or 16.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // skipped when nothing relevant changed since the last composition
        if (composer.M(changed & 1, (changed & 145) != 144)) {
            int value = ((Number) this.items.get(index)).intValue();
            // 0 means no limit and gets its own label instead of "0 MB".
            String mbText = (value == 0) ? "无限制" : (value + " MB");
            boolean isSelected = value == selectedValue;
            uc3 filter = this.filter;
            boolean invalid = composer.g(filter) | composer.e(value);
            sc3 act = this.action;
            boolean anyChanged = invalid | composer.g(act);
            Object rememberedValue = composer.J();
            // The SelectAction is rebuilt only when filter, value or action changed, or when
            // nothing was remembered yet.
            if (anyChanged || rememberedValue == t81.a) {
                rememberedValue = new SelectAction(filter, value, act);
                composer.f0(rememberedValue);
            }
            CoroutineUtils.render(0, composer, (sc3) rememberedValue, null, mbText, isSelected);
        } else {
            composer.P();
        }
        return p5a.a;
    }

    public MemoryLimitItemRenderer(List list, int selectedValue, uc3 filter, sc3 action) {
        this.items = list;
        this.selectedValue = selectedValue;
        this.filter = filter;
        this.action = action;
    }
}
