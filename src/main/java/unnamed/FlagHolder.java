/*
 * Holds one shared AtomicBoolean flag, initially false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
   public static final AtomicBoolean enabled = new AtomicBoolean(false);
}
