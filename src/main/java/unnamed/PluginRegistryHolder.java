package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class PluginRegistryHolder {
   public static final UrlKey registryKey;

   static {
      KClass type = LogConfigurator.a.b(ra1.class);
      KType kotlinType = null;
      try {
         kotlinType = LogConfigurator.a(ra1.class);
      } catch (Throwable ignored) {
         // the key is created without the full type when it cannot be resolved
      }
      TypeInfoKey typeInfo = new TypeInfoKey(type, kotlinType);
      registryKey = new UrlKey("ApplicationPluginRegistry", typeInfo);
   }

   /**
    * The registry is looked up in the application attributes under registryKey, with a RegistryInitializer(17)
    * initializer passed for when it is absent.
    */
   public static final ra1 getPluginRegistry(hq6 application) {
      ra1 attributes = application.o;
      RegistryInitializer initializer = new RegistryInitializer(17);
      return (ra1) attributes.a(registryKey, initializer);
   }

   public static final Object installPlugin(hq6 application, ApplicationPlugin plugin, Filter configure) {
      try {
         ra1 registry = getPluginRegistry(application);
         Object installed = registry.f(plugin.getKey());
         // On first install plugin.a creates the instance, which is stored under the plugin key.
         if (installed == null) {
            Object instance = plugin.a(application, configure);
            registry.g(plugin.getKey(), instance);
            return instance;
         }
         // An existing entry that is not equal to plugin throws xs naming the key. An equal one is
         // returned without calling plugin.a again.
         if (!installed.equals(plugin)) {
            StringBuilder message = new StringBuilder("Please make sure that you use unique name for the plugin and don't install it twice. Conflicting application plugin is already installed with the same key as `");
            message.append(plugin.getKey().a);
            message.append('`');
            throw new xs(message.toString());
         }
         return installed;
      } catch (Throwable thrown) {
         // Rethrows checked exceptions without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
