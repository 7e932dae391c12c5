package unnamed;

import dev.frost819.newbv.app.MainActivity;

/**
 * The activity's component holder: builds the activity component once, from the retained component of the
 * activity and the singleton component under it.
 */
public final class ComponentManager implements GeneratedComponentManager {
    public final MainActivity activity;
    public final RetainedComponentManager items;
    public ExtrasHolder extrasHolder;
    public volatile SupportedFeatures component;

    public ComponentManager(MainActivity activity) {
        this.activity = activity;
        this.items = new RetainedComponentManager(activity, activity);
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    RetainedComponentBuilder retained = this.items.generatedComponent();
                    this.component = new SupportedFeatures(retained.singletonComponent, retained);
                }
            }
        }
        return this.component;
    }
}
