package unnamed;

import kotlin.Unit;

/**
 * A drawer page entry's draw block (UserSettingsContent, kind 0): the entry, with the selection indicator in color (the
 * content colour for the chosen page, unspecified for the others). The stand-in UI draws nothing (see LayoutNodeDrawScope).
 */
public final class IndicatorColor implements Filter {
    public final long color;
    public final int kind;

    public IndicatorColor(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LayoutNodeDrawScope) scope).a();
        return Unit.INSTANCE;
    }
}
