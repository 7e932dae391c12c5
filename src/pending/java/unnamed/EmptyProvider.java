/*
 * A Provider with no state, shared through one static instance.
 */
package unnamed;

public final class EmptyProvider implements Provider {
    // Shared singleton instance.
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
