/*
 * Wraps a timeline and hides one window uid and one period uid behind placeholders. A lookup by
 * PLACEHOLDER is redirected to the replaced period uid. Results carrying the replaced uids are
 * rewritten to the placeholders. Each method first delegates to the same-named method on b.
 */
package unnamed;

import java.util.Objects;

public final class PlaceholderTimeline extends ForwardingTimeline {
    public static final Object PLACEHOLDER = new Object();
    public final Object replacedWindowUid;
    public final Object replacedPeriodUid;

    public PlaceholderTimeline(rp9 timeline, Object replacedWindowUid, Object replacedPeriodUid) {
        super(timeline);
        this.replacedWindowUid = replacedWindowUid;
        this.replacedPeriodUid = replacedPeriodUid;
    }

    @Override
    public final int b(Object uidObject) {
        // A lookup is redirected only when a period uid was given. With replacedPeriodUid null,
        // PLACEHOLDER is looked up as itself.
        if (PLACEHOLDER == uidObject && this.replacedPeriodUid != null) {
            uidObject = this.replacedPeriodUid;
        }
        return this.b.b(uidObject);
    }

    @Override
    public final pp9 f(int i, pp9 period, boolean setIds) {
        this.b.f(i, period, setIds);
        // The period uid is swapped only when setIds is true. Objects.equals also matches when
        // both uids are null.
        if (Objects.equals(period.b, this.replacedPeriodUid) && setIds) {
            period.b = PLACEHOLDER;
        }
        return period;
    }

    @Override
    public final Object l(int i) {
        Object uidOfPeriod = this.b.l(i);
        return Objects.equals(uidOfPeriod, this.replacedPeriodUid) ? PLACEHOLDER : uidOfPeriod;
    }

    @Override
    public final qp9 m(int i, qp9 window, long j) {
        this.b.m(i, window, j);
        if (Objects.equals(window.a, this.replacedWindowUid)) {
            // A matching window uid is replaced by the shared qp9.p value.
            window.a = qp9.p;
        }
        return window;
    }
}
