package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * An entry of the back stack: the route's serial name and the route encoded by its serializer, decoded
 * again by the screen (NavigationState.toRoute). It owns the ViewModels of its screen: they are made by the
 * host activity's factory, and their SavedStateHandle gets the route's fields as arguments. It is its screen's
 * lifecycle owner, as the navigation library's entry is.
 */
public final class RouteEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    public final String serialName;
    public final String encoded;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    // The activity, set by the navigation host.
    public HasDefaultViewModelProviderFactory host;
    // The activity's state while the screen shows (AppNavHost), CREATED once another covers it or it is popped
    public final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    public RouteEntry(String serialName, String encoded) {
        this.serialName = serialName;
        this.encoded = encoded;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return this.host.getDefaultViewModelProviderFactory();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(this.host.getDefaultViewModelCreationExtras());
        extras.set(ViewModelExtras.ROUTE_ARGS, arguments());
        return extras;
    }

    // The route's fields by name; numbers as Long.
    public final Map<String, Object> arguments() {
        LinkedHashMap<String, Object> args = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> field : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(this.encoded)).entrySet()) {
            JsonElement value = field.getValue();
            if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                JsonPrimitive primitive = (JsonPrimitive) value;
                Object number = JsonElementKt.getLongOrNull(primitive);
                args.put(field.getKey(), primitive.isString() || number == null ? primitive.getContent() : number);
            }
        }
        return args;
    }

    @Override
    public final String toString() {
        return this.serialName + this.encoded;
    }
}
