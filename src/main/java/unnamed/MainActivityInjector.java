/*
 * Callback run when a context becomes available. It fills MainActivity's interactionTracker from
 * the provider reached through its generated component.
 */
package unnamed;

import dev.frost819.newbv.app.MainActivity;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(f71 context) {
        MainActivity mainActivity = this.activity;
        // The injected flag makes every call after the first do nothing, so the provider is
        // consulted at most once per activity.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            mainActivity.interactionTracker = (InteractionTracker) ((SupportedFeatures) mainActivity.generatedComponent()).reader.interactionTrackerProvider.get();
        }
    }
}
