/*
 * Holds one ComposableLambda, created once during class initialization by wrapping
 * SharedKeyProvider.INSTANCE with a fixed integer key and tracking turned off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SharedKeys {
    public static final ComposableLambda SHARED_KEY;

    static {
        SharedKeyProvider sharedKeyProvider = SharedKeyProvider.INSTANCE;
        SHARED_KEY = ComposableLambdaKt.composableLambdaInstance(-1092249270, false, sharedKeyProvider);
    }
}
