/*
 * Implements a three-argument composable body whose behaviour is fixed at construction. The
 * overload taking onItemClick first sets switchingKind 0 and draws a plain item list; the one
 * taking carouselState first sets 1 and draws a carousel. apply reads the current UI state,
 * remembers a ServiceRegistrationFunction built from itemKey, and passes it as a Filter to the
 * list or carousel content. When the composer allows skipping, it calls skipToGroupEnd and draws
 * nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;

public final class CarouselContentLambda implements TriFunction
{
   /**
    * 0 selects the list branch; any other value selects the carousel branch.
    */
   public final int switchingKind;
   public final State carouselState;
   public final WatchCallback onItemClick;
   public final NavigationState itemKey;

   public CarouselContentLambda(WatchCallback onItemClick, NavigationState itemKey, State carouselState)
   {
      switchingKind = 0;
      this.onItemClick = onItemClick;
      this.itemKey = itemKey;
      this.carouselState = carouselState;
   }

   public CarouselContentLambda(State carouselState, WatchCallback onItemClick, NavigationState itemKey)
   {
      switchingKind = 1;
      this.carouselState = carouselState;
      this.onItemClick = onItemClick;
      this.itemKey = itemKey;
   }

   /**
    * The first argument is unused. b must be the Composer and changed an Integer of change flags,
    * or the casts throw.
    */
   @Override
   public Object apply(Object a, Object b, Object changed)
   {
      Unit unit = Unit.INSTANCE;
      Object emptyKey = Composer.Companion.getEmpty();

      switch (switchingKind)
      {
         case 0:
         {
            Composer NodeMeta_toJson = (Composer) b;
            int i = (Integer) changed;

            if (NodeMeta_toJson.shouldExecute((i & 0x11) != 0x10, i & 1))
            {
               // In this branch carouselState must hold a ListUiState; the other branch casts it
               // to CarouselUiState instead.
               List items = ((ListUiState)carouselState.getValue()).items;

               // The filter is rebuilt only when itemKey changed or nothing has been remembered
               // yet (the slot still holds the composer's empty marker); otherwise it is reused
               // across recompositions.
               boolean changedList = NodeMeta_toJson.changed(itemKey);
               Object list = NodeMeta_toJson.rememberedValue();
               if (changedList || list == emptyKey)
               {
                  list = new ServiceRegistrationFunction(itemKey, 1);
                  NodeMeta_toJson.updateRememberedValue(list);
               }

               ItemListKt.ItemList(64, NodeMeta_toJson, onItemClick, (Filter) list, items);
            }
            else
               NodeMeta_toJson.skipToGroupEnd();

            return unit;
         }

         default:
         {
            Composer view = (Composer) b;
            int i = (Integer) changed;

            if (view.shouldExecute((i & 0x11) != 0x10, i & 1))
            {
               // Each branch has its own replace group with its own key, so switching between
               // empty and non-empty replaces the slot content rather than reusing the other
               // layout's.
               if (!((CarouselUiState)carouselState.getValue()).items.isEmpty())
               {
                  // контейнер с каруселью
                  view.startReplaceGroup(-1257299086);
                  Modifier2 boxModifier = androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1.0F);
                  LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                  int compositeKeyHash = view.getCompoundKeyHash();
                  CompositionLocalMap localMap = view.getCurrentCompositionLocalMap();

                  Modifier2 decorated = ViewModelCreationHelper.materialize(view, boxModifier);
                  UiNode.Companion.getClass();
                  NodeFactory factory = Defaults2.PLAIN_FORMAT;

                  // The node is created on first insertion and reused afterwards. The following
                  // calls set its measure policy, composition locals, key hash and modifier, and
                  // endNode closes it.
                  view.startReusableNode();
                  if (view.getInserting()) view.createNode(factory);
                  else view.useNode();

                  NodeUpdater.set(view, Defaults2.STYLE_ITALIC, measurePolicy);
                  NodeUpdater.set(view, Defaults2.STYLE_BOLD, localMap);

                  NodeSetter styleUnderline = Defaults2.STYLE_UNDERLINE;
                  // The key hash is applied only on insertion or when the remembered value differs
                  // from it.
                  if (view.getInserting() || !Objects2.equal(view.rememberedValue(), compositeKeyHash)) StringUtil2.applyKeyHash(compositeKeyHash, view, compositeKeyHash, styleUnderline);
                  NodeUpdater.set(view, Defaults2.STYLE_NONE, decorated);

                  Modifier2 carouselModifier = ModifierExt.withTag(EmptyModifier.INSTANCE, onItemClick, "pgc_carousel");
                  List carouselItems = ((CarouselUiState)carouselState.getValue()).items;

                  boolean changedList = view.changed(itemKey);
                  Object list = view.rememberedValue();
                  if (changedList || list == emptyKey)
                  {
                     list = new ServiceRegistrationFunction(itemKey, 2);
                     view.updateRememberedValue(list);
                  }

                  InternalUtils.listContentAll(carouselItems, (Filter) list, carouselModifier, view, 0);
                  view.endNode();

                  view.endReplaceGroup();
               }
               else
               {
                  // пустой блок фиксированной высоты, пока список пуст
                  view.startReplaceGroup(-1256618822);
                  Modifier2 modifier = androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1.0F);
                  // Reserves a height of 240 while there are no items, so the space stays occupied
                  // until the carousel appears.
                  BoxLayout.emptyBox(androidx.compose.foundation.layout.c.c(modifier, 240.0F), view, 6);
                  view.endReplaceGroup();
               }
            }
            else
               view.skipToGroupEnd();

            return unit;
         }
      }
   }
}
