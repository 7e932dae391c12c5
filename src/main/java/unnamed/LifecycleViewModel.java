package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Keeps an activity's retained component and its extras holder across configuration changes; when the
 * activity finishes for good, the retained lifecycle is told.
 */
public final class LifecycleViewModel extends ViewModel {
    public final RetainedComponentBuilder component;
    public final ExtrasHolder lifecycle;

    public LifecycleViewModel(RetainedComponentBuilder component, ExtrasHolder lifecycle) {
        this.component = component;
        this.lifecycle = lifecycle;
    }

    @Override
    protected final void onCleared() {
        this.component.lifecycle.onCleared();
    }
}
