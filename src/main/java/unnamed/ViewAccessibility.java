/*
 * Returns the view's accessibility state description straight from View.getStateDescription.
 */
package unnamed;

import android.view.View;

public abstract class ViewAccessibility
{
    public static CharSequence getStateDescription(final View view) {
        return view.getStateDescription();
    }
}
