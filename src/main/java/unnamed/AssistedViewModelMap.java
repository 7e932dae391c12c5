package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The assisted-injection factories by ViewModel class; no ViewModel of this app is assisted-injected.
 */
public final class AssistedViewModelMap {
    public static final Map<Class, Object> ENTRIES = Collections.emptyMap();
}
