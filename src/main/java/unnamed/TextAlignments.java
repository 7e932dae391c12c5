/*
 * Exposes two alignment constants that are set once when the class loads.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {
    public static final Layout.Alignment LEFT_ALIGNMENT;
    public static final Layout.Alignment RIGHT_ALIGNMENT;

    static {
        // ALIGN_LEFT and ALIGN_RIGHT are hidden constants, so they are found by name with ALIGN_NORMAL as fallback.
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        // Both start as ALIGN_NORMAL, so each one keeps that value when no constant with its name
        // is among the values. The loop scans every value without stopping early.
        Layout.Alignment right = left;
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = alignments[i];
            if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        LEFT_ALIGNMENT = left;
        RIGHT_ALIGNMENT = right;
    }
}
