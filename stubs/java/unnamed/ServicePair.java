package unnamed;

/**
 * Stand-in for the library pair TaskDispatcher case 12 resolves (not the real library): the service
 * binding that handles a request, and the value handed along with it.
 */
public final class ServicePair {
    public final ServiceBinding first;
    public final Object second;

    public ServicePair(ServiceBinding first, Object second) {
        this.first = first;
        this.second = second;
    }
}
