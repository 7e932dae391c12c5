package unnamed;

public final class ConfigHolder4 {
   /**
    * These caches are volatile so a value set on one thread is visible to others. They stay null
    * until assigned.
    */
   public volatile Worker cachedStore;
   public volatile AudioRoutingHolder cachedValue;
   public final ConfigSource source;

   public ConfigHolder4(ConfigSource source) {
      this.source = source;
   }
}
