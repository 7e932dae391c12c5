// Stand-in for kotlin-reflect's CallableDescriptor.UserDataKey (not the real library), under the name the code gives
// it: the key of a piece of user data attached to a callable descriptor (CallableDescriptor.z). A key is compared by identity.
package unnamed;

public interface DataKey {
}
