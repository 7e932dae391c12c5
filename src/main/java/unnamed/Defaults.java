/*
 * Holds two shared constants: a Spec built from 0 and a ClientMetadata built from 5.
 */
package unnamed;

public final class Defaults {
    public static final Spec zeroSpec = new Spec(0);
    public static final ClientMetadata fiveSpec = new ClientMetadata(5);
}
