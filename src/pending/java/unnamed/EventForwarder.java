package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Forwards load events reported for childKey. The index, the period id and the f/g values of the
 * load data are mapped through source before each event is posted on primaryDispatcher.
 */
public final class EventForwarder implements gg5, og2 {

    public final i91 source;

    public final Object childKey;

    public ng2 primaryDispatcher;

    public ng2 secondaryDispatcher;

    /**
     * The secondary dispatcher starts with index 0 and no period, and is kept in step with the
     * primary in updateDispatchers.
     */
    public EventForwarder(i91 source, Object childKey) {
        this.source = source;
        this.primaryDispatcher = source.a(null);
        this.secondaryDispatcher = new ng2(source.d.c, 0, null);
        this.childKey = childKey;
    }

    @Override
    public final void F(int index, ag5 periodId, e25 loadInfo, jf5 loadData, int value) {
        if (updateDispatchers(index, periodId)) {
            ng2 dispatcher = this.primaryDispatcher;
            jf5 adjusted = adjustLoadData(loadData, periodId);
            dispatcher.getClass();
            dispatcher.a(new cg5(dispatcher, loadInfo, adjusted, value));
        }
    }

    @Override
    public final void d(int index, ag5 periodId, jf5 loadData) {
        if (updateDispatchers(index, periodId)) {
            ng2 dispatcher = this.primaryDispatcher;
            jf5 adjusted = adjustLoadData(loadData, periodId);
            ag5 dispatcherPeriodId = dispatcher.b;
            dispatcherPeriodId.getClass();
            dispatcher.a(new tx1(dispatcher, dispatcherPeriodId, adjusted));
        }
    }

    @Override
    public final void l(int index, ag5 periodId, e25 loadInfo, jf5 loadData) {
        if (updateDispatchers(index, periodId)) {
            ng2 dispatcher = this.primaryDispatcher;
            jf5 adjusted = adjustLoadData(loadData, periodId);
            dispatcher.getClass();
            dispatcher.a(new dg5(dispatcher, loadInfo, adjusted, 0));
        }
    }

    @Override
    public final void n(int index, ag5 periodId, e25 loadInfo, jf5 loadData, IOException error, boolean z) {
        if (updateDispatchers(index, periodId)) {
            ng2 dispatcher = this.primaryDispatcher;
            jf5 adjusted = adjustLoadData(loadData, periodId);
            dispatcher.getClass();
            dispatcher.a(new eg5(dispatcher, loadInfo, adjusted, error, z));
        }
    }

    @Override
    public final void i(int index, ag5 periodId, e25 loadInfo, jf5 loadData) {
        if (updateDispatchers(index, periodId)) {
            ng2 dispatcher = this.primaryDispatcher;
            jf5 adjusted = adjustLoadData(loadData, periodId);
            dispatcher.getClass();
            dispatcher.a(new dg5(dispatcher, loadInfo, adjusted, 1));
        }
    }

    @Override
    public final void c(int index, ag5 periodId, jf5 loadData) {
        if (updateDispatchers(index, periodId)) {
            ng2 dispatcher = this.primaryDispatcher;
            jf5 adjusted = adjustLoadData(loadData, periodId);
            dispatcher.getClass();
            dispatcher.a(new xt1(dispatcher, adjusted));
        }
    }

    /**
     * A null periodId passes through as null. A non-null one that source.t cannot map returns
     * false, so the caller drops the event. A dispatcher is replaced only when its index or period
     * changes, so repeated events for the same pair reuse it. Objects.equals covers the null
     * period.
     */
    public final boolean updateDispatchers(int index, ag5 periodId) {
        ag5 resolvedPeriodId = null;
        if (periodId != null) {
            ag5 mapped = this.source.t(this.childKey, periodId);
            if (mapped == null) {
                return false;
            }
            resolvedPeriodId = mapped;
        }
        int mappedIndex = this.source.v(index, this.childKey);
        ng2 dispatcher = this.primaryDispatcher;
        if (dispatcher.a != mappedIndex || !Objects.equals(dispatcher.b, resolvedPeriodId)) {
            ng2 sourceDispatcher = this.source.c;
            this.primaryDispatcher = new ng2(sourceDispatcher.c, mappedIndex, resolvedPeriodId);
        }
        ng2 otherDispatcher = this.secondaryDispatcher;
        if (otherDispatcher.a != mappedIndex || !Objects.equals(otherDispatcher.b, resolvedPeriodId)) {
            ng2 sourceDispatcher = this.source.d;
            this.secondaryDispatcher = new ng2(sourceDispatcher.c, mappedIndex, resolvedPeriodId);
        }
        return true;
    }

    /**
     * Maps f and g through source.u. The original object is returned when neither value changes.
     * Otherwise a new jf5 is built with a through e copied unchanged.
     */
    public final jf5 adjustLoadData(jf5 loadData, ag5 periodId) {
        Object key = this.childKey;
        i91 source = this.source;
        long start = loadData.f;
        long mappedStart = source.u(start, key);
        Object key2 = this.childKey;
        i91 source2 = this.source;
        long end = loadData.g;
        long mappedEnd = source2.u(end, key2);
        return (mappedStart == start && mappedEnd == end) ? loadData : new jf5(loadData.a, loadData.b, loadData.c, loadData.d, loadData.e, mappedStart, mappedEnd);
    }
}
