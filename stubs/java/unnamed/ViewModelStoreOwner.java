package unnamed;

/** Stand-in for lifecycle's ViewModelStoreOwner under the code's name (not the real library): see BaseComponentActivity. */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
