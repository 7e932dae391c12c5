package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * The parts of Kotlin's Result that Java and Kotlin code cannot call by their own names: a boxed
 * result value is either the value itself or a Result.Failure carrying the exception.
 */
public final class Results {
    // Throws the exception of a failed result; Kotlin code cannot call ResultKt.throwOnFailure itself.
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // A failed result carrying the exception, as runCatching builds it.
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
