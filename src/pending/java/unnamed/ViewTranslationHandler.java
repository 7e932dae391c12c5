/*
 * Translation callback for a Compose owner view. Each method records the new translation state on
 * the view's content-capture handler, then walks every current semantics node and fires that
 * node's translation action. Clearing runs CLEAR_TRANSLATION on nodes with any SHOWING_TRANSLATION
 * value. Hiding calls SET_TRANSLATION_SHOWN with false on nodes showing true, and showing calls it
 * with true on nodes showing false. The node map is scanned group by group through its metadata
 * longs, eight control bytes per long, and all three methods return true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ViewTranslationHandler
implements ViewTranslationCallback {
    /**
     * Shared instance; the class keeps no state of its own.
     */
    public static final ViewTranslationHandler INSTANCE = new ViewTranslationHandler();

    /**
     * The view must be a ComposeOwnerView; otherwise the cast throws ClassCastException.
     */
    @Override
    public final boolean onClearTranslation(View view) {
        ContentCaptureHandler handler = ((ComposeOwnerView)view).getContentCaptureManager$ui_release();
        handler.translationState = TranslationState.SHOW_ORIGINAL;
        IntObjectMap nodes = handler.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // Groups 0 through metadata.length - 2 are read; an array shorter than two words means no
        // group is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            do {
                long word = metadata[group];
                // Skip groups in which every slot is empty or deleted.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Eight slots per group, except seven in the last group read. There group -
                    // lastGroup is 0, ~0 >>> 31 is 1, and 8 - 1 gives 7; for earlier groups the
                    // difference is negative, its complement non-negative, and the shift yields 0.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slots; ++i) {
                        // An occupied slot has the high bit of its control byte clear.
                        if ((0xffL & word) < 128L) {
                            // Slot i of group g maps to values index g * 8 + i, so group 2, slot 3
                            // is index 19.
                            SemanticsConfig config = ((SemanticsNodeEntry)values[(group << 3) + i]).node.holder.config;
                            Object showing = config.getOrNull(SemanticsProperties.SHOWING_TRANSLATION);
                            Object found = null;
                            if (showing == null) {
                                showing = null;
                            }
                            // Any non-null SHOWING_TRANSLATION value qualifies for clearing,
                            // whether true or false.
                            if (showing != null) {
                                Object value = config.getOrNull(SemanticsActions.CLEAR_TRANSLATION);
                                if (value != null) {
                                    found = value;
                                }
                                AccessibilityAction accessibilityAction = (AccessibilityAction)found;
                                if (accessibilityAction != null) {
                                    // The action is cast to ActionSupplier here and to Filter in
                                    // the other two methods, matching the zero- and one-argument
                                    // calls made on it.
                                    ActionSupplier action = (ActionSupplier)accessibilityAction.action;
                                    if (action != null) {
                                        action.invoke();
                                    }
                                }
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        word >>= 8;
                    }
                    // Only the last group has fewer than eight slots, so the scan stops after it.
                    if (slots != 8) break;
                }
                if (group == lastGroup) break;
                ++group;
            } while (true);
        }
        return true;
    }

    /**
     * Hiding also switches the state to SHOW_ORIGINAL, the same as clearing.
     */
    @Override
    public final boolean onHideTranslation(View view) {
        ContentCaptureHandler handler = ((ComposeOwnerView)view).getContentCaptureManager$ui_release();
        handler.translationState = TranslationState.SHOW_ORIGINAL;
        IntObjectMap nodes = handler.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            do {
                long word = metadata[group];
                // Skip groups in which every slot is empty or deleted.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slots; ++i) {
                        // An occupied slot has the high bit of its control byte clear.
                        if ((0xffL & word) < 128L) {
                            SemanticsConfig config = ((SemanticsNodeEntry)values[(group << 3) + i]).node.holder.config;
                            Object showing = config.getOrNull(SemanticsProperties.SHOWING_TRANSLATION);
                            Object found = null;
                            if (showing == null) {
                                showing = null;
                            }
                            // Only nodes currently showing the translation are switched off; nodes
                            // without the property yield null and are skipped.
                            if (Objects2.areEqual(showing, Boolean.TRUE)) {
                                Object value = config.getOrNull(SemanticsActions.SET_TRANSLATION_SHOWN);
                                if (value != null) {
                                    found = value;
                                }
                                AccessibilityAction accessibilityAction = (AccessibilityAction)found;
                                if (accessibilityAction != null) {
                                    Filter action = (Filter)accessibilityAction.action;
                                    if (action != null) {
                                        action.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) break;
                }
                if (group == lastGroup) break;
                ++group;
            } while (true);
        }
        return true;
    }

    /**
     * Mirror of onHideTranslation: the state becomes SHOW_TRANSLATED, and nodes showing false are
     * switched to true.
     */
    @Override
    public final boolean onShowTranslation(View view) {
        ContentCaptureHandler handler = ((ComposeOwnerView)view).getContentCaptureManager$ui_release();
        handler.translationState = TranslationState.SHOW_TRANSLATED;
        IntObjectMap nodes = handler.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            do {
                long word = metadata[group];
                // Skip groups in which every slot is empty or deleted.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slots; ++i) {
                        // An occupied slot has the high bit of its control byte clear.
                        if ((0xffL & word) < 128L) {
                            SemanticsConfig config = ((SemanticsNodeEntry)values[(group << 3) + i]).node.holder.config;
                            Object showing = config.getOrNull(SemanticsProperties.SHOWING_TRANSLATION);
                            Object found = null;
                            if (showing == null) {
                                showing = null;
                            }
                            if (Objects2.areEqual(showing, Boolean.FALSE)) {
                                Object value = config.getOrNull(SemanticsActions.SET_TRANSLATION_SHOWN);
                                if (value != null) {
                                    found = value;
                                }
                                AccessibilityAction accessibilityAction = (AccessibilityAction)found;
                                if (accessibilityAction != null) {
                                    Filter action = (Filter)accessibilityAction.action;
                                    if (action != null) {
                                        action.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) break;
                }
                if (group == lastGroup) break;
                ++group;
            } while (true);
        }
        return true;
    }
}
