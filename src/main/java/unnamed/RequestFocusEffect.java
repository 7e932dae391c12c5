package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect that focuses the comment list's retry button when it appears (index 1): it requests focus once. */
public final class RequestFocusEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final FocusRequester focusRequester;
    public final Continuation completion;
    public final int index;

    public RequestFocusEffect(FocusRequester focusRequester, Continuation completion, int index) {
        this.focusRequester = focusRequester;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
