/*
 * Groups static UI helpers. One picks the painter for a failed image request. Two composable
 * functions draw a focus-aware toggle surface and a tab-row navigation bar. One walks up a view
 * tree to find a saved-state owner. Both composables follow the same order: open a restart group,
 * fold each parameter's change status into a dirty mask, run the body only when that mask shows a
 * change, then register a restart lambda with the same arguments. Remembered slots are read by
 * position, so their order must stay fixed between passes.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import dev.frost819.newbv.R;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Falls through factories until one returns a non-null painter. For a NullDataException the
     * order is the request's fallback factory, the defaults' fallback factory, the request's error
     * factory, then the defaults' error factory. Any other throwable tries only the two error
     * factories. If all return null, the result holds a null painter with the request and the
     * throwable.
     */
    public static final ErrorResult buildErrorState(ContextTypeRef ref, Throwable e) {
        ImagePainter errorPainter;
        if (e instanceof NullDataException) {
            Filter fallback = ref.fallbackFactory;
            RequestDefaults defaults = ref.defaults;
            errorPainter = ((ImagePainter)fallback.invoke(ref));

            if (errorPainter == null) {
                errorPainter = ((ImagePainter)defaults.fallbackFactory.invoke(ref));
            }

            if (errorPainter == null) {
                errorPainter = ((ImagePainter)ref.errorFactory.invoke(ref));

                if (errorPainter == null) {
                    errorPainter = ((ImagePainter)defaults.errorFactory.invoke(ref));
                }
            }
        }
        else {
            errorPainter = ((ImagePainter)ref.errorFactory.invoke(ref));

            if (errorPainter == null) {
                errorPainter = ((ImagePainter)ref.defaults.errorFactory.invoke(ref));
            }
        }

        return new ErrorResult(errorPainter, ref, e);
    }

    /**
     * The fill and 2-unit border follow a remembered focused flag. When content is true, the fill
     * is the ambient content color at alpha 0.24 if focused or 0.14 if not, otherwise
     * DEFAULT_COLOR. The border takes the content color only while focused.
     */
    public static final void ToggleSurface(ItemScope thumbContent, Modifier2 modifier, Labeled checkedTrackColor, boolean content, ActionSupplier colors, ActionSupplier onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(1243142197);

        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (mask 6 for the first, 0x30 for
        // the second, and so on). An empty slot is filled with its higher bit (4, 32, 256…) if the
        // composer reports a change, or its lower bit (2, 16, 128…) if not. Bit 8 picks instance
        // comparison for thumbContent.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.changed(thumbContent) : $composer.changedInstance(thumbContent)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? $composer.changed(checkedTrackColor) : $composer.changedInstance(checkedTrackColor)) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(content) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(colors) ? 16384 : 8192;
        }

        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(onSelect) ? 131072 : 65536;
        }

        // The masked value equals 74898 only when every slot holds its unchanged bit and bit 0 is
        // clear, so only then is the body skipped. For example, a new modifier sets 32 instead of
        // 16, the 16 term drops out and the body runs.
        if ($composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            long contentColor = ((ColorHolder)$composer.consume(ColorLocals.CONTENT_COLOR)).getPacked();
            // This flag must remain the first remembered read and the callback the second; the
            // flag starts false and survives recomposition.
            Object stateValue = $composer.rememberedValue();

            if (stateValue == Composer.Companion.getEmpty()) {
                stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(stateValue);
            }

            MutableState focusedState = (MutableState)stateValue;
            long containerColor = content
                    ? VersionData.withAlpha(((Boolean)focusedState.getValue()).booleanValue() ? 0.24F : 0.14F, contentColor)
                    : VersionData.DEFAULT_COLOR;

            long borderColor = ((Boolean)focusedState.getValue()).booleanValue() ? contentColor : VersionData.DEFAULT_COLOR;
            Object focusCallback = $composer.rememberedValue();

            if (focusCallback == Composer.Companion.getEmpty()) {
                focusCallback = new StateLambdas(focusedState, 10);
                $composer.updateRememberedValue(focusCallback);
            }

            // The last argument moves the tracked bits of thumbContent, content, onSelect and
            // colors into the slots matching their positions in this call. For example, content's
            // bits shift right by 6, from slot 3 to slot 1.
            Surfaces.surface(
                thumbContent,
                content,
                onSelect,
                ActionModifiers.withAction(
                    ContentTypeLookup.border(
                        androidx.compose.foundation.a.b(
                            InternalUtils2.applyColorFilter(
                                androidx.compose.ui.focus.a.c(
                                    modifier,
                                    (Filter)focusCallback
                                ),
                                SurfaceShapes.shape()
                            ),
                            containerColor,
                            Objects2.rectShape
                        ),
                        2.0F,
                        borderColor,
                        SurfaceShapes.shape()
                    ),
                    colors,
                    null
                ),
                colors,
                false,
                null,
                ComposableLambdaKt.rememberComposableLambda(-463786950, true, new ToggleSurfaceContent(checkedTrackColor, content, contentColor), $composer, 54),
                $composer,
                dirty & 0xe | 0x6000000 | dirty >> 6 & 0x70 | dirty >> 9 & 0x380 | dirty & 0xe000
            );
        }
        else {
            $composer.skipToGroupEnd();
        }

        // A null scope means nothing read in this pass can invalidate it. Otherwise the lambda
        // re-invokes this function with the same arguments and original $changed.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();

        if (restartScope != null) {
            restartScope.updateScope(new ToggleSurfaceRestart(
                thumbContent,
                modifier,
                checkedTrackColor,
                content,
                colors,
                onSelect,
                $changed
            ));
        }
    }

    /**
     * Bits of $default mark omitted parameters: 1 is modifier, 4 is selectedIndex, 0x10 is
     * onSelectedTab and 0x20 is onItemClick. items and paddingSelected have no default and are
     * always compared.
     */
    public static final void TopNavBar(Modifier2 modifier, List items, int selectedIndex, boolean paddingSelected, Filter onSelectedTab, Filter onItemClick, Composer $composer, int $changed, int $default) {
        Objects.requireNonNull(items);
        $composer.startRestartGroup(697441991);

        int defaultModifier = $default & 1;
        int dirty;
        Modifier2 currentModifier;
        if (defaultModifier != 0) {
            // An omitted parameter's slot gets both bits (6 here, and 0x180, 0x6000 and 0x30000
            // below). The skip test reads this as unchanged, so a default never forces the body to
            // run.
            dirty = $changed | 6;
            currentModifier = modifier;
        }
        else {
            currentModifier = modifier;
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }

        dirty |= $composer.changed(items) ? 32 : 16;

        int defaultIndex = $default & 4;
        if (defaultIndex != 0) {
            dirty |= 0x180;
        }
        else {
            dirty |= $composer.changed(selectedIndex) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(paddingSelected) ? 2048 : 1024;
        }

        int defaultSelectedTab = $default & 0x10;
        Filter selectedTabCallback = onSelectedTab;
        if (defaultSelectedTab != 0) {
            dirty |= 0x6000;
        }
        else {
            dirty |= $composer.changedInstance(onSelectedTab) ? 16384 : 8192;
        }

        int defaultItemClick = $default & 0x20;
        Filter itemClickCallback = onItemClick;
        if (defaultItemClick != 0) {
            dirty |= 0x30000;
        }
        else {
            dirty |= $composer.changedInstance(onItemClick) ? 131072 : 65536;
        }

        if ($composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }

            if (defaultIndex != 0) {
                selectedIndex = 0;
            }

            if (defaultSelectedTab != 0) {
                Object callback = $composer.rememberedValue();
                if (callback == Composer.Companion.getEmpty()) {
                    callback = new DefaultCallbacks(5);
                    $composer.updateRememberedValue(callback);
                }

                selectedTabCallback = (Filter)callback;
            }

            if (defaultItemClick != 0) {
                Object callback = $composer.rememberedValue();
                if (callback == Composer.Companion.getEmpty()) {
                    callback = new DefaultCallbacks(6);
                    $composer.updateRememberedValue(callback);
                }

                itemClickCallback = (Filter)callback;
            }

            Object focusValue = $composer.rememberedValue();
            FocusHandle needsFocus = (FocusHandle)(focusValue == Composer.Companion.getEmpty() ? FocusHelpers.createFocusHandle($composer) : focusValue);

            Object stateValue = $composer.rememberedValue();
            // The selection state is created once, from the first index seen. Later indexes reach
            // it only through the effect below, and the tab row reads this state rather than the
            // parameter.
            if (stateValue == Composer.Companion.getEmpty()) {
                stateValue = new Endpoint2(selectedIndex);
                $composer.updateRememberedValue(stateValue);
            }

            Endpoint2 selectedState = (Endpoint2)stateValue;
            Integer boxedIndex = selectedIndex;

            // Restart the effect when the selected index changes
            boolean indexChanged = (dirty & 0x380) == 256;
            Object effect = $composer.rememberedValue();

            // The slot equals 256 only when the composer reported the index as changed; a
            // defaulted index carries 0x180 and never matches. So the effect object is rebuilt on
            // first composition or on a new index, capturing that index and the shared state.
            if (indexChanged || effect == Composer.Companion.getEmpty()) {
                effect = new SelectedIndexEffect(selectedIndex, selectedState, null);
                $composer.updateRememberedValue(effect);
            }

            // Keyed by the boxed index, so the running effect is cancelled and relaunched whenever
            // the index differs from the previous pass.
            EffectsKt.LaunchedEffect(boxedIndex, (Function2)effect, $composer, 0);

            // The target is 12 when paddingSelected is true and 6 otherwise. The State's value is
            // read below, so a change in it recomposes this scope.
            State topPadding = AnimationDefaults.animateDp(paddingSelected ? 12.0F : 6.0F, null, "top-nav-padding", $composer, 384, 10);

            Modifier2 insets = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.b(currentModifier, 1.0F), 12.0F,
                    ((DpValue)topPadding.getValue()).value);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(CommonUtils.rowArrangement, Alignments.rowAlignment, $composer, 6);
            int currentCompLocalMap = $composer.getCompoundKeyHash();

            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 onFocused = ViewModelCreationHelper.materializeModifier($composer, insets);
            UiNodes.COMPANION.getClass();

            NodeConstructor nodeFactory = Defaults2.PLAIN_FORMAT;
            // A node is created only while inserting; otherwise the existing one is reused. The
            // properties below are set either way, and endNode must close it.
            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }

            ComposerKt.setNodeProperty($composer, Defaults2.STYLE_ITALIC, rowPolicy);
            ComposerKt.setNodeProperty($composer, Defaults2.STYLE_BOLD, localMap);
            Alignment alignZero = Defaults2.STYLE_UNDERLINE;

            if ($composer.getInserting() || !Objects2.isEqual($composer.rememberedValue(), currentCompLocalMap)) {
                StringUtil2.setCompositeKeyHash(currentCompLocalMap, $composer, currentCompLocalMap, alignZero);
            }

            ComposerKt.setNodeProperty($composer, Defaults2.STYLE_NONE, onFocused);
            Modifier2 focusGroupMod = androidx.compose.ui.focus.a.b(emptyModifier, needsFocus);

            // The tab row is driven by selectedState's integer. Its content lambda is remembered
            // with the items, the focus handle, both callbacks and that state.
            TabRows.tabRow(
                selectedState.getIntValue(),
                focusGroupMod,
                0L,
                0L,
                Objects2.tabDefault,
                null,
                ComposableLambdaKt.rememberComposableLambda(709704682, true, new ComposableLambdas(items, needsFocus, itemClickCallback, selectedTabCallback, selectedState, 3), $composer, 54),
                $composer,
                1597440,
                44
            );

            $composer.endNode();
        }
        else {
            $composer.skipToGroupEnd();
        }

        // The resolved modifier and callbacks travel with the original $default, so omitted values
        // are resolved the same way on restart.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TopNavBarRestart(currentModifier, items, selectedIndex, paddingSelected, selectedTabCallback, itemClickCallback, $changed, $default));
        }
    }

    /**
     * Returns the first SavedStateOwner stored under the view_tree_saved_state_registry_owner tag,
     * walking from view toward the root, or null if none is found. A tag of another type is
     * skipped. Each step moves to what ViewTrees.getDisjointParent returns, and a non-View parent
     * ends the walk.
     */
    public static final SavedStateOwner findSavedStateRegistryOwner(View view) {
        Objects.requireNonNull(view);

        while (view != null) {
            Object taggedValue = view.getTag(R.id.view_tree_saved_state_registry_owner);

            final SavedStateOwner owner;

            if (taggedValue instanceof SavedStateOwner) {
                owner = (SavedStateOwner)taggedValue;
            }
            else {
                owner = null;
            }

            if (owner != null) {
                return owner;
            }

            ViewParent disjointParent = ViewTrees.getDisjointParent(view);
            if (disjointParent instanceof View) {
                view = ((View)disjointParent);
            }
            else {
                view = null;
            }
        }

        return null;
    }
}
