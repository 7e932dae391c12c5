/*
 * Tests whether a value is accepted and gives that value an integer priority.
 */
package unnamed;

public interface Predicate2 {
    boolean accepts(Object value);

    int priorityOf(Object value);
}
