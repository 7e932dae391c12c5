package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The missing-field check of the generated serializable classes, under the names the code calls it
 * by: seen is the mask of fields read, golden the mask of required ones. Each throws
 * kotlinx.serialization's MissingFieldException naming the absent fields.
 */
public final class SerializationHelper {
    // Whether the descriptor's enum names are read case-insensitively (Json's decodeEnumsCaseInsensitive).
    public static boolean checkNames(Json json, SerialDescriptor descriptor) {
        return json.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }

    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissingField(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissing(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwIfMissing(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void missingField(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void failMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void reportMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void checkPresence(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void L0(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    // Classes with more than 32 fields keep one mask per 32 of them.
    public static void throwMissingFieldException(int[] seen, int[] golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissingFields(int[] seen, int[] golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, golden, descriptor);
    }

    public static void failMissingFieldArrays(int[] seen, int[] golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, golden, descriptor);
    }

    // The DI's entry-point lookup: a component holder (the application, an activity) hands over its
    // component, which implements the entry point.
    public static Object getEntryPoint(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            return getEntryPoint(((GeneratedComponentManager) component).generatedComponent(), entryPoint);
        }
        return entryPoint.cast(component);
    }

    // A ViewModel's SavedStateHandle, holding the arguments of the route its screen shows.
    public static SavedStateHandle createStateHandle(CreationExtras extras) {
        Map args = extras.get(ViewModelExtras.ROUTE_ARGS);
        return args == null ? new SavedStateHandle() : new SavedStateHandle(args);
    }
}
