package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The live player's overlay (LivePlayerOverlay.kt) as the decompiled Kotlin of PlayerUiUtils calls it, with an
 * explicit composer: Kotlin source may not call a @Composable function that way, Java may. changed holds the first ten
 * parameters' bits (6: the modifier is static); the others are compared (0, 0).
 */
public final class LivePlayerOverlays {
    public static void show(Modifier modifier, boolean isPlaying, Boolean isBuffering, boolean isError, String errorMessage,
            String title, String areaName, String onlineCount, Pair clock, boolean danmakuEnabled, DanmakuState danmakuState,
            List qualities, int currentQuality, List lines, int currentLine, Function0 onBack, Function0 onTogglePlay,
            Function0 onReload, Function0 onToggleDanmaku, Function1 onQuality, Function1 onLine, Function1 onDanmakuAction,
            String message, Object content, Composer composer, int changed) {
        LivePlayerOverlayKt.LivePlayerOverlay(modifier, isPlaying, isBuffering, isError, errorMessage, title, areaName, onlineCount,
                clock, danmakuEnabled, danmakuState, qualities, currentQuality, lines, currentLine, onBack, onTogglePlay, onReload,
                onToggleDanmaku, onQuality, onLine, onDanmakuAction, message, (Function2) content, composer, changed, 0, 0);
    }
}
