/*
 * Two-state enum with the constants Closed and Open, declared in that order.
 */
package unnamed;

public enum DrawerState {
    Closed,
    Open;

    private DrawerState() {
    }
}
