package unnamed;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renders one list section into a RenderScope. callState 0 uses secondaryItems and any other value
 * uses primaryItems. Each section emits its list items followed by one trailing item. These are the home
 * page's 热门 (the popular list, HomeUiState's hotItems) and 推荐 (the recommended feed, feedItems) grids; the
 * footer's full-row span (ValueMapper2 13, ValueConverter 11: catch-alls outside the build) is left to the
 * grid's default. data is a derived state of the home page's HomeUiState (a State to the Kotlin that makes it,
 * where DerivedState is internal).
 */
public final class BatchHandler implements Function1 {
    public final State data;
    public final WatchCallback sorter;
    public final NavigationState mapper;
    public final WatchLaterViewModel transform;
    public final int callState;

    public BatchHandler(State data, WatchCallback sorter, NavigationState mapper, WatchLaterViewModel transform, int callState) {
        this.callState = callState;
        this.data = data;
        this.sorter = sorter;
        this.mapper = mapper;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object p1) {
        int i = this.callState;
        if (i == 0) {
            RenderScope scope = (RenderScope) p1;
            // The list is read from data on every invoke, so each render sees the current state.
            List items = ((HomeUiState) this.data.getValue()).getHotItems();
            ContextKey key = new ContextKey(15);
            // The item count comes from the same list that backs the key and content lambdas, so
            // the count and the content stay in step.
            int size = items.size();
            KeyedListTransform d = new KeyedListTransform(key, items, 8);
            ListCollector listCollector = new ListCollector(22, items);
            SectionRenderer listHandler = new SectionRenderer(items, this.sorter, this.mapper, this.transform, 3);
            ComposableLambda wrappedBody = ComposableLambdaKt.composableLambdaInstance(1229287273, true, listHandler);
            scope.items(size, d, listCollector, wrappedBody);
            Object e = null;
            StateFunction g = new StateFunction(this.data, 4);
            ComposableLambda wrappedBody2 = ComposableLambdaKt.composableLambdaInstance(-902253259, true, g);
            GeneralHelpers.item(scope, null, e, wrappedBody2, 5);
            return Unit.INSTANCE;
        }
        RenderScope scope2 = (RenderScope) p1;
        List items2 = ((HomeUiState) this.data.getValue()).getFeedItems();
        ContextKey key2 = new ContextKey(16);
        int size2 = items2.size();
        KeyedListTransform d2 = new KeyedListTransform(key2, items2, 10);
        ListCollector listCollector2 = new ListCollector(24, items2);
        SectionRenderer listHandler2 = new SectionRenderer(items2, this.sorter, this.mapper, this.transform, 4);
        ComposableLambda wrappedBody3 = ComposableLambdaKt.composableLambdaInstance(1229287273, true, listHandler2);
        scope2.items(size2, d2, listCollector2, wrappedBody3);
        Object f2 = null;
        StateFunction g2 = new StateFunction(this.data, 5);
        ComposableLambda wrappedBody4 = ComposableLambdaKt.composableLambdaInstance(1247694575, true, g2);
        GeneralHelpers.item(scope2, null, f2, wrappedBody4, 5);
        return Unit.INSTANCE;
    }
}
