package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (suspend lambdas among them); the name some of the code gives kotlin's Function2. */
public interface Callback2 extends Function2<Object, Object, Object> {
}
