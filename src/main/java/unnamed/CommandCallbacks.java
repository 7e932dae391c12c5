/*
 * Callback contract for a command: lifecycle steps, selection and order changes, filter binding,
 * events, flushing and release.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public interface CommandCallbacks {
   void onStart();

   void onStop();

   void onPause();

   void onSelectionChanged(Set selection);

   void onOrderChanged(LinkedHashSet order);
   void reset();
   void onBind(SynthesisFilter filter);
   void onEvent(CommandEvent event);
   void onFinish();
   void onCancel();

   Set getSelection();
   void flush();
   void release();
}
