package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function (suspend lambdas and composable lambdas among them); the name the code
 * gives kotlin's Function2.
 */
public interface CoroutineContext2 extends Function2<Object, Object, Object> {
}
