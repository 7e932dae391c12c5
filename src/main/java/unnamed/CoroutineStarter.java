/*
 * Holds a view model, a watch item and an int label. When invoked, it starts a TrackRemovalTask
 * for the item's oid in the view model's scope and returns Unit. Both branches of the switch do
 * the same work, so every label value yields the same result.
 */
package unnamed;

import kotlin.Unit;

public final class CoroutineStarter implements ActionSupplier {

    public final int label;
    public final PersonalViewModel target;
    public final WatchItem params;

    public CoroutineStarter(PersonalViewModel personalViewModel, WatchItem toViewItem, int n) {
        this.label = n;
        this.target = personalViewModel;
        this.params = toViewItem;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.label) {
            default: {
                // Only the oid is read from the item, at invoke time, and the task receives that
                // value rather than the item.
                final long videoId = this.params.oid;
                final PersonalViewModel personalViewModel = this.target;
                personalViewModel.getClass();
                InternalUtils.createDeferredWithDefaults(ComposeUtils.getViewModelScope(personalViewModel), null, null,
                        new TrackRemovalTask(personalViewModel, videoId, null, 0), 3);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 0: {
                final long videoId3 = this.params.oid;
                final PersonalViewModel personalViewModel3 = this.target;
                personalViewModel3.getClass();
                InternalUtils.createDeferredWithDefaults(ComposeUtils.getViewModelScope(personalViewModel3), null, null,
                        new TrackRemovalTask(personalViewModel3, videoId3, null, 0), 3);
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
