package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;

/**
 * The setup of the HTTP client the singleton component builds (see Wrappers.wrap): engineConfig configures the
 * engine (a Stage), and install records each feature with its configuration block.
 */
public final class HttpClientSetup {
    public Filter engineConfig = engine -> Unit.INSTANCE;
    public final LinkedHashMap<Object, Filter> features = new LinkedHashMap<>();

    public final void install(Object feature, Filter configure) {
        this.features.put(feature, configure);
    }
}
