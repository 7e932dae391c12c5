/*
 * Draws one entry of a lazy list of video parts. For each index it renders a PartChip from the
 * captured items list, highlights the chip whose cid matches selectedKey, and marks the one
 * matching selectedPartId as current. Click handlers are remembered per part and rebuilt only when
 * colorSpec or the part changes. Every chip is tagged with its cid, and the last part also gets
 * the captured modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

public final class PartItem extends IntWrapper3 implements QuadFunction {
   public final List items;
   public final long selectedKey;
   public final int selectedIndex;
   public final long selectedPartId;
   public final Filter colorSpec;
   public final List parts;
   public final ComposableFunction modifier;
   public final WatchCallback layoutScope;

   public PartItem(List items, long selectedKey, int selectedIndex, long selectedPartId, Filter colorSpec, List parts, ComposableFunction modifier, WatchCallback layoutScope) {
      super(4);
      this.items = items;
      this.selectedKey = selectedKey;
      this.selectedIndex = selectedIndex;
      this.selectedPartId = selectedPartId;
      this.colorSpec = colorSpec;
      this.parts = parts;
      this.modifier = modifier;
      this.layoutScope = layoutScope;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         VideoPart part = (VideoPart)this.items.get(index);
         composer.startReplaceGroup(4516717);
         long partId = part.cid;
         // highlight is selectedIndex only for the part whose cid equals selectedKey and 0 for
         // every other part; isCurrent is a separate comparison with selectedPartId.
         int highlight = partId == this.selectedKey ? this.selectedIndex : 0;
         String title = part.title;
         int pageNumber = part.index;
         boolean isCurrent = partId == this.selectedPartId;
         Filter colorSpec = this.colorSpec;
         boolean invalid = composer.changed(colorSpec) | composer.changedInstance(part);
         Object remembered = composer.rememberedValue();
         // The remembered handler is reused unless colorSpec or the part instance changed, or
         // nothing has been stored yet.
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new TaskDispatcher(15, colorSpec, part);
            composer.updateRememberedValue(remembered);
         }

         ActionSupplier onClick = (ActionSupplier)remembered;
         // Only a part equal to the last element of parts gets this.modifier combined into its
         // chip modifier. Every chip is tagged "part_" plus its cid, so cid 42 gives part_42.
         boolean isLast = part.equals(CollectionUtils.lastItem(this.parts));
         WatchCallback layoutScope = this.layoutScope;
         EmptyModifier empty = EmptyModifier.INSTANCE;
         VideoDetailLambdasKt.PartChip(title, pageNumber, highlight, isCurrent, onClick,
               isLast ? layoutScope.tag(androidx.compose.ui.focus.a.a(empty, this.modifier), "part_" + partId) : layoutScope.tag(empty, "part_" + partId),
               composer, 0, 0);
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
