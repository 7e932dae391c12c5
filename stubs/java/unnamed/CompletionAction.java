package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for ktor's request completion handler, not the real one: keeps the failure, if any, the job ended with. */
public final class CompletionAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;
    public Throwable cause;

    public CompletionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        this.cause = cause;
        return Unit.INSTANCE;
    }
}
