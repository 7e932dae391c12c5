/*
 * Declares a five-argument callback whose last argument must be Serializable.
 */
package unnamed;

import java.io.Serializable;

public interface FiveArgFunction
extends ActionCompat {
    public Object combine(Object first, Object second, Object third, Object fourth, Serializable fifth);
}
