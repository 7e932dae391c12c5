/*
 * Packs many two-argument callbacks into one Function2. The opcode, fixed at construction, picks
 * the branch of invoke, and first and second hold the two captured values that the branch casts
 * back to its own types. The constructors differ only in how they fill these three final fields,
 * and some accept an argument they do not store. Several branches are Compose restart lambdas that
 * rerun a composable with the captured values. Others merge header values, load a module with a
 * fallback, publish a list with an index, or restart a view model's paging.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchFunction2 implements Function2 {
    /**
     * Selects the branch of invoke. A value with no case there falls through to returning Unit
     * with no effect.
     */
    public final int opcode;
    /**
     * The runtime types of first and second depend on the opcode, and each branch casts them. A
     * pair that does not match its opcode fails with a ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The ModuleLoader argument is not kept. Case 9 calls ModuleLoader statically, using first as
     * the module name and second as the fallback filter.
     */
    public DispatchFunction2(ModuleLoader moduleLoader, String first, Filter second) {
        this.opcode = 9;
        this.first = first;
        this.second = second;
    }

    /**
     * Opcode 13 stores the FollowsViewModel in second and the NavigationState in first, the reverse of
     * the parameter order.
     */
    public DispatchFunction2(FollowsViewModel followsData, NavigationState navigationState, int i) {
        this.opcode = 13;
        this.second = followsData;
        this.first = navigationState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i;
        // result stays null and is returned only from case 21's unmatched-ordinal branch.
        Unit result = null;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 1:
                BooleanRef booleanRef = (BooleanRef) this.first;
                ContentNegotiation contentNegotiation = (ContentNegotiation) this.second;
                String str = (String) arg1;
                List list = (List) arg2;
                // The getClass calls act as null checks: a null name or list throws
                // NullPointerException before the flag or the builder is touched.
                str.getClass();
                list.getClass();
                String[] strArr = HeaderNames.VALUES;
                // Transfer-Encoding only raises the shared flag, and its values are still appended
                // below. Upgrade aborts with an exception, which does not undo values appended by
                // earlier calls.
                if (str.equals("Transfer-Encoding")) {
                    booleanRef.element = true;
                } else if (str.equals("Upgrade")) {
                    throw new UnsupportedHeaderException("Upgrade", "non-upgrading response");
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each value is appended separately under the same name, so a header with
                    // values [a, b] yields two entries.
                    contentNegotiation.children.append(str, (String) it.next(), true);
                }
                return unit;
            case 2:
                Modifier2 modifier0 = (Modifier2) this.first;
                MediaPlayerWrapper player = (MediaPlayerWrapper) this.second;
                Composer composer0 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Compose restart path that reruns EmbeddedView with the captured modifier and
                // player. The caller's Integer is only unboxed, and the changed flags come from
                // updateChangedFlags.
                PlayerViews.EmbeddedView(modifier0, player, composer0, RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
            case 4:
                MutableState pendingWarmState = (MutableState) this.first;
                Endpoint2 paginationCoordinator = (Endpoint2) this.second;
                List watchHistory = (List) arg1;
                i = ((Integer) arg2).intValue();
                watchHistory.getClass();
                // The list and the index arrive in the same call and are stored together. The
                // index is not checked against the list's size here.
                pendingWarmState.setValue(watchHistory);
                paginationCoordinator.setIndex(i);
                return unit;
            case 5:
                Modifier2 modifier = (Modifier2) this.first;
                DanmakuRenderer danmakuRenderer = (DanmakuRenderer) this.second;
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same restart pattern as case 2, here for the danmaku overlay with its renderer.
                PlayerViews.DanmakuOverlay(modifier, danmakuRenderer, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 9:
                String moduleName = (String) this.first;
                Filter fallback = (Filter) this.second;
                CloseableScope hljsPath = (CloseableScope) arg1;
                ClassLoader codeLibrary = (ClassLoader) arg2;
                // Both arguments are required: a null scope or class loader throws before loading
                // is tried.
                hljsPath.getClass();
                codeLibrary.getClass();
                try {
                    // Only ModuleLoadException is caught. It is logged through the scope's
                    // environment logger, and the captured Filter is then applied to the same
                    // scope. Any other exception propagates to the caller.
                    ModuleLoader.loadByClasspathReference(moduleName, codeLibrary, hljsPath);
                    return unit;
                } catch (ModuleLoadException e) {
                    Logger2 logger = (Logger2) hljsPath.environment.logger;
                    logger.log("Failed to load module '" + moduleName + "' by classpath reference, falling back to currently loaded value", e);
                    fallback.apply(hljsPath);
                    return unit;
                }
            case 10:
                PersonalViewModel personalViewModel = (PersonalViewModel) this.first;
                MutableState handler3 = (MutableState) this.second;
                RankingType word = (RankingType) arg1;
                RankingCategory entries = (RankingCategory) arg2;
                word.getClass();
                entries.getClass();
                personalViewModel.getClass();
                // Paging restarts (status 1, page 0) before the new filter is published and
                // loadMore runs.
                personalViewModel.setStatus(1);
                personalViewModel.page = 0;
                MutableStateFlow uiState = personalViewModel.getUiState();
                Object stateValue;
                // The compareAndSet loop rereads the state and retries until the copy carrying the
                // new ranking type and category replaces exactly the value it was built from, so a
                // concurrent write is not lost.
                while (!uiState.compareAndSet(stateValue = uiState.getValue(), ((PersonalUiState) stateValue).copy(false, false, null, false, false, false, null, null, false, false, false, 0L, EmptyList.INSTANCE, false, false, true, word, entries, false, 274431))) {
                }
                personalViewModel.loadMore();
                // Set to false only after loadMore has been started.
                handler3.setValue(false);
                return unit;
            case 11:
                GestureStatus gestureStatus = (GestureStatus) this.first;
                Modifier2 modifier11 = (Modifier2) this.second;
                Composer composer11 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Restart path for the gesture overlay, with the captured status and modifier.
                Assertions.gestureOverlay(gestureStatus, modifier11, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 13:
                NavigationState navigationState = (NavigationState) this.first;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // second is cast here because this opcode's constructor stores the view model
                // there.
                ComposeGrpcUtils.FollowsSection((FollowsViewModel) this.second, navigationState, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 18:
                HeaderValuesBuilder headersBuilder = (HeaderValuesBuilder) this.first;
                Function2 validator = (Function2) this.second;
                String key2 = (String) arg1;
                List prices = (List) arg2;
                key2.getClass();
                prices.getClass();
                // The list is sized to the full input as an upper bound. Only values that the
                // validator accepts for key2 are kept.
                ArrayList descriptions = new ArrayList(prices.size());
                for (Object next : prices) {
                    if (((Boolean) validator.invoke(key2, (String) next)).booleanValue()) {
                        descriptions.add(next);
                    }
                }
                // When no value passed, the append is skipped, so a key with zero accepted values
                // never reaches the builder. For example, values [x, y] with only y accepted give
                // appendAll(key2, [y]).
                if (!descriptions.isEmpty()) {
                    headersBuilder.appendAll(key2, descriptions);
                }
                return unit;
            case 19:
                dl9 contentDescription = (dl9) this.first;
                ComposableLambda manager = (ComposableLambda) this.second;
                Composer logger2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Restart path for Icon, with the captured content description and composable
                // lambda.
                ComposeUiKt.Icon(contentDescription, manager, logger2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 20:
                ActionSupplier session = (ActionSupplier) this.first;
                MutableState settings = (MutableState) this.second;
                Composer configPrefs = (Composer) arg1;
                int iIntValue = ((Integer) arg2).intValue();
                // When (flags & 3) equals 2, the first argument is false. If the composer then
                // declines to execute, the group is skipped and nothing below runs.
                if (!configPrefs.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    configPrefs.skipToGroupEnd();
                    return unit;
                }
                // The button is enabled unless the update state is Downloading or Installing, so
                // it cannot be pressed again while an update is underway.
                boolean z2 = !ArrayUtils.setOf(new UpdateState[]{UpdateState.Downloading, UpdateState.Installing}).contains((UpdateState) settings.getValue());
                boolean changed = configPrefs.changed(session);
                Object value = configPrefs.rememberedValue();
                // A new UpdateConfirmClick is built only when session changed or the remembered value
                // is the POOL marker. Otherwise the remembered one is reused across
                // recompositions.
                if (changed || value == Composer.Companion.getEmpty()) {
                    value = new UpdateConfirmClick(session, settings, 2);
                    configPrefs.updateRememberedValue(value);
                }
                ActionSupplier kProperty0 = (ActionSupplier) value;
                // The remembered click handler is attached to an empty modifier, so the button's
                // clickable area carries no other modifiers.
                Modifier2 modifierF = Clickables.clickable(EmptyModifier.INSTANCE, kProperty0, null);
                // The label lambda is remembered under a fixed key so that recomposition reuses
                // it. It captures settings and reads the update state from there.
                Function3 composableLambda = ComposableLambdaKt.rememberComposableLambda(620883340, true, new UpdateButtonLabel(settings, 13), configPrefs, 54);
                Logger4.ActionButton(session, modifierF, z2, composableLambda, configPrefs, 4084);
                return unit;
            case 21:
                MutableState handler4 = (MutableState) this.first;
                MutableState architecture = (MutableState) this.second;
                Composer andConfiguration = (Composer) arg1;
                int iIntValue2 = ((Integer) arg2).intValue();
                // Same skip check as case 20. z is false, so the expression reduces to whether
                // (flags & 3) differs from 2.
                if (!andConfiguration.shouldExecute((iIntValue2 & 3) != 2 ? true : z, iIntValue2 & 1)) {
                    andConfiguration.skipToGroupEnd();
                    return unit;
                }
                String str2;
                // Each UpdateState ordinal from 0 to 7 maps to a fixed label. Ordinal 1 shows the
                // release name from architecture, or Loading... when either the release or its
                // name is null.
                switch (((UpdateState) handler4.getValue()).ordinal()) {
                    case 0:
                        str2 = "获取更新信息中";
                        break;
                    case 1:
                        GithubRelease githubRelease = (GithubRelease) architecture.getValue();
                        if (githubRelease == null || (str2 = githubRelease.name) == null) {
                            str2 = "Loading...";
                        }
                        break;
                    case 2:
                        str2 = "下载中";
                        break;
                    case 3:
                        str2 = "安装中";
                        break;
                    case 4:
                        str2 = "无可用更新";
                        break;
                    case 5:
                        str2 = "检查更新失败";
                        break;
                    case 6:
                        str2 = "下载失败";
                        break;
                    case 7:
                        str2 = "安装失败";
                        break;
                    // An ordinal outside 0..7 calls noWhenBranchMatched and then returns null
                    // rather than Unit, without drawing any text.
                    default:
                        Unreachable.noWhenBranchMatched();
                        return result;
                }
                StatusCard.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, andConfiguration, 0, 0, 131070);
                return unit;
            case 22:
                String text = (String) this.first;
                WatchCallback watchCallback = (WatchCallback) this.second;
                Composer composer22 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Restart path for the description text with its watch callback.
                VideoDetailUiKt.Description(text, watchCallback, composer22, RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
        }
        // Other opcodes (0, 3, 6, 7, 8, 12, 14-17 and the default case) restart composables that exist nowhere and no
        // constructor makes them: their lines are in DispatchFunction2Unreached.java.
        return unit;
    }

    /**
     * messageMetadata is accepted but not stored. Only the flag and the ContentNegotiation reach
     * case 1.
     */
    public DispatchFunction2(BooleanRef booleanRef, MessageMetadata messageMetadata, ContentNegotiation contentNegotiation) {
        this.opcode = 1;
        this.first = booleanRef;
        this.second = contentNegotiation;
    }

    /**
     * The first int is ignored and i2 becomes the opcode, so (0, 4, a, b) builds the same callback
     * as the three-argument form (4, a, b).
     */
    public DispatchFunction2(int i, int i2, Object obj, Object obj2) {
        this.opcode = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The general form: i becomes the opcode as given.
     */
    public DispatchFunction2(int i, Object obj, Object obj2) {
        this.opcode = i;
        this.first = obj;
        this.second = obj2;
    }
}
