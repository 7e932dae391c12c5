package unnamed;

public final class SettingsSerializers {
   /**
    * Always returns the single shared SettingsDataSerializer instance.
    */
   public final KSerializer serializer() {
      return SettingsDataSerializer.INSTANCE;
   }
}
