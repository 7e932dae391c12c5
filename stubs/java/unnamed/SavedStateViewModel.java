package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

// Stand-in (not the real library) for the navigation library's per-entry ViewModel that keeps a back-stack
// entry's SavedStateHandle (read as handle by TaskSupplier, built from the creation extras by SwitchFunction2).
public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
