/*
 * Builds one static plugin once, at class load, from the UserAgentProvider config factory and a
 * MergedLambda created with 6.
 */
package unnamed;

public abstract class BiliUserAgentPlugin {
   public static final h45 sourceLoader = j45.b("dev.sampleuser.newbv.biliapi.http.plugins.BiliUserAgent");
   public static final oy0 PLUGIN;

   static {
      UserAgentProvider configFactory = UserAgentProvider.INSTANCE;
      MergedLambda body = new MergedLambda(6);
      PLUGIN = new oy0("BiliUserAgent", configFactory, body);
   }
}
