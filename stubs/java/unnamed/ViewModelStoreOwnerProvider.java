package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under one of the code's names: see LocalViewModelStoreOwnerProvider. */
public final class ViewModelStoreOwnerProvider extends LocalViewModelStoreOwnerProvider {
}
