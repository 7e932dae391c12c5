/*
 * Shares one ViewGroup.LayoutParams that wraps content in both width and height.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class LayoutParamsHolder {
   public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
