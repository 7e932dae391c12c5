package unnamed;

/**
 * Stand-in for the base type of kotlinx.coroutines' internal cancellation handlers under the code's invented name
 * (not the real library): a marker that ErrorCallback extends; it declares nothing.
 */
public interface CallbackBase {
}
