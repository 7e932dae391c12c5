/*
 * A one-argument Kotlin lambda that runs two handler lists against a tq6 scope: it sets the
 * scope's a flag, calls j on each handler of firstHandlers and then of secondHandlers, clears the
 * flag, reads completion's value and returns Unit. kind decides how elements are cast: wo4 for 0
 * and vr4 otherwise.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListenerBroadcaster extends Lambda implements Function1 {

    public ListenerBroadcaster(MutableState state, ArrayList arrayList, List list, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.completion = state;
        this.firstHandlers = arrayList;
        this.secondHandlers = list;
    }

    public final int kind;

    public final MutableState completion;
    public final ArrayList firstHandlers;
    public final List secondHandlers;

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        State complete = this.completion;
        List secondHandlers = this.secondHandlers;
        ArrayList firstHandlers = this.firstHandlers;
        Unit instance = Unit.INSTANCE;

        switch (kind) {
            case 0:

                tq6 scope = (tq6) p0;
                scope.a = true;

                // Each list's size is read once before its loop, so handlers added during the pass
                // are not called.
                for (int i = 0, first = firstHandlers.size(); i < first; i++) {
                    ((wo4) firstHandlers.get(i)).j(scope);
                }

                for (int i = 0, second = secondHandlers.size(); i < second; i++) {
                    ((wo4) secondHandlers.get(i)).j(scope);
                }

                scope.a = false;

                // The value is read and discarded; the return is always Unit.
                complete.getValue();

                return instance;

            // Every kind other than 0 takes this branch.
            default:

                tq6 scope2 = (tq6) p0;
                scope2.a = true;

                for (int i2 = 0, first = firstHandlers.size(); i2 < first; i2++) {
                    ((vr4) firstHandlers.get(i2)).j(scope2);
                }

                for (int i2 = 0, second = secondHandlers.size(); i2 < second; i2++) {
                    ((vr4) secondHandlers.get(i2)).j(scope2);
                }

                scope2.a = false;

                complete.getValue();
                return instance;
        }
    }
}
