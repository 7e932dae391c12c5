package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 removes a track's source from the playlist. Any other kind applies a PlayerAction to the
 * style state and stores it in preferences.
 */
public final class ActionHandler implements UnaryCallback {
   public final int kind;
   public final Playlist playlist;

   public ActionHandler(Playlist playlist, int kind) {
      this.kind = kind;
      this.playlist = playlist;
   }

   @Override
   public final Object invoke(Object p1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Playlist playlist = this.playlist;
      switch (kind) {
      case 0: {
         Track track = (Track) p1;
         playlist.remove(track.source);
         return unit;
      }
      default: {
         FormatAction action = (FormatAction) p1;
         ValueHolder state = playlist.state;
         PlayerStyle prev = (PlayerStyle) state.getValue();
         boolean isFontSize = action instanceof SetFontSize;
         PlayerStyle curr;
         if (isFontSize) {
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

         // An unchanged style returns early, so neither the state nor the preferences are written.
         if (Intrinsics.areEqual(prev, curr)) {
            return unit;
         }

         Object current;
         // Retries until the swap succeeds. curr is written whatever the state holds now, so a
         // change made since prev was read is overwritten.
         do {
            current = state.getValue();
         } while (!state.compareAndSet(current, curr));

         // Persist the changed value.
         if (isFontSize) {
            // The preference is written only after the state already holds the new style.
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
