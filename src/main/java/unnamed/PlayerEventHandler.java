/*
 * A Handler callback that passes each listener holder's collected flags to the dispatcher's
 * callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerEventHandler implements Handler.Callback {
    public final ListenerDispatcher dispatcher;

    public PlayerEventHandler(ListenerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        ListenerDispatcher dispatcher = this.dispatcher;
        for (ListenerHolder listenerHolder : (CopyOnWriteArraySet<ListenerHolder>) dispatcher.listeners) {
            EventCallback listener = dispatcher.callback;
            // Delivery happens only for holders that are not released and have pending flags. The
            // flags are built and the builder and pending mark are reset before invoking, so the
            // same events are not delivered twice.
            if (!listenerHolder.released && listenerHolder.pending) {
                FlagSet events = listenerHolder.flags.build();
                listenerHolder.flags = new FlagsBuilder(2);
                listenerHolder.pending = false;
                listener.invoke(listenerHolder.listener, events);
            }
            // The loop stops early once another message with what 1 is queued on the target, and
            // the remaining holders are left unvisited in this pass.
            if (dispatcher.handler.target.hasMessages(1)) {
                break;
            }
        }
        // Returning true tells Handler that the message was handled.
        return true;
    }
}
