package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Selecting a sort option, as its button's click (index 1) and its clickable modifier (index 0) do: hands the option to onSelect. */
public final class SelectOptionAction implements ActionSupplier<Unit> {
    public final Function1 onSelect;
    public final Object option;
    public final int index;

    public SelectOptionAction(Function1 onSelect, Object option, int index) {
        this.onSelect = onSelect;
        this.option = option;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
