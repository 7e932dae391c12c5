/*
 * Mutable serializable int holder whose text form is just its number.
 */
package unnamed;

import java.io.Serializable;

public final class IntWrapper2 implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
