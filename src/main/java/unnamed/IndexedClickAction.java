package unnamed;

import kotlin.Unit;

/**
 * A click on one option of a selectable list (ComposableLambdaImpl case 3): the option at index becomes the selected
 * one, and the option goes to the list's callback.
 */
public final class IndexedClickAction implements ActionSupplier {
    public final int index;
    public final Filter callback;
    public final Object item;
    public final Endpoint2 selected;

    public IndexedClickAction(int index, Filter callback, Object item, Endpoint2 selected) {
        this.index = index;
        this.callback = callback;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setIndex(this.index);
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
