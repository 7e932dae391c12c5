/*
 * Exposes Defaults2.INSTANCE as the interface constant DEFAULT.
 */
package unnamed;

public interface Defaults4 {
    Defaults2 DEFAULT = Defaults2.INSTANCE;
}
