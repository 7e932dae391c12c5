/*
 * Wraps a two-argument Compose lambda whose body is picked by switchId. Two cases pass the four
 * stored objects to PlayerUiUtils drawing functions along with a Composer. The remaining case lays
 * out a row of tabs with separators: the tabs are measured first, their count decides how many
 * separators are requested, and the separator placeables give the gap width. The summed widths and
 * the tallest height size the layout, and placement is handed to TabRowPlacement. The fields are
 * final, so every call sees the same captured objects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.Constraints;

/**
 * switchId picks the body of r: 0 and 1 draw UI, and any other value measures a tab row. The
 * four-argument constructor always uses 2.
 */
public final class LambdaWrapper2 extends Lambda implements Function2 {
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Function2 arg3;

    /**
     * Parameter order differs from field order: the separator goes to arg3 and the indicator to
     * arg2, which is where the layout branch reads them.
     */
    public LambdaWrapper2(ComposableLambda tabs, Function2 separator, Function4 indicator, MutableState state) {
        super(2);

        this.switchId = 2;
        this.arg0 = state;
        this.arg1 = tabs;
        this.arg3 = separator;
        this.arg2 = indicator;
    }

    /**
     * Stores the four objects as given, and switchId alone decides which branch invoke runs.
     */
    public LambdaWrapper2(Object arg0, Object arg1, Object arg2, Function2 arg3, int arity, int switchId) {
        super(2);

        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        Function2 function = this.arg3;
        Object third = this.arg2;
        Object second = this.arg1;
        Object first = this.arg0;
        switch (i) {
            case 0:
                // p2 is read as a Number, but its value is not used.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                PlayerUiUtils.drawLazyList(
                        (ActionSupplier) first,
                        (hm5) second,
                        (dr4) third,
                        this.arg3,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                // arg3 is cast to ComposableLambda here, so a plain Function2 in that field throws
                // ClassCastException in this case but not in case 0.
                PlayerUiUtils.applyColorScheme(
                        (l21) first,
                        (js8) second,
                        (k2a) third,
                        (ComposableLambda) function,
                        composer2,
                        RecomposeScopeImplKt.updateChangedFlags(3073)
                );
                return unit;
        }
        // Tabs are measured first, then one separator slot per gap between tabs.
        c89 layout = (c89) p1;
        long constraints = ((Constraints) p2).a;
        // The tabs content captures the shared state and the tabs lambda. It is wrapped under a
        // fixed key and passed to layout.p with the Tabs slot.
        IndexedLambda tabsContent = new IndexedLambda(19, (MutableState) first, (ComposableLambda) second);
        List tabMeasurables = layout.p(ComposableLambdaKt.composableLambdaInstance(-1565364206, true, tabsContent), TabRowSlot.Tabs);
        ArrayList tabPlaceables = new ArrayList(tabMeasurables.size());
        int size = tabMeasurables.size();
        for (int index = 0; index < size; index++) {
            // Every tab is measured with the same derived constraints, and list order is kept so
            // each placeable lines up with its tab.
            tabPlaceables.add(((ld5) tabMeasurables.get(index)).q(Constraints.a(constraints, 0, 0, 0, 0, 10)));
        }
        // There is one separator fewer than tabs; with no tabs this is -1.
        int separatorCount = tabMeasurables.size() - 1;
        // The separator content receives the gap count and arg3, so with no tabs it is given -1.
        ParserDispatcher separatorContent = new ParserDispatcher(separatorCount, function);
        List separatorMeasurables = layout.p(ComposableLambdaKt.composableLambdaInstance(489921092, true, separatorContent), TabRowSlot.Separator);
        ArrayList separatorPlaceables = new ArrayList(separatorMeasurables.size());
        int size2 = separatorMeasurables.size();
        for (int index = 0; index < size2; index++) {
            separatorPlaceables.add(((ld5) separatorMeasurables.get(index)).q(Constraints.a(constraints, 0, 0, 0, 0, 10)));
        }
        // lastOrNull yields null on an empty list, which the width fallback below relies on.
        uq6 lastSeparator = (uq6) CollectionsKt.lastOrNull(separatorPlaceables);
        // Every gap uses the last separator's width, or 0 when none was measured.
        int separatorWidth = lastSeparator != null ? lastSeparator.o : 0;
        int tabCount = tabPlaceables.size();
        int tabsWidth = 0;
        for (int index = 0; index < tabCount; index++) {
            tabsWidth += ((uq6) tabPlaceables.get(index)).o;
        }
        // Width is the tabs plus the gaps; e.g. three tabs of 40 with separator width 2 give 2 * 2
        // + 120 = 124.
        int width = separatorCount * separatorWidth + tabsWidth;
        // Tallest tab, or null when there are no tabs.
        Integer maxHeight;
        if (tabPlaceables.isEmpty()) {
            maxHeight = null;
        } else {
            // Starts from the first tab and compares indices 1 to lastIndex. With one tab the loop
            // is skipped, and heights 30, 48, 36 give 48.
            maxHeight = ((uq6) tabPlaceables.get(0)).p;
            int lastIndex = tabPlaceables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = ((uq6) tabPlaceables.get(index)).p;
                    if (candidate.compareTo(maxHeight) > 0) {
                        maxHeight = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        // Row height is the tallest tab, or 0 when there are no tabs.
        int height = maxHeight != null ? maxHeight : 0;
        // Placement receives both placeable lists, the gap width, the indicator from arg2, the
        // shared state and the computed size.
        TabRowPlacement placement = new TabRowPlacement(tabPlaceables, layout, separatorPlaceables, separatorWidth, (Function4) third, (MutableState) first, width, height);
        // Reports the computed size with an empty map and defers positioning to the placement
        // object.
        return layout.E(width, height, MapsKt.emptyMap(), placement);
    }
}
