/*
 * Composes a settings column: a user switch item, then a weighted column with one switch item per
 * ThemeMode, then a settings item. The eight constructor values are captured once, and apply is
 * the composable body, invoked with the column scope, the Composer and the change flags. Each item
 * keeps its own remembered Boolean state and a remembered handler built from that state. Action
 * callbacks are rebuilt only when the values they capture change. The selected ThemeMode's
 * indicator color animates toward the local content color, while every other mode animates toward
 * VersionData.UNSPECIFIED.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class UserSettingsContent implements TriFunction {
    /**
     * Used as the key target for both the user item (tag "user") and the settings item (tag
     * "settings").
     */
    public final WatchCallback modifier;
    public final boolean enabled;
    public final ActionSupplier primaryAction;
    public final ActionSupplier secondaryAction;
    public final ActionSupplier settingsAction;
    public final String label;
    public final ThemeMode selectedMode;
    public final Filter onModeSelected;

    public UserSettingsContent(WatchCallback modifier, boolean enabled, ActionSupplier primaryAction, ActionSupplier secondaryAction, ActionSupplier settingsAction, String label, ThemeMode selectedMode, Filter onModeSelected)
    {
        this.modifier = modifier;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.settingsAction = settingsAction;
        this.label = label;
        this.selectedMode = selectedMode;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2) {
        // The scope of the drawer's Column (ColumnScope; the code names it LayoutScope here)
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int dirty = (Integer) o2;
        scope.getClass();

        // Bits 2 and 4 of dirty report whether the scope is unchanged (2) or changed (4). When the
        // caller set neither, the composer compares the scope itself.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }

        // The first argument is false only when dirty & 0x13 equals 18, for example when dirty is
        // 18. In that case the composer may skip, and the else branch jumps to the group end.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Remembered slots are positional: every rememberedValue call must happen in the same
            // order on each composition, so inserting or removing one shifts all later slots.
            Object userState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (userState == empty) {
                userState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(userState);
            }
            MutableState userFocused = (MutableState) userState;
            Modifier1 base = EmptyModifier.INSTANCE;
            WatchCallback focusTarget = this.modifier;
            Modifier1 userTagged = FocusModifiers.keyed(base, focusTarget, "user");
            Object userFocusHandler = composer.rememberedValue();
            if (userFocusHandler == empty) {
                userFocusHandler = new FlagStateCallback(userFocused, 16);
                composer.updateRememberedValue(userFocusHandler);
            }
            Modifier1 userModifier = androidx.compose.ui.focus.a.c(userTagged, (Filter) userFocusHandler);
            boolean userFocusedValue = (Boolean) userFocused.getValue();
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changed(enabled);
            ActionSupplier primaryAction = this.primaryAction;
            // The non-short-circuit | makes every composer.changed call run each time, which keeps
            // their slots in order. The toggle is rebuilt when enabled or either action differs
            // from the last composition.
            boolean actionsChanged = enabledChanged | composer.changed(primaryAction);
            ActionSupplier secondaryAction = this.secondaryAction;
            boolean toggleChanged = actionsChanged | composer.changed(secondaryAction);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new ToggleCallback(enabled, primaryAction, secondaryAction, 2);
                composer.updateRememberedValue(toggle);
            }
            SwitchHelper.SwitchComponent(userFocusedValue, (ActionSupplier) toggle, ComposableLambdaKt.rememberComposableLambda(-926213317, true, new ToggleContent(0, label, enabled), composer, 54), userModifier, false, false, null, composer, 384);

            // A weight of 1 with fill true lets the mode column take the remaining space in the
            // parent column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy policy = ModifierCache.rememberCached(ArrangementHolder.VERTICAL, BiasHolder.START, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier1 materialized = ViewModelCreationHelper.materialize(composer, element);
            ComposeUiNodeHolder.COMPANION.getClass();
            UiNodeCompanionHolder constructor = Defaults2.CONSTRUCTOR;
            // The layout node is created on the first composition and reused afterwards; the
            // setters below then update only what changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerHelpers.set(composer, Defaults2.SET_MEASURE_POLICY, policy);
            ComposerHelpers.set(composer, Defaults2.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = Defaults2.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the stored hash
            // differs.
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                RuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, Defaults2.SET_MODIFIER, materialized);

            // A replace group around the loop keeps the per-mode slots in a group of their own,
            // apart from the settings item's slots that follow.
            composer.startReplaceGroup(-1819602476);
            // Each mode gets its own remembered state, handler and callback by its position in
            // ENTRIES, so reordering ENTRIES moves that state to other modes.
            for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                Object modeState = composer.rememberedValue();
                if (modeState == empty) {
                    modeState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(modeState);
                }
                MutableState modeFocused = (MutableState) modeState;
                long indicatorTarget;
                // The two branches open separate replace groups, so the consume call in the
                // selected branch does not shift slots when the selection moves to another mode.
                if (mode == selectedMode) {
                    composer.startReplaceGroup(1223703900);
                    indicatorTarget = ((ContentColor) composer.consume(LocalContentColor.LOCAL)).color();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1223796683);
                    composer.endReplaceGroup();
                    indicatorTarget = VersionData.UNSPECIFIED;
                }

                // When the selection changes, the old mode's color animates toward UNSPECIFIED and
                // the new mode's toward the content color.
                State indicatorColor = AnimatedColorHelper.animateColor(indicatorTarget, null, "selection-indicator", composer, 384, 10);
                Object modeFocusHandler = composer.rememberedValue();
                if (modeFocusHandler == empty) {
                    modeFocusHandler = new FlagStateCallback(modeFocused, 17);
                    composer.updateRememberedValue(modeFocusHandler);
                }
                Modifier1 modeFocusModifier = androidx.compose.ui.focus.a.c(base, (Filter) modeFocusHandler);
                long color = ((VersionData) indicatorColor.getValue()).value;
                Modifier1 modeModifier = androidx.compose.ui.draw.a.a(modeFocusModifier, new IndicatorColor(color, 0));
                boolean modeFocusedValue = (Boolean) modeFocused.getValue();
                Filter onModeSelected = this.onModeSelected;
                // The select callback is rebuilt when onModeSelected changes or when the mode's
                // ordinal differs from what this slot saw last.
                boolean modeChanged = composer.changed(onModeSelected) | composer.changed(mode.ordinal());
                Object select = composer.rememberedValue();
                if (modeChanged || select == empty) {
                    select = new DeferredTask(9, onModeSelected, mode);
                    composer.updateRememberedValue(select);
                }
                SwitchHelper.SwitchComponent(modeFocusedValue, (ActionSupplier) select, ComposableLambdaKt.rememberComposableLambda(771175286, true, new ItemContent(6, mode), composer, 54), modeModifier, false, false, null, composer, 384);
            }
            composer.endReplaceGroup();
            // endNode closes the column opened by startReusableNode, so the settings item below is
            // emitted after it, in the outer scope.
            composer.endNode();

            Object settingsState = composer.rememberedValue();
            if (settingsState == empty) {
                settingsState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(settingsState);
            }
            MutableState settingsFocused = (MutableState) settingsState;
            Modifier1 settingsTagged = FocusModifiers.keyed(base, focusTarget, "settings");
            Object settingsFocusHandler = composer.rememberedValue();
            if (settingsFocusHandler == empty) {
                settingsFocusHandler = new FlagStateCallback(settingsFocused, 15);
                composer.updateRememberedValue(settingsFocusHandler);
            }
            Modifier1 settingsModifier = androidx.compose.ui.focus.a.c(settingsTagged, (Filter) settingsFocusHandler);
            boolean settingsFocusedValue = (Boolean) settingsFocused.getValue();
            ComposableLambda settingsContent = SettingsLambdas.settingsContent;
            // settingsAction is passed straight through rather than wrapped in a remembered
            // callback, and the content is a shared lambda from SettingsLambdas.
            SwitchHelper.SwitchComponent(settingsFocusedValue, settingsAction, settingsContent, settingsModifier, false, false, null, composer, 384);
        } else {
            // When nothing changed, the whole body, including every remembered slot, is left as it
            // was.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
