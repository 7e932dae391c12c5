/*
 * Keeps a tree of TrackNode objects rooted in a NodeRegistry in step with lists of TypedDelegate
 * snapshots, and derives a 4x4 matrix and its inverse from a MatrixSource. update walks the
 * snapshots one level deeper per item, reusing matching children or adding new ones, and can then
 * apply the changes grouped by cursor. process runs a RenderRequest through the registry and every
 * node with suspended set, so removeTrack and flush calls made meanwhile are only recorded, and
 * process replays them once suspended is cleared.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrackSyncController {
   /**
    * True while process runs its node passes or after invalidate; removeTrack and flush defer
    * their work while it is set, and computeMatrix recomputes only then.
    */
   public boolean suspended;
   /**
    * Set when a flush was deferred or after invalidate; resolveValues recomputes the inverse only
    * while it is set.
    */
   public boolean pendingRefresh;
   public final Object renderer;
   public final Object trackStore;
   public final Object trackMap;
   public boolean hasResult;
   public boolean pendingRemoval;
   public Object pendingTracks;

   public TrackSyncController(Timeline renderer) {
      this.renderer = renderer;
      this.pendingTracks = new ItemList();
      this.trackStore = new NodeRegistry();
      this.trackMap = new LongKeyedMap(10);
   }

   public void update(long cursor, List snapshots, boolean forward) {
      NodeRegistry registry = (NodeRegistry) trackStore;
      LongKeyedMap pendingChanges = (LongKeyedMap) trackMap;
      // The map holds only this call's changes, so it is emptied first.
      pendingChanges.clear();
      int size = snapshots.size();
      NodeRegistry current = registry;
      boolean reuse = true;
      for (int i = 0; i < size; i++) {
         TypedDelegate update = (TypedDelegate) snapshots.get(i);
         // Inactive snapshots are skipped and do not move the walk down a level.
         if (!update.active) continue;

         update.listener = new ActionRunnable(11, this, update);

         TrackNode node;
         lookup: {
            // Matching continues only while every earlier snapshot found an existing node; after
            // the first miss, each later snapshot creates a new node without searching.
            if (reuse) {
               NodeArray nodes = current.nodes;
               Object[] items = nodes.items;
               int count = nodes.count;
               int k = 0;
               Object match;
               while (true) {
                  if (k >= count) {
                     match = null;
                     break;
                  }
                  match = items[k];
                  if (Intrinsics.areEqual(((TrackNode) match).track, update)) {
                     break;
                  }
                  k++;
               }

               node = (TrackNode) match;
               if (node != null) {
                  node.attached = true;
                  node.clock.start(cursor);

                  Object changes = pendingChanges.get(cursor);
                  if (changes == null) {
                     changes = new ItemList();
                     pendingChanges.put(cursor, changes);
                  }
                  ((ItemList) changes).add(node);
                  break lookup;
               }
               reuse = false;
            }

            node = new TrackNode(update);
            node.clock.start(cursor);

            Object changes = pendingChanges.get(cursor);
            if (changes == null) {
               changes = new ItemList();
               pendingChanges.put(cursor, changes);
            }
            ((ItemList) changes).add(node);

            current.nodes.add(node);
         }
         // The next snapshot is looked up among this node's children, so the list describes one
         // path down from the root.
         current = node;
      }

      // The map was cleared and every node was filed under cursor, so it holds at most one entry.
      if (forward) {
         long[] keys = pendingChanges.keys;
         Object[] entries = pendingChanges.values;
         long[] control = pendingChanges.control;

         int lastGroup = control.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while (true) {
               long word = control[group];
               // Skip groups in which no slot is occupied.
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // Every group before the last checks 8 slots; in the last group group -
                  // lastGroup is 0 and ~0 >>> 31 is 1, so only 7 are checked.
                  int used = 8 - (~(group - lastGroup) >>> 31);

                  for (int shift = 0; shift < used; shift++) {
                     // A control byte below 128 marks an occupied slot, whose key and value sit at
                     // the same index.
                     if ((0xffL & word) < 128L) {
                        int slot = (group << 3) + shift;
                        long revision = keys[slot];
                        ItemList pending = (ItemList) entries[slot];
                        NodeArray nodes = registry.nodes;

                        Object[] items = nodes.items;
                        int count = nodes.count;
                        for (int i = 0; i < count; i++) {
                           TrackNode node = (TrackNode) items[i];
                           // Each root-level node receives the revision and its pending list.
                           node.apply(revision, pending);
                        }
                     }
                     word >>= 8;
                  }

                  // Only the last group has used below 8, so the scan ends after it.
                  if (used != 8) return;
               }

               if (group == lastGroup) return;
               group++;
            }
         }
      }
   }

   public float[] resolveValues(Object frameTime) {
      float[] result = (float[]) trackMap;
      if (this.pendingRefresh) {
         // Computes the matrix, inverts it into trackMap's array and records in hasResult whether
         // that succeeded.
         hasResult = ClassIdSupport.invertInto(this.computeMatrix(frameTime), result);
         pendingRefresh = false;
      }

      return hasResult ? result : null;
   }

   public float[] computeMatrix(Object frameTime) {
      float[] matrix = (float[]) trackStore;
      // A matrix that is not marked stale is returned as is.
      if (!suspended) {
         return matrix;
      }
      Matrix trackMatrix = (Matrix) pendingTracks;
      if (trackMatrix == null) {
         trackMatrix = new Matrix();
         pendingTracks = trackMatrix;
      }

      ((MatrixSource) this.renderer).fill(frameTime, trackMatrix);
      MediaPlayerUtils.toMatrix4x4(trackMatrix, matrix);
      suspended = false;
      pendingRemoval = KeyCodeConverter.isIdentityMatrix(matrix);
      return matrix;
   }

   public boolean process(RenderRequest request, boolean forward) {
      ItemList pendingQueue = (ItemList) pendingTracks;
      NodeRegistry registry = (NodeRegistry) trackStore;

      boolean dataChanged = registry.handle((PlaybackClock) request.clock, (Timeline) renderer, request, forward);
      NodeArray nodes = registry.nodes;

      // When the registry reports no change, no node pass runs and no flags change.
      if (!dataChanged) return false;

      suspended = true;

      boolean advanced = false;
      Object[] consumeItems = nodes.items;
      int consumeCount = nodes.count;
      for (int i = 0; i < consumeCount; i++) {
         TrackNode node = (TrackNode) consumeItems[i];
         // Both passes call every node even after one returns true; the flags are only or-ed and
         // never stop a loop.
         boolean result = node.consume(request, forward);
         if (result || advanced) {
            advanced = true;
         }
      }

      boolean deeper = false;
      Object[] readyItems = nodes.items;
      int readyCount = nodes.count;
      for (int i = 0; i < readyCount; i++) {
         TrackNode node = (TrackNode) readyItems[i];
         boolean result = node.isReady(request);
         if (result || deeper) {
            deeper = true;
         }
      }

      registry.prune(request);

      boolean changed = deeper || advanced;
      // suspended is cleared before the deferred work below, so removeTrack and flush now act at
      // once.
      suspended = false;

      if (pendingRemoval) {
         pendingRemoval = false;
         int size = pendingQueue.size;
         for (int i = 0; i < size; i++) {
            removeTrack((TypedDelegate) pendingQueue.get(i));
         }
         pendingQueue.clear();
      }

      if (pendingRefresh) {
         pendingRefresh = false;
         flush();
      }

      if (hasResult) {
         hasResult = false;
         registry.nodes.clear();
      }

      return changed;
   }

   public void invalidate() {
      suspended = true;
      pendingRefresh = true;
   }

   public void flush() {
      NodeRegistry registry = (NodeRegistry) trackStore;
      if (suspended) {
         // While suspended, flush only marks itself for process to run later.
         pendingRefresh = true;
         return;
      }

      NodeArray nodes = registry.nodes;

      Object[] items = nodes.items;
      int count = nodes.count;
      for (int i = 0; i < count; i++) {
         TrackNode node = (TrackNode) items[i];
         node.reset();
      }

      // With hasResult set the nodes are kept; otherwise the registry is emptied after the reset.
      if (hasResult) {
         hasResult = true;
         return;
      }

      registry.nodes.clear();
   }

   public void removeTrack(TypedDelegate traceKey) {
      if (this.suspended) {
         this.pendingRemoval = true;
         ((ItemList) pendingTracks).add(traceKey);
         return;
      }

      NodeRegistry registry = (NodeRegistry) trackStore;
      ItemList queue = registry.queue;
      queue.clear();
      queue.add(registry);

      // Depth-first over an explicit stack of registries starting from the root; every node whose
      // track equals the key is removed wherever it sits.
      while (queue.isNotEmpty()) {
         NodeRegistry batch = (NodeRegistry) queue.removeAt(queue.size - 1);
         int index = 0;

         while (index < batch.nodes.count) {
            TrackNode node = (TrackNode) batch.nodes.items[index];
            // A removed node is reset and its children are not searched; index advances only for
            // kept nodes, which are pushed to be searched in turn.
            if (Intrinsics.areEqual(node.track, traceKey)) {
               batch.nodes.remove(node);
               node.reset();
            } else {
               queue.add(node);
               index++;
            }
         }
      }
   }

   public TrackSyncController(MatrixSource renderer) {
      this.renderer = renderer;
      this.trackStore = StoreFactory.create();
      this.trackMap = StoreFactory.create();
      // This constructor takes its stores from StoreFactory and starts with hasResult and
      // pendingRemoval set; pendingTracks starts null, so computeMatrix creates its Matrix lazily.
      this.hasResult = true;
      this.pendingRemoval = true;
   }
}
