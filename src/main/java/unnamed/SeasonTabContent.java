/*
 * Item content for an indexed lazy list of season tabs. For the item at index, it reads the season
 * from seasons and draws one tab through Dispatcher2.renderTab. The tab is keyed "season_" plus
 * the id and marked selected when that id equals selectedSeason. Its click action is built from
 * onSeasonSelected and the season, and remembered.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

public final class SeasonTabContent extends IntWrapper3 implements QuadFunction {
   public final List seasons;
   public final int selectedSeason;
   public final Filter onSeasonSelected;
   public final List highlightedSeasons;
   public final ComposableFunction focusRequester;
   public final WatchCallback modifier;

   public SeasonTabContent(List seasons, int selectedSeason, Filter onSeasonSelected, List highlightedSeasons, ComposableFunction focusRequester, WatchCallback modifier) {
      // Arity 4: item scope, index, Composer and the changed-flags int.
      super(4);
      this.seasons = seasons;
      this.selectedSeason = selectedSeason;
      this.onSeasonSelected = onSeasonSelected;
      this.highlightedSeasons = highlightedSeasons;
      this.focusRequester = focusRequester;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      RangePair $this$itemsIndexed = (RangePair)p1;
      int index = ((Number)p2).intValue();
      Composer $composer = (Composer)p3;
      int $dirty = ((Number)p4).intValue();
      int $dirty1 = $dirty;
      // When the caller's flags leave argument 1's state unknown, the composer is asked: 4 means
      // changed, 2 means unchanged. Argument 2 uses 32 and 16 in the same way.
      if (($dirty & 6) == 0) {
         $dirty1 = $dirty | ($composer.changed($this$itemsIndexed) ? 4 : 2);
      }

      if (($dirty & 48) == 0) {
         $dirty1 |= $composer.changed(index) ? 32 : 16;
      }

      // The body runs unless the flags, masked with 147, equal 146, the pattern for all-unchanged
      // inputs; otherwise the group is skipped.
      if ($composer.shouldExecute(($dirty1 & 147) != 146, $dirty1 & 1)) {
         SeasonSummary season = (SeasonSummary)this.seasons.get(index);
         $composer.startReplaceGroup(262525749);
         String key = StringUtil2.concat("season_", season.id);
         String label = season.title;
         boolean isSelected = season.id == this.selectedSeason;
         Filter onSeasonSelected = this.onSeasonSelected;
         boolean invalid$iv = $composer.changed(onSeasonSelected);
         boolean invalid$iv2 = $composer.changedInstance(season);
         Object $this$rememberedValue$iv = $composer.rememberedValue();
         // The click action is rebuilt only when onSeasonSelected or the season instance changed,
         // or when nothing has been remembered yet.
         if (invalid$iv | invalid$iv2 || $this$rememberedValue$iv == Composer.Companion.getEmpty()) {
            $this$rememberedValue$iv = new TaskDispatcher(0, onSeasonSelected, season);
            $composer.updateRememberedValue($this$rememberedValue$iv);
         }

         ActionSupplier onClick = (ActionSupplier)$this$rememberedValue$iv;
         // Only the season equal to the first highlighted one has its modifier passed through a.a
         // with focusRequester. An empty highlightedSeasons list matches nothing.
         boolean isFocused = season.equals(CollectionUtils.firstOrNull(this.highlightedSeasons));
         Modifier2 tabModifier = EmptyModifier.INSTANCE;
         Modifier2 formatted = isFocused ? androidx.compose.ui.focus.a.a(tabModifier, this.focusRequester) : tabModifier;
         Dispatcher2.renderTab(label, isSelected, onClick, formatted, this.modifier, key, $composer, 32768);
         $composer.endReplaceGroup();
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
