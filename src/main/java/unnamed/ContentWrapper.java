package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentWrapper {
    public static final ContentWrapper Instance = new ContentWrapper();

}
