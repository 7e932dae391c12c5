package unnamed;

import dev.frost819.newbv.app.ui.navigation.LoginRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A navigation callback of the screens: 8 opens the log viewer, 9 the login; a keyword (kind 12 with an
 * argument) opens its search results; every other kind goes back.
 */
public final class NavigationAction implements ActionSupplier {
    public final int kind;
    public final NavigationState navigation;
    public final Object argument;

    public NavigationAction(NavigationState navigation, int kind) {
        this(kind, navigation, null);
    }

    public NavigationAction(int kind, NavigationState navigation, Object argument) {
        this.kind = kind;
        this.navigation = navigation;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (this.argument != null) {
            this.navigation.navigate(new SearchResultRoute((String) this.argument));
        } else if (this.kind == 8) {
            this.navigation.navigate(LazySerializerHolder.INSTANCE);
        } else if (this.kind == 9) {
            this.navigation.navigate(LoginRoute.INSTANCE);
        } else {
            this.navigation.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
