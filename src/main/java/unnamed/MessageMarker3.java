/*
 * Marks a type as a Kotlin function by extending kotlin.Function, with no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface MessageMarker3 extends Function {
}
