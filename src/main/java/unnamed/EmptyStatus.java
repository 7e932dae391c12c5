/*
 * StatusBase subtype with no members beyond a shared DEFAULT_INSTANCE created at class load.
 */
package unnamed;

public final class EmptyStatus extends StatusBase {
    public static final EmptyStatus DEFAULT_INSTANCE = new EmptyStatus();
}
