package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * switchId picks the body of r: 0 and 1 draw UI, and any other value measures a tab row. The
 * four-argument constructor always uses 2.
 */
public final class LambdaWrapper2 extends rl4 implements id3 {
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final id3 arg3;

    public LambdaWrapper2(o71 tabs, id3 separator, kd3 indicator, yu5 state) {
        super(2);

        this.switchId = 2;
        this.arg0 = state;
        this.arg1 = tabs;
        this.arg3 = separator;
        this.arg2 = indicator;
    }

    public LambdaWrapper2(Object arg0, Object arg1, Object arg2, id3 arg3, int arity, int switchId) {
        super(2);

        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        int i = this.switchId;
        p5a unit = p5a.a;
        id3 function = this.arg3;
        Object third = this.arg2;
        Object second = this.arg1;
        Object first = this.arg0;
        switch (i) {
            case 0:
                // p2 is read as a Number, but its value is not used.
                a91 composer = (a91) p1;
                ((Number) p2).intValue();
                PlayerUiUtils.drawLazyList(
                        (ActionSupplier) first,
                        (hm5) second,
                        (dr4) third,
                        this.arg3,
                        composer,
                        PlayerUiUtils.interleaveBits(1)
                );
                return unit;
            case 1:
                a91 composer2 = (a91) p1;
                ((Number) p2).intValue();
                PlayerUiUtils.applyColorScheme(
                        (l21) first,
                        (js8) second,
                        (k2a) third,
                        (o71) function,
                        composer2,
                        PlayerUiUtils.interleaveBits(3073)
                );
                return unit;
        }
        // Tabs are measured first, then one separator slot per gap between tabs.
        c89 layout = (c89) p1;
        long constraints = ((mc1) p2).a;
        IndexedLambda tabsContent = new IndexedLambda(19, (yu5) first, (o71) second);
        List tabMeasurables = layout.p(new o71(-1565364206, tabsContent, true), TabRowSlot.Tabs);
        ArrayList tabPlaceables = new ArrayList(tabMeasurables.size());
        int size = tabMeasurables.size();
        for (int index = 0; index < size; index++) {
            tabPlaceables.add(((ld5) tabMeasurables.get(index)).q(mc1.a(constraints, 0, 0, 0, 0, 10)));
        }
        // There is one separator fewer than tabs; with no tabs this is -1.
        int separatorCount = tabMeasurables.size() - 1;
        ParserDispatcher separatorContent = new ParserDispatcher(separatorCount, function);
        List separatorMeasurables = layout.p(new o71(489921092, separatorContent, true), TabRowSlot.Separator);
        ArrayList separatorPlaceables = new ArrayList(separatorMeasurables.size());
        int size2 = separatorMeasurables.size();
        for (int index = 0; index < size2; index++) {
            separatorPlaceables.add(((ld5) separatorMeasurables.get(index)).q(mc1.a(constraints, 0, 0, 0, 0, 10)));
        }
        uq6 lastSeparator = (uq6) u11.M0(separatorPlaceables);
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
        TabRowPlacement placement = new TabRowPlacement(tabPlaceables, layout, separatorPlaceables, separatorWidth, (kd3) third, (yu5) first, width, height);
        return layout.E(width, height, vp2.o, placement);
    }
}
