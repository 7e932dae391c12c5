/*
 * Contract with handle for a HandledEvent and a two-argument boolean matches.
 */
package unnamed;

public interface EventHandler {
    void handle(HandledEvent event);

    boolean matches(Object first, Object second);
}
