/*
 * Marker interface that adds no members to MessageBase.
 */
package unnamed;

public interface TypedMessage extends MessageBase {}
