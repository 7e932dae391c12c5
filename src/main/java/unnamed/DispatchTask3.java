/*
 * Adapts a Filter call into an ActionSupplier: invoke passes the stored VideoCardData to
 * filter.accept and returns Kotlin's Unit.INSTANCE. The kind value only selects a switch branch,
 * and every branch makes that same call.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask3 implements ActionSupplier {
    public final int kind;
    public final VideoCardData argument;
    public final Filter filter;

    public DispatchTask3(Filter filter, VideoCardData videoCardData, int i) {
        this.kind = i;
        this.filter = filter;
        this.argument = videoCardData;
    }

    @Override // unnamed.ActionSupplier
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        VideoCardData videoCardData = this.argument;
        Filter filter = this.filter;
        // Case 0, case 1 and the default branch are identical, so any kind value gives the same
        // effect.
        switch (i) {
            case 0:
                filter.accept(videoCardData);
                return unit;
            case 1:
                filter.accept(videoCardData);
                return unit;
            default:
                filter.accept(videoCardData);
                return unit;
        }
    }
}
