package unnamed;

/**
 * Stand-in for a library's resolved-value holder that TaskDispatcher case 12 reads (not the real library;
 * the code names it Resolver, a name the Compose BringIntoView responder holds): value is the resolved
 * ServicePair.
 */
public final class ServiceRef {
    public Object value;
}
