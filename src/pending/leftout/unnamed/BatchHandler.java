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
 * uses primaryItems. Each section emits its list items followed by one trailing item.
 */
public final class BatchHandler implements Function1 {
    public final State data;
    public final WatchLaterViewModel sorter;
    public final WatchCallback mapper;
    public final NavigationState transform;
    public final int callState;

    public BatchHandler(DerivedState data, WatchLaterViewModel sorter, WatchCallback mapper, NavigationState transform, int callState) {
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
            List items = ((StateValue) this.data.getValue()).secondaryItems;
            ContextKey key = new ContextKey(15);
            // The item count comes from the same list that backs the key and content lambdas, so
            // the count and the content stay in step.
            int size = items.size();
            KeyedListTransform d = new KeyedListTransform(key, items, 8);
            ListCollector listCollector = new ListCollector(22, items);
            SectionRenderer listHandler = new SectionRenderer(items, this.sorter, this.mapper, this.transform, 3);
            ComposableLambda wrappedBody = ComposableLambdaKt.composableLambdaInstance(1229287273, true, listHandler);
            scope.items(size, d, listCollector, wrappedBody);
            ValueMapper2 e = new ValueMapper2(13);
            StateFunction g = new StateFunction(this.data, 4);
            ComposableLambda wrappedBody2 = ComposableLambdaKt.composableLambdaInstance(-902253259, true, g);
            GeneralHelpers.item(scope, null, e, wrappedBody2, 5);
            return Unit.INSTANCE;
        }
        RenderScope scope2 = (RenderScope) p1;
        List items2 = ((StateValue) this.data.getValue()).primaryItems;
        ContextKey key2 = new ContextKey(16);
        int size2 = items2.size();
        KeyedListTransform d2 = new KeyedListTransform(key2, items2, 10);
        ListCollector listCollector2 = new ListCollector(24, items2);
        SectionRenderer listHandler2 = new SectionRenderer(items2, this.sorter, this.mapper, this.transform, 4);
        ComposableLambda wrappedBody3 = ComposableLambdaKt.composableLambdaInstance(1229287273, true, listHandler2);
        scope2.items(size2, d2, listCollector2, wrappedBody3);
        ValueConverter f2 = new ValueConverter(11);
        StateFunction g2 = new StateFunction(this.data, 5);
        ComposableLambda wrappedBody4 = ComposableLambdaKt.composableLambdaInstance(1247694575, true, g2);
        GeneralHelpers.item(scope2, null, f2, wrappedBody4, 5);
        return Unit.INSTANCE;
    }
}
