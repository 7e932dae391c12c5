/*
 * Declares no members of its own; it only extends ActionCompat.
 */
package unnamed;

public interface ProtoMessageOrBuilder extends ActionCompat {
}
