/*
 * Keeps a pending-listener list in a and a volatile state in b; a state change swaps in a fresh
 * list and calls pg2.k() once per listener it held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class yb1
{
    public Object a;
    public volatile Object b;
    
    public void a(final wb1 newState) {
        xda.s(newState, "newState");
        // Repeats of the current state, and any change after SHUTDOWN, are ignored.
        if ((wb1) this.b == newState || (wb1) this.b == wb1.SHUTDOWN) {
            return;
        }
        this.b = newState;
        if (((ArrayList) this.a).isEmpty()) {
            return;
        }
        final ArrayList listeners = (ArrayList) this.a;
        this.a = new ArrayList();
        final Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().getClass();
            pg2.k();
        }
    }
}
