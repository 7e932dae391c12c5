/*
 * Draws a player overlay as a Compose content lambda that takes a Composer and a change mask. The
 * constructor captures state holders, the page model and user callbacks, and invoke reads them on
 * each composition. It emits the header, an optional debug box, subtitles, a hint, indicators, a
 * buffering indicator, a gesture overlay and a lock toggle, then the controls, an option sheet and
 * a settings panel. Before handing callbacks to those children, it wraps them in objects kept in
 * the composer's remembered slots and rebuilds a wrapper only when its inputs report a change.
 * Those slots are read by position, so the order of the remember steps must stay fixed.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Invoked by the composer with a Composer and an Integer of change flags; invoke always returns
 * Unit.
 */
public final class PlayerOverlayContent implements Function2 {
   /**
    * Composed first, before any overlay layer, with change flags of 0.
    */
   public final ComposableLambda header;
   public final State uiState;
   public final PlayerUiState pageModel;
   public final MutableState iconState;
   public final Filter onSelect;
   public final Policy theme;
   public final boolean showBorder;
   public final boolean isCompact;
   /**
    * Captured by the OverlayCallback and OverlayValueCallback wrappers and tracked with
    * changedInstance rather than changed.
    */
   public final CoroutineScope interactionSource;
   public final Filter onDismiss;
   public final ActionSupplier onAction;
   public final ActionSupplier onRetry;
   public final ActionSupplier onTap;
   public final ActionSupplier onSwipe;
   public final ActionSupplier onClose;
   public final ActionSupplier onExpand;
   public final ActionSupplier onCollapse;
   public final Filter onDelete;
   public final Filter onShare;
   public final Filter onRefresh;
   public final Filter onPlay;
   public final Filter onPause;
   public final Filter onNext;
   public final Filter onPrevious;
   public final MutableState isLoading;
   public final MutableState isEmpty;
   public final MutableState isSelected;
   public final MutableState isEnabled;
   /**
    * background is read as a long for the controls; foreground and accent are only handed to the
    * remembered callbacks.
    */
   public final ValueHolder background;
   public final ValueHolder foreground;
   public final ValueHolder accent;
   public final MutableState isVisible;
   public final MutableState isExpanded;
   public final MutableState isPlaying;

   /**
    * Stores every argument unchanged; no work happens until invoke runs.
    */
   public PlayerOverlayContent(ComposableLambda header, State uiState, PlayerUiState pageModel, MutableState iconState, Filter onSelect, Policy theme, boolean showBorder, boolean isCompact, CoroutineScope interactionSource, Filter onDismiss, ActionSupplier onAction, ActionSupplier onRetry, ActionSupplier onTap, ActionSupplier onSwipe, ActionSupplier onClose, ActionSupplier onExpand, ActionSupplier onCollapse, Filter onDelete, Filter onShare, Filter onRefresh, Filter onPlay, Filter onPause, Filter onNext, Filter onPrevious, MutableState isLoading, MutableState isEmpty, MutableState isSelected, MutableState isEnabled, ValueHolder background, ValueHolder foreground, ValueHolder accent, MutableState isVisible, MutableState isExpanded, MutableState isPlaying) {
      super();
      this.header = header;
      this.uiState = uiState;
      this.pageModel = pageModel;
      this.iconState = iconState;
      this.onSelect = onSelect;
      this.theme = theme;
      this.showBorder = showBorder;
      this.isCompact = isCompact;
      this.interactionSource = interactionSource;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.onRetry = onRetry;
      this.onTap = onTap;
      this.onSwipe = onSwipe;
      this.onClose = onClose;
      this.onExpand = onExpand;
      this.onCollapse = onCollapse;
      this.onDelete = onDelete;
      this.onShare = onShare;
      this.onRefresh = onRefresh;
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.isLoading = isLoading;
      this.isEmpty = isEmpty;
      this.isSelected = isSelected;
      this.isEnabled = isEnabled;
      this.background = background;
      this.foreground = foreground;
      this.accent = accent;
      this.isVisible = isVisible;
      this.isExpanded = isExpanded;
      this.isPlaying = isPlaying;
   }

