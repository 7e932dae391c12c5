// Stand-in for media3's ForwardingTimeline (not the real library): a timeline that answers
// everything from the wrapped timeline b.
package unnamed;

public abstract class ForwardingTimeline extends rp9 {
    public final rp9 b;

    public ForwardingTimeline(rp9 timeline) {
        this.b = timeline;
    }

    @Override
    public int b(Object uid) {
        return this.b.b(uid);
    }

    @Override
    public pp9 f(int periodIndex, pp9 period, boolean setIds) {
        return this.b.f(periodIndex, period, setIds);
    }

    @Override
    public Object l(int periodIndex) {
        return this.b.l(periodIndex);
    }

    @Override
    public qp9 m(int windowIndex, qp9 window, long defaultPositionProjectionUs) {
        return this.b.m(windowIndex, window, defaultPositionProjectionUs);
    }
}
