/*
 * Runs d() by resolving the ServiceComponent for the given service through SerializationHelper.G,
 * taking its retainedProvider's current value and calling a() on it.
 */
package unnamed;

public final class ServiceStopTask extends wpa {
    public final ServiceProvider service;
    public final LifecycleProvider lifecycle;

    public ServiceStopTask(ServiceProvider service, LifecycleProvider lifecycle) {
        this.service = service;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void d() {
        ((vy7) ((ServiceProvider) (ServiceComponent) SerializationHelper.G(this.service, ServiceComponent.class)).retainedProvider.get()).a();
    }
}
