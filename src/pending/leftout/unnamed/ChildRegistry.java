/*
 * Manages child media sources keyed by integer, and stores each child with its source-info
 * listener and an event forwarder. Attaching a child registers the forwarder for the child's media
 * and DRM events on this source's handler. It then prepares the child with this source's player
 * identity. The enable, disable, error-check and release hooks fan out to every registered child,
 * and release also removes the forwarders and empties the map. The handler and playerId must be
 * set before attachChild runs.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChildRegistry extends MediaSource {

    /**
     * Maps each child key to a ResourceTriple of the child source, its ChildSourceListener and its
     * EventForwarder.
     */
    public final HashMap entries = new HashMap();

    public Handler handler;

    public DataTransferListener owner;

    public long adjustTimestamp(long childTimeMs, Object childKey) {
        return childTimeMs;
    }

    public int adjustIndex(int index, Object pack) {
        return index;
    }

    public abstract void onChildAttached(Object pack, MediaSource childStream,
                                         Timeline newTrigger);

    public abstract PeriodId transformChildInput(Object pack, PeriodId message);

    // Registers the child, forwards its events to this source and prepares it.
    public final void attachChild(Integer key, MediaSource mediaSource) {
        HashMap childMap = this.entries;
        // A key may be attached only once; a duplicate key fails this assertion rather than
        // overwriting the existing entry.
        Assertions.assertTrue(!childMap.containsKey(key));
        ChildSourceListener childSourceListener = new ChildSourceListener(this, key);
        EventForwarder eventForwarder = new EventForwarder(this, key);
        childMap.put(key,
                new ResourceTriple(mediaSource, childSourceListener, eventForwarder));
        Handler sourceHandler = this.handler;
        // These getClass calls act as null checks and throw NullPointerException if the handler or
        // the child is null, after the entry is already in the map.
        sourceHandler.getClass();
        mediaSource.getClass();
        CopyOnWriteArrayList<HandlerListenerPair> mediaSourceHandlers =
                mediaSource.eventDispatcher.listenerAndHandlers;
        HandlerListenerPair mediaSourceHandler = new HandlerListenerPair();
        mediaSourceHandler.handler = sourceHandler;
        mediaSourceHandler.listener = eventForwarder;
        mediaSourceHandlers.add(mediaSourceHandler);
        this.handler.getClass();
        CopyOnWriteArrayList<DrmListenerEntry> drmHandlerList =
                mediaSource.drmEventDispatcher.listenerAndHandlers;
        DrmListenerEntry drmHandler = new DrmListenerEntry();
        drmHandler.handler = this.handler;
        drmHandler.listener = eventForwarder;
        drmHandlerList.add(drmHandler);
        PlayerIdentity currentPlayerId = this.playerId;
        Assertions.assertNotNull(currentPlayerId);
        mediaSource.prepareSource(childSourceListener, this.owner,
                currentPlayerId);
        // A freshly prepared child stays enabled only while this source has enabled callers;
        // otherwise it is disabled right away.
        if (!enabledCallers.isEmpty()) {
            return;
        }
        mediaSource.disable(childSourceListener);
    }

    @Override // unnamed.MediaSource
    public final void disableInternal() {
        Iterator iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            ResourceTriple triple = (ResourceTriple) iterator.next();
            triple.primary.disable(triple.secondary);
        }
    }

    @Override // unnamed.MediaSource
    public final void enableInternal() {
        Iterator iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            ResourceTriple triple = (ResourceTriple) iterator.next();
            triple.primary.enable(triple.secondary);
        }
    }

    @Override // unnamed.MediaSource
    public void maybeThrowSourceInfoRefreshError() {
        Iterator iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            ((ResourceTriple) iterator.next()).primary.maybeThrowSourceInfoRefreshError();
        }
    }

    @Override // unnamed.MediaSource
    public void releaseSourceInternal() {
        HashMap resourceMap = this.entries;
        for (ResourceTriple triple : (Collection<ResourceTriple>) resourceMap.values()) {
            MediaSource mediaSource = triple.primary;
            EventForwarder eventForwarder = triple.tertiary;
            mediaSource.releaseSource(triple.secondary);
            mediaSource.removeEventListener(eventForwarder);
            mediaSource.removeDrmEventListener(eventForwarder);
        }
        // Clearing the map means the same keys can pass the duplicate check in attachChild again
        // after release.
        resourceMap.clear();
    }
}
