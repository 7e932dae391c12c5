package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle's HasDefaultViewModelProviderFactory under one of the code's names (not the real library).
 * The owners the code gets are the real type (see ViewModelProviderHelper).
 */
public interface HasDefaultCreationExtras {
    CreationExtras defaultCreationExtras();
}
