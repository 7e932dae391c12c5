/*
 * Adds no members beyond MessageBase and serves as a narrower type.
 */
package unnamed;

public interface MessageMarker extends MessageBase {
}
