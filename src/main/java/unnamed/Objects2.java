package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, comparison and lateinit helpers of the Kotlin runtime, under the names the code calls
 * them by. Each hands on to kotlin.jvm.internal.Intrinsics.
 */
public class Objects2 {
    // Compose UI's RectangleShape as the code reads it here (a named shape of the stand-in).
    public static final ColorToken defaultAlignment = new a28("RectangleShape");

    // Compose UI's RectangleShape, also read under these names.
    public static final ColorToken rectShape = defaultAlignment;
    public static final ColorToken BACKGROUND_SHAPE = defaultAlignment;
    // The TV TabRow's default separator as the tab bar reads it here: none.
    public static final Object tabDefault = null;
    // The image loader's extra that turns its built-in component lists on (the default).
    public static final RequestMarshaller DEFAULT_COMPONENTS = new RequestMarshaller(Boolean.TRUE);

    // Compose foundation's LazyVerticalGrid as the search screen reaches it here (see the stand-in LazyGrids).
    public static void verticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LazyGrids.verticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, 0.0F, content,
                composer, changed, 0);
    }

    // The filled star icon as the player's interaction panel reads it here (see ObjectEquals).
    public static ImageVector favoritedIcon() {
        return ObjectEquals.filledStar();
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compares a remembered value with a key hash; the int is boxed, so only an equal Integer matches.
    public static boolean matchesHash(Object value, Object hash) {
        return Intrinsics.areEqual(value, hash);
    }

    // -1, 0 or 1, as Kotlin's compareTo on two ints.
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // Reading a lateinit property that was never set.
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // AndroidX core's PathParser.canMorph: two paths morph into each other when they have as many commands, each of
    // the same type with as many numbers.
    public static boolean isCompatible(PathDataNode[] first, PathDataNode[] second) {
        if (first == null || second == null || first.length != second.length) {
            return false;
        }
        for (int i = 0; i < first.length; i++) {
            if (first[i].type != second[i].type || first[i].params.length != second[i].params.length) {
                return false;
            }
        }
        return true;
    }

    // AndroidX core's PathParser.deepCopyNodes: a copy whose nodes and numbers are new.
    public static PathDataNode[] deepCopy(PathDataNode[] nodes) {
        PathDataNode[] copy = new PathDataNode[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            copy[i] = new PathDataNode(nodes[i].type, nodes[i].params.clone());
        }
        return copy;
    }

    // Compose UI's DefaultDensity, Density(1f): the stand-in density (u02) is 1 already.
    public static u02 createDefaults() {
        return new u02() {
        };
    }
}
