package unnamed;

import kotlin.text.CharsKt;

/**
 * A catch-all of helpers the code reaches through this name. Here the checks that throw at once
 * (a state check gives IllegalStateException, an argument check IllegalArgumentException) and
 * Kotlin's whitespace test.
 */
public final class Assertions {
    // Compose UI: an icon the code builds once and keeps here.
    public static ImageVector outlinedComment;

    // Compose foundation and UI as the detail screen reaches them here (see the stand-ins ModifierAlias and
    // DialogOptions): rememberScrollState, verticalScroll and Dialog.
    public static ModifierAlias rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ModifierAlias.remember(composer);
    }

    public static hm5 verticalScroll(androidx.compose.ui.Modifier modifier, ModifierAlias state, boolean enabled) {
        return ModifierAlias.verticalScroll(modifier, state, enabled);
    }

    public static void dialog(Object onDismissRequest, DialogOptions properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        DialogOptions.dialog(onDismissRequest, properties, content, composer, changed);
    }

    // The player's gesture overlay (PlayerOverlayContent): while a setting drag shows, its word and level (whole percent, cut).
    public static void gestureOverlay(GestureStatus status, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        if (status != null && status.visible && status.kind != null) {
            StatusCard.Text(status.kind.label + " " + (int) (status.value * 100.0F) + "%", modifier, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }

    public static void assertCondition(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void assertTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T assertNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // The message is the prefix followed by the value.
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
