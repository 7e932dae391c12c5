package unnamed;

public abstract class DefaultTransformersKeys {
   /**
    * Logger named for the Ktor client's default transformers plugin.
    */
   public static final h45 LOGGER = j45.b("io.ktor.client.plugins.defaultTransformers");
}
