package unnamed;

import kotlin.jvm.functions.Function3;

// kotlin's Function3 under the name the code uses: apply is its invoke (a composable content of one parameter)
public interface TriFunction extends ActionCompat, Function3<Object, Object, Object, Object> {
    /**
     * Three-argument callback with untyped arguments and result.
     */
    Object apply(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return apply(a, b, c);
    }
}
