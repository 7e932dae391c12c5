package unnamed;

/**
 * Stand-in for Kotlin's () -> Unit as the code's UI callbacks name it (onClick, side effects; not a library class
 * of its own): a Function0. Callers also reach invoke as get.
 */
public interface ClickCallback extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }
}
