// Lines moved verbatim from ActionLambda.invoke (cases 3 and 4): nothing constructs these cases and the classes they name (ItemStateController, SelectedItem, ItemKey, MutableFlowState, ItemListState, SequenceCounter, EventOptions, EventPayload) exist nowhere else in the first commit with a role that fits; kept out of the build.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

abstract class ActionLambdaUnreached {
    public final int caseId = 0;
    public final Object capturedFirst = null;
    public final Object capturedSecond = null;

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 3: {
                ItemStateController controller = (ItemStateController) this.capturedFirst;
                MutableState selectedHolder = (MutableState) this.capturedSecond;
                SelectedItem item = (SelectedItem) obj;
                // This is a reference comparison, so passing the same item again does nothing.
                if (item != (SelectedItem) selectedHolder.getValue()) {
                    selectedHolder.setValue(item);
                    ItemKey key = item.key;
                    MutableFlowState listState = controller.listState;
                    // A reset also runs when the key is unchanged but the list is empty. The key,
                    // counter and empty list are all set before refresh() runs.
                    if (key != controller.currentKey || ((ItemListState) listState.getValue()).items.isEmpty()) {
                        controller.currentKey = key;
                        controller.counter = new SequenceCounter(1);
                        ItemListState emptyState = new ItemListState();
                        listState.updateState(null, emptyState);
                        controller.refresh();
                    }
                }
                return unit;
            }
            case 4: {
                ListenerRegistry registry = (ListenerRegistry) this.capturedFirst;
                EventOptions options = (EventOptions) this.capturedSecond;
                EventPayload payload = (EventPayload) obj;
                registry.handler.handle(payload, options);
                return unit;
            }
        }
        return unit;
    }
}
