/*
 * Compose UI for a video detail screen, written directly against the Composer API.
 * VideoDetailScreen obtains VideoDetailViewModel, collects its state and picks one of
 * LoadingIndicator, LoadStateView or VideoDetailContent. VideoDetailContent builds a scrolling
 * column of VideoStatsPanel, Description, PartsSection, one SeasonsSection per season section and
 * RelatedVideos, then composes the parts, season, folder and comment dialogs after that column
 * according to remembered boolean states. One WatchCallback is shared by all sections and hands
 * out FocusRequesters by string key. Each composable opens a restart group, runs its body only
 * when composer.shouldExecute allows, and registers a restart lambda on closing; lowercase,
 * copyInfo and reportNullArgument stand apart from the UI.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class VideoDetailUiKt {

    public static void reportNullArgument(int index) {
        Object[] args = new Object[3];
        switch (index) {
            case 1:
            case 4:
                args[0] = "b";
                break;
            case 2:
            case 7:
                args[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                args[0] = "subtype";
                break;
            case 6:
            case 11:
                args[0] = "supertype";
                break;
            case 8:
                args[0] = "type";
                break;
            case 9:
                args[0] = "typeProjection";
                break;
            default:
                args[0] = "a";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        // Indexes are grouped differently here than in the first switch, so the name and the
        // method vary independently; for example 7 pairs "typeCheckingProcedure" with
        // "assertSubtype", while 2 pairs it with the default "assertEqualTypes".
        switch (index) {
            case 3:
            case 4:
                args[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                args[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                args[2] = "capture";
                break;
            case 10:
            case 11:
                args[2] = "noCorrespondingSupertype";
                break;
            default:
                args[2] = "assertEqualTypes";
                break;
        }
        // The Object[] is passed as the varargs array of String.format, so its three entries fill
        // the three %s markers in order: parameter name, class path, method name.
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Focusable button showing an icon and text; selected switches its container and content
     * colors and adds a primary-colored border. The changed word holds three bits per argument
     * starting at bit 1, plus a force bit at bit 0; defaults bit 0x10 means onLongClick was
     * omitted, and then null is used. Clicks reach onClick and the long-click action twice:
     * through combinedClickable on the modifier and through the same lambdas handed to
     * Buttons.button.
     */
    public static final void ActionButton(String text, ImageVector icon, boolean selected, ActionSupplier onClick,
            ActionSupplier onLongClick, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2130272381);
        int dirty;
        // When (changed & 6) is 0 the caller gave no verdict on text, so it is compared here: 4
        // marks it changed, 2 unchanged. Every later argument uses the same pair three bits
        // higher, so icon uses 0x30 with 32/16, selected 0x180 with 256/128, onClick 0xc00 with
        // 2048/1024, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Lambdas go through changedInstance, which compares by identity rather than equals,
            // so a freshly allocated but equivalent lambda still counts as changed.
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int longClickDefault = defaults & 0x10;
        ActionSupplier longClick;
        if (longClickDefault != 0) {
            // An omitted onLongClick gets both of its slot bits set (0x6000), so it can never
            // count as changed and skips the composer comparison.
            dirty |= 0x6000;
            longClick = onLongClick;
        } else if ((changed & 0x6000) == 0) {
            longClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        } else {
            longClick = onLongClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is
        // 2+16+128+1024+8192+65536, the value where every slot reads unchanged and the force bit
        // is clear. The body runs if any argument changed, if bit 0 forces it, or if the composer
        // declines to skip.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (longClickDefault != 0) {
                // The default is resolved only inside the executed branch; the restart lambda
                // later receives the original defaults, so a re-run sets longClick back to null
                // instead of keeping a stale value.
                longClick = null;
            }
            Modifier2 clickableModifier = Clickables.combinedClickable(modifier, onClick, longClick);
            CompositionLocal shapesKey = ColorsProvider.KEY;
            // The same shape token fills all five ButtonShapes slots, so the button keeps one
            // shape whatever interaction state ButtonShapes distinguishes.
            ColorToken shape = ((js8) composer.consume(shapesKey)).small;
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            long containerColor;
            // Each branch wraps its theme read in a replace group with its own key, so when
            // selected flips the composer replaces that group instead of reading slots written by
            // the other branch.
            if (selected) {
                composer.startReplaceGroup(508347563);
                containerColor = ((ThemePalette) composer.consume(LocalPalette.KEY)).primaryContainer();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(508442733);
                containerColor = ((ThemePalette) composer.consume(LocalPalette.KEY)).surface();
                composer.endReplaceGroup();
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(508599593);
                contentColor = ((ThemePalette) composer.consume(LocalPalette.KEY)).onPrimaryContainer();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(508696747);
                contentColor = ((ThemePalette) composer.consume(LocalPalette.KEY)).onSurface();
                composer.endReplaceGroup();
            }
            ButtonColors colors = ComposableLambda.buttonColors(containerColor, contentColor, composer);
            FocusBorder border;
            // Selected buttons pass a 2.0F primary-colored FocusBorder with the small shape as the
            // first argument of ButtonStyles.border; unselected ones pass FocusBorder.NONE.
            if (selected) {
                composer.startReplaceGroup(508935602);
                border = new FocusBorder(Strokes.of(2.0F, ((ThemePalette) composer.consume(LocalPalette.KEY)).primary()),
                        ((js8) composer.consume(shapesKey)).small, 2);
                composer.endReplaceGroup();
            } else {
                // The empty replace group keeps the group structure for both outcomes, so the
                // following calls land in the same slots whichever branch ran.
                composer.startReplaceGroup(509330666);
                composer.endReplaceGroup();
                border = FocusBorder.NONE;
            }
            // The trailing flags translate this method's slots into Buttons.button's positions:
            // dirty >> 9 & 0xe moves onClick from slot 3 to slot 0, and dirty >> 6 & 0x380 moves
            // onLongClick from slot 4 to slot 2, matching the argument order onClick, modifier,
            // longClick. The content lambda is remembered under its own key with
            // IconTextContent(icon, text, 3).
            Buttons.button(onClick, clickableModifier, longClick, false, shapes, colors, null,
                    ButtonStyles.border(border, null, composer, 30), null,
                    ComposableLambdaKt.rememberComposableLambda(-1757412546, true, new IconTextContent(icon, text, 3), composer, 54), composer,
                    dirty >> 9 & 0xe | dirty >> 6 & 0x380, 48, 1688);
        } else {
            // Skipping keeps whatever this group emitted on the previous pass; the composer jumps
            // past its slots without reading them.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group read observable state; the lambda
        // registered on it re-invokes this method with the same arguments and the original changed
        // and defaults words, so recomposing this scope alone reproduces this exact call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonRestart(text, icon, selected, onClick, longClick, modifier, changed, defaults));
        }
    }

    /**
     * Full-screen centered error view: the message, or a fixed fallback label when it is blank,
     * above a retry button that receives focus on first show. With two arguments the skip test is
     * (dirty & 0x13) != 18, where 18 is 2+16, both arguments unchanged.
     */
    public static final void LoadStateView(String message, ActionSupplier onRetry, Composer composer, int changed) {
        String text = message;
        composer.startRestartGroup(-372768936);
        // Both arguments are compared unconditionally here; the caller's own bits are ORed in
        // unchanged, so a caller can still force a run through bit 0.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The focus requester occupies the first remembered slot and the focus effect the
            // next; this order must stay fixed across passes because remembered values are matched
            // by position.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            FocusRequester focusRequester = (FocusRequester) (remembered == empty
                    ? FocusKit.rememberFocusRequester(composer) : remembered);
            Object focusEffect = composer.rememberedValue();
            // The effect is created once and never rebuilt, so it keeps the focus requester
            // obtained on the first pass; with Unit.INSTANCE as key the LaunchedEffect starts only
            // when this view enters composition.
            if (focusEffect == empty) {
                focusEffect = new FocusEffectLambda(focusRequester, null, 9);
                composer.updateRememberedValue(focusEffect);
            }
            // Moves focus to the retry button once the view is shown
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (BinaryFunction) focusEffect, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy2 boxPolicy = PaddingHelper.boxMeasurePolicy(RowAlignment.CENTER, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // A layout node is emitted by hand: startNode, then createNode on the first
            // composition (getInserting) or useNode to reuse the existing node; the setters then
            // apply measure policy, composition locals, compound key hash and materialized
            // modifier, and endNode closes it. Every block of this shape in the file follows this
            // order, and each startNode must be matched by one endNode.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Alignment setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            Alignment setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.set(composer, setLocals, boxLocals);
            Alignment setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged node is not updated on every pass.
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), boxKeyHash)) {
                StringUtil2.setNodeValue(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Alignment setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.set(composer, setModifier, boxModifier);
            ArrangementKey centerHorizontally = RowAlignment.CENTER_HORIZONTALLY;
            // A nested column with 16.0F spacing and horizontally centered children, placed inside
            // the centered box.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(16.0F, Alignment.DEFAULT), centerHorizontally, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), columnKeyHash)) {
                StringUtil2.setNodeValue(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, columnModifier);
            // StringChecks.isBlank decides between the caller's message and the fixed fallback
            // label, so an empty or whitespace-only error still shows text.
            String shownText = StringChecks.isBlank(message) ? "\u52a0\u8f7d\u5931\u8d25" : text;
            CompositionLocal paletteKey = LocalPalette.KEY;
            TextKt.text(shownText, null, ((ThemePalette) composer.consume(paletteKey)).onBackground(), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The retry modifier attaches focusRequester, the same one the launched effect uses,
            // so focus lands on this button; the click goes to onRetry both through
            // combinedClickable and as the button's own onClick.
            Modifier2 retryModifier = Clickables.combinedClickable(
                    androidx.compose.ui.focus.a.a(emptyModifier, focusRequester), onRetry, null);
            CompositionLocal shapesKey = ColorsProvider.KEY;
            ColorToken shape = ((js8) composer.consume(shapesKey)).medium;
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            // The focused border here is a 2.0F primary stroke with the medium shape, passed as
            // the second argument of ButtonStyles.border, unlike ActionButton which fills the
            // first.
            ButtonBorder border = ButtonStyles.border(null,
                    new FocusBorder(Strokes.of(2.0F, ((ThemePalette) composer.consume(paletteKey)).primary()),
                            ((js8) composer.consume(shapesKey)).medium, 2),
                    composer, 29);
            // dirty >> 3 & 0xe moves onRetry's bits from slot 1 to the button's slot 0; the label
            // comes from the prebuilt ComposeUtils.retryLabel content.
            Buttons.button(onRetry, retryModifier, null, false, shapes,
                    ComposableLambda.buttonColors(((ThemePalette) composer.consume(paletteKey)).surface(),
                            ((ThemePalette) composer.consume(paletteKey)).onSurface(), composer),
                    null, border, null, ComposeUtils.retryLabel, composer, dirty >> 3 & 0xe, 48, 1692);
            // The two endNode calls close the inner column and then the outer box, in reverse of
            // how they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadStateRestart(message, onRetry, changed, 1));
        }
    }

    /**
     * Dialog listing the favorite folders, with a list state and focus requester kept across
     * passes and a scroll effect tied to the current selection. onDismiss is not compared here;
     * its slot bits come only from changed, and VideoDetailContent passes 384, which marks that
     * slot settled.
     */
    public static final void FavoriteFolderDialog(List folders, Set selectedFolders, ActionSupplier onDismiss,
            Filter onFolderClick, Composer composer, int changed) {
        composer.startRestartGroup(801359106);
        int dirty = changed | (composer.changed(folders) ? 4 : 2) | (composer.changed(selectedFolders) ? 32 : 16)
                | (composer.changedInstance(onFolderClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of slots 0, 1, 2 and 3; 1170 is 2+16+128+1024, the
        // value where all four read unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // FolderListState is created once and survives recomposition, so the dialog's list
                // position is kept while it stays open.
                remembered = new FolderListState();
                composer.updateRememberedValue(remembered);
            }
            FolderListState listState = (FolderListState) remembered;
            Object focusValue = composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (focusValue == empty
                    ? FocusKit.rememberFocusRequester(composer) : focusValue);
            // True only when the selectedFolders slot holds exactly 32, meaning the composer found
            // the set changed on this pass.
            boolean selectionChanged = (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (selectionChanged || effect == empty) {
                effect = new FolderScrollEffect(listState, selectedFolders, null, 12);
                composer.updateRememberedValue(effect);
            }
            // Keyed on selectedFolders: a different set cancels the running effect and starts the
            // remembered one, which was rebuilt with the new set in the step above.
            EffectsKt.LaunchedEffect(selectedFolders, (BinaryFunction) effect, composer, 0);
            // FolderDialogLambda is used twice with different constructor arguments: variant 17 as
            // the remembered dialog content, receiving focus requester, folders, list state and
            // click handler, and variant 18 as the restart lambda.
            Assertions.dialog(onDismiss, new DialogOptions(3),
                    ComposableLambdaKt.rememberComposableLambda(166007563, true, new FolderDialogLambda(focusRequester, folders, listState, onFolderClick, 17), composer, 54),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FolderDialogLambda(folders, selectedFolders, onDismiss, onFolderClick, changed, 18));
        }
    }

    /**
     * Centers a progress indicator in a full-size box. Having no parameters, it uses changed alone
     * as the skip test: callers pass 0, which lets the composer skip it on recomposition, while
     * any nonzero value forces the body to run.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1175780521);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy2 boxPolicy = PaddingHelper.boxMeasurePolicy(RowAlignment.CENTER, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            Alignment setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), keyHash)) {
                StringUtil2.setNodeValue(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
            // ProgressIndicators.indicator is the single child; endNode right after closes the box
            // around it.
            ProgressIndicators.indicator(null, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntLambda(changed, 25) re-invokes this method on restart; the int selects which of
            // IntLambda's variants runs.
            scope.updateScope(new IntLambda(changed, 25));
        }
    }

    /**
     * Titled horizontal row of related videos. It obtains its WatchLaterViewModel from the nearest
     * ViewModelStoreOwner.
     */
    public static final void RelatedVideos(List videos, Filter onVideoClick, NavigationState navigator,
            WatchCallback focusRegistry, Composer composer, int changed) {
        // One Alignment.DEFAULT serves both the column spacing and the lazy row arrangement.
        Alignment spacingAlignment = Alignment.DEFAULT;
        composer.startRestartGroup(796794168);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8, the stability bit for slot 0, switches the comparison from equals to
            // identity; the same scheme uses 0x1000 for focusRegistry.
            dirty = (((changed & 8) == 0 ? composer.changed(videos) : composer.changedInstance(videos)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onVideoClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(focusRegistry) : composer.changedInstance(focusRegistry))
                    ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The view model lookup is wrapped in two replaceable groups with fixed keys; without
            // a ViewModelStoreOwner, Errors.illegalState is called and the method returns without
            // composing its body.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = ViewModelCreationHelper.defaultFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them to the factory; any other
            // owner gets EmptyCreationExtras.INSTANCE.
            CreationExtras extras = owner instanceof HasDefaultCreationExtras
                    ? ((HasDefaultCreationExtras) owner).defaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel model = ViewModels.get(WatchLaterViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            WatchLaterViewModel relatedViewModel = (WatchLaterViewModel) model;
            // RelatedEffects.bind receives the resolved model and composer with the constant 8
            // before any layout is emitted.
            RelatedEffects.bind(relatedViewModel, composer, 8);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, spacingAlignment), RowAlignment.START, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            Alignment setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), keyHash)) {
                StringUtil2.setNodeValue(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, ComposeUiNodeCompanion.setModifier, columnModifier);
            TextStyle titleStyle = composer.consume(ThemeTypographyKey.KEY).title;
            long titleColor = ((ThemePalette) composer.consume(LocalPalette.KEY)).onBackground();
            // The fixed title is styled with the theme's title style and onBackground color and
            // sits above the lazy row in the same column.
            TextKt.text("\u76f8\u5173\u89c6\u9891", androidx.compose.foundation.layout.a.m(emptyModifier, 50.0F, 0.0F, 2),
                    titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            // The requester is fetched under "related" from the registry shared by all detail
            // sections, which is how other sections can address this row.
            FocusRequester relatedFocus = focusRegistry.requester("related");
            int registryBits = dirty & 0x1c00;
            // Evaluates to 1 when focusRegistry's slot holds 2048 (changed) or, when its stability
            // bit 0x1000 is set, when the composer sees a different instance; VideoDetailContent
            // always sets 0x1000, so for it the identity check decides.
            int registryChanged = registryBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(focusRegistry))
                    ? 0 : 1;
            Object focusProperties = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (registryChanged != 0 || focusProperties == empty) {
                // The focus properties object for this row is remembered and rebuilt only when the
                // registry changes.
                focusProperties = new TabTagSetter(focusRegistry, 14);
                composer.updateRememberedValue(focusProperties);
            }
            Modifier2 rowModifier = androidx.compose.foundation.layout.c.b(
                    androidx.compose.ui.focus.a.c(emptyModifier, (Filter) focusProperties), 1.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(16.0F, spacingAlignment);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(50.0F, 0.0F, 2);
            // True when the videos slot holds 4, or, with the stability bit 8 set, when the list
            // is a different instance.
            boolean videosChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(videos);
            // The non-short-circuit | makes every changed and changedInstance call run on every
            // pass; each call reads and writes its own remembered slot, so skipping one would
            // shift the slots read by later calls.
            boolean contentChanged = composer.changed(relatedFocus) | videosChanged
                    | (registryBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(focusRegistry))
                    | composer.changedInstance(navigator) | (dirty & 0x70) == 32
                    | composer.changedInstance(relatedViewModel);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // HeaderListContent captures the list, row focus requester, registry, click
                // handler, view model and navigator, which is why any of those changing rebuilds
                // it.
                HeaderListContent rowContent = new HeaderListContent(videos, relatedFocus, focusRegistry, onVideoClick,
                        relatedViewModel, navigator);
                composer.updateRememberedValue(rowContent);
                content = rowContent;
            }
            // The remembered content is the lazy row's item builder; the row itself gets the
            // focus-properties modifier, the 50.0F content padding value and the 16.0F
            // arrangement.
            LazyListKit.lazyRow(rowModifier, null, contentPadding, arrangement, null, null, false, null, (Filter) content,
                    composer, 24960, 490);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RelatedVideosRestart(videos, onVideoClick, navigator, focusRegistry, changed));
        }
    }

    /**
     * Small dimmed separator glyph in caption style, using onSurface at 0.7F alpha via
     * VersionData.withAlpha; skip handling matches LoadingIndicator, as it also has no parameters.
     */
    public static final void Separator(int changed, Composer composer) {
        composer.startRestartGroup(-662148782);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            TextStyle captionStyle = composer.consume(ThemeTypographyKey.KEY).caption;
            TextKt.text("\u00b7", null,
                    VersionData.withAlpha(0.7F, ((ThemePalette) composer.consume(LocalPalette.KEY)).onSurface()), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntLambda(changed, 28));
        }
    }

    /**
     * Caption-style text in onSurface color used for the stat entries; dirty & 0xe hands text's
     * slot straight to TextKt.text so that call can also skip comparing it.
     */
    public static final void InfoText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1179971443);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle captionStyle = composer.consume(ThemeTypographyKey.KEY).caption;
            TextKt.text(text, null, ((ThemePalette) composer.consume(LocalPalette.KEY)).onSurface(), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoTextRestart(changed, 13, text));
        }
    }

    /**
     * Wraps ActionBar with a view model-backed state. The viewModel argument behaves like a
     * default parameter: it is used as given only on a forced restart whose defaults are still
     * valid, which is how ActionBarHostRestart passes back the model resolved earlier; otherwise
     * the model comes from LocalViewModelStoreOwner.
     */
    public static final void ActionBarHost(Modifier2 modifier, FocusRequester focusRequester, ActionBarViewModel viewModel,
            ActionSupplier onLabelClick, ActionSupplier onDescriptionClick, ActionSupplier onSettingsClick,
            Composer composer, int changed) {
        composer.startRestartGroup(728867494);
        // viewModel gets the constant 0x80, the unchanged value for slot 2, and is never compared;
        // focusRequester and onLabelClick are not compared either, so their slots come only from
        // changed.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x80
                | (composer.changedInstance(onDescriptionClick) ? 16384 : 8192)
                | (composer.changedInstance(onSettingsClick) ? 131072 : 65536);
        ActionBarViewModel model;
        // 0x12093 leaves out bit 10, the low bit of slot 3, so onLabelClick never affects
        // skipping; 73874 is 74898 minus 1024, the remaining slots all unchanged.
        if (composer.shouldExecute((0x12093 & dirty) != 73874, dirty & 1)) {
            // startDefaults and endDefaults bracket the default-value computation so the composer
            // can skip it as a unit on restarts.
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 0x380 drops the viewModel slot, because the model actually used
                // may differ from the argument.
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelCreationHelper.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultCreationExtras
                        ? ((HasDefaultCreationExtras) owner).defaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(ActionBarViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                model = (ActionBarViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // Reading getValue on the collected state subscribes this scope, so each new emission
            // from model.state triggers a recomposition.
            ActionBarState state = SnapshotStateKt.collectAsState(model.state, null, composer, 0, 1).getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object labelClick = composer.rememberedValue();
            if (modelChanged || labelClick == Composer.Companion.getEmpty()) {
                // The label action given to ActionBar is an ActionBarCallback bound to the
                // resolved model, rebuilt only when the model instance changes.
                labelClick = new ActionBarCallback(16, model);
                composer.updateRememberedValue(labelClick);
            }
            // 0x7e07e keeps slots 0 and 1 (modifier, focusRequester) and slots 4 and 5
            // (description and settings actions) and clears slots 2 and 3, since state and the
            // label action are computed here rather than passed through.
            ActionBar(modifier, focusRequester, state, (ActionSupplier) labelClick, onDescriptionClick, onSettingsClick,
                    composer, 0x7e07e & flags, 0);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures model, the resolved instance, rather than the argument, so the
            // forced-restart branch above gets the same model back.
            scope.updateScope(new ActionBarHostRestart(modifier, focusRequester, model, onLabelClick, onDescriptionClick,
                    onSettingsClick, changed, 5));
        }
    }

    /**
     * Surface with the medium shape wrapping ActionBarContent. Defaults bits 1, 2, 8 and 0x10 mark
     * modifier, focusRequester, onLabelClick and onDescriptionClick as omitted; these are replaced
     * by EmptyModifier, null and remembered NoOpAction(27) instances. state and onSettingsClick
     * have no default.
     */
    public static final void ActionBar(Modifier2 modifier, FocusRequester focusRequester, ActionBarState state,
            ActionSupplier onLabelClick, ActionSupplier onDescriptionClick, ActionSupplier onSettingsClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1615977030);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets its slot bits 6 set, so it can never count as changed;
            // focusRequester, onLabelClick and onDescriptionClick use 0x30, 0xc00 and 0x6000 the
            // same way.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int focusDefault = defaults & 2;
        FocusRequester actualFocus;
        if (focusDefault != 0) {
            dirty |= 0x30;
            actualFocus = focusRequester;
        } else if ((changed & 0x30) == 0) {
            actualFocus = focusRequester;
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        } else {
            actualFocus = focusRequester;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200, the stability bit for state's slot, switches the comparison from equals
            // to identity.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        ActionSupplier labelClick;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelClick = onLabelClick;
        } else if ((changed & 0xc00) == 0) {
            labelClick = onLabelClick;
            dirty |= composer.changedInstance(onLabelClick) ? 2048 : 1024;
        } else {
            labelClick = onLabelClick;
        }
        int descriptionDefault = defaults & 0x10;
        ActionSupplier descriptionClick;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            descriptionClick = onDescriptionClick;
        } else if ((changed & 0x6000) == 0) {
            descriptionClick = onDescriptionClick;
            dirty |= composer.changedInstance(onDescriptionClick) ? 16384 : 8192;
        } else {
            descriptionClick = onDescriptionClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSettingsClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are substituted only when the body runs; the restart lambda gets the
            // original defaults word, so a later run substitutes them again.
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (focusDefault != 0) {
                actualFocus = null;
            }
            Object empty = Composer.Companion.getEmpty();
            // Each omitted action gets its own remembered NoOpAction; the two remember calls
            // occupy separate slots, and which of them runs depends on the defaults bits, which a
            // given call site passes unchanged across passes.
            if (labelDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(27);
                    composer.updateRememberedValue(remembered);
                }
                labelClick = (ActionSupplier) remembered;
            }
            if (descriptionDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(27);
                    composer.updateRememberedValue(remembered);
                }
                descriptionClick = (ActionSupplier) remembered;
            }
            // The focus requester is attached to the modifier only when one was supplied; with the
            // default it is null and the modifier is used unchanged.
            Buttons.surface(actualFocus != null ? androidx.compose.ui.focus.a.a(actualModifier, actualFocus) : actualModifier,
                    ((js8) composer.consume(ColorsProvider.KEY)).medium, null,
                    ComposableLambdaKt.rememberComposableLambda(803065407, true, new ActionBarContent(state, labelClick, descriptionClick, onSettingsClick, 5), composer, 54),
                    composer, 58);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionBarRestart(actualModifier, actualFocus, state, labelClick, descriptionClick,
                    onSettingsClick, changed, defaults));
        }
    }

    /**
     * Expandable description card: a remembered boolean, false at first, is toggled by clicking,
     * and DescriptionContent renders text according to it. The card takes its focus requester from
     * the shared registry under "description" and scales to 1.03F on focus through
     * ButtonStyles.scale.
     */
    public static final void Description(String text, WatchCallback focusRegistry, Composer composer, int changed) {
        composer.startRestartGroup(733269816);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(focusRegistry) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // structuralEqualityPolicy means writing a value equal to the current one does not
                // notify readers, so only real toggles recompose.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            FocusRequester descriptionFocus = focusRegistry.requester("description");
            Modifier2 focusModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1.0F), 50.0F, 0.0F, 2),
                    descriptionFocus);
            boolean registryChanged = (dirty & 0x70) == 32 || composer.changedInstance(focusRegistry);
            Object focusProperties = composer.rememberedValue();
            if (registryChanged || focusProperties == empty) {
                // TabTagSetter(focusRegistry, 4) supplies this card's focus properties and is
                // rebuilt when the registry changes.
                focusProperties = new TabTagSetter(focusRegistry, 4);
                composer.updateRememberedValue(focusProperties);
            }
            Modifier2 propertiesModifier = androidx.compose.ui.focus.a.c(focusModifier, (Filter) focusProperties);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                // Two StateToggleLambda instances bound to the same expanded state, variant 5 for
                // the clickable modifier and variant 6 for the button's onClick, are each
                // remembered once; both only capture the state object, which itself never changes.
                toggle = new StateToggleLambda(expanded, 5);
                composer.updateRememberedValue(toggle);
            }
            Modifier2 clickableModifier = Clickables.combinedClickable(propertiesModifier, (ActionSupplier) toggle, null);
            CompositionLocal paletteKey = LocalPalette.KEY;
            ButtonColors colors = ComposableLambda.buttonColors(((ThemePalette) composer.consume(paletteKey)).surface(),
                    ((ThemePalette) composer.consume(paletteKey)).onBackground(), composer);
            CompositionLocal shapesKey = ColorsProvider.KEY;
            ColorToken shape = ((js8) composer.consume(shapesKey)).medium;
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            ButtonScale scale = ButtonStyles.scale(1.03F);
            ButtonBorder border = ButtonStyles.border(null,
                    new FocusBorder(Strokes.of(2.0F, ((ThemePalette) composer.consume(paletteKey)).primary()),
                            ((js8) composer.consume(shapesKey)).medium, 2),
                    composer, 29);
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new StateToggleLambda(expanded, 6);
                composer.updateRememberedValue(onClick);
            }
            // The 6 marks onClick's slot as settled, since that lambda is remembered once and
            // never replaced.
            Buttons.button((ActionSupplier) onClick, clickableModifier, null, false, shapes, colors, scale, border, null,
                    ComposableLambdaKt.rememberComposableLambda(-1869909447, true, new DescriptionContent(4, text, expanded), composer, 54),
                    composer, 6, 48, 1564);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DescriptionRestart(changed, 22, text, focusRegistry));
        }
    }

    /**
     * Composes the full detail page for a loaded video. It remembers the scroll state, the shared
     * focus registry and seven MutableStates driving four dialogs, builds remembered click
     * handlers from viewModel, likeState and navigator, emits the section column, and then
     * composes any dialog whose flag is true after that column. Slots follow the usual three-bit
     * scheme, with stability bits 0x40, 0x200 and 0x200000 selecting identity comparison for
     * likeState, viewModel and commentViewModel.
     */
    public static final void VideoDetailContent(VideoDetail3 video, LikeState likeState, VideoDetailViewModel viewModel,
            NavigationState navigator, long currentCid, int currentIndex, CommentViewModel commentViewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(2062667992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(likeState) : composer.changedInstance(likeState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(navigator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(currentCid) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(currentIndex) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(commentViewModel)
                    : composer.changedInstance(commentViewModel)) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots; 599186 is 74898 plus
        // 524288, all seven unchanged.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            ModifierAlias scrollState = Assertions.rememberScrollState(composer);
            WatchCallback focusRegistry = WatchCallback.remember(composer);
            // The registry from WatchCallback.remember is bound immediately, before any section
            // asks it for requesters.
            focusRegistry.bind(8, composer);
            // Seven states are remembered in fixed order: the parts, season and folder dialog
            // flags, the selected season index, its episode list and title, and the comments flag;
            // the order must not change because remembered values are matched by position.
            Object partsDialogValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (partsDialogValue == empty) {
                partsDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(partsDialogValue);
            }
            MutableState showPartsDialog = (MutableState) partsDialogValue;
            Object seasonDialogValue = composer.rememberedValue();
            if (seasonDialogValue == empty) {
                seasonDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(seasonDialogValue);
            }
            MutableState showSeasonDialog = (MutableState) seasonDialogValue;
            Object folderDialogValue = composer.rememberedValue();
            if (folderDialogValue == empty) {
                folderDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(folderDialogValue);
            }
            MutableState showFolderDialog = (MutableState) folderDialogValue;
            Object seasonIndexValue = composer.rememberedValue();
            if (seasonIndexValue == empty) {
                seasonIndexValue = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(seasonIndexValue);
            }
            MutableState seasonIndex = (MutableState) seasonIndexValue;
            Object seasonEpisodesValue = composer.rememberedValue();
            if (seasonEpisodesValue == empty) {
                seasonEpisodesValue = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(seasonEpisodesValue);
            }
            MutableState seasonEpisodes = (MutableState) seasonEpisodesValue;
            Object seasonTitleValue = composer.rememberedValue();
            if (seasonTitleValue == empty) {
                seasonTitleValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(seasonTitleValue);
            }
            MutableState seasonTitle = (MutableState) seasonTitleValue;
            Object commentsValue = composer.rememberedValue();
            if (commentsValue == empty) {
                commentsValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(commentsValue);
            }
            MutableState showComments = (MutableState) commentsValue;
            Modifier2 scrollModifier = androidx.compose.foundation.layout.a.o(
                    Assertions.verticalScroll(androidx.compose.foundation.layout.c.c, scrollState, true), 0.0F, 0.0F,
                    0.0F, 64.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(12.0F, Alignment.DEFAULT), RowAlignment.START, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            Alignment setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), keyHash)) {
                StringUtil2.setNodeValue(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, ComposeUiNodeCompanion.setModifier, columnModifier);
            // The four flags are read from likeState once and passed to VideoStatsPanel as plain
            // booleans.
            boolean liked = likeState.liked;
            boolean coined = likeState.coined;
            boolean favorited = likeState.favorited;
            boolean followed = likeState.following;
            int viewModelBits = dirty & 0x380;
            // This test recurs throughout the method: 1 when viewModel's slot holds 256 (changed),
            // or, when the stability bit 0x200 is set, when the composer sees a different
            // instance; VideoDetailScreen always sets 0x200.
            int viewModelChanged = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(viewModel))
                    ? 0 : 1;
            int stateBits = dirty & 0x70;
            // DeferredTask(25, viewModel, likeState) captures both values, so it is rebuilt when
            // either changes; stateBits == 32 is the likeState slot reporting changed.
            int likeClickChanged = viewModelChanged
                    | (stateBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(likeState)) ? 0 : 1);
            Object likeValue = composer.rememberedValue();
            if (likeClickChanged != 0 || likeValue == empty) {
                likeValue = new DeferredTask(25, viewModel, likeState);
                composer.updateRememberedValue(likeValue);
            }
            ActionSupplier onLikeClick = (ActionSupplier) likeValue;
            int coinChanged = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(viewModel))
                    ? 0 : 1;
            Object coinValue = composer.rememberedValue();
            if (coinChanged != 0 || coinValue == empty) {
                // ViewModelAction is used with several variant ints in this file, 0, 1 and 2 here
                // and 3 in VideoDetailScreen, each capturing only viewModel and therefore rebuilt
                // only when the model changes.
                coinValue = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(coinValue);
            }
            ActionSupplier onCoinClick = (ActionSupplier) coinValue;
            int tripleChanged = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(viewModel))
                    ? 0 : 1;
            Object tripleValue = composer.rememberedValue();
            if (tripleChanged != 0 || tripleValue == empty) {
                tripleValue = new ViewModelAction(viewModel, 1);
                composer.updateRememberedValue(tripleValue);
            }
            ActionSupplier onTripleClick = (ActionSupplier) tripleValue;
            int favoriteChanged = (stateBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(likeState)) ? 0 : 1)
                    | (viewModelBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1);
            Object favoriteValue = composer.rememberedValue();
            if (favoriteChanged != 0 || favoriteValue == empty) {
                // TaskRunner2 captures likeState, viewModel and the folder dialog flag, so the
                // favorite action has access to the state that opens FavoriteFolderDialog.
                favoriteValue = new TaskRunner2(likeState, viewModel, showFolderDialog, 5);
                composer.updateRememberedValue(favoriteValue);
            }
            ActionSupplier onFavoriteClick = (ActionSupplier) favoriteValue;
            int followChanged = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(viewModel))
                    ? 0 : 1;
            Object followValue = composer.rememberedValue();
            if (followChanged != 0 || followValue == empty) {
                followValue = new ViewModelAction(viewModel, 2);
                composer.updateRememberedValue(followValue);
            }
            ActionSupplier onFollowClick = (ActionSupplier) followValue;
            Object commentValue = composer.rememberedValue();
            if (commentValue == empty) {
                // The comment button's lambda only toggles showComments and is remembered once.
                commentValue = new StateToggleLambda(showComments, 4);
                composer.updateRememberedValue(commentValue);
            }
            ActionSupplier onCommentClick = (ActionSupplier) commentValue;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object tagValue = composer.rememberedValue();
            if (navigatorChanged || tagValue == empty) {
                // NavigatorCallback(navigator, 4) becomes the tag click handler; variant 3 of the
                // same class is used for related videos.
                tagValue = new NavigatorCallback(navigator, 4);
                composer.updateRememberedValue(tagValue);
            }
            Filter onTagClick = (Filter) tagValue;
            // (0xe000 & dirty) == 16384 is the currentCid slot reporting changed; together with
            // video, viewModel and navigator this covers every value UploaderClickAction captures.
            boolean coverChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(video)
                    | (viewModelBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(viewModel))
                    | composer.changedInstance(navigator);
            Object coverValue = composer.rememberedValue();
            if (coverChanged || coverValue == empty) {
                coverValue = new UploaderClickAction(currentCid, video, viewModel, navigator);
                composer.updateRememberedValue(coverValue);
            }
            ActionSupplier onCoverClick = (ActionSupplier) coverValue;
            boolean uploaderChanged = composer.changedInstance(navigator) | composer.changedInstance(video);
            Object uploaderValue = composer.rememberedValue();
            if (uploaderChanged || uploaderValue == empty) {
                // DeferredTask(24, navigator, video) is passed to VideoStatsPanel as its
                // onUploaderClick.
                uploaderValue = new DeferredTask(24, navigator, video);
                composer.updateRememberedValue(uploaderValue);
            }
            // dirty & 0xe forwards the video slot, which occupies slot 0 in both methods; every
            // other slot of VideoStatsPanel is compared by that method itself.
            VideoStatsPanel(video, liked, coined, favorited, followed, onLikeClick, onCoinClick, onTripleClick,
                    onFavoriteClick, onFollowClick, onCommentClick, onTagClick, onCoverClick,
                    (ActionSupplier) uploaderValue, focusRegistry, composer, dirty & 0xe);
            // The description card is composed only when StringChecks.isBlank is false; the empty
            // replace group keeps the slot layout stable when it is absent.
            if (!StringChecks.isBlank(video.description)) {
                composer.startReplaceGroup(-2008121246);
                Description(video.description, focusRegistry, composer, 64);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2007980940);
                composer.endReplaceGroup();
            }
            List pages = video.pages;
            long cid = video.cid;
            boolean viewModelDirty;
            if (viewModelBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(viewModel))) {
                viewModelDirty = false;
            } else {
                viewModelDirty = true;
            }
            // Rebuilt when video, viewModel or navigator changes, the three values TripleCallback
            // variant 7 captures.
            boolean partClickChanged = composer.changedInstance(video) | viewModelDirty | composer.changedInstance(navigator);
            Object partClickValue = composer.rememberedValue();
            if (partClickChanged || partClickValue == empty) {
                partClickValue = new TripleCallback(viewModel, video, navigator, 7);
                composer.updateRememberedValue(partClickValue);
            }
            Filter onPartClick = (Filter) partClickValue;
            Object partsMoreValue = composer.rememberedValue();
            if (partsMoreValue == empty) {
                partsMoreValue = new StateToggleLambda(showPartsDialog, 7);
                composer.updateRememberedValue(partsMoreValue);
            }
            ActionSupplier onPartsMore = (ActionSupplier) partsMoreValue;
            // Shifting dirty right by 6 lines up this method's currentCid slot (bits 13 to 15) and
            // currentIndex slot (bits 16 to 18) with slots 2 and 3 of the callee; cidFlags and
            // indexFlags are reused for the two dialogs below.
            int shifted = dirty >> 6;
            int cidFlags = shifted & 0x380;
            int indexFlags = shifted & 0x1c00;
            // 0x30000 marks onPartsMore settled because it is remembered once, and 0x200000 sets
            // focusRegistry's stability bit so PartsSection compares it by identity.
            PartsSection(pages, cid, currentCid, currentIndex, onPartClick, onPartsMore, focusRegistry, composer,
                    cidFlags | 0x30000 | indexFlags | 0x200000);
            UgcSeason season = video.season;
            // No season means an empty replace group, so toggling between having and not having a
            // season does not disturb later slots.
            if (season == null) {
                composer.startReplaceGroup(-2007071959);
                composer.endReplaceGroup();
            } else {
                List sections = season.sections;
                composer.startReplaceGroup(-2007071958);
                composer.startReplaceGroup(766541090);
                int index = 0;
                for (Object item : sections) {
                    int nextIndex = index + 1;
                    // index can only go negative after int overflow, which
                    // IntSequence.throwIndexOverflow reports; the throw null after it is never
                    // reached if that call throws.
                    if (index < 0) {
                        IntSequence.throwIndexOverflow();
                        throw null;
                    }
                    Section section = (Section) item;
                    // A season with exactly one section shows the season title, otherwise each
                    // section shows its own title; for example two sections "A" and "B" give two
                    // rows titled "A" and "B".
                    String title = sections.size() == 1 ? season.title : section.title;
                    List episodes = section.episodes;
                    // EpisodeClickCallback captures the loop index, so it is rebuilt when the
                    // index, viewModel or navigator changes.
                    boolean episodeClickChanged = (viewModelBits == 256
                            || (dirty & 0x200) != 0 && composer.changedInstance(viewModel)) | composer.changed(index)
                            | composer.changedInstance(navigator);
                    Object episodeClickValue = composer.rememberedValue();
                    if (episodeClickChanged || episodeClickValue == empty) {
                        episodeClickValue = new EpisodeClickCallback(viewModel, index, navigator);
                        composer.updateRememberedValue(episodeClickValue);
                    }
                    Filter onEpisodeClick = (Filter) episodeClickValue;
                    boolean moreChanged = composer.changed(index) | composer.changedInstance(section)
                            | composer.changedInstance(season);
                    Object moreValue = composer.rememberedValue();
                    if (moreChanged || moreValue == empty) {
                        // SeasonMoreAction captures the index, section and season along with the
                        // season index, episodes, title and dialog flag states, which the season
                        // dialog block below reads when the flag is true.
                        moreValue = new SeasonMoreAction(index, section, season, seasonIndex, seasonEpisodes, seasonTitle,
                                showSeasonDialog);
                        composer.updateRememberedValue(moreValue);
                    }
                    // shifted & 0x1f80 forwards the currentCid and currentIndex slots as slots 2
                    // and 3; 0x200000 again marks focusRegistry for identity comparison.
                    SeasonsSection(title, episodes, currentCid, currentIndex, onEpisodeClick, (ActionSupplier) moreValue,
                            focusRegistry, composer, shifted & 0x1f80 | 0x200000);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Related videos appear only when the list is non-empty, with an empty group
            // otherwise.
            if (!video.related.isEmpty()) {
                composer.startReplaceGroup(-2005621282);
                List related = video.related;
                boolean relatedChanged = composer.changedInstance(navigator);
                Object relatedValue = composer.rememberedValue();
                if (relatedChanged || relatedValue == empty) {
                    relatedValue = new NavigatorCallback(navigator, 3);
                    composer.updateRememberedValue(relatedValue);
                }
                // dirty >> 3 & 0x380 moves navigator from slot 3 here to slot 2 of RelatedVideos;
                // 0x1000 is the stability bit for its focusRegistry slot.
                RelatedVideos(related, (Filter) relatedValue, navigator, focusRegistry, composer,
                        dirty >> 3 & 0x380 | 0x1000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2005354124);
                composer.endReplaceGroup();
            }
            // Closing the column here places every dialog below as a sibling after the scrolling
            // column rather than inside it.
            composer.endNode();
            if ((Boolean) showPartsDialog.getValue()) {
                composer.startReplaceGroup(850782197);
                List dialogPages = video.pages;
                long dialogCid = video.cid;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggleLambda(showPartsDialog, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionSupplier onDismiss = (ActionSupplier) dismissValue;
                boolean selectChanged = (viewModelBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(viewModel))
                        | composer.changedInstance(video) | composer.changedInstance(navigator);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // DialogSelectCallback variant 11 captures the view model, video, navigator
                    // and parts dialog flag; the season dialog uses variant 12 with a different
                    // set of captures.
                    DialogSelectCallback callback = new DialogSelectCallback(viewModel, video, navigator, showPartsDialog,
                            11);
                    composer.updateRememberedValue(callback);
                    selectValue = callback;
                }
                // 0x6000 marks the remembered onDismiss settled; cidFlags and indexFlags already
                // hold the currentCid and currentIndex slots in positions 2 and 3.
                PartsDialog(dialogPages, dialogCid, currentCid, currentIndex, onDismiss, (Filter) selectValue, composer,
                        cidFlags | 0x6000 | indexFlags);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(851601930);
                composer.endReplaceGroup();
            }
            // Title and episodes come from the states written by SeasonMoreAction, not from video,
            // so the dialog shows whichever section's more button was last clicked.
            if ((Boolean) showSeasonDialog.getValue()) {
                composer.startReplaceGroup(851660706);
                String title = (String) seasonTitle.getValue();
                List episodes = (List) seasonEpisodes.getValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggleLambda(showSeasonDialog, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionSupplier onDismiss = (ActionSupplier) dismissValue;
                boolean selectChanged = (viewModelBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(viewModel))
                        | composer.changedInstance(navigator);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    DialogSelectCallback callback = new DialogSelectCallback(viewModel, navigator, showSeasonDialog,
                            seasonIndex, 12);
                    composer.updateRememberedValue(callback);
                    selectValue = callback;
                }
                SeasonDialog(title, episodes, currentCid, currentIndex, onDismiss, (Filter) selectValue, composer,
                        cidFlags | 0x6000 | indexFlags);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(852498698);
                composer.endReplaceGroup();
            }
            if ((Boolean) showFolderDialog.getValue()) {
                composer.startReplaceGroup(852538223);
                List folders = likeState.folders;
                Set selectedFolders = likeState.selectedFolderIds;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggleLambda(showFolderDialog, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionSupplier onDismiss = (ActionSupplier) dismissValue;
                int folderClickChanged = viewModelBits != 256
                        && ((dirty & 0x200) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object folderClickValue = composer.rememberedValue();
                if (folderClickChanged != 0 || folderClickValue == empty) {
                    // TaskDispatcher2(13, viewModel) handles folder clicks; 384 marks the dismiss
                    // slot of FavoriteFolderDialog settled, as that method does not compare it.
                    folderClickValue = new TaskDispatcher2(13, viewModel);
                    composer.updateRememberedValue(folderClickValue);
                }
                FavoriteFolderDialog(folders, selectedFolders, onDismiss, (Filter) folderClickValue, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(852840938);
                composer.endReplaceGroup();
            }
            if ((Boolean) showComments.getValue()) {
                composer.startReplaceGroup(852877332);
                long aid = video.aid;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggleLambda(showComments, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionSupplier onDismiss = (ActionSupplier) dismissValue;
                // dirty >> 12 & 0x380 moves commentViewModel from slot 6 to slot 2 of
                // CommentDetailDialog; 0xe30 marks the mode and dismiss slots settled and sets
                // slot 2's stability bit.
                ComposeUtils.CommentDetailDialog(aid, CommentMode.Detail, commentViewModel, onDismiss, composer,
                        0xe30 | dirty >> 12 & 0x380);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(853082986);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailRestart(video, likeState, viewModel, navigator, currentCid, currentIndex,
                    commentViewModel, changed));
        }
    }

    /**
     * Screen entry point: resolves VideoDetailViewModel, collects its state, launches a one-time
     * load effect, then shows loading, error or content. Only navigator takes part in the dirty
     * mask, so the skip test (dirty & 3) != 2 runs the body when bit 0 is set or navigator is not
     * reported unchanged.
     */
    public static final void VideoDetailScreen(NavigationState navigator, long videoId, Composer composer, int changed) {
        composer.startRestartGroup(1874342864);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = ViewModelCreationHelper.defaultFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultCreationExtras
                    ? ((HasDefaultCreationExtras) owner).defaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel model = ViewModels.get(VideoDetailViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            VideoDetailViewModel viewModel = (VideoDetailViewModel) model;
            // collectAsState subscribes this scope; every branch below reads state.getValue, so
            // each emission recomposes the screen.
            State state = SnapshotStateKt.collectAsState(viewModel.state, null, composer, 0, 1);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || effect == empty) {
                // LoadDetailEffect captures viewModel and context and is rebuilt when either
                // changes, but the key Unit.INSTANCE means the LaunchedEffect starts once when the
                // screen enters composition and is not restarted by a rebuilt lambda.
                effect = new LoadDetailEffect(viewModel, context, null, 21);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (BinaryFunction) effect, composer, 0);
            // Branch order decides what shows: loading with no video gives LoadingIndicator;
            // failed with no video gives LoadStateView; any non-null video gives the content even
            // if loading or failed are also true; neither flag with no video composes nothing.
            if (((LikeState) state.getValue()).loading && ((LikeState) state.getValue()).video == null) {
                composer.startReplaceGroup(1652216895);
                LoadingIndicator(0, composer);
                composer.endReplaceGroup();
            } else if (((LikeState) state.getValue()).failed && ((LikeState) state.getValue()).video == null) {
                composer.startReplaceGroup(-320817093);
                String errorMessage = ((LikeState) state.getValue()).errorMessage;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (viewModelChanged || retry == empty) {
                    // ViewModelAction variant 3 is the retry handler, rebuilt only when the model
                    // instance changes.
                    retry = new ViewModelAction(viewModel, 3);
                    composer.updateRememberedValue(retry);
                }
                LoadStateView(errorMessage, (ActionSupplier) retry, composer, 0);
                composer.endReplaceGroup();
            } else if (((LikeState) state.getValue()).video != null) {
                composer.startReplaceGroup(-320625017);
                composer.startReplaceableGroup(1890788296);
                // The comment view model is looked up only in the content branch, so it is not
                // requested while loading or on error.
                ViewModelStoreOwner commentOwner = LocalViewModelStoreOwner.current(composer);
                if (commentOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory commentFactory = ViewModelCreationHelper.defaultFactory(commentOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras commentExtras = commentOwner instanceof HasDefaultCreationExtras
                        ? ((HasDefaultCreationExtras) commentOwner).defaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel commentModel = ViewModels.get(CommentViewModel.class, commentOwner, commentFactory,
                        commentExtras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                CommentViewModel commentViewModel = (CommentViewModel) commentModel;
                VideoDetail3 video = ((LikeState) state.getValue()).video;
                // dirty << 9 & 0x1c00 moves navigator from slot 0 to slot 3 of VideoDetailContent;
                // 0x200240 sets the stability bits for likeState, viewModel and commentViewModel,
                // so those are compared by identity.
                VideoDetailContent(video, (LikeState) state.getValue(), viewModel, navigator,
                        ((LikeState) state.getValue()).currentCid, ((LikeState) state.getValue()).currentIndex,
                        commentViewModel, composer, dirty << 9 & 0x1c00 | 0x200240);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-320177966);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries navigator, videoId and changed so a re-run of this scope
            // repeats the same call.
            scope.updateScope(new TimedAction(navigator, videoId, changed));
        }
    }

    /**
     * Shows one season section's episodes through SelectionDialog.show with a fixed 20, remembered
     * extractors PartLambda 23 to 26 and IntLambda(26) as item content. Only the highlight
     * predicate depends on arguments; the other helpers are created once.
     */
    public static final void SeasonDialog(String title, List episodes, long currentCid, int currentIndex,
            ActionSupplier onDismiss, Filter onSelect, Composer composer, int changed) {
        composer.startRestartGroup(471726072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(episodes) : composer.changedInstance(episodes)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentCid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(currentIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object keyValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyValue == empty) {
                keyValue = new PartLambda(23);
                composer.updateRememberedValue(keyValue);
            }
            Filter itemKey = (Filter) keyValue;
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                titleValue = new PartLambda(24);
                composer.updateRememberedValue(titleValue);
            }
            Filter itemTitle = (Filter) titleValue;
            Object coverValue = composer.rememberedValue();
            if (coverValue == empty) {
                coverValue = new PartLambda(25);
                composer.updateRememberedValue(coverValue);
            }
            Filter itemCover = (Filter) coverValue;
            // The highlight predicate is rebuilt when currentCid's slot holds 256 or
            // currentIndex's holds 2048; HighlightCallback takes the index, kind 1 and the cid.
            int highlightChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object highlightValue = composer.rememberedValue();
            if (highlightChanged != 0 || highlightValue == empty) {
                highlightValue = new HighlightCallback(currentIndex, 1, currentCid);
                composer.updateRememberedValue(highlightValue);
            }
            Filter isCurrent = (Filter) highlightValue;
            Object labelValue = composer.rememberedValue();
            if (labelValue == empty) {
                labelValue = new PartLambda(26);
                composer.updateRememberedValue(labelValue);
            }
            Filter itemLabel = (Filter) labelValue;
            Object contentValue = composer.rememberedValue();
            if (contentValue == empty) {
                contentValue = new IntLambda(26);
                composer.updateRememberedValue(contentValue);
            }
            // dirty & 0xe and dirty & 0x70 pass title and episodes straight through; dirty << 15
            // moves onDismiss from slot 4 to slot 9; 0x6c36d80 marks slots 2 to 5, 7 and 8 (the
            // literal 20 and the remembered helpers) settled, leaving slot 6, the highlight
            // predicate, to be compared. The second word's dirty >> 15 & 0xe puts onSelect in slot
            // 0.
            SelectionDialog.show(title, episodes, 20, itemKey, itemTitle, itemCover, isCurrent, itemLabel,
                    (kotlin.jvm.functions.Function2) contentValue, onDismiss, onSelect, composer,
                    dirty & 0xe | 0x6c36d80 | dirty & 0x70 | dirty << 15 & 0x70000000, dirty >> 15 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SeasonDialogRestart(title, episodes, currentCid, currentIndex, onDismiss, onSelect, changed));
        }
    }

    /**
     * Top panel of the detail page: a row with a clickable cover card on the left and a column on
     * the right holding title, stat line, uploader row with follow button, action buttons and an
     * optional tag row. Its fifteen arguments need two change words: dirty covers video through
     * onFollowClick, and dirty1 covers onCommentClick through focusRegistry. Focus requesters for
     * cover, up, follow, like, coin, favorite and comments come from the shared registry.
     */
    public static final void VideoStatsPanel(VideoDetail3 video, boolean liked, boolean coined, boolean favorited,
            boolean followed, ActionSupplier onLikeClick, ActionSupplier onCoinClick, ActionSupplier onTripleClick,
            ActionSupplier onFavoriteClick, ActionSupplier onFollowClick, ActionSupplier onCommentClick,
            Filter onTagClick, ActionSupplier onCoverClick, ActionSupplier onUploaderClick,
            WatchCallback focusRegistry, Composer composer, int changed) {
        Alignment spacingAlignment = Alignment.DEFAULT;
        composer.startRestartGroup(-98267849);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(video) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(liked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(coined) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(favorited) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(followed) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onLikeClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onCoinClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onTripleClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFavoriteClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onFollowClick) ? 536870912 : 268435456;
        }
        // 0x8006 marks onCommentClick's slot settled without comparing it and sets focusRegistry's
        // stability bit; the other four arguments of the second word are compared by identity.
        int dirty1 = 0x8006 | (composer.changedInstance(onTagClick) ? 32 : 16)
                | (composer.changedInstance(onCoverClick) ? 256 : 128)
                | (composer.changedInstance(onUploaderClick) ? 2048 : 1024)
                | (composer.changedInstance(focusRegistry) ? 16384 : 8192);
        // The body runs if either word shows a change: 0x12492493 against 306783378 checks ten
        // slots of dirty, and 0x2493 against 9362 checks five slots of dirty1.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362, dirty & 1)) {
            FocusRequester coverFocus = focusRegistry.requester("cover");
            FocusRequester upFocus = focusRegistry.requester("up");
            FocusRequester followFocus = focusRegistry.requester("follow");
            FocusRequester likeFocus = focusRegistry.requester("like");
            FocusRequester coinFocus = focusRegistry.requester("coin");
            FocusRequester favoriteFocus = focusRegistry.requester("favorite");
            FocusRequester commentsFocus = focusRegistry.requester("comments");
            Object formatValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (formatValue == empty) {
                // The date format is created once with the default locale of that moment; a later
                // locale change does not rebuild it because it is never updated.
                formatValue = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                composer.updateRememberedValue(formatValue);
            }
            DateFormat format = (SimpleDateFormat) formatValue;
            int registryBits = dirty1 & 0xe000;
            // CoverFocusEffect captures the registry and the cover requester and is rebuilt when
            // either changes; the key stays Unit.INSTANCE, so it launches only on entering
            // composition.
            boolean focusEffectChanged = (registryBits == 16384 || composer.changedInstance(focusRegistry))
                    | composer.changed(coverFocus);
            Object focusEffect = composer.rememberedValue();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new CoverFocusEffect(focusRegistry, coverFocus, null, 2);
                composer.updateRememberedValue(focusEffect);
            }
            // Focuses the cover card when the panel first appears
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (BinaryFunction) focusEffect, composer, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F), 50.0F, 16.0F);
            VerticalAlignment centerVertically = RowAlignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LazyListKit.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Alignment setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            Alignment setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.set(composer, setLocals, rowLocals);
            Alignment setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), rowKeyHash)) {
                StringUtil2.setNodeValue(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Alignment setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.set(composer, setModifier, rowMaterialized);
            Modifier2 coverFocusModifier = androidx.compose.ui.focus.a.a(emptyModifier, coverFocus);
            // The same test recurs for each focusable child: a TabTagSetter with its own variant
            // number (7 to 13 here) is rebuilt when the registry's slot holds 16384 or a different
            // instance arrives.
            int coverPropsChanged = registryBits != 16384 && !composer.changedInstance(focusRegistry) ? 0 : 1;
            Object coverProps = composer.rememberedValue();
            if (coverPropsChanged != 0 || coverProps == empty) {
                coverProps = new TabTagSetter(focusRegistry, 7);
                composer.updateRememberedValue(coverProps);
            }
            // The cover modifier combines the focus requester, focus properties, weight 3.0F and a
            // 1.6F factor, then routes onCoverClick through combinedClickable in addition to the
            // card's own click.
            Modifier2 coverModifier = Clickables.combinedClickable(androidx.compose.foundation.layout.a.d(
                    WeightModifiers.weight(androidx.compose.ui.focus.a.c(coverFocusModifier, (Filter) coverProps), 3.0F)
                            .then(androidx.compose.foundation.layout.c.b),
                    1.6F), onCoverClick, null);
            ColorToken defaultCardShape = CardDefaults.DEFAULT_SHAPE;
            // dirty1 >> 6 & 0xe moves onCoverClick from slot 2 of the second word to the card's
            // slot 0; the card uses the large theme shape with a 3.0F primary focus border and
            // shows StatsCardContent variant 0.
            StateKt.card(onCoverClick, coverModifier, null, CardDefaults.shape(Theme.shapes(composer).large, 6), null, null,
                    CardDefaults.border(new FocusBorder(Strokes.of(3.0F, Theme.palette(composer).primary()),
                            Theme.shapes(composer).large, 2), composer, 5),
                    null, ComposableLambdaKt.rememberComposableLambda(479852817, true, new StatsCardContent(video, 0), composer, 54), composer,
                    dirty1 >> 6 & 0xe | 0x30000000, 436);
            Effects.spacer(composer, androidx.compose.foundation.layout.c.l(emptyModifier, 24.0F));
            // Weight 7.0F for the info column, set against the cover's 3.0F in the same row.
            Modifier2 infoModifier = WeightModifiers.weight(emptyModifier, 7.0F);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(6.0F, spacingAlignment), RowAlignment.START, composer, 6);
            int infoKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, infoPolicy);
            ComposerKt.set(composer, setLocals, infoLocals);
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), infoKeyHash)) {
                StringUtil2.setNodeValue(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, infoMaterialized);
            String title = video.title;
            TextStyle headlineStyle = Theme.typography(composer).headline;
            TextKt.text(title, null, Theme.palette(composer).onBackground(), 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    null, headlineStyle, composer, 0, 3120, 55290);
            Modifier2 statsModifier = androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F);
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(2.0F, spacingAlignment),
                    centerVertically, composer, 54);
            int statsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, statsPolicy);
            ComposerKt.set(composer, setLocals, statsLocals);
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), statsKeyHash)) {
                StringUtil2.setNodeValue(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, statsMaterialized);
            VideoStats stat = video.stat;
            // Each count goes through IntSequence.formatCount behind a fixed label, with a
            // separator only between items.
            InfoText("\u64ad\u653e ".concat(IntSequence.formatCount(stat.view)), composer, 0);
            Separator(0, composer);
            InfoText("\u5f39\u5e55 ".concat(IntSequence.formatCount(stat.danmaku)), composer, 0);
            Separator(0, composer);
            InfoText("\u70b9\u8d5e ".concat(IntSequence.formatCount(stat.like)), composer, 0);
            Separator(0, composer);
            InfoText("\u6295\u5e01 ".concat(IntSequence.formatCount(stat.coin)), composer, 0);
            Separator(0, composer);
            InfoText("\u6536\u85cf ".concat(IntSequence.formatCount(stat.favorite)), composer, 0);
            Separator(0, composer);
            // The publish date is formatted with the remembered yyyy-MM-dd pattern behind a fixed
            // label and closes the stat row.
            InfoText("\u53d1\u5e03\u4e8e " + format.format(video.publish), composer, 0);
            composer.endNode();
            RowMeasurePolicy uploaderRowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, spacingAlignment), centerVertically, composer, 54);
            int uploaderKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap uploaderLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 uploaderMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, uploaderRowPolicy);
            ComposerKt.set(composer, setLocals, uploaderLocals);
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), uploaderKeyHash)) {
                StringUtil2.setNodeValue(uploaderKeyHash, composer, uploaderKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, uploaderMaterialized);
            Modifier2 upFocusModifier = androidx.compose.ui.focus.a.a(emptyModifier, upFocus);
            int upPropsChanged = registryBits != 16384 && !composer.changedInstance(focusRegistry) ? 0 : 1;
            Object upProps = composer.rememberedValue();
            if (upPropsChanged != 0 || upProps == empty) {
                upProps = new TabTagSetter(focusRegistry, 8);
                composer.updateRememberedValue(upProps);
            }
            Modifier2 upModifier = Clickables.combinedClickable(
                    androidx.compose.ui.focus.a.c(upFocusModifier, (Filter) upProps), onUploaderClick, null);
            ColorToken smallShape = Theme.shapes(composer).small;
            ButtonShapes upShapes = new ButtonShapes(smallShape, smallShape, smallShape, smallShape, smallShape);
            ButtonBorder upBorder = ButtonStyles.border(null,
                    new FocusBorder(Strokes.of(2.0F, Theme.palette(composer).primary()), Theme.shapes(composer).small, 2),
                    composer, 29);
            // dirty1 >> 9 & 0xe moves onUploaderClick from slot 3 to the button's slot 0; the
            // button shows StatsCardContent variant 1, the same class as the cover card with a
            // different variant.
            Buttons.button(onUploaderClick, upModifier, null, false, upShapes,
                    ComposableLambda.buttonColors(Theme.palette(composer).surface(), Theme.palette(composer).onSurface(),
                            composer),
                    null, upBorder, null,
                    ComposableLambdaKt.rememberComposableLambda(1104305453, true, new StatsCardContent(video, 1), composer, 54), composer,
                    dirty1 >> 9 & 0xe, 48, 1692);
            String followText;
            // The follow label switches between two fixed strings according to followed.
            if (followed) {
                followText = "\u5df2\u5173\u6ce8";
            } else {
                followText = "\u5173\u6ce8";
            }
            ImageVector followIcon;
            if (followed) {
                // The rounded icon is built on first use and stored in
                // ComposableLambda.roundedPersonAdd, so later passes reuse the cached vector
                // instead of rebuilding its path.
                followIcon = ComposableLambda.roundedPersonAdd;
                if (followIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(VersionData.BLACK);
                    PathNodeBuilder path = new PathNodeBuilder(4, (byte) 0);
                    path.moveTo(15.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.close();
                    path.moveTo(6.0F, 10.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(2.0F, 10.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.close();
                    path.moveTo(15.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    followIcon = builder.build();
                    ComposableLambda.roundedPersonAdd = followIcon;
                }
            } else {
                // Outlined variant used when not followed, cached the same way in
                // PersonAddIcons.outlined.
                followIcon = PersonAddIcons.outlined;
                if (followIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(VersionData.BLACK);
                    PathNodeBuilder path = new PathNodeBuilder(4, (byte) 0);
                    path.moveTo(15.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.close();
                    path.moveTo(15.0F, 6.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.close();
                    path.moveTo(15.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    path.moveTo(9.0F, 18.0F);
                    path.curveToRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                    path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                    path.lineTo(9.0F, 18.0F);
                    path.close();
                    path.moveTo(6.0F, 15.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.lineTo(6.0F, 7.0F);
                    path.lineTo(4.0F, 7.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(1.0F, 10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    followIcon = builder.build();
                    PersonAddIcons.outlined = followIcon;
                }
            }
            Modifier2 followFocusModifier = androidx.compose.ui.focus.a.a(emptyModifier, followFocus);
            int followPropsChanged = registryBits != 16384 && !composer.changedInstance(focusRegistry) ? 0 : 1;
            Object followProps = composer.rememberedValue();
            if (followPropsChanged != 0 || followProps == empty) {
                followProps = new TabTagSetter(focusRegistry, 9);
                composer.updateRememberedValue(followProps);
            }
            Modifier2 followModifier = androidx.compose.ui.focus.a.c(followFocusModifier, (Filter) followProps);
            int shifted6 = dirty >> 6;
            // dirty >> 6 & 0x380 moves followed from slot 4 to ActionButton's selected slot, dirty
            // >> 18 & 0x1c00 moves onFollowClick from slot 9 to its onClick slot, and defaults 16
            // leaves out the long-click action.
            ActionButton(followText, followIcon, followed, onFollowClick, null, followModifier, composer,
                    shifted6 & 0x380 | dirty >> 18 & 0x1c00, 16);
            composer.endNode();
            Modifier2 actionsModifier = androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F);
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, spacingAlignment),
                    centerVertically, composer, 54);
            int actionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, actionsPolicy);
            ComposerKt.set(composer, setLocals, actionsLocals);
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), actionsKeyHash)) {
                StringUtil2.setNodeValue(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, actionsMaterialized);
            // Like, coin and favorite each swap between a filled and an outlined icon depending on
            // their flag.
            ImageVector likeIcon = liked ? ThumbUpIcons.filled() : ThumbUpOutlinedIcon.get();
            Modifier2 likeFocusModifier = androidx.compose.ui.focus.a.a(emptyModifier, likeFocus);
            int likePropsChanged = registryBits != 16384 && !composer.changedInstance(focusRegistry) ? 0 : 1;
            Object likeProps = composer.rememberedValue();
            if (likePropsChanged != 0 || likeProps == empty) {
                likeProps = new TabTagSetter(focusRegistry, 10);
                composer.updateRememberedValue(likeProps);
            }
            Modifier2 likeModifier = androidx.compose.ui.focus.a.c(likeFocusModifier, (Filter) likeProps);
            // For the like button: dirty << 3 & 0x380 moves liked from slot 1 to selected, dirty
            // >> 6 & 0x1c00 moves onLikeClick from slot 5 to onClick, dirty >> 9 & 0xe000 moves
            // onTripleClick from slot 7 to onLongClick, and 6 marks the fixed text settled;
            // defaults 0 keeps the long-click action.
            int shifted9 = dirty >> 9;
            // Long press on the like button triggers the triple action
            ActionButton("\u70b9\u8d5e", likeIcon, liked, onLikeClick, onTripleClick, likeModifier, composer,
                    shifted6 & 0x1c00 | (dirty << 3 & 0x380 | 6) | shifted9 & 0xe000, 0);
            ImageVector coinIcon = coined ? CoinIcons.filled() : CoinOutlinedIcon.get();
            Modifier2 coinFocusModifier = androidx.compose.ui.focus.a.a(emptyModifier, coinFocus);
            int coinPropsChanged = registryBits != 16384 && !composer.changedInstance(focusRegistry) ? 0 : 1;
            Object coinProps = composer.rememberedValue();
            if (coinPropsChanged != 0 || coinProps == empty) {
                coinProps = new TabTagSetter(focusRegistry, 11);
                composer.updateRememberedValue(coinProps);
            }
            // coined already sits in slot 2, matching selected, so dirty & 0x380 passes it
            // unshifted; dirty >> 9 & 0x1c00 moves onCoinClick from slot 6 to onClick.
            ActionButton("\u6295\u5e01", coinIcon, coined, onCoinClick, null,
                    androidx.compose.ui.focus.a.c(coinFocusModifier, (Filter) coinProps), composer,
                    dirty & 0x380 | 6 | shifted9 & 0x1c00, 16);
            ImageVector favoriteIcon = favorited ? ObjectEquals.filledStar() : LazyListKit.outlinedStar();
            Modifier2 favoriteFocusModifier = androidx.compose.ui.focus.a.a(emptyModifier, favoriteFocus);
            int favoritePropsChanged = registryBits != 16384 && !composer.changedInstance(focusRegistry) ? 0 : 1;
            Object favoriteProps = composer.rememberedValue();
            if (favoritePropsChanged != 0 || favoriteProps == empty) {
                favoriteProps = new TabTagSetter(focusRegistry, 12);
                composer.updateRememberedValue(favoriteProps);
            }
            // dirty >> 3 & 0x380 moves favorited from slot 3 to selected, and dirty >> 15 & 0x1c00
            // moves onFavoriteClick from slot 8 to onClick.
            ActionButton("\u6536\u85cf", favoriteIcon, favorited, onFavoriteClick, null,
                    androidx.compose.ui.focus.a.c(favoriteFocusModifier, (Filter) favoriteProps), composer,
                    dirty >> 3 & 0x380 | 6 | dirty >> 15 & 0x1c00, 16);
            ImageVector commentIcon = Assertions.outlinedComment;
            // The comment icon is cached in Assertions.outlinedComment after its first build, like
            // the follow icons; unlike those, its builder receives true as the last flag before
            // 96.
            if (commentIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Comment", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(VersionData.BLACK);
                PathNodeBuilder path = new PathNodeBuilder(4, (byte) 0);
                path.moveTo(21.99F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(-0.01F, -18.0F);
                path.close();
                path.moveTo(20.0F, 4.0F);
                path.verticalLineToRelative(13.17F);
                path.lineTo(18.83F, 16.0F);
                path.lineTo(4.0F, 16.0F);
                path.lineTo(4.0F, 4.0F);
                path.horizontalLineToRelative(16.0F);
                path.close();
                path.moveTo(6.0F, 12.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 14.0F);
                path.close();
                path.moveTo(6.0F, 9.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 11.0F);
                path.close();
                path.moveTo(6.0F, 6.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                commentIcon = builder.build();
                Assertions.outlinedComment = commentIcon;
            }
            Modifier2 commentsFocusModifier = androidx.compose.ui.focus.a.a(emptyModifier, commentsFocus);
            int commentsPropsChanged = registryBits != 16384 && !composer.changedInstance(focusRegistry) ? 0 : 1;
            Object commentsProps = composer.rememberedValue();
            if (commentsPropsChanged != 0 || commentsProps == empty) {
                commentsProps = new TabTagSetter(focusRegistry, 13);
                composer.updateRememberedValue(commentsProps);
            }
            // 3462 is 0xd86: the fixed text, the constant false selected value and onCommentClick
            // all get both slot bits set, so this button never compares its arguments; only icon
            // and modifier are checked.
            ActionButton("\u8bc4\u8bba", commentIcon, false, onCommentClick, null,
                    androidx.compose.ui.focus.a.c(commentsFocusModifier, (Filter) commentsProps), composer, 3462, 16);
            composer.endNode();
            if (!video.tags.isEmpty()) {
                composer.startReplaceGroup(490447887);
                Modifier2 tagsModifier = androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F);
                SpacedAlignedArrangement tagsArrangement = new SpacedAlignedArrangement(8.0F, spacingAlignment);
                // The tag row content is rebuilt when video, onTagClick (dirty1 slot 1 holding 32)
                // or the registry changes, the three values TripleCallback variant 8 captures.
                boolean tagsChanged = composer.changedInstance(video) | (dirty1 & 0x70) == 32
                        | (registryBits == 16384 || composer.changedInstance(focusRegistry));
                Object tagsContent = composer.rememberedValue();
                if (tagsChanged || tagsContent == empty) {
                    tagsContent = new TripleCallback(video, onTagClick, focusRegistry, 8);
                    composer.updateRememberedValue(tagsContent);
                }
                LazyListKit.lazyRow(tagsModifier, null, null, tagsArrangement, null, null, false, null,
                        (Filter) tagsContent, composer, 24582, 494);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(491587633);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the info column and then the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatsPanelRestart(video, liked, coined, favorited, followed, onLikeClick, onCoinClick,
                    onTripleClick, onFavoriteClick, onFollowClick, onCommentClick, onTagClick, onCoverClick,
                    onUploaderClick, focusRegistry, changed));
        }
    }

    /**
     * Shows all parts of a video through SelectionDialog.show with remembered extractors
     * PartLambda 27 to 29, a highlight predicate, a cid-dependent label and IntLambda(27) as item
     * content; unlike SeasonDialog it passes null as the title.
     */
    public static final void PartsDialog(List pages, long cid, long currentCid, int currentIndex, ActionSupplier onDismiss,
            Filter onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1419980251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(pages) : composer.changedInstance(pages)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cid) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentCid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(currentIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            Object keyValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyValue == empty) {
                keyValue = new PartLambda(27);
                composer.updateRememberedValue(keyValue);
            }
            Filter itemKey = (Filter) keyValue;
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                titleValue = new PartLambda(28);
                composer.updateRememberedValue(titleValue);
            }
            Filter itemTitle = (Filter) titleValue;
            Object coverValue = composer.rememberedValue();
            if (coverValue == empty) {
                coverValue = new PartLambda(29);
                composer.updateRememberedValue(coverValue);
            }
            Filter itemCover = (Filter) coverValue;
            int highlightChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object highlightValue = composer.rememberedValue();
            if (highlightChanged != 0 || highlightValue == empty) {
                // HighlightCallback uses kind 2 here, against kind 1 in SeasonDialog, with the
                // same index and cid inputs.
                highlightValue = new HighlightCallback(currentIndex, 2, currentCid);
                composer.updateRememberedValue(highlightValue);
            }
            Filter isCurrent = (Filter) highlightValue;
            // The label helper depends on the video's cid, so it is rebuilt only when cid's slot
            // holds 32.
            boolean cidChanged = (dirty & 0x70) == 32;
            Object labelValue = composer.rememberedValue();
            if (cidChanged || labelValue == empty) {
                labelValue = new PartLabelCallback(cid, 4);
                composer.updateRememberedValue(labelValue);
            }
            Filter itemLabel = (Filter) labelValue;
            Object contentValue = composer.rememberedValue();
            if (contentValue == empty) {
                contentValue = new IntLambda(27);
                composer.updateRememberedValue(contentValue);
            }
            // dirty << 3 & 0x70 moves pages from slot 0 to the dialog's item slot 1; 0x6036d86
            // marks the null title and every remembered helper except the label settled, so slots
            // 6 and 7 are still compared; onDismiss and onSelect are moved as in SeasonDialog.
            SelectionDialog.show(null, pages, 20, itemKey, itemTitle, itemCover, isCurrent, itemLabel,
                    (kotlin.jvm.functions.Function2) contentValue, onDismiss, onSelect, composer,
                    dirty << 3 & 0x70 | 0x6036d86 | dirty << 15 & 0x70000000, dirty >> 15 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressListAction(pages, cid, currentCid, currentIndex, onDismiss, onSelect, changed));
        }
    }

    /**
     * Parts section: a header row with a fixed title, an optional more button and an optional
     * shortcut to the part being played, followed by a lazy row of all parts built by
     * PartsRowContent. focusRegistry supplies the "parts" requester for the row.
     */
    public static final void PartsSection(List pages, long cid, long currentCid, int currentIndex, Filter onPartClick,
            ActionSupplier onMoreClick, WatchCallback focusRegistry, Composer composer, int changed) {
        Alignment spacingAlignment = Alignment.DEFAULT;
        composer.startRestartGroup(1429380982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(pages) : composer.changedInstance(pages)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cid) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentCid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(currentIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPartClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onMoreClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(focusRegistry) : composer.changedInstance(focusRegistry))
                    ? 1048576 : 524288;
        }
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, spacingAlignment), RowAlignment.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Alignment setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            Alignment setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.set(composer, setLocals, columnLocals);
            Alignment setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), columnKeyHash)) {
                StringUtil2.setNodeValue(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Alignment setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.set(composer, setModifier, columnModifier);
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F), 50.0F, 0.0F, 2);
            VerticalAlignment centerVertically = RowAlignment.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, spacingAlignment),
                    centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
            ComposerKt.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), headerKeyHash)) {
                StringUtil2.setNodeValue(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, headerMaterialized);
            TextStyle titleStyle = composer.consume(ThemeTypographyKey.KEY).title;
            CompositionLocal paletteKey = LocalPalette.KEY;
            TextKt.text("\u5206P", null, ((ThemePalette) composer.consume(paletteKey)).onBackground(), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // The more button appears only when there are more than five parts; 6 pages show it, 5
            // do not.
            if (pages.size() > 5) {
                composer.startReplaceGroup(1968737280);
                Modifier2 moreModifier = Clickables.combinedClickable(emptyModifier, onMoreClick, null);
                ColorToken shape = ((js8) composer.consume(ColorsProvider.KEY)).small;
                Buttons.button(onMoreClick, moreModifier, null, false, new ButtonShapes(shape, shape, shape, shape, shape),
                        ComposableLambda.buttonColors(((ThemePalette) composer.consume(paletteKey)).surface(),
                                ((ThemePalette) composer.consume(paletteKey)).onSurface(), composer),
                        null, null, null, ComposeUtils.morePartsLabel, composer, dirty >> 15 & 0xe, 48, 1948);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1969615634);
                composer.endReplaceGroup();
            }
            // The current-part shortcut needs at least two parts and a nonzero currentCid; a
            // single-part video or a cid of 0 skips the search.
            int size = pages.size();
            Object empty = Composer.Companion.getEmpty();
            if (size > 1 && currentCid != 0L) {
                composer.startReplaceGroup(1969723638);
                Iterator iterator = pages.iterator();
                Object found;
                // A linear search for the first VideoPart whose cid equals currentCid; when none
                // matches, found ends as null and only an empty replace group is emitted.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((VideoPart) found).cid != currentCid);
                VideoPart currentPage = (VideoPart) found;
                if (currentPage != null) {
                    composer.startReplaceGroup(1969849498);
                    int clickBits = dirty & 0xe000;
                    boolean clickChanged = clickBits == 16384;
                    boolean pageChanged = composer.changedInstance(currentPage) | clickChanged;
                    Object longClickValue = composer.rememberedValue();
                    if (pageChanged || longClickValue == empty) {
                        // Two PartClickAction objects with kinds 0 and 1 both capture onPartClick
                        // and the found page; kind 0 goes to combinedClickable and kind 1 becomes
                        // the button's onClick.
                        longClickValue = new PartClickAction(onPartClick, currentPage, 0);
                        composer.updateRememberedValue(longClickValue);
                    }
                    Modifier2 currentModifier = Clickables.combinedClickable(emptyModifier, (ActionSupplier) longClickValue,
                            null);
                    ColorToken shape = ((js8) composer.consume(ColorsProvider.KEY)).small;
                    ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
                    ButtonScale scale = ButtonStyles.scale(1.0F);
                    ButtonColors colors = ComposableLambda.buttonColors(
                            ((ThemePalette) composer.consume(paletteKey)).surface(),
                            ((ThemePalette) composer.consume(paletteKey)).onSurface(), composer);
                    boolean onClickChanged = clickBits == 16384 | composer.changedInstance(currentPage);
                    Object onClickValue = composer.rememberedValue();
                    if (onClickChanged || onClickValue == empty) {
                        onClickValue = new PartClickAction(onPartClick, currentPage, 1);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Buttons.button((ActionSupplier) onClickValue, currentModifier, null, false, shapes, colors, scale, null,
                            null, ComposableLambdaKt.rememberComposableLambda(1781414462, true, new CurrentPartContent(21, currentPage), composer, 54),
                            composer, 0, 48, 1820);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1971335762);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1971349650);
                composer.endReplaceGroup();
            }
            // This endNode closes the header row, so the lazy row below is the column's second
            // child.
            composer.endNode();
            FocusRequester partsFocus = focusRegistry.requester("parts");
            int registryBits = dirty & 0x380000;
            int registryChanged = registryBits != 1048576
                    && ((dirty & 0x200000) == 0 || !composer.changedInstance(focusRegistry)) ? 0 : 1;
            Object focusProperties = composer.rememberedValue();
            if (registryChanged != 0 || focusProperties == empty) {
                focusProperties = new TabTagSetter(focusRegistry, 6);
                composer.updateRememberedValue(focusProperties);
            }
            Modifier2 rowModifier = androidx.compose.foundation.layout.c.b(
                    androidx.compose.ui.focus.a.c(emptyModifier, (Filter) focusProperties), 1.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0F, spacingAlignment);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(50.0F, 0.0F, 2);
            // The content is rebuilt when any of pages, currentCid, currentIndex, cid,
            // onPartClick, the row requester or the registry changes, which are exactly the values
            // PartsRowContent captures; every check runs on every pass because | does not
            // short-circuit.
            boolean contentChanged = (dirty & 0x380) == 256
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(pages)) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384 | composer.changed(partsFocus)
                    | (registryBits == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(focusRegistry));
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                PartsRowContent rowContent = new PartsRowContent(pages, currentCid, currentIndex, cid, onPartClick,
                        partsFocus, focusRegistry);
                composer.updateRememberedValue(rowContent);
                content = rowContent;
            }
            LazyListKit.lazyRow(rowModifier, null, contentPadding, arrangement, null, null, false, null, (Filter) content,
                    composer, 24960, 490);
            // Closes the section column opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PartsSectionRestart(pages, cid, currentCid, currentIndex, onPartClick, onMoreClick,
                    focusRegistry, changed));
        }
    }

    /**
     * Season section, built like PartsSection: a header with the given title and a more button
     * when there are over five episodes, then a lazy row from SeasonRowContent under the "seasons"
     * requester. It has no current-item shortcut.
     */
    public static final void SeasonsSection(String title, List episodes, long currentCid, int currentIndex,
            Filter onEpisodeClick, ActionSupplier onMoreClick, WatchCallback focusRegistry, Composer composer,
            int changed) {
        Alignment spacingAlignment = Alignment.DEFAULT;
        composer.startRestartGroup(993452398);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= ((changed & 0x40) == 0 ? composer.changed(episodes) : composer.changedInstance(episodes))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changed(currentCid) ? 256 : 128;
        }
        // The dirty word is built in three stages, but each stage follows the same rule: an
        // argument is compared only when its two caller bits are 0.
        int dirtyMiddle = (changed & 0xc00) == 0 ? dirtyStart | (composer.changed(currentIndex) ? 2048 : 1024)
                : dirtyStart;
        if ((changed & 0x6000) == 0) {
            dirtyMiddle |= composer.changedInstance(onEpisodeClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyMiddle |= composer.changedInstance(onMoreClick) ? 131072 : 65536;
        }
        int dirty = (changed & 0x180000) == 0
                ? dirtyMiddle | (((changed & 0x200000) == 0 ? composer.changed(focusRegistry)
                        : composer.changedInstance(focusRegistry)) ? 1048576 : 524288)
                : dirtyMiddle;
        // 0x92493 against 599186 checks the seven slots, as in VideoDetailContent.
        boolean shouldRun = (dirty & 0x92493) != 599186;
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, spacingAlignment), RowAlignment.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Alignment setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            Alignment setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.set(composer, setLocals, columnLocals);
            Alignment setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), columnKeyHash)) {
                StringUtil2.setNodeValue(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Alignment setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.set(composer, setModifier, columnModifier);
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F), 50.0F, 0.0F, 2);
            VerticalAlignment centerVertically = RowAlignment.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, spacingAlignment),
                    centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
            ComposerKt.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !ObjectEquals.equalsAny(composer.rememberedValue(), headerKeyHash)) {
                StringUtil2.setNodeValue(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, headerMaterialized);
            TextStyle titleStyle = composer.consume(ThemeTypographyKey.KEY).title;
            CompositionLocal paletteKey = LocalPalette.KEY;
            // dirty & 0xe forwards title's slot so TextKt.text can skip comparing it again.
            TextKt.text(title, null, ((ThemePalette) composer.consume(paletteKey)).onBackground(), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            // The threshold matches PartsSection: six or more episodes show the more button, which
            // uses ComposeUtils.moreSeasonsLabel.
            if (episodes.size() > 5) {
                composer.startReplaceGroup(-573247228);
                Modifier2 moreModifier = Clickables.combinedClickable(emptyModifier, onMoreClick, null);
                ColorToken shape = ((js8) composer.consume(ColorsProvider.KEY)).small;
                Buttons.button(onMoreClick, moreModifier, null, false, new ButtonShapes(shape, shape, shape, shape, shape),
                        ComposableLambda.buttonColors(((ThemePalette) composer.consume(paletteKey)).surface(),
                                ((ThemePalette) composer.consume(paletteKey)).onSurface(), composer),
                        null, null, null, ComposeUtils.moreSeasonsLabel, composer, dirty >> 15 & 0xe, 48, 1948);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-572376562);
                composer.endReplaceGroup();
            }
            composer.endNode();
            FocusRequester seasonsFocus = focusRegistry.requester("seasons");
            int registryBits = 0x380000 & dirty;
            int registryChanged = registryBits != 1048576
                    && ((dirty & 0x200000) == 0 || !composer.changedInstance(focusRegistry)) ? 0 : 1;
            Object focusProperties = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (registryChanged != 0 || focusProperties == empty) {
                focusProperties = new TabTagSetter(focusRegistry, 5);
                composer.updateRememberedValue(focusProperties);
            }
            Modifier2 rowModifier = androidx.compose.foundation.layout.c.b(
                    androidx.compose.ui.focus.a.c(emptyModifier, (Filter) focusProperties), 1.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0F, spacingAlignment);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(50.0F, 0.0F, 2);
            // SeasonRowContent captures episodes, currentCid, currentIndex, onEpisodeClick, the
            // row requester and the registry, and this expression checks each of them, so a change
            // to any one rebuilds the row content.
            boolean contentChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(episodes))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | composer.changed(seasonsFocus)
                    | (registryBits == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(focusRegistry));
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SeasonRowContent rowContent = new SeasonRowContent(episodes, currentCid, currentIndex, onEpisodeClick,
                        seasonsFocus, focusRegistry);
                composer.updateRememberedValue(rowContent);
                content = rowContent;
            }
            LazyListKit.lazyRow(rowModifier, null, contentPadding, arrangement, null, null, false, null, (Filter) content,
                    composer, 24960, 490);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the DetailRestart class from VideoDetailContent with this
            // section's arguments.
            scope.updateScope(new DetailRestart(title, episodes, currentCid, currentIndex, onEpisodeClick, onMoreClick,
                    focusRegistry, changed));
        }
    }

    /**
     * Copies id, title, cover and extra from info into a new CopyInfo in that order; a null info
     * throws NullPointerException when its first field is read.
     */
    public static final CopyInfo copyInfo(SourceInfo info) {
        return new CopyInfo(info.id, info.title, info.cover, info.extra);
    }

    /**
     * Lower-cases a string, mapping ASCII letters directly and other characters through
     * {@link Character#toLowerCase(char)}; returns the same instance when nothing changes.
     */
    public static final String lowercase(String text) {
        // The first loop looks for the first character whose lowercase form differs; if there is
        // none, index becomes -1.
        int length = text.length();
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            char charAt = text.charAt(index);
            // 'A' to 'Z' (below '[') are mapped by adding 32, other characters below 0x80 stay as
            // they are, and everything else goes through Character.toLowerCase. For "abC1" the
            // loop stops at index 2.
            if (('A' <= charAt && charAt < '[' ? (char) (charAt + 32)
                    : charAt >= '\0' && charAt < '\u0080' ? charAt : Character.toLowerCase(charAt)) != charAt) {
                break;
            }
            index++;
        }
        // An empty string or one with nothing to change is returned as the same instance, with no
        // allocation.
        if (index == -1) {
            return text;
        }
        int capacity = text.length();
        StringBuilder builder = new StringBuilder(capacity);
        // Copies the unchanged prefix; for "abC1" that is "ab".
        builder.append(text, 0, index);
        int last = text.length() - 1;
        if (index <= last) {
            while (true) {
                // From the first differing index on, every character is mapped with the same
                // rules; characters already lowercase map to themselves, so "abC1" becomes "ab" +
                // 'c' + '1' = "abc1".
                int charAt = text.charAt(index);
                if (65 <= charAt && charAt < 91) {
                    charAt += 32;
                    charAt = (char) charAt;
                } else if (charAt < 0 || charAt >= 128) {
                    charAt = Character.toLowerCase((char) charAt);
                }
                builder.append((char) charAt);
                // Stops after the last index; the loop is entered only when index is at most last,
                // which holds because the first loop stopped before the end.
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return builder.toString();
    }
}
