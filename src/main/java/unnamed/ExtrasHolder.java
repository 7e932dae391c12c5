package unnamed;

/**
 * Keeps the activity's default creation extras while the activity lives, so that ViewModels made later get
 * a SavedStateHandle; supportsExtras is false for an activity that cannot give them.
 */
public final class ExtrasHolder {
    public ViewModelExtras extras;
    public final boolean supportsExtras;

    public ExtrasHolder(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.supportsExtras = extras != null;
        this.extras = extras instanceof ViewModelExtras ? (ViewModelExtras) extras : null;
    }
}
