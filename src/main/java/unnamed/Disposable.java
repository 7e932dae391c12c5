/*
 * Declares a single no-argument release method for implementing types to provide.
 */
package unnamed;

public interface Disposable {
    void release();
}
