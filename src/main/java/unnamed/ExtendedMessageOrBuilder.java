/*
 * Declares no members of its own and only extends ActionCompat.
 */
package unnamed;

public interface ExtendedMessageOrBuilder extends ActionCompat {
}
