package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel under one of the code's names: see ViewModelProviderHelper. */
public final class ViewModels extends ViewModelProviderHelper {
}
