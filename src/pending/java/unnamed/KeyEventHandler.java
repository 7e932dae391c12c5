package unnamed;

import android.view.KeyEvent;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Handles player key events. Returns true when the event is consumed and false to let it
 * propagate. Every event calls onInteraction first.
 */
public final class KeyEventHandler implements uc3 {
    public final sc3 onInteraction;
    public final sc3 onBack;
    public final sc3 onTogglePlay;
    public final PlayerUiState state;
    public final sc3 onPause;
    public final sc3 onCenterOverride;
    public final sc3 onLeftOverride;
    public final i39 panelShown;
    public final boolean isBangumi;
    public final sc3 onNextEpisode;
    public final sc3 onPreviousEpisode;
    public final sc3 onRestart;
    public final sc3 onEpisodeList;
    public final sc3 onQuality;
    public final sc3 onDetails;
    public final boolean danmakuOn;
    public final sc3 onToggleDanmaku;
    public final sc3 onToggleFilter;
    public final sc3 onToggleTimer;
    public final uc3 onSpeedChange;
    public final uc3 onSettingChange;
    public final uc3 onHint;
    public final yu5 menuVisible;
    public final yu5 panelVisible;
    public final yu5 persistentToggle;
    public final yu5 seekBarVisible;
    public final yu5 infoVisible;
    public final i39 seekEnabled;
    public final yu5 seekOffset;
    public final PlaybackAction seekAction;
    public final PlaybackAction seekStepAction;
    public final PlaybackAction seekEndAction;
    public final ph1 scope;
    public final yu5 seeking;
    public final uc3 onSeek;

