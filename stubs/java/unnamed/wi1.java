package unnamed;

/** Stand-in for lifecycle's CreationExtras.Key under its minified name (not the real library). */
public interface wi1 extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
