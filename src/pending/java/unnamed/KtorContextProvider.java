/*
 * Supplies a coroutine context chosen by caseIndex. Case 0 calls factory.newSession(), throws
 * NullPointerException if it returns null, and otherwise returns IoContext.INSTANCE. Any other
 * index combines a SupervisorParent with a null argument, an exception handler bound to
 * ErrorLogger, the dispatcher held in factory.lazySession and a coroutine name.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;

import kotlin.coroutines.CoroutineContext;

public final class KtorContextProvider implements ActionSupplier {
    public final int caseIndex;
    public final ManagedResource factory;

    public KtorContextProvider(ManagedResource managedResource, int caseIndex) {
        this.caseIndex = caseIndex;
        this.factory = managedResource;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        ManagedResource managedResource = this.factory;
        switch (caseIndex) {
            case 0:
                managedResource.newSession().getClass();
                CoroutineContext.Element defaultElement = CoroutineDefaults.DEFAULT;
                return IoContext.INSTANCE;
            default:
                SupervisorParent supervisorParent = new SupervisorParent(null);
                ErrorLogger errorLogger = ErrorLogger.INSTANCE;
                // Each plus adds an element keyed by its type, so a later element with the same
                // key replaces an earlier one. Reading lazySession.getValue() here creates the
                // dispatcher on first use.
                return ContextUtils.combine(supervisorParent, new ExceptionHandlerElement(errorLogger, 0)).plus((CoroutineDispatcher) managedResource.lazySession.getValue()).plus(new CoroutineName("ktor-okhttp-context"));
        }
    }
}
