package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default value of a text-style composition local (ComposeUiKt.defaultStyle, read by its Icon/ProvideTextStyle):
 * kind 29 gives the plain style, with every value unspecified.
 */
public final class StyleFactory implements Function0<Object> {
    public final int kind;

    public StyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new dl9("Default", a21.h, 0L, null, null, 0L, Integer.MIN_VALUE, 0L);
    }
}
