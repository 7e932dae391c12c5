// Stand-in for androidx.appcompat's AppCompatTextView (R8 name qm; not the real library): a plain TextView, which
// holds all the code calls on it (getTextMetricsParams).
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class qm extends TextView {
    public qm(Context context) {
        super(context);
    }
}
