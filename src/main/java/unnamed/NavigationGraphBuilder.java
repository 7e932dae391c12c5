package unnamed;

/**
 * Builds the navigation graph: each route class is registered with the content that shows it.
 */
public final class NavigationGraphBuilder {
    public final NavigationState navigation;

    public NavigationGraphBuilder(NavigationState navigation) {
        this.navigation = navigation;
    }

    // content is a composable taking (scope, entry, composer, changed).
    public static void composable(NavigationGraphBuilder builder, Class routeClass, Object content) {
        builder.navigation.graph.put(NavigationState.serialNameOf(routeClass), content);
    }
}
