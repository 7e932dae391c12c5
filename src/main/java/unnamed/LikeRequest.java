/*
 * Lists two request kinds, Web and App, with ordinals 0 and 1 in that order.
 */
package unnamed;

public enum LikeRequest {
    Web,
    App;
    private LikeRequest() {
    }
}
