/*
 * Four redirect outcomes: none, cancelled, redirected, or redirect cancelled.
 */
package unnamed;

public enum RedirectState {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

    RedirectState() {
    }
}
