// Stand-in for Compose UI's DrawResult-making block under the code's name (not the real library): runs a draw action
// on the scope it is given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCallback implements Function1 {
    public final Function1 action;
    public final int kind;

    public DrawCallback(Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.action.invoke(scope);
    }
}
