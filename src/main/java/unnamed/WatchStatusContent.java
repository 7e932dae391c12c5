/*
 * Draws one row of a Compose lazy list of watch items, in one of two variants chosen by caseId.
 * For the row at the given index it reads the item and builds a VideoCardData with time text and a
 * watched ratio. It then builds click and action handlers and passes all of them to
 * PlayerUiUtils.drawControlBar. Each derived object is kept in the composer's remembered slots and
 * rebuilt only when its inputs change. The list, callback, navigation state and view model are
 * fixed at construction and shared by every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Each call draws one list row. items must hold WatchItem entries at the row index.
 */
public final class WatchStatusContent extends Lambda implements Function4 {
   /**
    * Set once at construction; it also fixes the focus key prefix and the selector ints handed to
    * the handlers.
    */
   public final int caseId;
   public final List items;
   public final WatchCallback callback;
   public final NavigationState navigationState;
   public final PersonalViewModel viewModel;

   public WatchStatusContent(List items, WatchCallback callback, NavigationState navigationState, PersonalViewModel viewModel, int caseId) {
      super(4);
      this.caseId = caseId;
      this.items = items;
      this.callback = callback;
      this.navigationState = navigationState;
      this.viewModel = viewModel;
   }

   // Case 0 draws an unwatched entry with its progress, any other case a fully watched one.
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      WatchCallback callback = this.callback;
      em5 modifier = em5.b;
      List items = this.items;
      Object empty = Composer.Companion.getEmpty();
      PersonalViewModel viewModel = this.viewModel;
      switch(caseId) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // Bits 6 of changed carry the caller's state for the scope; when none are set, the
            // composer is asked and adds 4 if the scope changed, else 2. Bits 0x30 do the same for
            // index with 32 or 16.
            if((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if((changed & 0x30) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            // The row runs unless dirty & 0x93 equals 146. For example, changed = 0 with an
            // unchanged scope and index gives dirty = 2 | 16 = 18, and 18 & 0x93 = 18, so it still
            // runs; skipping needs bits 128, 16 and 2 set and bit 1 clear.
            if(composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
               WatchItem item = (WatchItem)items.get(index);
               // This group stays open until after drawControlBar and is closed on the same
               // branch; the skip branch never opens it.
               composer.startReplaceGroup(-436302696);
               boolean itemChanged = composer.changed(item);
               Object card = composer.rememberedValue();
               // Each remembered value is rebuilt when its inputs changed or its slot is still
               // empty; the blocks must keep this order because each rememberedValue call reads
               // the next slot.
               if(itemChanged || card == empty) {
                  int duration = item.duration;
                  int progress = item.progress;
                  // Multiplying by 1000L widens to long before the product, so large durations do
                  // not overflow int.
                  long durationMillis = duration * 1000L;
                  // For example, progress 30 and duration 120 give a ratio of 0.25 and the text
                  // formatDuration(30000) + " / " + formatDuration(120000). With progress 0 the
                  // text is the total alone, and duration 0 leaves the ratio null.
                  Float watchedRatio = duration > 0 ? Float.valueOf((float)progress / duration) : null;
                  String timeText = progress > 0 && item.duration > 0
                        ? StringUtil2.concat(IntSequence.formatDuration(progress * 1000L), " / ", IntSequence.formatDuration(durationMillis))
                        : IntSequence.formatDuration(durationMillis);
                  card = new VideoCardData(item.oid, item.bvid, item.cid, 0, item.title, item.cover, item.author, item.mid, "", "", timeText, null, watchedRatio, 2048);
                  composer.updateRememberedValue(card);
               }

               VideoCardData cardData = (VideoCardData)card;
               // The focus key includes the row index, and its prefix differs from the watched
               // case, so keys differ between rows and between the two cases.
               hm5 itemModifier = FocusModifiers.keyed(modifier, callback, "toview_unwatched_" + index);
               Number target = item.mid;
               // This inner group covers only the click handler and closes right after it.
               composer.startReplaceGroup(-434328431);
               long targetId = target.longValue();
               NavigationState navigationState = this.navigationState;
               // Using | instead of || makes every changed check run on each pass.
               boolean clickChanged = composer.changedInstance(navigationState) | composer.changed(targetId) | composer.changedInstance(item);
               Object clickValue = composer.rememberedValue();
               if(clickChanged || clickValue == empty) {
                  ToViewClickHandler handler = new ToViewClickHandler(navigationState, targetId, item, 0);
                  composer.updateRememberedValue(handler);
                  clickValue = handler;
               }

               Function0 clickAction = (Function0)clickValue;
               composer.endReplaceGroup();
               // Both card actions depend only on the navigation state and the card data, and
               // differ just in the selector passed to ClickHandlerFactory.
               boolean firstChanged = composer.changedInstance(navigationState) | composer.changedInstance(cardData);
               Object firstValue = composer.rememberedValue();
               if(firstChanged || firstValue == empty) {
                  firstValue = new ClickHandlerFactory(navigationState, cardData, 12);
                  composer.updateRememberedValue(firstValue);
               }

               Function0 firstCardAction = (Function0)firstValue;
               boolean secondChanged = composer.changedInstance(navigationState) | composer.changedInstance(cardData);
               Object secondValue = composer.rememberedValue();
               if(secondChanged || secondValue == empty) {
                  secondValue = new ClickHandlerFactory(navigationState, cardData, 13);
                  composer.updateRememberedValue(secondValue);
               }

               Function0 secondCardAction = (Function0)secondValue;
               boolean itemActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
               Object itemActionValue = composer.rememberedValue();
               if(itemActionChanged || itemActionValue == empty) {
                  itemActionValue = new CoroutineStarter(viewModel, item, 0);
                  composer.updateRememberedValue(itemActionValue);
               }

               // The click handler goes sixth, after the second card action, and the fourth
               // argument is always null here.
               PlayerUiUtils.drawControlBar(itemModifier, cardData, firstCardAction, null, secondCardAction, clickAction, (Function0)itemActionValue, composer, 0, 8);
               composer.endReplaceGroup();
            } else {
               // When there is nothing to redo, the composer jumps past the row's group and keeps
               // what it drew last time.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if((changed & 0x30) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if(composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
               WatchItem item = (WatchItem)items.get(index);
               composer.startReplaceGroup(-2113769696);
               boolean itemChanged = composer.changed(item);
               Object card = composer.rememberedValue();
               if(itemChanged || card == empty) {
                  // The watched card always shows a full ratio of 1.0F and a fixed prefix before
                  // the total duration, whatever the stored progress.
                  long durationMillis = item.duration * 1000L;
                  String timeText = "\u5df2\u770b\u5b8c / ".concat(IntSequence.formatDuration(durationMillis));
                  card = new VideoCardData(item.oid, item.bvid, item.cid, 0, item.title, item.cover, item.author, item.mid, "", "", timeText, null, 1.0F, 2048);
                  composer.updateRememberedValue(card);
               }

               VideoCardData cardData = (VideoCardData)card;
               hm5 itemModifier = FocusModifiers.keyed(modifier, callback, "toview_watched_" + index);
               Number target = item.mid;
               composer.startReplaceGroup(-2112396056);
               long targetId = target.longValue();
               NavigationState navigationState = this.navigationState;
               boolean clickChanged = composer.changedInstance(navigationState) | composer.changed(targetId) | composer.changedInstance(item);
               Object clickValue = composer.rememberedValue();
               if(clickChanged || clickValue == empty) {
                  clickValue = new ToViewClickHandler(navigationState, targetId, item, 1);
                  composer.updateRememberedValue(clickValue);
               }

               Function0 clickAction = (Function0)clickValue;
               composer.endReplaceGroup();
               boolean firstChanged = composer.changedInstance(navigationState) | composer.changedInstance(cardData);
               Object firstValue = composer.rememberedValue();
               if(firstChanged || firstValue == empty) {
                  // The handlers match the unwatched case, with selectors 1, 14, 15 and 1 in place
                  // of 0, 12, 13 and 0.
                  firstValue = new ClickHandlerFactory(navigationState, cardData, 14);
                  composer.updateRememberedValue(firstValue);
               }

               Function0 firstCardAction = (Function0)firstValue;
               boolean secondChanged = composer.changedInstance(navigationState) | composer.changedInstance(cardData);
               Object secondValue = composer.rememberedValue();
               if(secondChanged || secondValue == empty) {
                  secondValue = new ClickHandlerFactory(navigationState, cardData, 15);
                  composer.updateRememberedValue(secondValue);
               }

               Function0 secondCardAction = (Function0)secondValue;
               boolean itemActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
               Object itemActionValue = composer.rememberedValue();
               if(itemActionChanged || itemActionValue == empty) {
                  itemActionValue = new CoroutineStarter(viewModel, item, 1);
                  composer.updateRememberedValue(itemActionValue);
               }

               PlayerUiUtils.drawControlBar(itemModifier, cardData, firstCardAction, null, secondCardAction, clickAction, (Function0)itemActionValue, composer, 0, 8);
               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
