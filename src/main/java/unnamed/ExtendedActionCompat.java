/*
 * Marker subtype of ActionCompat that adds no members of its own.
 */
package unnamed;

public interface ExtendedActionCompat extends ActionCompat {

}
