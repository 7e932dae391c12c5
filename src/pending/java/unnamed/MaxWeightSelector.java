/*
 * Kotlin zero-argument lambda that scans the yg6 entries of holder.p and returns the largest
 * measured float. Mode 0 measures a.w.c(), and any other mode measures a.b(). An empty list yields
 * 0.0f.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxWeightSelector extends Lambda implements Function0 {
    public final int mode;
    public final z6 holder;


    public MaxWeightSelector(z6 holder, int mode) {
        super(0);
        this.mode = mode;

        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ArrayList widths = (ArrayList) this.holder.p;
                Object maxElem = null;

                if (!widths.isEmpty()) {
                    Iterator iterator = widths.iterator();
                    if (iterator.hasNext()) {
                        maxElem = iterator.next();
                        float maxValue = ((yg6) maxElem).a.w.c();
                        while (iterator.hasNext()) {
                            Object e = iterator.next();
                            float v = ((yg6) e).a.w.c();
                            // The strict comparison keeps the first of equal maxima: for 3, 5, 5
                            // the second entry wins. Float.compare ranks NaN above every number,
                            // so a NaN entry is selected.
                            if (Float.compare(maxValue, v) < 0) {
                                maxElem = e;
                                maxValue = v;
                            }
                        }
                    }
                }
                yg6 paragraphIntrinsicInfo = (yg6) maxElem;
                // The winner is measured again to return its value; null only arises from an empty
                // list.
                return paragraphIntrinsicInfo != null ? paragraphIntrinsicInfo.a.w.c() : 0.0f;
            default:
                // Same scan as mode 0, but each entry is measured with a.b().
                ArrayList boxs = (ArrayList) this.holder.p;
                Object maxE = null;

                if (!boxs.isEmpty()) {
                    Iterator iterator1 = boxs.iterator();
                    if (iterator1.hasNext()) {
                        maxE = iterator1.next();
                        float maxValue = ((yg6) maxE).a.b();
                        while (iterator1.hasNext()) {
                            Object n = iterator1.next();
                            float v = ((yg6) n).a.b();
                            if (Float.compare(maxValue, v) < 0) {
                                maxE = n;
                                maxValue = v;
                            }
                        }
                    }
                }
                yg6 de = (yg6) maxE;
                return de != null ? de.a.b() : 0.0f;
        }
    }
}
