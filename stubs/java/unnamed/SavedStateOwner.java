package unnamed;

/** Stand-in for androidx.savedstate's SavedStateRegistryOwner under the code's name (not the real library). */
public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
