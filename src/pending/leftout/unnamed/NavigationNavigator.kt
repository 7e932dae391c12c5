/*
 * Navigator registered as navigation; both destination factories return a new ExtensionBuilder
 * bound to this navigator.
 */
package unnamed

@NavigatorName(value = "navigation")
public class NavigationNavigator public constructor(
    navigatorRegistry: NavigatorRegistry
) : NavigatorBase(navigatorRegistry) {
    public override fun createDestination(): Destination {
        return ExtensionBuilder(this);
    }

    public override fun newDestination(): DestinationNode {
        return ExtensionBuilder(this);
    }
}
