/*
 * Holds a shared logger named for Ktor's default transformers plugin.
 */
package unnamed;

public abstract class DefaultTransformersKeys {
   public static final Logger2 LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers");
}
