/*
 * Holds one shared composable lambda, created once at class load from ContentLambda.INSTANCE with
 * tracking turned off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ConfigHolder3 {
   public static final ComposableLambda DEFAULT_CONFIG;

   static {
      ContentLambda content = ContentLambda.INSTANCE;
      DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(-1131826196, false, content);
   }
}
