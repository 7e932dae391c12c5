package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the code's own name: see LocalViewModelStoreOwnerProvider. */
public final class LocalViewModelStoreOwner extends LocalViewModelStoreOwnerProvider {
}
