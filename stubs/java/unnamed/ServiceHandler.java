package unnamed;

/**
 * Stand-in for the library service of TaskDispatcher case 12 (not the real library): handles a request
 * with the value bound beside it and returns its result.
 */
public interface ServiceHandler {
    Object handle(ServiceRequest request, Object context);
}
