package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on an option of a settings choice list (MemoryLimitItemRenderer): hands the option's value to onSelect,
 * then closes the list (onDone).
 */
public final class SelectAction implements Function0 {
    public final Function1 onSelect;
    public final int value;
    public final Function0 onDone;

    public SelectAction(Function1 onSelect, int value, Function0 onDone) {
        this.onSelect = onSelect;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
