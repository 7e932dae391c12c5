/*
 * Marker interface that extends MessageBase and adds no members of its own.
 */
package unnamed;

public interface ShapeAppearance extends MessageBase {}
