package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner object type under the code's invented name (not the real library). */
public interface OwnerHolder {
}
