/*
 * Declares a subtype of ValueKey that adds no members of its own.
 */
package unnamed;

public interface SerialTag extends ValueKey {

}
