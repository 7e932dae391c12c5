/*
 * Wraps a Presenter as a one-argument function whose behaviour is chosen by kind. Kinds 0 and 1
 * both cast the input to UiAction and pass it to onAction. Any other kind starts a
 * ResponseValidation coroutine with the input cast to Integer. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CallbackAdapter2 implements Function1 {
    public final int kind;
    public final Presenter target;

    public CallbackAdapter2(Presenter presenter, int kind) {
        this.kind = kind;
        this.target = presenter;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Presenter cb = this.target;
        Unit res = Unit.INSTANCE;
        switch (kind) {
            case 0:
                cb.onAction((UiAction) input);
                return res;
            case 1:
                cb.onAction((UiAction) input);
                return res;
            default:
                // The coroutine is launched in the presenter's viewModelScope with default start,
                // so invoke returns without waiting for it; a non-Integer input fails the cast
                // here.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(cb),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new ResponseValidation(cb, (Integer) input, null, 4)
                );
                return res;
        }
    }
}
