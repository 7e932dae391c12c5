/*
 * Navigation element that yields a new target for a transition between two keys.
 */
package unnamed;

import java.util.ArrayList;

public interface NavigationTarget extends NavigationElement {
    NavigationTarget transitionTo(NavigationKey fromKey, ArrayList entries, NavigationKey toKey, NavigationOptions options);
}
