package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Not a stand-in: a composable content of one parameter, handed that parameter (see ButtonSurface.Scaffold). */
public final class ScopedContent implements Function2<Composer, Integer, Object> {
    public final Object content;
    public final Object argument;

    public ScopedContent(Object content, Object argument) {
        this.content = content;
        this.argument = argument;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return UiCalls.invoke3(this.content, this.argument, composer, 0);
    }
}
