package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for library helpers under one of the code's catch-all names (not a real library class): hands on to the real ones. */
public final class RuntimeSupport {
    /** kotlin's CoroutineContext.Element.plus: the element with the context's elements added over it. */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
