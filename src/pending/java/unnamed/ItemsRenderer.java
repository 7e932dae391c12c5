/*
 * Builds lazy-list content from a MutableState, with index choosing the source. Index 0 reads
 * ListPageState.items, index 1 reads Config.sections, and any other index reads Config.entries.
 * Each branch registers one entry per list element through scope.P, passing key and content-type
 * lambdas and a SectionRenderer over the list, holder, binder, sink and branch number. It then
 * adds one trailing entry through ga4.r whose content is a StateContentLambda over the same state.
 * The numeric arguments to the lambda classes differ per branch and stay with that branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsRenderer implements Function1 {
   public final MutableState source;
   public final WatchCallback holder;
   public final NavigationState binder;
   public final WatchLaterViewModel sink;
   public final int index;

   public ItemsRenderer(final MutableState source, final WatchCallback holder, final NavigationState binder, final WatchLaterViewModel sink, final int index) {
      this.index = index;
      this.source = source;
      this.holder = holder;
      this.binder = binder;
      this.sink = sink;
   }

   @Override
   public final Object invoke(final Object o) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      MutableState source = this.source;
      switch (index) {
         case 0: {
            no4 scope = (no4)o;
            // The list is read once from the current state value, so the count and the renderers
            // use the same snapshot.
            List items = ((ListPageState)source.getValue()).items;
            ItemKeyLambda keyLambda = new ItemKeyLambda(25);
            int size = items.size();
            IndexedKeyLambda indexedKey = new IndexedKeyLambda(17, keyLambda, items);
            IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(1, items);
            SectionRenderer renderer = new SectionRenderer(items, this.holder, this.binder, this.sink, 0);
            // size must equal items.size(), because the key and content-type lambdas index into
            // the same list.
            scope.P(size, indexedKey, contentType, ComposableLambdaKt.composableLambdaInstance(1229287273, true, renderer));
            ContentTypeLambda footerType = new ContentTypeLambda(10);
            StateContentLambda footer = new StateContentLambda(source, 0);
            // The trailing entry gets a null key and its own content type, and reads the state
            // again when it is drawn.
            ga4.r(scope, null, footerType, ComposableLambdaKt.composableLambdaInstance(-1738883921, true, footer), 5);
            return unit;
         }
         case 1: {
            no4 scope = (no4)o;
            // From index 1 on, the state must hold a Config. A ListPageState here would fail the
            // cast with a ClassCastException.
            List sections = ((Config)source.getValue()).sections;
            ItemKeyLambda keyLambda = new ItemKeyLambda(26);
            int size = sections.size();
            IndexedKeyLambda indexedKey = new IndexedKeyLambda(19, keyLambda, sections);
            IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(3, sections);
            SectionRenderer renderer = new SectionRenderer(sections, this.holder, this.binder, this.sink, 1);
            scope.P(size, indexedKey, contentType, ComposableLambdaKt.composableLambdaInstance(1229287273, true, renderer));
            ContentTypeLambda footerType = new ContentTypeLambda(13);
            StateContentLambda footer = new StateContentLambda(source, 1);
            ga4.r(scope, null, footerType, ComposableLambdaKt.composableLambdaInstance(452960473, true, footer), 5);
            return unit;
         }
         // Every index other than 0 and 1 renders entries, and SectionRenderer receives 2 as its
         // branch number.
         default: {
            no4 scope = (no4)o;
            List entries = ((Config)source.getValue()).entries;
            ItemKeyLambda keyLambda = new ItemKeyLambda(29);
            int size = entries.size();
            IndexedKeyLambda indexedKey = new IndexedKeyLambda(23, keyLambda, entries);
            IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(6, entries);
            SectionRenderer renderer = new SectionRenderer(entries, this.holder, this.binder, this.sink, 2);
            scope.P(size, indexedKey, contentType, ComposableLambdaKt.composableLambdaInstance(1229287273, true, renderer));
            ContentTypeLambda footerType = new ContentTypeLambda(25);
            StateContentLambda footer = new StateContentLambda(source, 4);
            ga4.r(scope, null, footerType, ComposableLambdaKt.composableLambdaInstance(461178079, true, footer), 5);
            return unit;
         }
      }
   }
}
