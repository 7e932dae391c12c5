/*
 * Marker interface extending ActionCompat and declaring no members of its own.
 */
package unnamed;

public interface OptionsMessageOrBuilder
extends ActionCompat {
}
