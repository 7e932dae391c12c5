// Stand-in for androidx.appcompat's AppCompatTextView (not the real library): a plain TextView, which
// holds all the code calls on it (getTextMetricsParams).
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }
}
