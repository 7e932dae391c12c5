/*
 * Draws an on-screen search keyboard in Compose: a column of six rows with six keys each, followed
 * by a row of three action buttons. Each key is a LetterButton whose click action is a
 * ValueEmitter built from onKeyPress and that key's string, and it is remembered per key. The
 * action row places ActionButtons for the clear, delete and search callbacks. All three
 * composables follow the restart-group pattern: they pack per-parameter changed bits into a flags
 * int, skip when every field reads unchanged, and register a lambda that calls them again with the
 * original flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

public abstract class KeyboardScreen {
    /**
     * Holds 36 keys, the 26 letters followed by the digits 1 to 9 and 0, six per row; the key at
     * row 0, column 0 receives the focus requester.
     */
    public static final List keyRows = IntSequence.listOf(new List[]{IntSequence.listOf(new String[]{"A", "B", "C", "D", "E", "F"}), IntSequence.listOf(new String[]{"G", "H", "I", "J", "K", "L"}), IntSequence.listOf(new String[]{"M", "N", "O", "P", "Q", "R"}), IntSequence.listOf(new String[]{"S", "T", "U", "V", "W", "X"}), IntSequence.listOf(new String[]{"Y", "Z", "1", "2", "3", "4"}), IntSequence.listOf(new String[]{"5", "6", "7", "8", "9", "0"})});

    /**
     * Each parameter has a two-bit field in i: bits 1 and 2 for modifier, bits 4 and 5 for str,
     * and bits 7 and 8 for onClick. A field the caller already filled is kept, and an empty one
     * becomes 'changed' or 'same' according to the composer's check.
     */
    public static final void ActionButton(Modifier modifier, String str, ActionSupplier onClick, Composer composer, int i) {
        composer.startRestartGroup(-1459428173);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skips only when all three fields read 'same' and bit 0 is clear, because 146 = 128 + 16
        // + 2 is the low bit of each field.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier clickModifier = ButtonUtils.clickable(androidx.compose.foundation.layout.c.c(modifier, 38.0f), onClick, null);
            CompositionLocal colorsLocal = LocalColors.KEY;
            // (i2 >> 6) & 14 moves onClick's field from bits 7 and 8 down to bits 1 and 2, the
            // slot of Button's first argument, which is the same callback.
            ButtonSurface.Button(onClick, clickModifier, null, false, null, ButtonColors.colors(0L, 0L, ((ThemePalette) composer.consume(colorsLocal)).primary(), 0L, ((ThemePalette) composer.consume(colorsLocal)).primary(), composer, 100663296, 235), null, null, null, ComposableLambdaKt.rememberComposableLambda(-20253004, true, new StatusMessageLambda(str, 5), composer, 54), composer, (i2 >> 6) & 14, 48, 1980);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call may need to run again; the lambda
        // captures the original i, not i2, so the next call recomputes the fields.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonLambda(modifier, str, onClick, i, 4));
        }
    }

    /**
     * Unlike ActionButton, all three fields are computed unconditionally and ORed onto the
     * caller's flags.
     */
    public static final void LetterButton(Modifier modifier, String str, ActionSupplier onClick, Composer composer, int i) {
        composer.startRestartGroup(473848900);
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier clickModifier = ButtonUtils.clickable(modifier, onClick, null);
            CompositionLocal colorsLocal = LocalColors.KEY;
            ButtonSurface.Button(onClick, clickModifier, null, false, null, ButtonColors.colors(0L, 0L, ((ThemePalette) composer.consume(colorsLocal)).primary(), 0L, ((ThemePalette) composer.consume(colorsLocal)).primary(), composer, 100663296, 235), null, null, null, ComposableLambdaKt.rememberComposableLambda(1959424483, true, new StatusMessageLambda(str, 4), composer, 54), composer, (i2 >> 6) & 14, 48, 1980);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonLambda(modifier, str, onClick, i, 19));
        }
    }

    public static final void SearchKeyboard(Modifier modifier, ComposableFunction focusRequester, Modifier searchModifier, Filter onKeyPress, ActionSupplier onClear, ActionSupplier onDelete, ActionSupplier onSearch, Composer composer, int i) {
        Modifier resultModifier;
        VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
        SharedLambda spacing = SharedLambda.SPACING_ALIGNMENT;
        composer.startRestartGroup(1156191754);
        // The modifier field is set to 6 without a composer check. The skip mask below tests only
        // bit 1 of that field, which 6 sets, so the modifier never blocks skipping.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changed(focusRequester) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.changed(searchModifier) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            i2 |= composer.changedInstance(onKeyPress) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onSearch) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the 'same' bit of each of the
        // seven parameter fields, so the body is skipped only when all of them read unchanged and
        // bit 0 is clear.
        if (!composer.shouldExecute((i2 & 599187) != 599186, i2 & 1)) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c.l(empty, 258.0f);
            // The outer column uses 6 spacing and holds the key rows and then the action row.
            ColumnMeasurePolicy columnPolicy = ModifierCache.rememberCached(new SpacedAlignedArrangement(6.0f, spacing), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ViewModelCreationHelper.materialize(composer, columnModifier);
            ComposeNodeSupport.INSTANCE.getClass();
            NodeFactory factory = Defaults2.STYLE_NONE;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SharedLambda t = Defaults2.STYLE_ITALIC;
            ComposerKt.set(composer, t, columnPolicy);
            SharedLambda t2 = Defaults2.STYLE_BOLD;
            ComposerKt.set(composer, t2, localMap);
            SharedLambda t3 = Defaults2.STYLE_UNDERLINE;
            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), i3)) {
                StringUtil2.updateNode(i3, composer, i3, t3);
            }
            SharedLambda t4 = Defaults2.STYLE_PLAIN;
            ComposerKt.set(composer, t4, materialized);
            composer.startReplaceGroup(-1952022031);
            int i4 = 0;
            for (Object obj : keyRows) {
                int nextRow = i4 + 1;
                // Counting guard: the index turns negative only if more than Integer.MAX_VALUE
                // rows have been visited.
                if (i4 < 0) {
                    IntSequence.throwIndexOverflow();
                    throw null;
                }
                List<String> row = (List) obj;
                RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(new SpacedAlignedArrangement(6.0f, spacing), rowAlignment, composer, 6);
                int i5 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ViewModelCreationHelper.materialize(composer, empty);
                ComposeNodeSupport.INSTANCE.getClass();
                NodeFactory factory2 = Defaults2.STYLE_NONE;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, t, rowPolicy);
                ComposerKt.set(composer, t2, localMap2);
                if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), i5)) {
                    StringUtil2.updateNode(i5, composer, i5, t3);
                }
                ComposerKt.set(composer, t4, rowMaterialized);
                composer.startReplaceGroup(1103287833);
                int i6 = 0;
                for (Object obj2 : row) {
                    int nextKey = i6 + 1;
                    if (i6 < 0) {
                        IntSequence.throwIndexOverflow();
                        throw null;
                    }
                    String key = (String) obj2;
                    // The first key receives the initial focus.
                    Modifier keyModifier = (i4 != 0 || i6 != 0) ? empty : androidx.compose.ui.focus.a.a(empty, focusRequester);
                    // (i2 & 7168) == 2048 holds when onKeyPress's field, bits 10 to 12, reads
                    // 'changed'. The non-short-circuit | makes composer.changed(key) run on every
                    // pass as well.
                    boolean changed = ((i2 & 7168) == 2048) | composer.changed(key);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new ValueEmitter(onKeyPress, key);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Flags 0 leaves every field for LetterButton to check itself.
                    LetterButton(keyModifier, key, (ActionSupplier) rememberedValue3, composer, 0);
                    i6 = nextKey;
                }
                composer.endReplaceGroup();
                // Closes this key row's node before the next row starts.
                composer.endNode();
                i4 = nextRow;
            }
            composer.endReplaceGroup();
            RowMeasurePolicy rowPolicy2 = BoxLayout.measurePolicy(new SpacedAlignedArrangement(6.0f, spacing), rowAlignment, composer, 6);
            int i7 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ViewModelCreationHelper.materialize(composer, empty);
            ComposeNodeSupport.INSTANCE.getClass();
            NodeFactory factory3 = Defaults2.STYLE_NONE;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, t, rowPolicy2);
            ComposerKt.set(composer, t2, localMap4);
            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), i7)) {
                StringUtil2.updateNode(i7, composer, i7, t3);
            }
            ComposerKt.set(composer, t4, actionsMaterialized);
            // Each shift moves a callback's field down to bits 7 and 8, the onClick slot of
            // ActionButton: onClear sits at 13 and 14 so it shifts by 6, onDelete at 16 and 17 by
            // 9, and onSearch at 19 and 20 by 12. The 48 fills the label field, so ActionButton
            // skips its check.
            ActionButton(WeightModifiers.weight(empty, 1.0f), "清除", onClear, composer, (i2 >> 6) & 896 | 48);
            ActionButton(WeightModifiers.weight(empty, 1.0f), "删除", onDelete, composer, (i2 >> 9) & 896 | 48);
            // Only the search button gets searchModifier, chained after its weight.
            ActionButton(WeightModifiers.weight(empty, 1.0f).then(searchModifier), "搜索", onSearch, composer, (i2 >> 12) & 896 | 48);
            // The first endNode closes the action row and the second closes the outer column.
            composer.endNode();
            composer.endNode();
            // The body reads EmptyModifier rather than modifier, and after a full run the restart
            // lambda also receives EmptyModifier, while the skip path passes the incoming modifier
            // on.
            resultModifier = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldLayoutLambda(resultModifier, focusRequester, searchModifier, onKeyPress, onClear, onDelete, onSearch, i));
        }
    }
}
