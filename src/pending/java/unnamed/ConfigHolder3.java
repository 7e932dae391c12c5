package unnamed;

public abstract class ConfigHolder3 {
   /**
    * Built once when the class loads and shared by every user.
    */
   public static final o71 DEFAULT_CONFIG;

   static {
      ContentLambda content = ContentLambda.INSTANCE;
      DEFAULT_CONFIG = new o71(-1131826196, content, false);
   }
}
