package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import okhttp3.OkHttpClient;

/**
 * A catch-all of helpers the code reaches through this name. Here a one-element list, and the HTTP client of
 * the singleton component built from its setup block.
 */
public final class Wrappers {
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    // Runs the setup block, then the engine block it left, on a fresh OkHttp builder.
    public static OkHttpClient wrap(Filter setupBlock) {
        HttpClientSetup setup = new HttpClientSetup();
        setupBlock.invoke(setup);
        Stage engine = new Stage();
        setup.engineConfig.invoke(engine);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        engine.configure.invoke(builder);
        return builder.build();
    }
}
