// Lines moved verbatim from TaskRunner (kinds 6 and 8 with collectEntries and registerAction): nothing constructs these kinds and the classes they name exist nowhere in the first commit; kept out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;

abstract class TaskRunnerUnreached {
    public final int kind = 0;
    public final Object payload = null;

    public final Object invoke() {
        switch (kind) {
            case 6:
                return collectEntries((RequestWrapper2) payload);
            case 8:
                return registerAction((ActionHolder) payload);
        }
        return null;
    }

    public static final Object collectEntries(RequestWrapper2 request) {
        // Source items come first, then the entries in forEach order.
        ListBuilder builder = new ListBuilder(4);
        builder.addAll(request.source.items());
        EntryMap entries = request.entries;
        entries.forEach(new EntryCollector(builder, 0));
        return builder.build();
    }

    public static final Object registerAction(ActionHolder holder) {
        ActionOwner owner = holder;
        // Every call appends another pending action, so repeated calls add duplicates.
        owner.getActions().add(new PendingAction(0, owner));
        return Unit.INSTANCE;
    }
}
