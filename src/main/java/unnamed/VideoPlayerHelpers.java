/*
 * Renders the video player screen in Jetpack Compose and also holds three standalone utilities.
 * VideoPlayerScreen collects flows from the player, danmaku, playlist and settings view models
 * into State and folds them into one remembered PlayerUiState. It starts long-running effects that
 * keep the player, danmaku and playlist in step, and hands a set of remembered callbacks to
 * VideoPlayerLayout.draw. Two remembered boolean states decide whether the share buttons and the
 * comment dialog are composed on top, and because remember slots and groups are positional their
 * call order must stay fixed between compositions. decodeUtf8 turns a byte range into a String
 * with replacement characters for malformed input, currentThreadId reports the calling thread, and
 * resolveSizeFraction scales a value by a mode-selected factor, using negative Float.MAX_VALUE as
 * an unset marker.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Holds only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class VideoPlayerHelpers {
    public static final int ZERO = 0;

    /**
     * Composable written against the raw Composer API. The trailing int i is the caller's change
     * mask: bit 0 forces execution and each parameter owns three bits from bit 1 up
     * (navigationState 1-3, playerViewModel 4-6, danmakuViewModel 7-9, playlist 10-12,
     * playerSettings 13-15, inputCommentViewModel 16-18).
     */
    public static final void VideoPlayerScreen(NavigationState navigationState, PlayerViewModel playerViewModel, DanmakuViewModel danmakuViewModel, PlayerTrackState playlist, PlayerSettings playerSettings, CommentViewModel inputCommentViewModel, Composer composer, int i) {
        // Throws NullPointerException right away when navigationState is null, before any group is
        // opened.
        navigationState.getClass();
        // The group key identifies this call site in the slot table; it must stay stable for
        // restarts and skipping to find the right group.
        composer.startRestartGroup(1055243492);
        // Each parameter slot gets 0b010 (different) when changedInstance reports a new instance
        // and 0b001 (same) otherwise; a new playerViewModel adds 32 in bits 4-6, an unchanged one
        // adds 16. The comment view model slot is set to same through 0x10000 regardless of its
        // value.
        int iChanged2 = i | (composer.changedInstance(navigationState) ? 4 : 2) | (composer.changedInstance(playerViewModel) ? 32 : 16)
                | (composer.changedInstance(danmakuViewModel) ? 256 : 128) | (composer.changedInstance(playlist) ? 2048 : 1024)
                | (composer.changedInstance(playerSettings) ? 16384 : 8192) | 0x10000;
        CommentViewModel commentViewModel;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; the result equals 0x12492
        // only when every slot reports same and no force bit is set, and then the body may be
        // skipped. Any slot marked different lacks its low bit, so the body runs.
        if (composer.shouldExecute((0x12493 & iChanged2) != 74898, iChanged2 & 1)) {
            composer.startDefaults();
            int i2;
            // With bit 0 set and defaults still valid the composer is re-running this scope, so
            // the default view model is not looked up again and the passed inputCommentViewModel
            // is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 16-18 so the comment view model slot reads as uncertain after
                // defaults are resolved; the other branch clears the same bits.
                i2 = iChanged2 & ~0x70000;
                commentViewModel = inputCommentViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The default CommentViewModel comes from the current ViewModelStoreOwner, so its
                // lifetime follows that owner rather than this composition.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.current(composer);
                // No view model can be created without an owner: Errors.illegalState is called and
                // the method returns.
                if (viewModelStoreOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactory = ViewModelCreationHelper.defaultFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide their own default creation extras pass them on to the
                // factory; any other owner gets EmptyCreationExtras.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Looks up or creates the CommentViewModel in the owner's store through the
                // factory resolved above.
                ViewModel viewModel = ViewModelProviderHelper.get(CommentViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                commentViewModel = (CommentViewModel) viewModel;
                i2 = iChanged2 & ~0x70000;
            }
            // Closes the defaults section on both branches, so the default lookup and the
            // kept-value path leave the same group structure.
            composer.endDefaults();
            // Not remembered, so every execution of the body builds a new Logger3; the callbacks
            // below that include changedInstance(eventChannel) in their keys compare against this
            // instance.
            Logger3 eventChannel = new Logger3("VideoPlayerScreen", 0);
            // Both locals are read once per execution: lifecycleOwner keys the DisposableEffect
            // and context goes into PlayerEventCollector.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            MediaPlayerWrapper mediaPlayerWrapper = playerViewModel.getPlayer();
            DanmakuRenderer danmakuRenderer = danmakuViewModel.getRenderer();
            // Each collectAsState subscribes to a flow and recomposes this scope when it emits;
            // reading getValue below is what ties the body to those emissions.
            State uiState = SnapshotStateKt.collectAsState(playerViewModel.uiState, null, composer, 0, 1);
            State playbackInfo = SnapshotStateKt.collectAsState(playerViewModel.getInfoFlow(), null, composer, 0, 1);
            State danmakuStateHolder = SnapshotStateKt.collectAsState(danmakuViewModel.getSettings(), null, composer, 0, 1);
            State subtitleStateHolder = SnapshotStateKt.collectAsState(danmakuViewModel.subtitleStateFlow, null, composer, 0, 1);
            State videoListState = SnapshotStateKt.collectAsState(playerSettings.videoListFlow, null, composer, 0, 1);
            State styleState = SnapshotStateKt.collectAsState(playlist.styleFlow, null, composer, 0, 1);
            State positionState = SnapshotStateKt.collectAsState(playlist.getCurrentId(), null, composer, 0, 1);
            State entriesState = SnapshotStateKt.collectAsState(playlist.entriesFlow, null, composer, 0, 1);
            State sourcesState = SnapshotStateKt.collectAsState(playlist.getPlaylistFlow(), null, composer, 0, 1);
            State sharedVideoState = SnapshotStateKt.collectAsState(playerViewModel.getSourceFlow(), null, composer, 0, 1);
            // Each rememberedValue and updateRememberedValue pair reads the next slot in call
            // order, so every block below must run in the same order on every composition; a block
            // skipped by a condition would hand later blocks another block's value.
            Object objJ = composer.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            if (objJ == emptyKey) {
                objJ = new PlaybackTracker();
                composer.updateRememberedValue(objJ);
            }
            PlaybackTracker playbackTracker = (PlaybackTracker) objJ;
            Object objJ1 = composer.rememberedValue();
            if (objJ1 == emptyKey) {
                // Starts as null and is shared by MaskSyncEffect and the ComposeContentLambda
                // passed to draw, so both work on the same state object.
                objJ1 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objJ1);
            }
            MutableState pendingValue = (MutableState) objJ1;
            Object objJ2 = composer.rememberedValue();
            if (objJ2 == emptyKey) {
                // Each of the four flags starting here begins false and keeps its value for as
                // long as this call stays in the composition.
                objJ2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objJ2);
            }
            MutableState showSharePanel = (MutableState) objJ2;
            Object objJ3 = composer.rememberedValue();
            if (objJ3 == emptyKey) {
                objJ3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objJ3);
            }
            MutableState showCommentPanel = (MutableState) objJ3;
            Object objJ4 = composer.rememberedValue();
            if (objJ4 == emptyKey) {
                objJ4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objJ4);
            }
            // resumeAfterComments travels with showCommentPanel into PanelOpenAction 1 and
            // WrapperLambda 1; resumeAfterShare travels with showSharePanel into PanelOpenAction 0
            // and WrapperLambda 0.
            MutableState resumeAfterComments = (MutableState) objJ4;
            Object objJ5 = composer.rememberedValue();
            if (objJ5 == emptyKey) {
                objJ5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objJ5);
            }
            MutableState resumeAfterShare = (MutableState) objJ5;
            // Unlike the other remembered states, this one is rebuilt with a new Policy whenever
            // videoShot differs from the last composition, so the Policy handed to draw resets for
            // each videoShot.
            boolean zI = composer.changed(unwrapState(uiState).videoShot);
            Object objJ6 = composer.rememberedValue();
            if (zI || objJ6 == emptyKey) {
                objJ6 = SnapshotStateKt.mutableStateOf(new Policy(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objJ6);
            }
            MutableState policyState = (MutableState) objJ6;
            // These reads supply the change checks below; the remembered block re-reads the same
            // states when it recomputes.
            PlayerUiState playerUiStateUnwrapState = unwrapState(uiState);
            DanmakuState danmakuState = (DanmakuState) danmakuStateHolder.getValue();
            SubtitleTrackReader subtitleTrackReader = (SubtitleTrackReader) subtitleStateHolder.getValue();
            PlayerStyle playerStyle = (PlayerStyle) styleState.getValue();
            long jLongValue = ((Number) positionState.getValue()).longValue();
            List list = (List) entriesState.getValue();
            List list2 = (List) sourcesState.getValue();
            List list3 = ((VideoListState) videoListState.getValue()).videoList;
            List list4 = ((VideoListState) videoListState.getValue()).relatedVideos;
            // The checks are joined with non-short-circuit | so every composer.changed call runs
            // each time; each call also stores its value in the next slot, and skipping one would
            // shift the slots read after it.
            boolean zG = composer.changed(playerUiStateUnwrapState) | composer.changed(danmakuState) | composer.changed(subtitleTrackReader) | composer.changed(playerStyle);
            boolean zG1 = composer.changed(jLongValue) | zG | composer.changed(list) | composer.changed(list2);
            boolean zG2 = composer.changed(list3) | zG1 | composer.changed(list4);
            Object objJ7 = composer.rememberedValue();
            // The merged state is recomputed only when one of the nine inputs changed since the
            // last composition; otherwise draw receives the same remembered PlayerUiState object.
            if (zG2 || objJ7 == emptyKey) {
                PlayerUiState playerUiStateUnwrapState2 = unwrapState(uiState);
                DanmakuState danmakuState2 = (DanmakuState) danmakuStateHolder.getValue();
                SubtitleTrackReader subtitleTrackReader2 = (SubtitleTrackReader) subtitleStateHolder.getValue();
                PlayerStyle playerStyle2 = (PlayerStyle) styleState.getValue();
                long jLongValue2 = ((Number) positionState.getValue()).longValue();
                List list5 = (List) entriesState.getValue();
                List list6 = (List) sourcesState.getValue();
                List list7 = ((VideoListState) videoListState.getValue()).videoList;
                Iterable related = ((VideoListState) videoListState.getValue()).relatedVideos;
                // Presized from related, with 10 passed as the default size; each RelatedVideo is
                // mapped through TrackMapper.mapItem in list order.
                ArrayList arrayList = new ArrayList<>(ListUtils.collectionSizeOrDefault(related, 10));
                for (RelatedVideo relatedVideo : (Iterable<RelatedVideo>) related) {
                    arrayList.add(TrackMapper.mapItem(relatedVideo));
                }
                // Builds a new PlayerUiState from the unwrapped one through PlayerUiState.copy,
                // passing the latest danmaku settings, subtitle reader, style, current id,
                // entries, playlist, video list and mapped related videos as the trailing
                // arguments.
                objJ7 = PlayerUiState.copy(playerUiStateUnwrapState2, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0, null, false, null, null, false, false,
                        false, null, null, null, null, null, 0.0f, null, false, danmakuState2, subtitleTrackReader2, playerStyle2, jLongValue2,
                        list5, list6, list7, arrayList, 268435455, 0);
                composer.updateRememberedValue(objJ7);
            }
            PlayerUiState playerUiState = (PlayerUiState) objJ7;
            // Because & binds tighter than ^, playerBits is (i2 & 0x70) ^ 0x30. The view model
            // counts as changed when its slot is different ((i2 & 0x30) == 32); otherwise
            // changedInstance is asked only when playerBits exceeds 32. Slot 0b000 gives 48 and
            // asks, slot 0b001 gives 32 and does not. danmakuBits and playlistBits use the same
            // rule on bits 7-9 and 10-12 with thresholds 256 and 2048.
            int playerBits = i2 & 0x70 ^ 0x30;
            // The event collector is rebuilt when the player view model, navigation state or
            // context changes.
            boolean zChanged = (playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32) | composer.changedInstance(navigationState) | composer.changedInstance(context);
            Object objJ8 = composer.rememberedValue();
            if (zChanged || objJ8 == emptyKey) {
                objJ8 = new PlayerEventCollector(playerViewModel, navigationState, context, null);
                composer.updateRememberedValue(objJ8);
            }
            Function2 effectBlock = (Function2) objJ8;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, this coroutine starts when the screen enters composition and is
            // cancelled when it leaves. Later recompositions, even ones that build a new block, do
            // not restart it, and the same holds for every effect below keyed on unit.
            EffectsKt.LaunchedEffect(unit, effectBlock, composer, 0);
            boolean zPlayer = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32;
            int danmakuBits = i2 & 0x380 ^ 0x180;
            boolean zChanged2 = zPlayer | (danmakuBits > 256 && composer.changedInstance(danmakuViewModel) || (i2 & 0x180) == 256) | composer.changed(uiState);
            int playlistBits = i2 & 0x1c00 ^ 0xc00;
            boolean zChanged3 = zChanged2 | (playlistBits > 2048 && composer.changedInstance(playlist) || (i2 & 0xc00) == 2048);
            Object objJ9 = composer.rememberedValue();
            if (zChanged3 || objJ9 == emptyKey) {
                // PlaylistSyncTask receives the uiState holder rather than its current value, so
                // it can read newer states while it runs.
                objJ9 = new PlaylistSyncTask(playerViewModel, danmakuViewModel, playlist, uiState, null, 18);
                composer.updateRememberedValue(objJ9);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) objJ9, composer, 0);
            int iPlayer = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
            int iPlayerOrDanmaku = (danmakuBits > 256 && composer.changedInstance(danmakuViewModel) || (i2 & 0x180) == 256 ? 1 : 0) | iPlayer;
            Object objJ10 = composer.rememberedValue();
            if (iPlayerOrDanmaku != 0 || objJ10 == emptyKey) {
                // Rebuilt when either the player or the danmaku view model changes.
                objJ10 = new PlayerDanmakuSync(playerViewModel, danmakuViewModel, null, 24);
                composer.updateRememberedValue(objJ10);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) objJ10, composer, 0);
            PlayerState eventKey = unwrapState(uiState).playerState;
            Boolean eventFlag = unwrapState(uiState).isBuffering;
            boolean zChanged4 = composer.changed(uiState) | (danmakuBits > 256 && composer.changedInstance(danmakuViewModel) || (i2 & 0x180) == 256);
            Object objJ11 = composer.rememberedValue();
            if (zChanged4 || objJ11 == emptyKey) {
                objJ11 = new PlaybackControlCollector(danmakuViewModel, uiState, null, 2);
                composer.updateRememberedValue(objJ11);
            }
            // Restarted whenever the player state or the buffering flag changes; the previous run
            // is cancelled before the new one starts.
            EffectsKt.LaunchedEffect(eventKey, eventFlag, (Function2) objJ11, composer, 0);
            Float scale = unwrapState(uiState).playSpeed;
            boolean zDanmaku = danmakuBits > 256 && composer.changedInstance(danmakuViewModel) || (i2 & 0x180) == 256;
            boolean zChanged5 = composer.changed(uiState) | zDanmaku;
            Object objJ12 = composer.rememberedValue();
            if (zChanged5 || objJ12 == emptyKey) {
                objJ12 = new PlaybackControlCollector(danmakuViewModel, uiState, null, 3);
                composer.updateRememberedValue(objJ12);
            }
            // Restarted on every playSpeed change. It takes the same view model and uiState as the
            // effect above, but a different final argument.
            EffectsKt.LaunchedEffect(scale, (Function2) objJ12, composer, 0);
            boolean zChanged6 = composer.changed(uiState) | (playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32);
            Object objJ13 = composer.rememberedValue();
            if (zChanged6 || objJ13 == emptyKey) {
                objJ13 = new VideoShotLoader(playerViewModel, uiState, null, 15);
                composer.updateRememberedValue(objJ13);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) objJ13, composer, 0);
            Boolean danmakuEnabled = ((DanmakuState) danmakuStateHolder.getValue()).maskEnabled;
            SubtitleTrackReader subtitleTrackReader3 = (SubtitleTrackReader) subtitleStateHolder.getValue();
            // Keyed on the State holders, not their values, so the block is rebuilt only when a
            // holder or the tracker instance is replaced.
            boolean zF2 = composer.changed(danmakuStateHolder) | composer.changed(subtitleStateHolder) | composer.changedInstance(playbackTracker) | composer.changed(playbackInfo) | composer.changed(uiState);
            Object objJ14 = composer.rememberedValue();
            if (zF2 || objJ14 == emptyKey) {
                objJ14 = new MaskSyncEffect(playbackTracker, playbackInfo, danmakuStateHolder, subtitleStateHolder, pendingValue, uiState, null);
                composer.updateRememberedValue(objJ14);
            }
            // Restarted when the mask flag in the danmaku settings or the subtitle reader changes.
            EffectsKt.LaunchedEffect(danmakuEnabled, subtitleTrackReader3, (Function2) objJ14, composer, 0);
            boolean zPlayer2 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32;
            boolean zChanged7 = composer.changedInstance(lifecycleOwner) | zPlayer2;
            Object objJ15 = composer.rememberedValue();
            if (zChanged7 || objJ15 == emptyKey) {
                objJ15 = new ActionLambda(6, lifecycleOwner, playerViewModel);
                composer.updateRememberedValue(objJ15);
            }
            // Runs the ActionLambda when lifecycleOwner first appears. When lifecycleOwner changes
            // or the screen leaves composition, the previous result is disposed, and on a change
            // it runs again for the new owner.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) objJ15, composer, 0);
            boolean zNavigation = composer.changedInstance(navigationState);
            Object objJ16 = composer.rememberedValue();
            if (zNavigation || objJ16 == emptyKey) {
                objJ16 = new NavigationAction(navigationState, 13);
                composer.updateRememberedValue(objJ16);
            }
            // The back handler and actionSupplier3 both use the action returned by confirmExit,
            // with the prompt "再按一次退出播放", rather than the raw NavigationAction, so both exits go through
            // the same wrapper.
            ActionSupplier actionSupplierQ = ExitGuardHelper.confirmExit((ActionSupplier) objJ16, "再按一次退出播放", composer);
            // The back action is rebuilt only when the confirmExit wrapper changes, not on every
            // navigationState change.
            boolean zG3 = composer.changed(actionSupplierQ);
            Object objJ17 = composer.rememberedValue();
            if (zG3 || objJ17 == emptyKey) {
                objJ17 = new BackPressAction(14, actionSupplierQ);
                composer.updateRememberedValue(objJ17);
            }
            // Registers the back handler with BackPressAction 14, which holds the confirmExit
            // wrapper.
            BackHandlers.backHandler(false, (ActionSupplier) objJ17, composer, 0, 1);
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            Integer num = unwrapState(uiState).epid;
            // A missing epid counts as 0, so z2 is true only for a non-null, non-zero epid.
            boolean z2 = (num != null ? num.intValue() : 0) != 0;
            boolean z3 = unwrapState(uiState).fromSeason;
            Policy value = (Policy) policyState.getValue();
            // Callbacks that read playback data key on eventChannel, uiState and the view model
            // they capture, so each is rebuilt when any of those changes.
            boolean zChanged8 = composer.changedInstance(eventChannel) | composer.changed(uiState);
            boolean zChanged9 = (playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32) | zChanged8;
            Object objJ18 = composer.rememberedValue();
            if (zChanged9 || objJ18 == emptyKey) {
                objJ18 = new UpdateTask(eventChannel, playerViewModel, uiState, 0);
                composer.updateRememberedValue(objJ18);
            }
            ActionSupplier actionSupplier = (ActionSupplier) objJ18;
            boolean zChanged10 = composer.changedInstance(eventChannel) | composer.changed(uiState) | (playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32);
            Object objJ19 = composer.rememberedValue();
            if (zChanged10 || objJ19 == emptyKey) {
                objJ19 = new UpdateTask(eventChannel, playerViewModel, uiState, 1);
                composer.updateRememberedValue(objJ19);
            }
            ActionSupplier actionSupplier2 = (ActionSupplier) objJ19;
            boolean zChanged11 = composer.changedInstance(eventChannel) | composer.changed(uiState) | composer.changed(actionSupplierQ);
            Object objJ20 = composer.rememberedValue();
            if (zChanged11 || objJ20 == emptyKey) {
                objJ20 = new TaskRunner2(eventChannel, actionSupplierQ, uiState, 6);
                composer.updateRememberedValue(objJ20);
            }
            ActionSupplier actionSupplier3 = (ActionSupplier) objJ20;
            boolean zChanged12 = composer.changedInstance(eventChannel) | composer.changed(uiState) | (playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32);
            Object objJ21 = composer.rememberedValue();
            if (zChanged12 || objJ21 == emptyKey) {
                objJ21 = new ValueConsumer(eventChannel, playerViewModel, uiState, 1);
                composer.updateRememberedValue(objJ21);
            }
            Filter filter = (Filter) objJ21;
            int iChanged5 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
            Object objJ22 = composer.rememberedValue();
            if (iChanged5 != 0 || objJ22 == emptyKey) {
                objJ22 = new PlayerAction(playerViewModel, 7);
                composer.updateRememberedValue(objJ22);
            }
            ActionSupplier actionSupplier4 = (ActionSupplier) objJ22;
            int iChanged6 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
            Object objJ23 = composer.rememberedValue();
            if (iChanged6 != 0 || objJ23 == emptyKey) {
                objJ23 = new PlayerAction(playerViewModel, 8);
                composer.updateRememberedValue(objJ23);
            }
            ActionSupplier actionSupplier5 = (ActionSupplier) objJ23;
            boolean zChanged13 = composer.changedInstance(eventChannel) | (playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32);
            Object objJ24 = composer.rememberedValue();
            if (zChanged13 || objJ24 == emptyKey) {
                objJ24 = new ActionLambda(7, eventChannel, playerViewModel);
                composer.updateRememberedValue(objJ24);
            }
            Filter filter2 = (Filter) objJ24;
            int iChanged7 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
            Object objJ25 = composer.rememberedValue();
            if (iChanged7 != 0 || objJ25 == emptyKey) {
                objJ25 = new PlayerAction(playerViewModel, 1);
                composer.updateRememberedValue(objJ25);
            }
            ActionSupplier actionSupplier6 = (ActionSupplier) objJ25;
            int iChanged8 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
            Object objJ26 = composer.rememberedValue();
            if (iChanged8 != 0 || objJ26 == emptyKey) {
                objJ26 = new PlayerAction(playerViewModel, 6);
                composer.updateRememberedValue(objJ26);
            }
            ActionSupplier actionSupplier7 = (ActionSupplier) objJ26;
            boolean zChanged14 = composer.changedInstance(eventChannel) | composer.changed(uiState) | (playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32);
            Object objJ27 = composer.rememberedValue();
            if (zChanged14 || objJ27 == emptyKey) {
                objJ27 = new UpdateTask(eventChannel, playerViewModel, uiState, 2);
                composer.updateRememberedValue(objJ27);
            }
            ActionSupplier actionSupplier8 = (ActionSupplier) objJ27;
            int iChanged9;
            // The inverse form of the playlistBits test: unchanged only when the slot is not
            // uncertain or changedInstance says same, and the slot is not marked different.
            if ((playlistBits <= 2048 || !composer.changedInstance(playlist)) && (i2 & 0xc00) != 2048) {
                iChanged9 = 0;
            } else {
                iChanged9 = 1;
            }
            Object objJ28 = composer.rememberedValue();
            if (iChanged9 != 0 || objJ28 == emptyKey) {
                objJ28 = new TaskRunner(19, playlist);
                composer.updateRememberedValue(objJ28);
            }
            ActionSupplier actionSupplier9 = (ActionSupplier) objJ28;
            boolean zChanged15 = composer.changedInstance(eventChannel) | composer.changed(uiState) | composer.changedInstance(navigationState);
            Object objJ29 = composer.rememberedValue();
            if (zChanged15 || objJ29 == emptyKey) {
                objJ29 = new PlayerNavAction(eventChannel, navigationState, uiState, 0);
                composer.updateRememberedValue(objJ29);
            }
            ActionSupplier actionSupplier10 = (ActionSupplier) objJ29;
            boolean zChanged16 = composer.changedInstance(eventChannel) | composer.changed(uiState) | composer.changedInstance(navigationState);
            Object objJ30 = composer.rememberedValue();
            if (zChanged16 || objJ30 == emptyKey) {
                objJ30 = new PlayerNavAction(eventChannel, navigationState, uiState, 1);
                composer.updateRememberedValue(objJ30);
            }
            ActionSupplier actionSupplier11 = (ActionSupplier) objJ30;
            boolean zG4 = composer.changedInstance(eventChannel) | composer.changed(uiState);
            boolean z6;
            if ((playerBits <= 32 || !composer.changedInstance(playerViewModel)) && (i2 & 0x30) != 32) {
                z6 = false;
            } else {
                z6 = true;
            }
            boolean zG5 = zG4 | z6;
            boolean z7;
            if ((danmakuBits <= 256 || !composer.changedInstance(danmakuViewModel)) && (i2 & 0x180) != 256) {
                z7 = false;
            } else {
                z7 = true;
            }
            boolean zChanged17 = zG5 | z7;
            Object objJ31 = composer.rememberedValue();
            if (zChanged17 || objJ31 == emptyKey) {
                // The share panel opener gets both view models together with resumeAfterShare and
                // showSharePanel; the comment opener below gets the comment pair instead.
                objJ31 = new PanelOpenAction(eventChannel, playerViewModel, danmakuViewModel, uiState, resumeAfterShare, showSharePanel, 0);
                composer.updateRememberedValue(objJ31);
            }
            ActionSupplier actionSupplier12 = (ActionSupplier) objJ31;
            boolean zChanged18 = composer.changedInstance(eventChannel) | composer.changed(uiState) | (playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32)
                    | (danmakuBits > 256 && composer.changedInstance(danmakuViewModel) || (i2 & 0x180) == 256);
            Object objJ32 = composer.rememberedValue();
            if (zChanged18 || objJ32 == emptyKey) {
                objJ32 = new PanelOpenAction(eventChannel, playerViewModel, danmakuViewModel, uiState, resumeAfterComments, showCommentPanel, 1);
                composer.updateRememberedValue(objJ32);
            }
            ActionSupplier actionSupplier13 = (ActionSupplier) objJ32;
            int iChanged10 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
            Object objJ33 = composer.rememberedValue();
            if (iChanged10 != 0 || objJ33 == emptyKey) {
                objJ33 = new StateReducer(playerViewModel, 2);
                composer.updateRememberedValue(objJ33);
            }
            Filter filter3 = (Filter) objJ33;
            int iChanged11 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
            Object objJ34 = composer.rememberedValue();
            if (iChanged11 != 0 || objJ34 == emptyKey) {
                objJ34 = new StateReducer(playerViewModel, 0);
                composer.updateRememberedValue(objJ34);
            }
            Filter filter4 = (Filter) objJ34;
            boolean zF11 = composer.changedInstance(eventChannel) | composer.changed(uiState);
            boolean z8;
            if ((playerBits <= 32 || !composer.changedInstance(playerViewModel)) && (i2 & 0x30) != 32) {
                z8 = false;
            } else {
                z8 = true;
            }
            boolean zChanged19 = z8 | zF11;
            Object objJ35 = composer.rememberedValue();
            if (zChanged19 || objJ35 == emptyKey) {
                objJ35 = new ValueConsumer(eventChannel, playerViewModel, uiState, 0);
                composer.updateRememberedValue(objJ35);
            }
            Filter filter5 = (Filter) objJ35;
            // Danmaku-only callbacks key on the danmaku slot alone, so a new player view model
            // does not rebuild them.
            int iChanged12 = danmakuBits > 256 && composer.changedInstance(danmakuViewModel) || (i2 & 0x180) == 256 ? 1 : 0;
            Object objJ36 = composer.rememberedValue();
            if (iChanged12 != 0 || objJ36 == emptyKey) {
                objJ36 = new DanmakuCallback(danmakuViewModel, 1);
                composer.updateRememberedValue(objJ36);
            }
            Filter filter6 = (Filter) objJ36;
            int iChanged13;
            if ((playlistBits <= 2048 || !composer.changedInstance(playlist)) && (i2 & 0xc00) != 2048) {
                iChanged13 = 0;
            } else {
                iChanged13 = 1;
            }
            Object objJ37 = composer.rememberedValue();
            if (iChanged13 != 0 || objJ37 == emptyKey) {
                objJ37 = new ActionHandler(playlist, 0);
                composer.updateRememberedValue(objJ37);
            }
            Filter filter7 = (Filter) objJ37;
            int iChanged14 = playlistBits > 2048 && composer.changedInstance(playlist) || (i2 & 0xc00) == 2048 ? 1 : 0;
            Object objJ38 = composer.rememberedValue();
            if (iChanged14 != 0 || objJ38 == emptyKey) {
                objJ38 = new ActionHandler(playlist, 1);
                composer.updateRememberedValue(objJ38);
            }
            Filter filter8 = (Filter) objJ38;
            boolean zF12 = composer.changedInstance(eventChannel) | composer.changedInstance(navigationState);
            boolean z9;
            if ((playerBits <= 32 || !composer.changedInstance(playerViewModel)) && (i2 & 0x30) != 32) {
                z9 = false;
            } else {
                z9 = true;
            }
            boolean zChanged20 = z9 | zF12;
            Object objJ39 = composer.rememberedValue();
            if (zChanged20 || objJ39 == emptyKey) {
                objJ39 = new EdgeListenerHelper(eventChannel, navigationState, playerViewModel, 9);
                composer.updateRememberedValue(objJ39);
            }
            Filter filter9 = (Filter) objJ39;
            int iChanged15 = danmakuBits > 256 && composer.changedInstance(danmakuViewModel) || (i2 & 0x180) == 256 ? 1 : 0;
            Object objJ40 = composer.rememberedValue();
            if (iChanged15 != 0 || objJ40 == emptyKey) {
                objJ40 = new DanmakuAction(danmakuViewModel, 1);
                composer.updateRememberedValue(objJ40);
            }
            ActionSupplier actionSupplier14 = (ActionSupplier) objJ40;
            int iChanged16 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
            Object objJ41 = composer.rememberedValue();
            if (iChanged16 != 0 || objJ41 == emptyKey) {
                objJ41 = new StateReducer(playerViewModel, 1);
                composer.updateRememberedValue(objJ41);
            }
            Filter filter10 = (Filter) objJ41;
            // The video surface content is remembered under its own key and captures the player,
            // renderer, uiState, danmaku settings and pendingValue, the same pendingValue that
            // MaskSyncEffect receives.
            ComposableLambda composeContentLambda2 = ComposableLambdaKt.rememberComposableLambda(1888897788, true, new ComposeContentLambda(mediaPlayerWrapper, danmakuRenderer, uiState, danmakuStateHolder, pendingValue, 6), composer, 54);
            BitmapFactory.Options decodeOptions = Policy.DECODE_OPTIONS;
            int noChange = 0;
            // draw takes its arguments by position. Many callbacks share the ActionSupplier or
            // Filter type, so swapping two still compiles but wires the wrong handler.
            VideoPlayerLayout.draw(fillElement, z2, z3, value, playerUiState, playbackInfo, actionSupplier, actionSupplier2, actionSupplier3, filter, actionSupplier4, actionSupplier5, filter2, actionSupplier6, actionSupplier7, actionSupplier8, actionSupplier9, actionSupplier10, actionSupplier11,
                    actionSupplier12, actionSupplier13, filter3, filter4, filter5, filter6, filter7, filter8, filter9, actionSupplier14, filter10, composeContentLambda2, composer, 36870);
            // The two branches open groups with different keys, so toggling the flag makes Compose
            // replace the group and discard what the share branch remembered. The empty else group
            // keeps the group structure even on both sides.
            if ((Boolean) showSharePanel.getValue()) {
                composer.startReplaceGroup(1905740056);
                VideoSharedState videoSharedState = (VideoSharedState) sharedVideoState.getValue();
                // Only offer the shared video when it belongs to the video currently playing
                if (videoSharedState == null || videoSharedState.aid != unwrapState(uiState).aid) {
                    videoSharedState = null;
                }
                // These four callbacks are remembered inside the share group, so they are rebuilt
                // each time the panel reopens.
                int iChanged20 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
                Object objJ42 = composer.rememberedValue();
                if (iChanged20 != 0 || objJ42 == emptyKey) {
                    objJ42 = new PlayerAction(playerViewModel, 2);
                    composer.updateRememberedValue(objJ42);
                }
                ActionSupplier actionSupplier15 = (ActionSupplier) objJ42;
                int iChanged21 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
                Object objJ43 = composer.rememberedValue();
                if (iChanged21 != 0 || objJ43 == emptyKey) {
                    objJ43 = new PlayerAction(playerViewModel, 3);
                    composer.updateRememberedValue(objJ43);
                }
                ActionSupplier actionSupplier16 = (ActionSupplier) objJ43;
                int iChanged22 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
                Object objJ44 = composer.rememberedValue();
                if (iChanged22 != 0 || objJ44 == emptyKey) {
                    objJ44 = new PlayerAction(playerViewModel, 4);
                    composer.updateRememberedValue(objJ44);
                }
                ActionSupplier actionSupplier17 = (ActionSupplier) objJ44;
                int iChanged23 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
                Object objJ45 = composer.rememberedValue();
                if (iChanged23 != 0 || objJ45 == emptyKey) {
                    objJ45 = new PlayerAction(playerViewModel, 5);
                    composer.updateRememberedValue(objJ45);
                }
                ActionSupplier actionSupplier18 = (ActionSupplier) objJ45;
                int iChanged24 = playerBits > 32 && composer.changedInstance(playerViewModel) || (i2 & 0x30) == 32 ? 1 : 0;
                int iChanged25;
                if ((danmakuBits <= 256 || !composer.changedInstance(danmakuViewModel)) && (i2 & 0x180) != 256) {
                    iChanged25 = 0;
                } else {
                    iChanged25 = 1;
                }
                int iChanged26 = iChanged24 | iChanged25;
                Object objJ46 = composer.rememberedValue();
                if (iChanged26 != 0 || objJ46 == emptyKey) {
                    // WrapperLambda 0 gets the share flag and resumeAfterShare, the same pair
                    // PanelOpenAction 0 received.
                    objJ46 = new WrapperLambda(playerViewModel, danmakuViewModel, showSharePanel, resumeAfterShare, 0);
                    composer.updateRememberedValue(objJ46);
                }
                // videoSharedState may be null here, either because no shared state exists or
                // because it belongs to another aid.
                ButtonSet.show(videoSharedState, actionSupplier15, actionSupplier16, actionSupplier17, actionSupplier18, (ActionSupplier) objJ46, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1906391614);
                composer.endReplaceGroup();
            }
            if ((Boolean) showCommentPanel.getValue()) {
                composer.startReplaceGroup(1906435169);
                // aid is read from the current state on each composition of this group, so the
                // dialog follows the playing video.
                long j = unwrapState(uiState).aid;
                int iChanged27;
                if ((playerBits <= 32 || !composer.changedInstance(playerViewModel)) && (i2 & 0x30) != 32) {
                    iChanged27 = 0;
                } else {
                    iChanged27 = 1;
                }
                int iChanged28 = iChanged27 | (danmakuBits > 256 && composer.changedInstance(danmakuViewModel) || (i2 & 0x180) == 256 ? 1 : noChange);
                Object objJ47 = composer.rememberedValue();
                if (iChanged28 != 0 || objJ47 == emptyKey) {
                    objJ47 = new WrapperLambda(playerViewModel, danmakuViewModel, showCommentPanel, resumeAfterComments, 1);
                    composer.updateRememberedValue(objJ47);
                }
                ActionSupplier actionSupplier19 = (ActionSupplier) objJ47;
                // commentViewModel is either the caller's instance or the one resolved from the
                // store owner during defaults.
                ComposeUtils.CommentDetailDialog(j, CommentMode.Player, commentViewModel, actionSupplier19, composer, 560);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key, matching the one in the share branch.
                composer.startReplaceGroup(1906862814);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            commentViewModel = inputCommentViewModel;
        }
        // endRestartGroup returns a scope only when this composition can be restarted. The scope
        // calls VideoPlayerScreen again with the same arguments, passing the resolved
        // commentViewModel in place of the original parameter.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new VideoPlayerScreenRestart(navigationState, playerViewModel, danmakuViewModel, playlist, playerSettings, commentViewModel, i));
        }
    }

    /**
     * Casts the State value to PlayerUiState: a null value passes through and a value of another
     * type throws ClassCastException. Each call made during composition also ties the scope to
     * uiState.
     */
    public static final PlayerUiState unwrapState(State mutableStateHolder) {
        return (PlayerUiState) mutableStateHolder.getValue();
    }

    /**
     * Decodes bytes[i, i2) as UTF-8. Each malformed, truncated, overlong, surrogate or
     * out-of-range sequence becomes one U+FFFD, and only the bytes that formed a valid prefix are
     * skipped, so decoding resumes at the byte that broke the sequence.
     */
    public static final String decodeUtf8(byte[] bArr, int i, int i2) {
        // Rejects a negative begin, an end past the array, or a begin after the end; the message
        // lists size, beginIndex and endIndex, and null is returned after BoundsErrors.fail. An
        // empty range (i == i2) passes and yields an empty string.
        if (i < 0 || i2 > bArr.length || i > i2) {
            StringBuilder sb = new StringBuilder("size=");
            StringBuilders.appendPair(sb, bArr.length, " beginIndex=", i, " endIndex=");
            BoundsErrors.fail(i2, sb);
            return null;
        }
        // Every byte yields at most one char, except a valid four-byte sequence, which yields two,
        // so i2 - i chars always suffice.
        char[] cArr = new char[i2 - i];
        int i3 = 0;
        while (i < i2) {
            byte b = bArr[i];
            // Non-negative bytes are ASCII and map straight to chars.
            if (b >= 0) {
                int next = i3 + 1;
                cArr[i3] = (char) b;
                i++;
                // Fast path for a run of ASCII bytes
                while (i < i2) {
                    byte b2 = bArr[i];
                    if (b2 < 0) {
                        break;
                    }
                    i++;
                    cArr[next] = (char) b2;
                    next++;
                }
                i3 = next;
                continue;
            }
            int next;
            int consumed;
            // Lead bytes are classed by arithmetic shift of the sign-extended byte: b >> 5 == -2
            // is 110xxxxx, b >> 4 == -2 is 1110xxxx, b >> 3 == -2 is 11110xxx. For 0xC3 (-61), -61
            // >> 5 is -2, so it starts a two-byte sequence.
            if (b >> 5 != -2) {
                if (b >> 4 == -2) {
                    int last = i + 2;
                    // Fewer than three bytes remain, so one replacement is written; the lead is
                    // skipped along with the second byte only if that byte is a continuation (top
                    // bits 10).
                    if (i2 <= last) {
                        next = i3 + 1;
                        cArr[i3] = '\ufffd';
                        int second = i + 1;
                        if (i2 > second && (bArr[second] & 0xc0) == 128) {
                            consumed = 2;
                        } else {
                            consumed = 1;
                        }
                    } else {
                        byte b1 = bArr[i + 1];
                        // A non-continuation second byte ends the sequence after the lead alone,
                        // so that byte is decoded again on the next pass.
                        if ((b1 & 0xc0) != 128) {
                            next = i3 + 1;
                            cArr[i3] = '\ufffd';
                            consumed = 1;
                        } else {
                            byte b2 = bArr[last];
                            if ((b2 & 0xc0) != 128) {
                                next = i3 + 1;
                                cArr[i3] = '\ufffd';
                                consumed = 2;
                            } else {
                                // The XOR constant cancels the sign extension and marker bits in
                                // one step. For E2 82 AC: 0xFFFE2000 ^ (0xFFFFFFAC ^ 0xFFFE1F80 ^
                                // 0xFFFFE080) = 0x20AC.
                                int codePoint = b << 12 ^ (b2 ^ 0xfffe1f80 ^ b1 << 6);
                                // Values below 0x800 are overlong encodings and are replaced, yet
                                // all three bytes are consumed.
                                if (codePoint < 2048) {
                                    next = i3 + 1;
                                    cArr[i3] = '\ufffd';
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    next = i3 + 1;
                                    cArr[i3] = '\ufffd';
                                } else {
                                    next = i3 + 1;
                                    cArr[i3] = (char) codePoint;
                                }
                                consumed = 3;
                            }
                        }
                    }
                    i += consumed;
                } else if (b >> 3 != -2) {
                    next = i3 + 1;
                    cArr[i3] = '\ufffd';
                    i++;
                } else {
                    int last = i + 3;
                    // Truncated four-byte sequence: one replacement covers the lead plus any
                    // continuation bytes that follow it, up to three bytes in total.
                    if (i2 <= last) {
                        next = i3 + 1;
                        cArr[i3] = '\ufffd';
                        int second = i + 1;
                        if (i2 <= second || (bArr[second] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            int third = i + 2;
                            if (i2 <= third || (bArr[third] & 0xc0) != 128) {
                                consumed = 2;
                            } else {
                                consumed = 3;
                            }
                        }
                    } else {
                        byte b1 = bArr[i + 1];
                        if ((b1 & 0xc0) != 128) {
                            next = i3 + 1;
                            cArr[i3] = '\ufffd';
                            consumed = 1;
                        } else {
                            byte b2 = bArr[i + 2];
                            if ((b2 & 0xc0) != 128) {
                                next = i3 + 1;
                                cArr[i3] = '\ufffd';
                                consumed = 2;
                            } else {
                                byte b3 = bArr[last];
                                if ((b3 & 0xc0) == 128) {
                                    // For F0 9F 98 80 the same cancelling XOR gives 0x1F600.
                                    int codePoint = b << 18 ^ (b3 ^ 0x381f80 ^ b2 << 6 ^ b1 << 12);
                                    // Values above 0x10FFFF, in the surrogate range, or below
                                    // 0x10000 (overlong) are all replaced, and all four bytes are
                                    // consumed.
                                    if (codePoint > 1114111) {
                                        next = i3 + 1;
                                        cArr[i3] = '\ufffd';
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        next = i3 + 1;
                                        cArr[i3] = '\ufffd';
                                    } else if (codePoint < 65536) {
                                        next = i3 + 1;
                                        cArr[i3] = '\ufffd';
                                    } else {
                                        if (codePoint != 65533) {
                                            // Encode as a surrogate pair
                                            int low = i3 + 1;
                                            // 55232 is 0xD800 - 0x40, which folds the subtraction
                                            // of 0x10000 into the high half. For 0x1F600: 0x7D +
                                            // 55232 = 0xD83D, and the low half is 0x200 + 0xDC00 =
                                            // 0xDE00.
                                            cArr[i3] = (char) ((codePoint >>> 10) + 55232);
                                            i3 += 2;
                                            cArr[low] = (char) ((codePoint & 0x3ff) + 56320);
                                        } else {
                                            cArr[i3] = '\ufffd';
                                            i3++;
                                        }
                                        next = i3;
                                    }
                                    consumed = 4;
                                } else {
                                    // The fourth byte is not a continuation: the three bytes
                                    // checked become one replacement and the fourth is decoded on
                                    // the next pass.
                                    next = i3 + 1;
                                    cArr[i3] = '\ufffd';
                                    consumed = 3;
                                }
                            }
                        }
                    }
                    i += consumed;
                }
            } else {
                int second = i + 1;
                // A two-byte lead as the last byte of the range becomes one replacement.
                if (i2 <= second) {
                    next = i3 + 1;
                    cArr[i3] = '\ufffd';
                    consumed = 1;
                } else {
                    byte b1 = bArr[second];
                    if ((b1 & 0xc0) != 128) {
                        next = i3 + 1;
                        cArr[i3] = '\ufffd';
                        consumed = 1;
                    } else {
                        // For C3 A9: (-61 << 6) ^ (0xFFFFFFA9 ^ 0xF80) = 0xE9.
                        int codePoint = b << 6 ^ (b1 ^ 0xf80);
                        // Results below 0x80 are overlong (leads 0xC0 and 0xC1) and are replaced,
                        // with both bytes consumed.
                        if (codePoint < 128) {
                            next = i3 + 1;
                            cArr[i3] = '\ufffd';
                        } else {
                            cArr[i3] = (char) codePoint;
                            next = i3 + 1;
                        }
                        consumed = 2;
                    }
                }
                i += consumed;
            }
            // Every non-ASCII branch sets next to the write position after its output, so one
            // assignment here serves them all.
            i3 = next;
        }
        // Only the first i3 chars were written, and the rest of the array is ignored.
        return StringContains.concatToString(cArr, 0, i3);
    }

    /**
     * The id belongs to whichever thread calls, so the same call gives different values on
     * different threads.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Scales f by a factor chosen by mode i: 0 uses i3, 1 uses i2, 2 returns f unchanged, and any
     * other mode returns negative Float.MAX_VALUE. Example: mode 0, f = 0.5, i3 = 1080 gives
     * 540.0.
     */
    public static float resolveSizeFraction(int i, float f, int i2, int i3) {
        // -3.4028235E38f is negative Float.MAX_VALUE, used as the unset marker. It is passed
        // through before the mode is checked, so an unset f stays unset in every mode.
        if (f == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        float factor;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return -3.4028235E38f;
                }
                return f;
            }
            factor = i2;
        } else {
            factor = i3;
        }
        // The int factor converts to float exactly only up to 2^24; larger factors are rounded
        // before the multiply.
        return f * factor;
    }
}
