/*
 * Filter that, given a LazyListScope, passes the list size, null, a ListLambda over items and a
 * composable wrapping an ItemBlock to the scope's P. The kind picks the ListLambda code, the
 * ItemBlock variant and the lambda key; itemContent and nextBlock go to each ItemBlock unchanged.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;

public final class LazyItemsBuilder implements Filter {
    /**
     * Values 0 and 1 each have their own branch; any other value takes the default branch.
     */
    public final int kind;
    public final List items;
    public final ItemHandler itemContent;
    public final Filter nextBlock;


    public LazyItemsBuilder(List list, ItemHandler itemHandler, Filter filter, int i) {
        this.kind = i;
        this.items = list;
        this.itemContent = itemHandler;
        this.nextBlock = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Filter filter = this.nextBlock;
        ItemHandler itemHandler = this.itemContent;
        List list = this.items;
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (i) {
            case 0: {
                // Throws NullPointerException when invoked with null instead of a scope.
                LazyColumn.getClass();
                // The size is read once here, so the count handed to P is the list's length at
                // this call.
                int size = list.size();
                ListLambda listLambda = new ListLambda(8, list);
                ItemBlock itemBlock = new ItemBlock(list, itemHandler, filter, 0);
                LazyColumn.P(size, null, listLambda, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemBlock));
                return unit;
            }
            case 1: {
                LazyColumn.getClass();
                int size2 = list.size();
                ListLambda listLambda2 = new ListLambda(27, list);
                ItemBlock itemBlock2 = new ItemBlock(list, itemHandler, filter, 1);
                LazyColumn.P(size2, null, listLambda2, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemBlock2));
                return unit;
            }
            default: {
                LazyColumn.getClass();
                int size3 = list.size();
                ListLambda listLambda3 = new ListLambda(28, list);
                ItemBlock itemBlock3 = new ItemBlock(list, itemHandler, filter, 2);
                LazyColumn.P(size3, null, listLambda3, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemBlock3));
                return unit;
            }
        }
    }
}
