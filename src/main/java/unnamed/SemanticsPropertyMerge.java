/*
 * Sixteen merge functions for semantics properties, each a constant that picks its behaviour by
 * mergeKind inside one switch. invoke takes two values: eight kinds return the first, three throw
 * because their property cannot be merged, lists are concatenated and actions are combined field
 * by field. Kinds 14 and 15 do not merge two values; one reports overscroll state and the other
 * copies a View's matrix into a Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SemanticsPropertyMerge extends IntWrapper3 implements TwoArgFunction {
   public static final SemanticsPropertyMerge PARENT_INFO_MERGE = new SemanticsPropertyMerge(2, 0);
   public static final SemanticsPropertyMerge PARENT_MARKER_MERGE = new SemanticsPropertyMerge(2, 1);
   public static final SemanticsPropertyMerge PARENT_FLAG_MERGE = new SemanticsPropertyMerge(2, 2);
   public static final SemanticsPropertyMerge IS_DIALOG_MERGE = new SemanticsPropertyMerge(2, 3);
   public static final SemanticsPropertyMerge IS_POPUP_MERGE = new SemanticsPropertyMerge(2, 4);
   public static final SemanticsPropertyMerge PARENT_STATE_MERGE = new SemanticsPropertyMerge(2, 5);
   public static final SemanticsPropertyMerge PANE_TITLE_MERGE = new SemanticsPropertyMerge(2, 6);
   public static final SemanticsPropertyMerge PARENT_INT_MERGE = new SemanticsPropertyMerge(2, 7);
   public static final SemanticsPropertyMerge PARENT_STRING_MERGE = new SemanticsPropertyMerge(2, 8);
   public static final SemanticsPropertyMerge LIST_MERGE = new SemanticsPropertyMerge(2, 9);
   public static final SemanticsPropertyMerge PARENT_FLOAT_MERGE = new SemanticsPropertyMerge(2, 10);
   public static final SemanticsPropertyMerge PARENT_BOOLEAN_MERGE = new SemanticsPropertyMerge(2, 11);
   public static final SemanticsPropertyMerge ACTION_MERGE = new SemanticsPropertyMerge(2, 12);
   public static final SemanticsPropertyMerge FIRST_NON_NULL_MERGE = new SemanticsPropertyMerge(2, 13);
   public static final SemanticsPropertyMerge OVERSCROLL_OFFSET = new SemanticsPropertyMerge(2, 14);
   public static final SemanticsPropertyMerge VIEW_MATRIX_COPY = new SemanticsPropertyMerge(2, 15);
   public final int mergeKind;

   /**
    * The arity goes to the base class; every constant passes 2, matching the two arguments of
    * invoke.
    */
   public SemanticsPropertyMerge(int arity, int kind) {
      super(arity);
      this.mergeKind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.mergeKind) {
      case 0:
         ItemInfo1 parentInfo = (ItemInfo1)first;
         ItemInfo1 childInfo = (ItemInfo1)second;
         // The second value is cast but never used, yet a wrongly typed non-null second value
         // still throws ClassCastException.
         return parentInfo;
      case 1:
         Unit parentMarker = (Unit)first;
         Unit childMarker = (Unit)second;
         return parentMarker;
      case 2:
         Unit parentFlag = (Unit)first;
         Unit childFlag = (Unit)second;
         return parentFlag;
      case 3:
         Unit dialogParent = (Unit)first;
         Unit dialogChild = (Unit)second;
         throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
      case 4:
         Unit popupParent = (Unit)first;
         Unit popupChild = (Unit)second;
         throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
      case 5:
         Unit parentState = (Unit)first;
         Unit childState = (Unit)second;
         return parentState;
      case 6:
         String parentTitle = (String)first;
         String childTitle = (String)second;
         throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
      case 7:
         BoxedInt parentInt = (BoxedInt)first;
         int childInt = ((BoxedInt)second).value;
         return parentInt;
      case 8:
         String parentString = (String)first;
         String childString = (String)second;
         return parentString;
      case 9:
         List parentList = (List)first;
         List childList = (List)second;
         // Concatenates first and then second into a new list, so [a] and [b, c] give [a, b, c]. A
         // null first returns the second list itself, without copying it.
         if(parentList != null) {
            ArrayList merged = new ArrayList<>(parentList);
            merged.addAll(childList);
            childList = merged;
         }
         return childList;
      case 10:
         Float parentFloat = (Float)first;
         ((Number)second).floatValue();
         return parentFloat;
      case 11:
         Boolean parentBoolean = (Boolean)first;
         ((Boolean)second).booleanValue();
         return parentBoolean;
      case 12:
         AccessibilityAction parentAction = (AccessibilityAction)first;
         AccessibilityAction childAction = (AccessibilityAction)second;
         // Each field comes from the first action when that action and its field are non-null, and
         // otherwise from the second. For example, a first action with a null label and action f,
         // merged with a second whose label is L, gives (L, f).
         return new AccessibilityAction(parentAction != null && parentAction.label != null ? parentAction.label : childAction.label, parentAction != null && parentAction.action != null ? parentAction.action : childAction.action);
      case 13:
         Object result;
         // Returns first unless it is null, in which case second is returned.
         if(first == null) {
            result = second;
         } else {
            result = first;
         }

         return result;
      case 14:
         // Ignores first and passes the current offset, plus whether the orientation is Vertical,
         // to IntSequence.listOf.
         OverscrollState state = (OverscrollState)second;
         return IntSequence.listOf(state.offset.get(), state.scrollProvider.getValue() == Orientation.Vertical);
      case 15:
         // Copies the view's current matrix into the supplied Matrix and returns Unit.
         View view = (View)first;
         Matrix outMatrix = (Matrix)second;
         outMatrix.set(view.getMatrix());
         return Unit.INSTANCE;
      default:
         // Covers any kind outside 0 to 15: half of size is multiplied by 0 for Ltr and by 2
         // otherwise. So size 7 gives 0 for Ltr and round(3.5 × 2) = 7 for any other second value.
         int size = ((Number)first).intValue();
         float bias = 1.0F;
         if(second == LayoutDirection2.Ltr) {
            bias = -1.0F;
         }

         return Integer.valueOf(Math.round(((float)(size - 0) / 2.0F + (float)0) * (1.0F + bias)));
      }
   }
}
