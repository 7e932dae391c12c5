package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function, kotlin's Function0 under the name the code uses. Callers also reach
 * invoke as get.
 */
public interface ActionSupplier<R> extends Function0<R> {
    default R get() {
        return invoke();
    }

    // A ModifierLocal's default factory is read as getDefaultValue.
    default R getDefaultValue() {
        return invoke();
    }
}
