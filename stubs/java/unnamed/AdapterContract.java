// Stand-in for the supertype that the Room insert-adapter base (ComposeGrpcUtils) names (androidx.room, not the
// real library). No member of it is called.
package unnamed;

public interface AdapterContract {
}
