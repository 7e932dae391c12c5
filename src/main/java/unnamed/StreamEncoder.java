/*
 * Declares an Encoder subtype that adds no members of its own.
 */
package unnamed;

public final class StreamEncoder extends Encoder {
}
