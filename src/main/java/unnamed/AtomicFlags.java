/*
 * Holds two shared AtomicBoolean flags, both of which start as false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {

    public static final AtomicBoolean
            first = new AtomicBoolean(false),
            second = new AtomicBoolean(false);

}
