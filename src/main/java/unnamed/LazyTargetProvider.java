/*
 * Produces one value per integer tag when invoked. The values include Unit, kotlinx JSON
 * descriptors, fixed error messages, an OkHttp client with a 30-second ping interval, a scheduled
 * executor, object serializers for navigation routes, or a thrown exception. The tag is final, so
 * each instance always yields the same kind of result.
 */
package unnamed;

import dev.frost819.newbv.app.ui.navigation.LoginRoute;

import java.lang.annotation.Annotation;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import okhttp3.OkHttpClient;
import kotlinx.serialization.internal.ObjectSerializer;

// Cases 6, 8, 18 and 20 (nothing reaches them) are in LazyTargetProviderUnreached.java.
public final class LazyTargetProvider implements ActionSupplier {
    public final int tag;

    /**
     * The key is not stored; instances made this way always return Unit.
     */
    public LazyTargetProvider(ProviderKey key) {
        this.tag = 0;
    }

    @Override
    public Object invoke() {
        // Cases 9, 10 and the ObjectSerializer cases build a new object on every call; the others
        // return shared instances or constants.
        switch (tag) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 2:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 3:
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 4:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 5:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 7:
                return "Failed to load area live list";
            case 9:
                // The 30-second ping interval makes OkHttp send periodic pings on web socket and
                // HTTP/2 connections; each call builds a separate client.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.pingInterval(30L, unit);
                return new OkHttpClient(builder);
            case 10:
                // Each call creates a new single-thread scheduler whose threads come from
                // NamedThreadFactory(0).
                return Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(0));
            case 11:
                // ObjectSerializer always decodes to the given INSTANCE, so the route stays a
                // singleton.
                return new ObjectSerializer("dev.frost819.newbv.app.ui.navigation.LiveFollowRoute", LiveFollowRoute.INSTANCE, new Annotation[0]);
            case 12:
                return "Failed to load follow live";
            case 13:
                // Boxed as a Long, since invoke returns Object.
                return 0L;
            case 14:
                return "WebSocket error";
            case 15:
                return "Live player error";
            case 16:
                return "Failed to load live";
            case 17:
                return "Failed to reload live stream";
            case 19:
                return new ArrayListSerializer(RecommendTagSerializer.instance);
            case 21:
                AsyncImageEqualityDelegate extrasKey = AsyncImageEqualityDelegate.DEFAULT;
                return AsyncImageEqualityDelegate.DEFAULT;
            case 22:
                return ResponseMapper.INSTANCE;
            case 23:
                // Tags 23 and 24 never return; invoking them always throws with the given message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                OwnerHolder owner = LocalViewModelStoreOwnerProvider.LOCAL_OWNER;
                return null;
            case 26:
                return new ObjectSerializer("dev.frost819.newbv.app.ui.navigation.LogViewerRoute", LazySerializerHolder.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("dev.frost819.newbv.app.ui.navigation.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
            case 28:
                return "Failed to request app QR code";
            // Tag 29, and any tag with no case above, lands here.
            default:
                return "Failed to check QR login state";
        }
    }

    public LazyTargetProvider(int tag) {
        this.tag = tag;
    }
}
