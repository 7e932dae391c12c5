/*
 * Turns one input into a player change: kind 0 selects a subtitle track by id, and any other kind
 * derives a new PlayerStyle from a font-size, speed or brightness action. A changed style is
 * stored into the playlist's styleFlow, and then the same value is saved to its matching
 * SettingsPrefs preference, so the live state and the saved setting move together. invoke returns
 * Unit except where an action type is not matched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kind 0 chooses a subtitle track of the playlist. Any other kind applies a FormatAction to the
 * style state and stores it in preferences.
 */
public final class ActionHandler implements Filter {
   public final int kind;
   public final PlayerTrackState playlist;

   public ActionHandler(PlayerTrackState playlist, int kind) {
      this.kind = kind;
      this.playlist = playlist;
   }

   @Override
   public final Object invoke(Object p1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      PlayerTrackState playlist = this.playlist;
      switch (kind) {
      case 0: {
         // The argument must be a SubtitleListItem here; any other type fails the cast.
         SubtitleListItem track = (SubtitleListItem) p1;
         playlist.select(track.id);
         return unit;
      }
      default: {
         FormatAction action = (FormatAction) p1;
         MutableStateFlow state = playlist.styleFlow;
         PlayerStyle prev = (PlayerStyle) state.getValue();
         boolean isFontSize = action instanceof SetFontSize;
         PlayerStyle curr;
         if (isFontSize) {
            // Each branch copies the previous style, taking from the action only the one value it
            // carries.
            curr = PlayerStyle.withValues$default(prev, ((SetFontSize) action).sp, 0.0F, 0, 6);
         } else if (action instanceof SetSpeed) {
            curr = PlayerStyle.withValues$default(prev, 0, ((SetSpeed) action).speed, 0, 5);
         } else {
            if (!(action instanceof SetBrightness)) {
               WhenErrors.noBranchMatched();
               return null;
            }

            curr = PlayerStyle.withValues$default(prev, 0, 0.0F, ((SetBrightness) action).level, 3);
         }

         // An action that leaves the style unchanged returns before both the state write and the
         // preference write.
         if (Intrinsics.areEqual(prev, curr)) {
            return unit;
         }

         Object current;
         // compareAndSet is retried until it succeeds, so the state ends up holding curr.
         do {
            current = state.getValue();
         } while (!state.compareAndSet(current, curr));

         // Persist the changed value.
         if (isFontSize) {
            SettingsPrefs.fontSizePref.setValue(SettingsPrefs.properties[30], ((SetFontSize) action).sp);
            return unit;
         }
         if (action instanceof SetSpeed) {
            SettingsPrefs.speedPref.setValue(SettingsPrefs.properties[31], ((SetSpeed) action).speed);
            return unit;
         }
         if (action instanceof SetBrightness) {
            SettingsPrefs.brightnessPref.setValue(SettingsPrefs.properties[32], ((SetBrightness) action).level);
            return unit;
         }
         WhenErrors.noBranchMatched();
         return null;
      }
      }
   }
}
