package unnamed;

import dev.frost819.newbv.app.ui.navigation.LoginRoute;

import java.lang.annotation.Annotation;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class LazyTargetProvider implements ActionSupplier {
    public final int tag;

    public LazyTargetProvider(ProviderKey key) {
        this.tag = 0;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return gd4.b;
            case 2:
                return ChannelSerializer.descriptor;
            case 3:
                return uc4.b;
            case 4:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 5:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 6:
                return new ValueHolder(ApiCall.INSTANCE, 0);
            case 7:
                return "Failed to load area live list";
            case 8:
                return new ValueHolder(RouteCall.INSTANCE, 0);
            case 9:
                j76 builder = new j76();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.z = Durations.readDuration("interval", 30L, unit);
                return new CacheConfig(builder);
            case 10:
                return Executors.newSingleThreadScheduledExecutor(new SchedulerThreadFactory(0));
            case 11:
                return new ObjectSerializer("dev.frost819.newbv.app.ui.navigation.LiveFollowRoute", SerializerHolder21.INSTANCE, new Annotation[0]);
            case 12:
                return "Failed to load follow live";
            case 13:
                return 0L;
            case 14:
                return "WebSocket error";
            case 15:
                return "Live player error";
            case 16:
                return "Failed to load live";
            case 17:
                return "Failed to reload live stream";
            case 18:
                return new ValueHolder(ConfigCall.INSTANCE, 0);
            case 19:
                return new ValueHolder(RecommendTagSerializer.instance, 0);
            case 20:
                return new DefaultHolder(StringSerializer.INSTANCE, MapValueSerializer.INSTANCE, 1);
            case 21:
                ScopeKey extrasKey = ScopeKeys.DEFAULT_KEY;
                return AsyncImageEqualityDelegate.DEFAULT;
            case 22:
                return ResponseMapper.INSTANCE;
            case 23:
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
            default:
                return "Failed to check QR login state";
        }
    }

    public LazyTargetProvider(int tag) {
        this.tag = tag;
    }
}
