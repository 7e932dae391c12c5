package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument function, kotlin's Function4 under the name the code uses (a composable lambda taking a
 * scope, a value, the composer and the change flags).
 */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
