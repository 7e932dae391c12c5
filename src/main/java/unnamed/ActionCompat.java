package unnamed;

import kotlin.Function;

/**
 * Any function value (kotlin's Function marker, which every FunctionN and lambda implements): the
 * name the code gives it for callbacks kept untyped, such as the Scaffold slots and an
 * accessibility action.
 */
public interface ActionCompat extends Function<Object> {
}
