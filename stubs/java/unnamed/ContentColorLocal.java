package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalContentColor: a VersionData view of the current content colour (gd1.a) under one of
 * the code's invented names (not the real library).
 */
public final class ContentColorLocal {
    public static final ProvidableCompositionLocal<VersionData> LOCAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new VersionData(((a21) scope.getCurrentValue(gd1.a)).a));
}