   // Composes the overlay layers; each callback is remembered until its inputs change.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Runs the body unless the two low bits of changed equal 2 and the composer permits
      // skipping. In that case skipToGroupEnd keeps the previous output. Bit 1 is passed as the
      // second flag.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         this.header.invoke(composer, 0);
         // The debug setting is read afresh each time the body runs rather than captured at
         // construction.
         boolean debugEnabled = SettingsPrefs.instance.isDebugEnabled();
         State uiState = this.uiState;
         em5 modifier = em5.b;
         if (debugEnabled) {
            // Each branch opens a replace group with its own key, the empty else branch included,
            // so flipping the flag swaps one group and the remembered slots that follow keep their
            // positions.
            composer.startReplaceGroup(1142938756);
            BoxAlignment alignment = Spacing.overlayAlignment;
            // The box modifier is aligned by overlayAlignment, padded by 8 and clipped to the
            // palette's cornerShape, then given a half-transparent black background on a rectangle
            // shape.
            Modifier2 boxModifier = androidx.compose.foundation.a.b(InternalUtils2.clipTo(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(modifier, alignment), 8.0F), ((Palette)composer.consume(PaletteLocal.current)).cornerShape), VersionData.copyWithAlpha(0.5F, VersionData.black), ObjectEquals.rectangleShape);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
            // The key hash, composition locals and materialized modifier are gathered before
            // startNode, because the node updates below apply them to the node being emitted.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeSupport.instance.getClass();
            UiNodeFactory factory = Defaults2.PLAIN_FORMAT;
            composer.startNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only updated.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The measure policy and locals are set on every pass. The key hash is applied only on
            // insertion or when it differs from the remembered one, and the materialized modifier
            // is applied last.
            NodeUpdater.update(composer, Defaults2.STYLE_ITALIC, measurePolicy);
            NodeUpdater.update(composer, Defaults2.STYLE_BOLD, locals);
            gd keyHashSetter = Defaults2.STYLE_UNDERLINE;
            if (composer.getInserting() || !ObjectEquals.areEqual(composer.rememberedValue(), keyHash)) {
               StringUtil2.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            NodeUpdater.update(composer, Defaults2.STYLE_NONE, materialized);
            Modifier2 textModifier = androidx.compose.foundation.layout.a.k(modifier, 8.0F);
            // The debug text from the current overlay state is drawn in white inside the box, with
            // padding of 8 and the palette's caption style.
            TextViews.text(((OverlayState)uiState.getValue()).debugText, textModifier, VersionData.white, 0L, 0L, 0L, 0, false, 0, 0, ((Palette2)composer.consume(Palette3.current)).captionStyle, composer, 432, 131064);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1143584548);
            composer.endReplaceGroup();
         }

         // Subtitles show only while isLoading is true and isEmpty is false; both flags are read
         // from their MutableStates on each execution.
         boolean loading = (Boolean)this.isLoading.getValue();
         MutableState emptyState = this.isEmpty;
         if (loading && !(Boolean)emptyState.getValue()) {
            composer.startReplaceGroup(1143682539);
            TextStyleHelper.subtitles(androidx.compose.foundation.layout.b.a(modifier, Spacing.subtitleAlignment), ((OverlayState)uiState.getValue()).subtitleText, ((OverlayState)uiState.getValue()).subtitleStyle, ((OverlayState)uiState.getValue()).subtitleScale, true, composer, 24576);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1144075588);
            composer.endReplaceGroup();
         }

         PlayerUiState page = this.pageModel;
         PlaybackPhase phase = page.phase;
         FontSpec hintFont = page.hintFont;
         // A hintTime of -1 means no hint is drawn. Any other value draws hintText with the
         // subtitle style and the hint font's size, stroke width and opacity.
         if (page.hintTime != -1L) {
            composer.startReplaceGroup(1144158668);
            HintViews.hint(null, page.hintText, ((OverlayState)uiState.getValue()).subtitleStyle, TextUnits.pack(hintFont.size, 4294967296L), hintFont.strokeWidth, hintFont.opacity, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1144796772);
            composer.endReplaceGroup();
         }

         // Indicators are drawn from the page's icon, visibility, text and level on every
         // execution.
         InternalUtils2.drawIndicators(null, page.indicatorIcon, page.indicatorVisible, page.indicatorText, page.indicatorLevel, composer, 0);
         // The buffering indicator is told whether the phase equals ConfigKey.DEFAULT_KEY. It gets
         // the extra's detail only when the phase is an ExtraInfo; otherwise the detail is null.
         boolean defaultPhase = ObjectEquals.areEqual(phase, ConfigKey.DEFAULT_KEY);
         boolean buffering = page.isBuffering;
         boolean hasExtra = phase instanceof ExtraInfo;
         ExtraInfo extra;
         if (hasExtra) {
            extra = (ExtraInfo)phase;
         } else {
            extra = null;
         }

         StatusViews.bufferingIndicator(null, defaultPhase, buffering, hasExtra, extra != null ? extra.detail : null, composer, 0, 1);
         // The gesture overlay draws the current iconState value aligned by gestureAlignment.
         Assertions.gestureOverlay((GestureStatus)this.iconState.getValue(), androidx.compose.foundation.layout.b.a(modifier, Spacing.gestureAlignment), composer, 0);
         MutableState selectedState = this.isSelected;
         // The lock toggle reads isSelected and passes onSelect through without wrapping.
         Assertions.lockToggle(null, (Boolean)selectedState.getValue(), page.lockState, this.onSelect, composer, 0);
         // Inputs for the controls are gathered first; hasQueue is true when the page queue holds
         // at least one item.
         Modifier2 controlsModifier = androidx.compose.foundation.a.g(modifier, null, 3);
         boolean emptyValue = (Boolean)emptyState.getValue();
         MutableState enabledState = this.isEnabled;
         boolean enabledValue = (Boolean)enabledState.getValue();
         ValueHolder backgroundHolder = this.background;
         long backgroundValue = backgroundHolder.longValue();
         OverlayState overlay = (OverlayState)uiState.getValue();
         String title = page.title;
         PlaybackState playbackState = page.playbackState;
         String subtitle = page.subtitle;
         VideoShot videoShot = page.videoShot;
         boolean hasQueue = !page.queue.items.isEmpty();
         CoroutineScope scope = this.interactionSource;
         Filter dismiss = this.onDismiss;
         ActionSupplier action = this.onAction;
         // The checks are joined with | rather than ||, so every changed() call runs and records
         // its value in its slot; short-circuiting would skip slots and misalign the comparisons
         // that follow.
         boolean primaryChanged = composer.changed(uiState) | composer.changedInstance(scope) | composer.changed(dismiss) | composer.changedInstance(page) | composer.changed(action);
         Object overlayPrimary = composer.rememberedValue();
         ValueHolder foreground = this.foreground;
         ValueHolder accent = this.accent;
         MutableState visibleState = this.isVisible;
         Object emptyMarker = Composer.Companion.getEmpty();
         // The wrapper is rebuilt when any tracked input changed or when the slot still holds the
         // empty marker, as it does on first composition.
         if (primaryChanged || overlayPrimary == emptyMarker) {
            // The last argument, 0 here and 1 for the second wrapper, is the only difference
            // between the two OverlayCallback instances; both capture the same states and
            // callbacks.
            overlayPrimary = new OverlayCallback(uiState, enabledState, backgroundHolder, foreground, accent, scope, visibleState, dismiss, page, action, emptyState, 0);
            composer.updateRememberedValue(overlayPrimary);
         }

         // The remembered value is cast through ActionHolder to the callback type the controls
         // take.
         ActionSupplier primaryCallback = (ActionSupplier)(ActionHolder)overlayPrimary;
         boolean secondaryChanged = composer.changed(uiState) | composer.changedInstance(scope) | composer.changed(dismiss) | composer.changedInstance(page) | composer.changed(action);
         Object overlaySecondary = composer.rememberedValue();
         if (secondaryChanged || overlaySecondary == emptyMarker) {
            overlaySecondary = new OverlayCallback(uiState, enabledState, backgroundHolder, foreground, accent, scope, visibleState, dismiss, page, action, emptyState, 1);
            composer.updateRememberedValue(overlaySecondary);
         }

         ActionSupplier secondaryCallback = (ActionSupplier)(ActionHolder)overlaySecondary;
         // The toggle wrapper tracks only dismiss, page and action, so a new uiState or scope
         // alone keeps the earlier instance.
         boolean toggleChanged = composer.changed(dismiss) | composer.changedInstance(page) | composer.changed(action);
         Object overlayToggle = composer.rememberedValue();
         if (toggleChanged || overlayToggle == emptyMarker) {
            overlayToggle = new OverlayToggleCallback(dismiss, page, action, visibleState, backgroundHolder, enabledState, emptyState);
            composer.updateRememberedValue(overlayToggle);
         }

         ActionSupplier toggleCallback = (ActionSupplier)(ActionHolder)overlayToggle;
         boolean valueChanged = composer.changed(uiState) | composer.changedInstance(scope) | composer.changed(dismiss) | composer.changedInstance(page) | composer.changed(action);
         Object overlayValue = composer.rememberedValue();
         if (valueChanged || overlayValue == emptyMarker) {
            // OverlayValueCallback captures the same inputs as OverlayCallback except accent and
            // is guarded by the same five checks.
            overlayValue = new OverlayValueCallback(uiState, enabledState, backgroundHolder, foreground, scope, visibleState, dismiss, page, action, emptyState);
            composer.updateRememberedValue(overlayValue);
         }

         Filter valueCallback = (Filter)(ActionHolder)overlayValue;
         boolean actionChanged = composer.changed(action);
         Object actionWrapper = composer.rememberedValue();
         // action, onRetry and onSwipe are each wrapped in an ActionForwarder tagged 10, 11 and
         // 12, and each wrapper is rebuilt only when its own callback changes.
         if (actionChanged || actionWrapper == emptyMarker) {
            actionWrapper = new ActionForwarder(10, action);
            composer.updateRememberedValue(actionWrapper);
         }

         ActionSupplier actionForward = (ActionSupplier)actionWrapper;
         ActionSupplier retry = this.onRetry;
         boolean retryChanged = composer.changed(retry);
         Object retryWrapper = composer.rememberedValue();
         if (retryChanged || retryWrapper == emptyMarker) {
            retryWrapper = new ActionForwarder(11, retry);
            composer.updateRememberedValue(retryWrapper);
         }

         ActionSupplier retryForward = (ActionSupplier)retryWrapper;
         Object expandedWrapper = composer.rememberedValue();
         MutableState expandedState = this.isExpanded;
         // The expanded and selected toggles skip changed() checks: each is created once, on first
         // composition, and the same instance is reused afterward.
         if (expandedWrapper == emptyMarker) {
            expandedWrapper = new ToggleAction(expandedState, 8);
            composer.updateRememberedValue(expandedWrapper);
         }

         ActionSupplier expandedToggle = (ActionSupplier)expandedWrapper;
         Object selectedWrapper = composer.rememberedValue();
         if (selectedWrapper == emptyMarker) {
            selectedWrapper = new ToggleAction(selectedState, 9);
            composer.updateRememberedValue(selectedWrapper);
         }

         ActionSupplier selectedToggle = (ActionSupplier)selectedWrapper;
         ActionSupplier swipe = this.onSwipe;
         boolean swipeChanged = composer.changed(swipe);
         Object swipeWrapper = composer.rememberedValue();
         if (swipeChanged || swipeWrapper == emptyMarker) {
            swipeWrapper = new ActionForwarder(12, swipe);
            composer.updateRememberedValue(swipeWrapper);
         }

         ActionSupplier swipeForward = (ActionSupplier)swipeWrapper;
         BitmapFactory.Options decodeOptions = Policy.DECODE_OPTIONS;
         // The controls receive the remembered wrappers, plus onTap, onClose, onExpand and
         // onCollapse passed through unwrapped.
         DmMethods.controls(controlsModifier, emptyValue, enabledValue, backgroundValue, overlay, title, playbackState, subtitle, videoShot, this.theme, this.showBorder, hasQueue, this.isCompact, primaryCallback, secondaryCallback, toggleCallback, valueCallback, actionForward, retryForward, expandedToggle, selectedToggle, this.onTap, swipeForward, this.onClose, this.onExpand, this.onCollapse, composer, 1073741830);
         MutableState playingState = this.isPlaying;
         boolean playingValue = (Boolean)playingState.getValue();
         long position = page.position;
         List options = page.options;
         Filter delete = this.onDelete;
         boolean deleteChanged = composer.changed(delete);
         Object optionCallback = composer.rememberedValue();
         // The option sheet's callback pairs onDelete with the isPlaying state and is rebuilt only
         // when onDelete changes.
         if (deleteChanged || optionCallback == emptyMarker) {
            optionCallback = new StateCallback(5, delete, playingState);
            composer.updateRememberedValue(optionCallback);
         }

         // The option sheet is driven by isPlaying, together with the page's position and options.
         OptionSheets.optionSheet(null, playingValue, position, options, (Filter)optionCallback, composer, 0);
         // isExpanded is read here for the settings panel; the same state also backs the
         // remembered expanded toggle.
         boolean expandedValue = (Boolean)expandedState.getValue();
         Filter share = this.onShare;
         // onShare gets three separate wrappers tagged 23, 24 and 25. Each has its own slot and
         // its own changed() call, so the number of calls must match the number of slots.
         boolean shareFirstChanged = composer.changed(share);
         Object shareFirstWrapper = composer.rememberedValue();
         if (shareFirstChanged || shareFirstWrapper == emptyMarker) {
            shareFirstWrapper = new ForwardCallback(share, 23);
            composer.updateRememberedValue(shareFirstWrapper);
         }

         Filter shareFirst = (Filter)shareFirstWrapper;
         boolean shareSecondChanged = composer.changed(share);
         Object shareSecondWrapper = composer.rememberedValue();
         if (shareSecondChanged || shareSecondWrapper == emptyMarker) {
            shareSecondWrapper = new ForwardCallback(share, 24);
            composer.updateRememberedValue(shareSecondWrapper);
         }

         Filter shareSecond = (Filter)shareSecondWrapper;
         boolean shareThirdChanged = composer.changed(share);
         Object shareThirdWrapper = composer.rememberedValue();
         if (shareThirdChanged || shareThirdWrapper == emptyMarker) {
            shareThirdWrapper = new ForwardCallback(share, 25);
            composer.updateRememberedValue(shareThirdWrapper);
         }

         Filter shareThird = (Filter)shareThirdWrapper;
         // Only the wrapper tagged 26 also tracks the layout object, so a change there rebuilds it
         // even when onPause is unchanged.
         boolean layoutChanged = composer.changed(androidx.compose.foundation.layout.b.a);
         Filter pause = this.onPause;
         boolean pauseLayoutChanged = layoutChanged | composer.changed(pause);
         Object pauseLayoutWrapper = composer.rememberedValue();
         if (pauseLayoutChanged || pauseLayoutWrapper == emptyMarker) {
            pauseLayoutWrapper = new ForwardCallback(pause, 26);
            composer.updateRememberedValue(pauseLayoutWrapper);
         }

         Filter pauseLayout = (Filter)pauseLayoutWrapper;
         // onPause is also wrapped as tags 14 to 18, onNext as 19 and onPrevious as 20 to 22, each
         // in its own remembered slot.
         boolean pauseFirstChanged = composer.changed(pause);
         Object pauseFirstWrapper = composer.rememberedValue();
         if (pauseFirstChanged || pauseFirstWrapper == emptyMarker) {
            pauseFirstWrapper = new ForwardCallback(pause, 14);
            composer.updateRememberedValue(pauseFirstWrapper);
         }

         Filter pauseFirst = (Filter)pauseFirstWrapper;
         boolean pauseSecondChanged = composer.changed(pause);
         Object pauseSecondWrapper = composer.rememberedValue();
         if (pauseSecondChanged || pauseSecondWrapper == emptyMarker) {
            pauseSecondWrapper = new ForwardCallback(pause, 15);
            composer.updateRememberedValue(pauseSecondWrapper);
         }

         Filter pauseSecond = (Filter)pauseSecondWrapper;
         boolean pauseThirdChanged = composer.changed(pause);
         Object pauseThirdWrapper = composer.rememberedValue();
         if (pauseThirdChanged || pauseThirdWrapper == emptyMarker) {
            pauseThirdWrapper = new ForwardCallback(pause, 16);
            composer.updateRememberedValue(pauseThirdWrapper);
         }

         Filter pauseThird = (Filter)pauseThirdWrapper;
         boolean pauseFourthChanged = composer.changed(pause);
         Object pauseFourthWrapper = composer.rememberedValue();
         if (pauseFourthChanged || pauseFourthWrapper == emptyMarker) {
            pauseFourthWrapper = new ForwardCallback(pause, 17);
            composer.updateRememberedValue(pauseFourthWrapper);
         }

         Filter pauseFourth = (Filter)pauseFourthWrapper;
         boolean pauseFifthChanged = composer.changed(pause);
         Object pauseFifthWrapper = composer.rememberedValue();
         if (pauseFifthChanged || pauseFifthWrapper == emptyMarker) {
            pauseFifthWrapper = new ForwardCallback(pause, 18);
            composer.updateRememberedValue(pauseFifthWrapper);
         }

         Filter pauseFifth = (Filter)pauseFifthWrapper;
         Filter next = this.onNext;
         boolean nextChanged = composer.changed(next);
         Object nextWrapper = composer.rememberedValue();
         if (nextChanged || nextWrapper == emptyMarker) {
            nextWrapper = new ForwardCallback(next, 19);
            composer.updateRememberedValue(nextWrapper);
         }

         Filter nextCallback = (Filter)nextWrapper;
         Filter previous = this.onPrevious;
         boolean previousFirstChanged = composer.changed(previous);
         Object previousFirstWrapper = composer.rememberedValue();
         if (previousFirstChanged || previousFirstWrapper == emptyMarker) {
            previousFirstWrapper = new ForwardCallback(previous, 20);
            composer.updateRememberedValue(previousFirstWrapper);
         }

         Filter previousFirst = (Filter)previousFirstWrapper;
         boolean previousSecondChanged = composer.changed(previous);
         Object previousSecondWrapper = composer.rememberedValue();
         if (previousSecondChanged || previousSecondWrapper == emptyMarker) {
            previousSecondWrapper = new ForwardCallback(previous, 21);
            composer.updateRememberedValue(previousSecondWrapper);
         }

         Filter previousSecond = (Filter)previousSecondWrapper;
         boolean previousThirdChanged = composer.changed(previous);
         Object previousThirdWrapper = composer.rememberedValue();
         if (previousThirdChanged || previousThirdWrapper == emptyMarker) {
            previousThirdWrapper = new ForwardCallback(previous, 22);
            composer.updateRememberedValue(previousThirdWrapper);
         }

         Filter previousThird = (Filter)previousThirdWrapper;
         // The settings panel gets onRefresh and onPlay exactly as passed in, beside the
         // remembered wrappers.
         SettingsPanels.settingsPanel(null, expandedValue, page, shareFirst, shareSecond, this.onRefresh, this.onPlay, shareThird, pauseLayout, pauseFirst, pauseSecond, pauseThird, pauseFourth, pauseFifth, nextCallback, previousFirst, previousSecond, previousThird, composer, 512);
      } else {
         // When skipping, the composer moves past this group and keeps what it emitted last time.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
