/*
 * Defers one of three callbacks to run later. Kinds 0 and 1 call i or c with flag on the c member
 * of a Dispatcher, and kind 2 calls each listener in a copied list, using b when flag is 1 and a
 * otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int flag;

    public CallbackRunnable(Dispatcher dispatcher, int flag, int kind) {
        this.kind = kind;
        this.target = dispatcher;
        this.flag = flag;
    }

    /**
     * The list is checked for null and then copied, so later changes to the caller's list do not
     * change which listeners run. kind is fixed at 2.
     */
    public CallbackRunnable(List list, int flag, Throwable th) {
        this.kind = 2;
        InternalUtils.requireNotNull(list, "initCallbacks cannot be null");
        this.target = new ArrayList<>(list);
        this.flag = flag;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Dispatcher) target).c.i(flag);
                break;
            case 1:
                ((Dispatcher) target).c.c(flag);
                break;
            default:
                // A flag of 1 selects b for every listener, and any other value selects a.
                if (flag != 1) {
                    ArrayList list = (ArrayList) target;
                    int size = list.size();
                    for (int i0 = 0; i0 < size; i0++) {
                        ((Listener) list.get(i0)).a();
                    }
                } else {
                    ArrayList list = (ArrayList) target;
                    int size = list.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        ((Listener) list.get(i1)).b();
                    }
                }
        }
    }
}
