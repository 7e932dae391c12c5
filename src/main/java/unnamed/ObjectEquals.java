package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, lateinit, string-template and hash-mixing helpers of the Kotlin and protobuf code,
 * under the names the code calls them by.
 */
public final class ObjectEquals {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsAny(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Reading a lateinit property that was never set.
    public static void throwNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // A string template: the parts joined in order.
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // One step of a generated message hash: (hash * 37 + fieldNumber) * 53, with the factors given.
    public static int mixField(int hash, int factor, int fieldNumber, int factor2) {
        return (hash * factor + fieldNumber) * factor2;
    }

    // The settings route's screen (RouteScreens.SettingsContent): its callbacks go back, open the logs and the login.
    public static void TripleActionContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onLogs, kotlin.jvm.functions.Function0 onLogin, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.SettingsContent(modifier, onBack, onLogs, onLogin, composer, changed);
    }

    // Compose UI: the filled star icon the code reads here (a named vector, drawn nowhere).
    private static ImageVector filledStar;

    public static ImageVector filledStar() {
        if (filledStar == null) {
            filledStar = ImageVectorBuilder.named("Filled.Star");
        }
        return filledStar;
    }
}
