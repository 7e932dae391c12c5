/*
 * Abstract source whose subclasses supply a ValueRange on each fetch.
 */
package unnamed;

public abstract class ValueSource {
    public abstract ValueRange fetch();
}
