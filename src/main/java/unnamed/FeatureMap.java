package unnamed;

import java.util.Map;

/**
 * The set of ViewModel classes that the DI builds, as a map from class to TRUE.
 */
public interface FeatureMap extends Map<Object, Object> {
}
