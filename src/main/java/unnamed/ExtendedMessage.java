/*
 * Marker interface: it extends MessageBase and declares no members of its own.
 */
package unnamed;

public interface ExtendedMessage extends MessageBase {
}
