/*
 * Handles one key event for a video player screen and returns true when the event is consumed or
 * false when it is not. Each call first reports interaction, then tries the user's key bindings
 * (only while panelShown is false and the key code is mappable), and otherwise falls back to fixed
 * handling of back, menu, play, pause, confirm and left/right keys. All effects go through the
 * callbacks and MutableState fields passed to the constructor, which the handler shares with its
 * caller; it keeps no state of its own between calls. Left and right keys hand seeking to
 * VideoPlayerLayout together with the seek fields.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * The single argument is a bj4 whose field a holds the Android KeyEvent; the result is a Boolean,
 * or null when a bound action matches none of the known action types.
 */
public final class KeyEventHandler implements Function1 {
    public final Function0 onInteraction;
    public final Function0 onBack;
    public final Function0 onTogglePlay;
    /**
     * Read-only snapshot used for playback status, speed, timer end, danmaku settings, the two
     * overrides and uiState.
     */
    public final PlayerKeyState state;
    public final Function0 onPause;
    public final Function0 onCenterOverride;
    public final Function0 onLeftOverride;
    /**
     * When true, bindings are skipped, the zi4.b key hides every overlay instead of calling
     * onBack, and keys outside the fixed set return false.
     */
    public final State panelShown;
    /**
     * When true, any action listed in KeyActions.bangumiUnsupported only shows a hint and never
     * runs.
     */
    public final boolean isBangumi;
    public final Function0 onNextEpisode;
    public final Function0 onPreviousEpisode;
    public final Function0 onRestart;
    public final Function0 onEpisodeList;
    public final Function0 onQuality;
    public final Function0 onDetails;
    /**
     * Captured when the handler is built, so it gives the danmaku state before the toggle runs; it
     * only chooses the hint text.
     */
    public final boolean danmakuOn;
    public final Function0 onToggleDanmaku;
    public final Function0 onToggleFilter;
    public final Function0 onToggleTimer;
    public final Function1 onSpeedChange;
    public final Function1 onSettingChange;
    public final Function1 onHint;
    public final MutableState menuVisible;
    public final MutableState panelVisible;
    /**
     * Flipped by TogglePersistentAction and written through to SettingsPrefs in the same step.
     */
    public final MutableState persistentToggle;
    public final MutableState seekBarVisible;
    public final MutableState infoVisible;
    /**
     * The fields from here through onSeek are passed unchanged to
     * VideoPlayerLayout.onDirectionLeft or onDirectionRight; this class never reads them itself.
     */
    public final State seekEnabled;
    public final MutableState seekOffset;
    public final PlaybackAction seekAction;
    public final PlaybackAction seekStepAction;
    public final PlaybackAction seekEndAction;
    public final CoroutineScope scope;
    public final MutableState seeking;
    public final Function1 onSeek;

