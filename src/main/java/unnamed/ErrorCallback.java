/*
 * Callback interface whose one method receives the Throwable behind a failure.
 */
package unnamed;

public interface ErrorCallback extends CallbackBase {
  void onError(Throwable error);
}
