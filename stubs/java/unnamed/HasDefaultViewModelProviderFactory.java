package unnamed;

/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory under the code's name (not the real library). */
public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
