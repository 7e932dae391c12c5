/*
 * Reads and clears InputMethodManager fields through three Field handles given by the caller,
 * turning access failures into false or null results instead of exceptions.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public final class ReflectiveInputMethodAccessor extends InputMethodAccessor {
   public final Field servedField;
   public final Field viewField;
   public final Field nextServedField;

   public ReflectiveInputMethodAccessor(Field servedField, Field viewField, Field nextServedField) {
      this.servedField = servedField;
      this.viewField = viewField;
      this.nextServedField = nextServedField;
   }

   @Override
   public final boolean clearNextServedView(InputMethodManager manager) {
      boolean cleared;
      try {
         // Only IllegalAccessException is caught; any other exception from Field.set, such as
         // IllegalArgumentException for an object of the wrong class, propagates.
         this.nextServedField.set(manager, null);
      } catch (IllegalAccessException e) {
         cleared = false;
         return cleared;
      }

      cleared = true;
      return cleared;
   }

   @Override
   public final Object getServedObject(InputMethodManager manager) {
      Object served;
      try {
         served = this.servedField.get(manager);
      } catch (IllegalAccessException e) {
         served = null;
      }

      return served;
   }

   @Override
   public final View getServedView(InputMethodManager manager) {
      View view;
      try {
         // A field value that is not a View gives null rather than a ClassCastException.
         view = (View) this.viewField.get(manager);
      } catch (ClassCastException e) {
         view = null;
      } catch (IllegalAccessException e) {
         view = null;
      }

      return view;
   }
}
