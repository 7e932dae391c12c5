package unnamed;

import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.widget.TextView;

/**
 * Thin static wrappers over platform methods that exist only on newer Android releases. Callers
 * must check the SDK level first.
 */
public abstract class PlatformApi28 {

  public static int g(DisplayCutout c) {
    return c.getSafeInsetTop();
  }
  public static int d(DisplayCutout c) {
    return c.getSafeInsetBottom();
  }
  public static int e(DisplayCutout c) {
    return c.getSafeInsetLeft();
  }
  public static int f(DisplayCutout c) {
    return c.getSafeInsetRight();
  }
  public static void i(TextView tv, int baselineToTopPx) {
    tv.setFirstBaselineToTopHeight(baselineToTopPx);
  }
  /**
   * icon arrives as Object and is cast, so anything other than an Icon throws ClassCastException.
   */
  public static int c(Object icon) {
    return ((Icon) icon).getResId();
  }

  public static PrecomputedText.Params h(AppCompatTextView textView) {
    return textView.getTextMetricsParams();
  }

  public static Handler a(Looper looper) {
    // Messages on this handler are asynchronous, so sync barriers do not hold them back.
    return Handler.createAsync(looper);
  }

  public static String[] b(DecimalFormatSymbols decimalFormatSymbols) {
    return decimalFormatSymbols.getDigitStrings();
  }

}
