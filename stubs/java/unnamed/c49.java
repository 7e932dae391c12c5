package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under its minified name (not the real runtime's
 * class, which Java can't subclass by that name): a real ProvidableCompositionLocal made from its default factory,
 * so composer.consume reads it; a(value) is provides(value), wrapped for j37 (CompositionLocalProvider). Its values
 * are static, as staticCompositionLocalOf's: read where they are provided, not tracked.
 */
public class c49 extends ProvidableCompositionLocal<Object> {
    public c49(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    public final je7 a(Object value) {
        return new je7(provides(value));
    }
}
