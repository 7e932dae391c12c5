package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The app's navigator: a back stack of routes over the graph that ServiceRegistrationFunction builds.
 * A route is found by its serializer's serial name and travels encoded, as navigation arguments do; the
 * screen decodes it again with toRoute. The last entry is the screen shown.
 */
public final class NavigationState {
    public final LinkedHashMap<String, Object> graph = new LinkedHashMap<>();
    public final SnapshotStateList<RouteEntry> backStack = SnapshotStateKt.mutableStateListOf();
    // The navigation library's controller state that the NavHost code reads (its graph, current destination and
    // lifecycle owner; ContinuationTask 16 and 18)
    public final RouteController b = new RouteController();

    public NavigationState(Object startRoute) {
        this.backStack.add(entryOf(startRoute));
    }

    public static void navigate(NavigationState navigation, Object route) {
        navigation.navigate(route);
    }

    public static void dispatch(NavigationState navigation, Object route) {
        navigation.navigate(route);
    }

    public static void post(NavigationState navigation, Object route) {
        navigation.navigate(route);
    }

    public final void navigate(Object route) {
        RouteEntry entry = entryOf(route);
        if (!this.graph.containsKey(entry.serialName)) {
            throw new IllegalArgumentException("Navigation destination " + entry.serialName + " is not in the graph");
        }
        // The covered screen stops, as the navigation library's does
        currentEntry().lifecycle.setCurrentState(Lifecycle.State.CREATED);
        this.backStack.add(entry);
    }

    // Leaves the start destination in place. The popped screen stops here (the player saves its progress); its
    // ViewModels are cleared once it has left the composition (AppNavHost), as the navigation library does.
    public final boolean popBackStack() {
        if (this.backStack.size() <= 1) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1).lifecycle.setCurrentState(Lifecycle.State.CREATED);
        return true;
    }

    public final RouteEntry currentEntry() {
        return this.backStack.get(this.backStack.size() - 1);
    }

    // A plain cast: a ComposableLambda is a Function4, but Kotlin's checked cast takes its arity for 2.
    public final kotlin.jvm.functions.Function4 contentOf(RouteEntry entry) {
        return (kotlin.jvm.functions.Function4) this.graph.get(entry.serialName);
    }

    // The route of entry, decoded as routeClass; the entry must hold a route of that class.
    public static Object toRoute(Object entry, Class routeClass) {
        RouteEntry routeEntry = (RouteEntry) entry;
        KSerializer serializer = serializerOf(routeClass);
        String serialName = serializer.getDescriptor().getSerialName();
        if (!serialName.equals(routeEntry.serialName)) {
            throw new IllegalArgumentException("Entry " + routeEntry.serialName + " does not hold a " + serialName);
        }
        return Json.Default.decodeFromString(serializer, routeEntry.encoded);
    }

    public static RouteEntry entryOf(Object route) {
        KSerializer serializer = serializerOf(route.getClass());
        return new RouteEntry(serializer.getDescriptor().getSerialName(), Json.Default.encodeToString(serializer, route));
    }

    public static String serialNameOf(Class routeClass) {
        return serializerOf(routeClass).getDescriptor().getSerialName();
    }

    // A route class gives its serializer through its Companion, or, for an object, through INSTANCE.
    public static KSerializer serializerOf(Class routeClass) {
        try {
            Field holder;
            try {
                holder = routeClass.getField("Companion");
            } catch (NoSuchFieldException e) {
                holder = routeClass.getField("INSTANCE");
            }
            Object owner = holder.get(null);
            return (KSerializer) owner.getClass().getMethod("serializer").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(routeClass.getName() + " is not a route", e);
        }
    }
}
