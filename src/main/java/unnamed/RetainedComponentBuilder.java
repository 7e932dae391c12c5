package unnamed;

/**
 * An activity's retained component: it outlives configuration changes, under the singleton component.
 */
public final class RetainedComponentBuilder {
    public final SlotDelegates singletonComponent;
    public final RetainedLifecycle lifecycle = new RetainedLifecycle();

    public RetainedComponentBuilder(SlotDelegates singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
