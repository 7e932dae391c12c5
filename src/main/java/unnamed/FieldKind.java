package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A catch-all of helpers the code reaches through this name. Here Kotlin's: list builders, a
 * state flow, a duration from a count and unit (its long form), and the index overflow error.
 */
public final class FieldKind {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> U(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> MutableStateFlow<T> stateOf(T initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
