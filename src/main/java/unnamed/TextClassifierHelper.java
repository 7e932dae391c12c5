/*
 * Gets the TextClassificationManager through the TextView's context and returns that manager's
 * classifier.
 */
package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public abstract class TextClassifierHelper {
   public static TextClassifier getTextClassifier(TextView textView) {
      TextClassificationManager manager = textView.getContext().getSystemService(TextClassificationManager.class);
      TextClassifier classifier;
      // When the context yields no manager, the shared TextClassifier.NO_OP is returned instead of
      // null.
      if (manager != null) {
         classifier = manager.getTextClassifier();
      } else {
         classifier = TextClassifier.NO_OP;
      }

      return classifier;
   }
}
