package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function (a suspend lambda); the name the code gives kotlin's Function2.
 */
public interface BiInvokable extends Function2<Object, Object, Object> {
}
