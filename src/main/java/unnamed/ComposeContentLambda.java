/*
 * Bundles several Compose content bodies into one Function2, and caseIndex picks which one runs.
 * The five captured objects are untyped, and each case casts them to its own types. Each body
 * receives the Composer and a boxed changed-flags int. Cases 1, 4, 5 and the default branch check
 * with the composer whether to run and otherwise skip to the end of their group. Cases 2 and 3
 * forward their captures to another composable with a fixed flag value. Case 4 shows update status
 * text, case 5 wraps a Scaffold in a translucent box, and the default branch stacks a video view
 * and a danmaku overlay in a box.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke to choose both how obj1 to obj5 are cast and
     * which content is emitted.
     */
    public final int caseIndex;

    /**
     * Stored untyped; the chosen case casts them, so a caller must pass objects in the order that
     * case expects, or invoke fails with ClassCastException.
     */
    public final Object obj1;

    public final Object obj2;

    public final Object obj3;

    public final Object obj4;

    public final Object obj5;

    /**
     * Stores its arguments in the same slots as the six-argument constructor, with the modifier in
     * obj1 and the next four objects in obj2 to obj5.
     */
    public ComposeContentLambda(Modifier modifier, Object obj, Object obj2, Object obj3, Object obj4, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.obj1 = modifier;
        this.obj2 = obj;
        this.obj3 = obj2;
        this.obj4 = obj3;
        this.obj5 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // The local names run against the fields: obj7 holds obj1 and obj3 holds obj5, so inside
        // each case obj7 is the first captured value.
        Object obj3 = this.obj5;
        Object obj4 = this.obj4;
        Object obj5 = this.obj3;
        Object obj6 = this.obj2;
        Object obj7 = this.obj1;
        // Sentinel that rememberedValue returns when no value has been stored in the current slot
        // yet; the cache checks below compare against it by identity.
        Object emptyMarker = Composer.Companion.getEmpty();
        EmptyModifier empty = EmptyModifier.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Cases 1 to 5 are explicit. Any other caseIndex falls to the default branch, which draws
        // the player surface.
        switch (caseIndex) {
            case 1: {
                ComposableFunction focusTarget = (ComposableFunction) obj7;
                List list = (List) obj6;
                MutableState filterState = (MutableState) obj5;
                PersonalViewModel personalViewModel = (PersonalViewModel) obj4;
                State selectedPage = (MutableState) obj3;
                Composer composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                // (i & 3) != 2 is false only when the low two flag bits read 2. For example, i = 2
                // passes false so the composer may skip and the else branch closes the group,
                // while i = 1 or 3 passes true.
                if (composer.shouldExecute((i & 3) != 2 ? true : z, i & 1)) {
                    Modifier2 focusModifier = androidx.compose.ui.focus.a.a(empty, focusTarget);
                    // The current state value is wrapped and looked up by equals; if no option
                    // matches, indexOf returns -1 and that value is passed on as the selected
                    // index.
                    int propertyIndex = list.indexOf(new FontSizeOption((FontSize) filterState.getValue()));
                    // The captured boolean state is inverted before being handed to the nav bar.
                    boolean notSelected = !((Boolean) selectedPage.getValue()).booleanValue();
                    boolean changed = composer.changed(filterState);
                    Object rememberedValue = composer.rememberedValue();
                    // The setter is rebuilt only when filterState reports a change or the slot is
                    // empty, so TopNavBar receives the same callback instance across
                    // recompositions that leave the state alone.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ValueSetter(filterState, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Filter filterCallback = (Filter) rememberedValue;
                    boolean changedInstance = composer.changedInstance(personalViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The same caching keyed on the view model instance; changedInstance compares
                    // by identity, so a new view model object yields a new action.
                    if (changedInstance || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new PersonalTabAction(28, personalViewModel);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Filter selectCallback = (Filter) rememberedValue2;
                    ComposeHelpers.TopNavBar(focusModifier, list, propertyIndex, notSelected, filterCallback, selectCallback, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier modifier2 = (Modifier) obj7;
                SearchInputViewModel searchViewModel = (SearchInputViewModel) obj6;
                ComposableFunction focusTarget2 = (ComposableFunction) obj5;
                WatchCallback watchCallback = (WatchCallback) obj4;
                Filter callback = (Filter) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // All five captures are forwarded in order, and the incoming flags are not
                // consulted; a fixed value passed through updateChangedFlags is given instead.
                SearchScreens.SearchPanel(modifier2, searchViewModel, focusTarget2, watchCallback, callback, composer, RecomposeScopeImplKt.updateChangedFlags(4545));
                return unit;
            }
            case 3: {
                Modifier modifier3 = (Modifier) obj7;
                String str4 = (String) obj6;
                String str5 = (String) obj5;
                String str6 = (String) obj4;
                ActionSupplier supplier = (ActionSupplier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same forwarding pattern as case 2, with the four values and the supplier in
                // constructor order.
                SettingsUtils.drawItem(modifier3, str4, str5, str6, supplier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                State updateState = (MutableState) obj7;
                State releaseState = (MutableState) obj6;
                State progressState = (State) obj5;
                LongState versionInfo = (LongState) obj4;
                LongState versionInfo2 = (LongState) obj3;
                Composer composer = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    // Branches on the status enum's ordinal, and each branch opens a replace group
                    // under its own key. When the status moves, for example from 0 to 2, the
                    // composer sees a different group and replaces the old text with the progress
                    // layout.
                    switch (((UpdateState) updateState.getValue()).ordinal()) {
                        case 0:
                            composer.startReplaceGroup(1646059006);
                            StatusText.drawText("检查更新中...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endReplaceGroup();
                            break;
                        case 1: {
                            composer.startReplaceGroup(1646173954);
                            GithubRelease val = (GithubRelease) releaseState.getValue();
                            // A null release and a release with a null body both fall back to the
                            // placeholder text.
                            String body = val != null ? val.body : null;
                            if (body == null) {
                                body = "Empty content";
                            }
                            StatusText.drawText(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(1646342098);
                            // Builds a column with 8 spacing that holds a progress bar and, below
                            // it, a row with the byte counter text.
                            ColumnMeasurePolicy columnPolicy = ModifierCache.rememberCached(new SpacedAlignedArrangement(8.0f, SharedLambda.SPACING_ALIGNMENT), Alignments.COLUMN_ALIGNMENT, composer, 6);
                            int i3 = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ViewModelCreationHelper.materialize(composer, empty);
                            ComposeNodeSupport.INSTANCE.getClass();
                            NodeFactory factory = Defaults2.STYLE_NONE;
                            // The node is created only on the first insertion and reused
                            // afterwards; the set calls that follow then push the current measure
                            // policy, locals and modifier onto it.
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
                            // The compound key hash is written only on insertion or when the
                            // stored hash differs, so an unchanged node is not updated again.
                            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), i3)) {
                                StringUtil2.updateNode(i3, composer, i3, t3);
                            }
                            SharedLambda t4 = Defaults2.STYLE_PLAIN;
                            ComposerKt.set(composer, t4, materialized);
                            boolean changed2 = composer.changed(progressState);
                            Object rememberedValue2 = composer.rememberedValue();
                            // The progress supplier is recreated only when the progressState
                            // object changes, keeping the bar's callback stable.
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new ProgressStateSupplier(progressState, 5);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ProgressIndicators.Linear((ActionSupplier) rememberedValue2, androidx.compose.foundation.layout.c.b(empty, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                            Modifier rowModifier = androidx.compose.foundation.layout.c.b(empty, 1.0f);
                            RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(HorizontalAlignment.DEFAULT, Alignments.ROW_ALIGNMENT, composer, 6);
                            int i4 = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ViewModelCreationHelper.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, t, rowPolicy);
                            ComposerKt.set(composer, t2, localMap2);
                            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), i4)) {
                                StringUtil2.updateNode(i4, composer, i4, t3);
                            }
                            ComposerKt.set(composer, t4, materialized2);
                            // Each long state is formatted by FormatUtils.format, and the two
                            // results are joined with a slash. For values a and b the text reads
                            // format(a)/format(b).
                            StatusText.drawText(StringUtil2.join(FormatUtils.format(versionInfo.getLongValue()), "/", FormatUtils.format(versionInfo2.getLongValue())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // The first endNode closes the row and the second closes the column,
                            // matching the two startNode calls in this branch.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        }
                        case 3:
                            composer.startReplaceGroup(1647118369);
                            StatusText.drawText("请坐和放宽", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endReplaceGroup();
                            break;
                        case 4:
                            composer.startReplaceGroup(1647595707);
                            StatusText.drawText("真没更新，骗你是小狗！", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endReplaceGroup();
                            break;
                        case 5:
                            composer.startReplaceGroup(1647469630);
                            StatusText.drawText("获取更新信息失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endReplaceGroup();
                            break;
                        case 6:
                            composer.startReplaceGroup(1647237378);
                            StatusText.drawText("下载失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endReplaceGroup();
                            break;
                        case 7:
                            composer.startReplaceGroup(1647354434);
                            StatusText.drawText("安装失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.endReplaceGroup();
                            break;
                        // An ordinal outside 0 to 7 reaches this branch, which closes an empty
                        // group and calls throwNoBranch.
                        default:
                            composer.startReplaceGroup(-1609469939);
                            composer.endReplaceGroup();
                            WhenErrors.throwNoBranch();
                            unit = null;
                            break;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                VideoSharedState videoSharedState = (VideoSharedState) obj7;
                ActionSupplier supplier2 = (ActionSupplier) obj6;
                ActionSupplier supplier3 = (ActionSupplier) obj5;
                ActionSupplier supplier4 = (ActionSupplier) obj4;
                ActionSupplier supplier5 = (ActionSupplier) obj3;
                Composer composer = (Composer) obj;
                int i5 = ((Integer) obj2).intValue();
                if (composer.shouldExecute((i5 & 3) != 2, i5 & 1)) {
                    // The outer box's background is the base color at 0.55 alpha.
                    Modifier modifier4 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, VersionData.withAlpha(0.55f, VersionData.BASE_COLOR), Objects2.defaultAlignment);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.BOX_ALIGNMENT, false);
                    int i6 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ViewModelCreationHelper.materialize(composer, modifier4);
                    ComposeNodeSupport.INSTANCE.getClass();
                    NodeFactory factory2 = Defaults2.STYLE_NONE;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    SharedLambda t5 = Defaults2.STYLE_ITALIC;
                    ComposerKt.set(composer, t5, boxPolicy);
                    SharedLambda t6 = Defaults2.STYLE_BOLD;
                    ComposerKt.set(composer, t6, localMap4);
                    SharedLambda t7 = Defaults2.STYLE_UNDERLINE;
                    if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), i6)) {
                        StringUtil2.updateNode(i6, composer, i6, t7);
                    }
                    SharedLambda t8 = Defaults2.STYLE_PLAIN;
                    ComposerKt.set(composer, t8, materialized4);
                    ThemeDefault themeDefault = ThemeDefaults.INSTANCE;
                    CompositionLocal compositionLocal = LocalColors.KEY;
                    // Scaffold colors are derived from the theme palette's background and surface,
                    // read from the colors composition local.
                    ScaffoldColors colors = ThemeDefaults.colors(((ThemePalette) composer.consume(compositionLocal)).background(), ((ThemePalette) composer.consume(compositionLocal)).surface(), composer, 384, 0);
                    // The content lambda is remembered under a fixed key, so the same lambda
                    // object is kept across recompositions while its captured state and four
                    // suppliers are refreshed.
                    ButtonSurface.Scaffold(null, composer.consume(ThemeKeys.KEY).typography, colors, ComposableLambdaKt.rememberComposableLambda(-1509958723, true, new ComposableLambdaImpl(videoSharedState, supplier2, supplier3, supplier4, supplier5, 5), composer, 54), composer, 51);
                    // A single endNode closes the one box node opened in this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Emits one box that holds the video view, sized by the computed aspect ratio, and
                // the danmaku overlay added after it.
                MediaPlayerWrapper mediaPlayerWrapper = (MediaPlayerWrapper) obj7;
                DanmakuRenderer danmakuRenderer = (DanmakuRenderer) obj6;
                State uiState = (MutableState) obj5;
                State danmakuState = (MutableState) obj4;
                State danmakuTransparency = (MutableState) obj3;
                Composer composer = (Composer) obj;
                int i7 = ((Integer) obj2).intValue();
                if (composer.shouldExecute((i7 & 3) != 2, i7 & 1)) {
                    FillElement modifier5 = androidx.compose.foundation.layout.c.c;
                    BoxMeasurePolicy boxPolicy2 = BoxPolicies.create(Alignments.BOX_ALIGNMENT, false);
                    int i8 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ViewModelCreationHelper.materialize(composer, modifier5);
                    ComposeNodeSupport.INSTANCE.getClass();
                    NodeFactory factory3 = Defaults2.STYLE_NONE;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    SharedLambda t9 = Defaults2.STYLE_ITALIC;
                    ComposerKt.set(composer, t9, boxPolicy2);
                    SharedLambda t10 = Defaults2.STYLE_BOLD;
                    ComposerKt.set(composer, t10, localMap5);
                    SharedLambda t11 = Defaults2.STYLE_UNDERLINE;
                    if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), i8)) {
                        StringUtil2.updateNode(i8, composer, i8, t11);
                    }
                    SharedLambda t12 = Defaults2.STYLE_PLAIN;
                    ComposerKt.set(composer, t12, materialized5);
                    // An explicit ratio in the state wins. Otherwise a 1280 by 720 video gives
                    // 1280 * 1.0 / 720 ≈ 1.778, where the * 1.0f forces float division so that 4
                    // by 3 gives 1.333 and not 1. A zero or negative dimension gives 16 / 9.
                    Float f = ((PlayerUiState) uiState.getValue()).aspectRatio.presenceMask;
                    // Falls back to the video's own size, then to 16:9.
                    float aspectRatio = f != null ? f.floatValue() : (((PlayerUiState) uiState.getValue()).videoWidth <= 0 || ((PlayerUiState) uiState.getValue()).videoHeight <= 0) ? 16.0f / 9.0f : (((PlayerUiState) uiState.getValue()).videoWidth * 1.0f) / ((PlayerUiState) uiState.getValue()).videoHeight;
                    // Both children are optional. The null path still opens and closes an empty
                    // group under its own key, so switching between present and absent is seen as
                    // a change of group.
                    if (mediaPlayerWrapper != null) {
                        composer.startReplaceGroup(-742710145);
                        PlayerViews.EmbeddedView(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.b, aspectRatio), mediaPlayerWrapper, composer, 64);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-742524672);
                        composer.endReplaceGroup();
                    }
                    if (danmakuRenderer != null) {
                        composer.startReplaceGroup(-742448629);
                        // Opacity drops to 0 whenever the enabled danmaku types are empty. For
                        // example, an empty set hides the overlay even with a stored opacity of
                        // 0.8; otherwise the stored opacity applies.
                        float alpha = ((DanmakuState) danmakuState.getValue()).enabledTypes.isEmpty() ? 0.0f : ((DanmakuState) danmakuState.getValue()).opacity;
                        Modifier opacityModifier = IntSequence.alpha(modifier5, alpha);
                        MaskShape danmakuEntryState = (MaskShape) danmakuTransparency.getValue();
                        // The overlay's modifier gets a draw step built from the same aspect ratio
                        // as the video and the current value of the third state.
                        PlayerViews.DanmakuOverlay(ViewModelCreationHelper.drawWith(opacityModifier, new PainterDrawer(aspectRatio, 1, danmakuEntryState)), danmakuRenderer, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-741936416);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Assigns the five objects to obj1 through obj5 in the order given, along with the case
     * selector.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.obj1 = obj;
        this.obj2 = obj2;
        this.obj3 = obj3;
        this.obj4 = obj4;
        this.obj5 = obj5;
    }
}
