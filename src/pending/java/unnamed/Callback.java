package unnamed;

/**
 * Implementations report through isRecoverable whether a given throwable may be recovered from.
 */
public interface Callback {

    Object create(pf1 source, Object obj);

    Object invokeSuspend(Object obj);

    boolean isRecoverable(Throwable th);
}
