package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function, kotlin's Function1 under the name the code uses. Callers also reach
 * invoke as accept, apply, delete and load.
 */
public interface Filter extends Function1<Object, Object> {
    default Object accept(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object delete(Object value) {
        return invoke(value);
    }

    default Object load(Object value) {
        return invoke(value);
    }
}