    public KeyEventHandler(sc3 onInteraction, sc3 onBack, sc3 onTogglePlay, PlayerUiState state, sc3 onPause, sc3 onCenterOverride, sc3 onLeftOverride, i39 panelShown, boolean isBangumi, sc3 onNextEpisode, sc3 onPreviousEpisode, sc3 onRestart, sc3 onEpisodeList, sc3 onQuality, sc3 onDetails, boolean danmakuOn, sc3 onToggleDanmaku, sc3 onToggleFilter, sc3 onToggleTimer, uc3 onSpeedChange, uc3 onSettingChange, uc3 onHint, yu5 menuVisible, yu5 panelVisible, yu5 persistentToggle, yu5 seekBarVisible, yu5 infoVisible, i39 seekEnabled, yu5 seekOffset, PlaybackAction seekAction, PlaybackAction seekStepAction, PlaybackAction seekEndAction, ph1 scope, yu5 seeking, uc3 onSeek) {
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
    public final Object e(Object obj) {
        KeyEvent keyEvent = ((bj4) obj).a;
        this.onInteraction.h();
        // zi4.g, zi4.j and zi4.i are the confirm keys, which are also handled by the default
        // branch further down.
        List confirmKeys = pd.U(new zi4[]{new zi4(zi4.g), new zi4(zi4.j), new zi4(zi4.i)});
        consumed:
        {
            // key-up events are swallowed, except for the confirm keys
            if (cj4.L(keyEvent) == 1) {
                long key = j2a.g(keyEvent.getKeyCode());
                if (!confirmKeys.contains(new zi4(key))) {
                    break consumed;
                }
            }
            PlayerUiState state = this.state;
            // Custom bindings are checked only while the panel is hidden. Otherwise the event
            // falls straight to the default handling.
            if (!(Boolean) this.panelShown.getValue()) {
                int keyCode = keyEvent.getKeyCode();
                // user-defined key bindings take precedence over the defaults below
                if (KeyCodes.isMappable(keyCode)) {
                    Iterable bindings = KeyBindings.all();
                    // The map is rebuilt on every event, with a capacity of at least 16. If two
                    // bindings share a keyCode, the later one wins.
                    int capacity = g95.B0(v11.v0(bindings, 10));
                    LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object item : bindings) {
                        map.put(((KeyBinding) item).keyCode, item);
                    }
                    KeyBinding binding = (KeyBinding) map.get(keyCode);
                    if (binding != null) {
                        // A bound key's type-1 event is consumed without any action.
                        if (cj4.L(keyEvent) == 1) {
                            break consumed;
                        }
                        if (cj4.L(keyEvent) == 2) {
                            // Repeats from a held bound key are consumed, so the action runs only
                            // on the first press.
                            if (keyEvent.getRepeatCount() != 0) {
                                break consumed;
                            }
                            KeyAction action = binding.action;
                            // In bangumi mode, actions in bangumiUnsupported only show a hint and
                            // do nothing else.
                            if (this.isBangumi && KeyActions.bangumiUnsupported.contains(action)) {
                                PlayerControls.showHint(this.onHint, action, "\u756a\u5267\u4e0d\u652f\u6301");
                                break consumed;
                            }
                            String hint = null;
                            if (h84.o(action, ShowMenuAction.INSTANCE)) {
                                this.menuVisible.setValue(Boolean.TRUE);
                            } else if (h84.o(action, ShowPanelAction.INSTANCE)) {
                                this.panelVisible.setValue(Boolean.TRUE);
                            } else if (h84.o(action, NextEpisodeAction.INSTANCE)) {
                                this.onNextEpisode.h();
                            } else if (h84.o(action, PreviousEpisodeAction.INSTANCE)) {
                                this.onPreviousEpisode.h();
                            } else if (h84.o(action, RestartAction.INSTANCE)) {
                                this.onRestart.h();
                            } else if (h84.o(action, EpisodeListAction.INSTANCE)) {
                                this.onEpisodeList.h();
                            } else if (h84.o(action, QualityAction.INSTANCE)) {
                                this.onQuality.h();
                            } else if (h84.o(action, DetailsAction.INSTANCE)) {
                                this.onDetails.h();
                            } else {
                                // Toggle actions choose their hint from the state before the
                                // toggle runs. The navigation actions above leave the hint null.
                                hint = "\u5173";
                                if (h84.o(action, ToggleDanmakuAction.INSTANCE)) {
                                    hint = !this.danmakuOn ? "\u5f00" : "\u5173";
                                    this.onToggleDanmaku.h();
                                } else if (h84.o(action, ToggleFilterAction.INSTANCE)) {
                                    hint = state.danmakuSettings.filters.isEmpty() ? "\u5f00" : "\u5173";
                                    this.onToggleFilter.h();
                                } else if (h84.o(action, ToggleTimerAction.INSTANCE)) {
                                    // A timerEnd of -1 is treated as no timer running.
                                    hint = state.timerEnd == -1L ? "\u5f00" : "\u5173";
                                    this.onToggleTimer.h();
                                } else if (h84.o(action, TogglePersistentAction.INSTANCE)) {
                                    yu5 toggle = this.persistentToggle;
                                    toggle.setValue(!(Boolean) toggle.getValue());
                                    Boolean value = (Boolean) toggle.getValue();
                                    // The flipped value is also written through
                                    // PlayerPreferences.toggleDelegate.
                                    PlayerPreferences.toggleDelegate.setValue(PlayerPreferences.delegatedProperties[35], value);
                                    if ((Boolean) toggle.getValue()) {
                                        hint = "\u5f00";
                                    }
                                } else if (action instanceof SpeedAction) {
                                    float current = state.speed;
                                    float speed = ((SpeedAction) action).speed;
                                    // choosing the current speed again resets it
                                    if (current == speed) {
                                        speed = 1.0F;
                                    }
                                    // For example, at 1.5x a 1.5x action resets the speed to 1.0,
                                    // and the hint becomes "1.0x".
                                    hint = speed + "x";
                                    Float newSpeed = speed;
                                    this.onSpeedChange.e(newSpeed);
                                } else {
                                    if (!(action instanceof ToggleMaskAction)) {
                                        // Any other action type ends in noWhenBranchMatched and
                                        // returns null instead of a Boolean.
                                        BranchErrors.noWhenBranchMatched();
                                        return null;
                                    }
                                    boolean maskEnabled = state.danmakuSettings.maskEnabled;
                                    if (!maskEnabled) {
                                        hint = "\u5f00";
                                    }
                                    // The mask flag is inverted. The on-string hint is shown only
                                    // when the mask was off before.
                                    this.onSettingChange.e(new SetMaskEnabled(!maskEnabled));
                                }
                            }
                            PlayerControls.showHint(this.onHint, action, hint);
                            break consumed;
                        }
                    }
                }
            }
            // Default handling is reached for unbound or unmappable keys, while the panel is
            // shown, and for confirm-key type-1 events.
            long key = j2a.g(keyEvent.getKeyCode());
            yu5 seekBarVisible = this.seekBarVisible;
            yu5 infoVisible = this.infoVisible;
            if (zi4.a(key, zi4.b)) {
                // While the panel is shown, zi4.b hides the seek bar, info, menu and panel instead
                // of calling onBack.
                if ((Boolean) this.panelShown.getValue()) {
                    Boolean hidden = Boolean.FALSE;
                    seekBarVisible.setValue(hidden);
                    infoVisible.setValue(hidden);
                    this.menuVisible.setValue(hidden);
                    this.panelVisible.setValue(hidden);
                } else {
                    this.onBack.h();
                }
            } else if (!zi4.a(key, zi4.l) && !zi4.a(key, j2a.g(763))) {
                sc3 onTogglePlay = this.onTogglePlay;
                if (zi4.a(key, zi4.r)) {
                    onTogglePlay.h();
                } else if (zi4.a(key, zi4.p)) {
                    // zi4.p only ever starts playback. zi4.q only ever pauses.
                    if (!h84.o(state.status, PlaybackStatus.PLAYING)) {
                        onTogglePlay.h();
                    }
                } else if (!zi4.a(key, zi4.q)) {
                    // With the panel shown, the remaining keys are left unconsumed so the panel
                    // can take them.
                    if ((Boolean) this.panelShown.getValue()) {
                        return false;
                    }
                    long key2 = j2a.g(keyEvent.getKeyCode());
                    if (confirmKeys.contains(new zi4(key2))) {
                        // On type 2, a confirm key only opens the menu on a long press. The click
                        // action runs on the other event type, so a long press also triggers it on
                        // release.
                        if (cj4.L(keyEvent) == 2) {
                            if (keyEvent.isLongPress()) {
                                this.menuVisible.setValue(Boolean.TRUE);
                            }
                        } else if (state.centerOverride) {
                            this.onCenterOverride.h();
                        } else {
                            onTogglePlay.h();
                        }
                    } else if (zi4.a(key2, zi4.c)) {
                        infoVisible.setValue(Boolean.TRUE);
                    } else if (zi4.a(key2, zi4.d)) {
                        seekBarVisible.setValue(Boolean.TRUE);
                    } else if (zi4.a(key2, zi4.e) || zi4.a(key2, zi4.s)) {
                        // leftOverride replaces backward seeking. Forward seeking has no matching
                        // override.
                        if (state.leftOverride) {
                            this.onLeftOverride.h();
                        } else {
                            seekBarVisible.setValue(Boolean.TRUE);
                            PlayerControls.seekBackward(this.seekEnabled, this.seekOffset, this.seekAction, this.seekStepAction, this.seekEndAction, this.scope, this.seeking, this.onSeek, state, onTogglePlay, seekBarVisible);
                        }
                    } else {
                        // Any key not listed here is left unconsumed.
                        if (!zi4.a(key2, zi4.f) && !zi4.a(key2, zi4.t)) {
                            return false;
                        }
                        seekBarVisible.setValue(Boolean.TRUE);
                        PlayerControls.seekForward(this.seekEnabled, this.seekOffset, this.seekAction, this.seekStepAction, this.seekEndAction, this.scope, this.seeking, this.onSeek, state, onTogglePlay, seekBarVisible);
                    }
                } else if (h84.o(state.status, PlaybackStatus.PLAYING)) {
                    this.onPause.h();
                }
            } else {
                seekBarVisible.setValue(Boolean.FALSE);
                this.menuVisible.setValue(!(Boolean) this.menuVisible.getValue());
            }
        }
        // Everything that reaches this point is consumed, including the key-up events swallowed
        // above.
        return true;
    }
}
