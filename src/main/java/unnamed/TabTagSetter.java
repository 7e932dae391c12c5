/*
 * Focus callback that stores a fixed tag string in the shared focusedItem state whenever
 * focusState.a() returns true. The index given at construction picks the tag. When a() returns
 * false nothing is written and Unit is still returned. Each focusable element gets its own
 * instance, so the state ends up naming the element whose a() last returned true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabTagSetter implements Filter {
   public final WatchCallback tabState;
   public final int index;


   /**
    * index chooses the tag in invoke, and the same value must be used for the element this setter
    * is attached to.
    */
   public TabTagSetter(final WatchCallback tabState, int index) {
      this.index = index;
      this.tabState = tabState;
   }

   @Override
   public final Object invoke(final Object value) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      WatchCallback state = this.tabState;
      f83 focusState = (f83)value;
      // For example, index 10 stores "like" and index 12 stores "favorite", each only when a()
      // returns true.
      switch (index) {
         case 0:
            if (focusState.a()) {
               state.focusedItem.setValue("cover");
            }
            break;
         case 1:
            if (focusState.a()) {
               state.focusedItem.setValue("play");
            }
            break;
         case 2:
            if (focusState.a()) {
               state.focusedItem.setValue("follow");
            }
            break;
         case 3:
            if (focusState.a()) {
               state.focusedItem.setValue("seasons");
            }
            break;
         case 4:
            if (focusState.a()) {
               state.focusedItem.setValue("description");
            }
            break;
         // Index 5 shares the "seasons" tag with index 3, so both elements mark the same item.
         case 5:
            if (focusState.a()) {
               state.focusedItem.setValue("seasons");
            }
            break;
         case 6:
            if (focusState.a()) {
               state.focusedItem.setValue("parts");
            }
            break;
         // Index 7 repeats "cover" from index 0, and index 9 repeats "follow" from index 2.
         case 7:
            if (focusState.a()) {
               state.focusedItem.setValue("cover");
            }
            break;
         case 8:
            if (focusState.a()) {
               state.focusedItem.setValue("up");
            }
            break;
         case 9:
            if (focusState.a()) {
               state.focusedItem.setValue("follow");
            }
            break;
         case 10:
            if (focusState.a()) {
               state.focusedItem.setValue("like");
            }
            break;
         case 11:
            if (focusState.a()) {
               state.focusedItem.setValue("coin");
            }
            break;
         case 12:
            if (focusState.a()) {
               state.focusedItem.setValue("favorite");
            }
            break;
         case 13:
            if (focusState.a()) {
               state.focusedItem.setValue("comments");
            }
            break;
         // Every index outside 0..13, negative ones included, falls here and stores "related".
         default:
            if (focusState.a()) {
               state.focusedItem.setValue("related");
            }
      }

      return unit;
   }
}
