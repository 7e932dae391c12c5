package unnamed;

/**
 * Stand-in for the library binding of TaskDispatcher case 12 (not the real library): holds the service.
 */
public final class ServiceBinding {
    public final ServiceHandler service;

    public ServiceBinding(ServiceHandler service) {
        this.service = service;
    }
}
