/*
 * Acts as a one-argument Kotlin function whose behaviour is chosen by kind each time it is
 * invoked.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 detaches the view from its owner; any other kind forwards motion events to the view.
 */
public final class ViewTouchHandler extends Lambda implements Function1 {
    public final int kind;
    public final ContainerView view;

    public ViewTouchHandler(ContainerView view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind){
            case 0:
                ViewOwner child = (ViewOwner) input;
                // Only a ViewNode owner gets a RemoveAction, and the indexOf check keeps an equal
                // action from being queued twice; the view's children are removed in every case.
                ViewNode node = child instanceof ViewNode ? (ViewNode) child : null;
                if (node != null) {
                    RemoveAction action = new RemoveAction(1, node, this.view);
                    ActionQueue actions = node.actions;
                    if (actions.indexOf(action) < 0) {
                        actions.add(action);
                    }
                }

                this.view.removeAllViewsInLayout();
                return Unit.INSTANCE;
            default:
                MotionEvent event = (MotionEvent) input;
                // Masked actions 0 to 6 are the standard touch actions (down, up, move, cancel,
                // outside, pointer down, pointer up) and go to dispatchTouchEvent; anything else,
                // such as hover or scroll, goes to dispatchGenericMotionEvent.
                switch (event.getActionMasked()){
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return this.view.dispatchTouchEvent(event);
                    default:
                        return this.view.dispatchGenericMotionEvent(event);
                }
        }
    }
}