    /**
     * Stores each argument as given; nothing is copied or checked here.
     */
    public KeyEventHandler(Function0 onInteraction, Function0 onBack, Function0 onTogglePlay, PlayerKeyState state, Function0 onPause, Function0 onCenterOverride, Function0 onLeftOverride, State panelShown, boolean isBangumi, Function0 onNextEpisode, Function0 onPreviousEpisode, Function0 onRestart, Function0 onEpisodeList, Function0 onQuality, Function0 onDetails, boolean danmakuOn, Function0 onToggleDanmaku, Function0 onToggleFilter, Function0 onToggleTimer, Function1 onSpeedChange, Function1 onSettingChange, Function1 onHint, MutableState menuVisible, MutableState panelVisible, MutableState persistentToggle, MutableState seekBarVisible, MutableState infoVisible, State seekEnabled, MutableState seekOffset, PlaybackAction seekAction, PlaybackAction seekStepAction, PlaybackAction seekEndAction, CoroutineScope scope, MutableState seeking, Function1 onSeek) {
        this.onInteraction = onInteraction;
        this.onBack = onBack;
        this.onTogglePlay = onTogglePlay;
        this.state = state;
        this.onPause = onPause;
        this.onCenterOverride = onCenterOverride;
        this.onLeftOverride = onLeftOverride;
        this.panelShown = panelShown;
        this.isBangumi = isBangumi;
        this.onNextEpisode = onNextEpisode;
        this.onPreviousEpisode = onPreviousEpisode;
        this.onRestart = onRestart;
        this.onEpisodeList = onEpisodeList;
        this.onQuality = onQuality;
        this.onDetails = onDetails;
        this.danmakuOn = danmakuOn;
        this.onToggleDanmaku = onToggleDanmaku;
        this.onToggleFilter = onToggleFilter;
        this.onToggleTimer = onToggleTimer;
        this.onSpeedChange = onSpeedChange;
        this.onSettingChange = onSettingChange;
        this.onHint = onHint;
        this.menuVisible = menuVisible;
        this.panelVisible = panelVisible;
        this.persistentToggle = persistentToggle;
        this.seekBarVisible = seekBarVisible;
        this.infoVisible = infoVisible;
        this.seekEnabled = seekEnabled;
        this.seekOffset = seekOffset;
        this.seekAction = seekAction;
        this.seekStepAction = seekStepAction;
        this.seekEndAction = seekEndAction;
        this.scope = scope;
        this.seeking = seeking;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((bj4) obj).a;
        this.onInteraction.invoke();
        // The three confirm keys are rebuilt on every call; they are the only keys whose cj4.L
        // value 1 events reach the handling below, and they drive the long-press menu logic.
        List confirmKeys = CollectionsKt.listOf(new zi4[]{new zi4(zi4.g), new zi4(zi4.j), new zi4(zi4.i)});
        // Every break out of this block ends in return true, so an event is reported as consumed
        // even when no callback ran.
        consumed:
        {
            // key-up events are swallowed, except for the confirm keys
            if (cj4.L(keyEvent) == 1) {
                long key = j2a.g(keyEvent.getKeyCode());
                if (!confirmKeys.contains(new zi4(key))) {
                    break consumed;
                }
            }
            PlayerKeyState state = this.state;
            // Bindings are consulted only while the panel is hidden; with the panel shown, every
            // key goes straight to the fixed handling.
            if (!(Boolean) this.panelShown.getValue()) {
                int keyCode = keyEvent.getKeyCode();
                // user-defined key bindings take precedence over the defaults below
                if (KeyCodes.isMappable(keyCode)) {
                    // Bindings are indexed by key code, so if two bindings share a code, the later
                    // one in KeyBindings.all() wins because put overwrites. Capacity comes from
                    // g95.B0 of the list size (10 when the size is unknown) with a floor of 16.
                    Iterable bindings = KeyBindings.all();
                    int capacity = g95.B0(CollectionsKt.collectionSizeOrDefault(bindings, 10));
                    LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object item : bindings) {
                        map.put(((KeyBinding) item).keyCode, item);
                    }
                    KeyBinding binding = (KeyBinding) map.get(keyCode);
                    if (binding != null) {
                        // A bound key swallows cj4.L value 1 here and runs its action on value 2;
                        // any other value leaves these checks and falls through to the fixed
                        // handling.
                        if (cj4.L(keyEvent) == 1) {
                            break consumed;
                        }
                        if (cj4.L(keyEvent) == 2) {
                            // A non-zero repeat count is consumed without running the action
                            // again, so holding a bound key fires it once.
                            if (keyEvent.getRepeatCount() != 0) {
                                break consumed;
                            }
                            MenuAction action = binding.action;
                            if (this.isBangumi && KeyActions.bangumiUnsupported.contains(action)) {
                                PlayerControls.showHint(this.onHint, action, "\u756a\u5267\u4e0d\u652f\u6301");
                                break consumed;
                            }
                            // hint stays null for actions that only open a view or call a
                            // callback; only the toggle branches set it.
                            String hint = null;
                            if (Intrinsics.areEqual(action, ShowMenuAction.INSTANCE)) {
                                this.menuVisible.setValue(Boolean.TRUE);
                            } else if (Intrinsics.areEqual(action, ShowPanelAction.INSTANCE)) {
                                this.panelVisible.setValue(Boolean.TRUE);
                            } else if (Intrinsics.areEqual(action, NextEpisodeAction.INSTANCE)) {
                                this.onNextEpisode.invoke();
                            } else if (Intrinsics.areEqual(action, PreviousEpisodeAction.INSTANCE)) {
                                this.onPreviousEpisode.invoke();
                            } else if (Intrinsics.areEqual(action, RestartAction.INSTANCE)) {
                                this.onRestart.invoke();
                            } else if (Intrinsics.areEqual(action, EpisodeListAction.INSTANCE)) {
                                this.onEpisodeList.invoke();
                            } else if (Intrinsics.areEqual(action, QualityAction.INSTANCE)) {
                                this.onQuality.invoke();
                            } else if (Intrinsics.areEqual(action, DetailsAction.INSTANCE)) {
                                this.onDetails.invoke();
                            } else {
                                hint = "\u5173";
                                if (Intrinsics.areEqual(action, ToggleDanmakuAction.INSTANCE)) {
                                    hint = !this.danmakuOn ? "\u5f00" : "\u5173";
                                    this.onToggleDanmaku.invoke();
                                } else if (Intrinsics.areEqual(action, ToggleFilterAction.INSTANCE)) {
                                    hint = state.danmakuSettings.filters.isEmpty() ? "\u5f00" : "\u5173";
                                    this.onToggleFilter.invoke();
                                } else if (Intrinsics.areEqual(action, ToggleTimerAction.INSTANCE)) {
                                    hint = state.timerEnd == -1L ? "\u5f00" : "\u5173";
                                    this.onToggleTimer.invoke();
                                } else if (Intrinsics.areEqual(action, TogglePersistentAction.INSTANCE)) {
                                    MutableState toggle = this.persistentToggle;
                                    toggle.setValue(!(Boolean) toggle.getValue());
                                    Boolean value = (Boolean) toggle.getValue();
                                    // The flipped value is also written through
                                    // SettingsPrefs.persistentTogglePref.
                                    SettingsPrefs.persistentTogglePref.setValue(SettingsPrefs.properties[35], value);
                                    if ((Boolean) toggle.getValue()) {
                                        hint = "\u5f00";
                                    }
                                } else if (action instanceof PlaybackSpeedToggle) {
                                    // For example, with the current speed at 1.5, a toggle for 1.5
                                    // sends 1.0 with hint "1.0x", while a toggle for 2.0 sends 2.0
                                    // with hint "2.0x".
                                    float current = state.speed;
                                    float speed = ((PlaybackSpeedToggle) action).speed;
                                    // choosing the current speed again resets it
                                    if (current == speed) {
                                        speed = 1.0F;
                                    }
                                    hint = speed + "x";
                                    Float newSpeed = speed;
                                    this.onSpeedChange.invoke(newSpeed);
                                } else {
                                    if (!(action instanceof ToggleMaskAction)) {
                                        WhenErrors.noBranchMatched();
                                        return null;
                                    }
                                    boolean maskEnabled = state.danmakuSettings.maskEnabled;
                                    if (!maskEnabled) {
                                        hint = "\u5f00";
                                    }
                                    this.onSettingChange.invoke(new SetMaskEnabled(!maskEnabled));
                                }
                            }
                            // Every action that gets here shows a hint, and for the view-opening
                            // actions that hint is null.
                            PlayerControls.showHint(this.onHint, action, hint);
                            break consumed;
                        }
                    }
                }
            }
            // Fixed handling, reached when the panel is shown, the key is not mappable or has no
            // binding, or a bound key's event has a cj4.L value other than 1 or 2.
            long key = j2a.g(keyEvent.getKeyCode());
            MutableState seekBarVisible = this.seekBarVisible;
            MutableState infoVisible = this.infoVisible;
            // With the panel shown, this key hides the seek bar, info, menu and panel together;
            // otherwise only onBack runs.
            if (zi4.a(key, zi4.b)) {
                if ((Boolean) this.panelShown.getValue()) {
                    Boolean hidden = Boolean.FALSE;
                    seekBarVisible.setValue(hidden);
                    infoVisible.setValue(hidden);
                    this.menuVisible.setValue(hidden);
                    this.panelVisible.setValue(hidden);
                } else {
                    this.onBack.invoke();
                }
            } else if (!zi4.a(key, zi4.l) && !zi4.a(key, j2a.g(763))) {
                Function0 onTogglePlay = this.onTogglePlay;
                // zi4.r always toggles, zi4.p toggles only when the status is not Playing, and
                // zi4.q pauses only when it is Playing, so p can only start playback and q can
                // only pause it.
                if (zi4.a(key, zi4.r)) {
                    onTogglePlay.invoke();
                } else if (zi4.a(key, zi4.p)) {
                    if (!Intrinsics.areEqual(state.status, PlaybackStatus.Playing)) {
                        onTogglePlay.invoke();
                    }
                } else if (!zi4.a(key, zi4.q)) {
                    // With the panel shown, every key not handled above returns false, meaning not
                    // consumed.
                    if ((Boolean) this.panelShown.getValue()) {
                        return false;
                    }
                    long key2 = j2a.g(keyEvent.getKeyCode());
                    if (confirmKeys.contains(new zi4(key2))) {
                        // For confirm keys, cj4.L value 2 opens the menu only on a long press; any
                        // other value runs the center override when set, and otherwise toggles
                        // play.
                        if (cj4.L(keyEvent) == 2) {
                            if (keyEvent.isLongPress()) {
                                this.menuVisible.setValue(Boolean.TRUE);
                            }
                        } else if (state.centerOverride) {
                            this.onCenterOverride.invoke();
                        } else {
                            onTogglePlay.invoke();
                        }
                    } else if (zi4.a(key2, zi4.c)) {
                        infoVisible.setValue(Boolean.TRUE);
                    } else if (zi4.a(key2, zi4.d)) {
                        seekBarVisible.setValue(Boolean.TRUE);
                    } else if (zi4.a(key2, zi4.e) || zi4.a(key2, zi4.s)) {
                        // leftOverride replaces seeking entirely; otherwise the seek bar is shown
                        // before onDirectionLeft runs.
                        if (state.leftOverride) {
                            this.onLeftOverride.invoke();
                        } else {
                            seekBarVisible.setValue(Boolean.TRUE);
                            VideoPlayerLayout.onDirectionLeft(this.seekEnabled, this.seekOffset, this.seekAction, this.seekStepAction, this.seekEndAction, this.scope, this.seeking, this.onSeek, state.uiState, onTogglePlay, seekBarVisible);
                        }
                    } else {
                        // A key outside zi4.f and zi4.t returns false here, the only way besides
                        // the panel check to leave an event unconsumed.
                        if (!zi4.a(key2, zi4.f) && !zi4.a(key2, zi4.t)) {
                            return false;
                        }
                        seekBarVisible.setValue(Boolean.TRUE);
                        VideoPlayerLayout.onDirectionRight(this.seekEnabled, this.seekOffset, this.seekAction, this.seekStepAction, this.seekEndAction, this.scope, this.seeking, this.onSeek, state.uiState, onTogglePlay, seekBarVisible);
                    }
                } else if (Intrinsics.areEqual(state.status, PlaybackStatus.Playing)) {
                    this.onPause.invoke();
                }
            } else {
                seekBarVisible.setValue(Boolean.FALSE);
                this.menuVisible.setValue(!(Boolean) this.menuVisible.getValue());
            }
        }
        // Reached after every break and after each handled branch of the fixed handling.
        return true;
    }
}
