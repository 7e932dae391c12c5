/*
 * Runs on the engine's looper and drives one frame step for each 2101 message. The step drains new
 * and updated items from the DataSystem into its lists and time window, then updates every entity
 * system once and asks the view to redraw. A 2201 message calls four config methods in a fixed
 * order. A step stops early while the renderer is not started or is paused, and the updating flag
 * on the engine core keeps the system pass from being entered twice. Any throwable is rethrown
 * unchanged.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;

import com.kuaishou.akdanmaku.ecs.base.DanmakuEntitySystem;
import com.kuaishou.akdanmaku.ecs.system.DataSystem;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EngineHandler extends Handler {

   public final DanmakuRenderer engine;

   public EngineHandler(DanmakuRenderer renderer, Looper looper) {
      super(looper);
      this.engine = renderer;
   }

   @Override
   public void handleMessage(Message msg) {
      try {
         DanmakuRenderer renderer;
         switch(msg.what) {
            case 2101:
               renderer = this.engine;
               if (!renderer.started || renderer.paused) {
                  return;
               }

               // The next frame callback is posted before the work, so it is queued even when this
               // step returns early later.
               Choreographer.getInstance().postFrameCallback((WeakFrameCallback) renderer.frameCallback.getValue());
               DataSystem system = (DataSystem) renderer.engineCore.world.getSystem(DataSystem.class);
               if (system != null) {

                  DanmakuConfig config = system.q.config;
                  // The window half-width is the larger of the two config values; with 3000 and
                  // the current time at 10000, rangeStart is 7000 and rangeEnd is 13000.
                  long range = Math.max((long)config.b(), (long)config.c());

                  long rangeStart = TimeHelpers.currentTime(system) - range;
                  long rangeEnd = TimeHelpers.currentTime(system) + range;
                  List added;
                  // Each pending list is copied and cleared under the system's lock, so against
                  // other code locking the system the copy and the clear act as one step.
                  synchronized(system) {
                     added = CollectionUtils.toList((Collection)system.y);
                     system.y.clear();
                  }

                  List updated;
                  synchronized(system) {
                     updated = CollectionUtils.toList((Collection)system.A);
                     system.A.clear();
                  }

                  // Removing the updated items before adding them back means an updated item
                  // replaces an equal entry rather than sitting beside it.
                  system.v.removeAll((Collection)updated);
                  system.v.addAll((Collection)updated);
                  system.v.addAll((Collection)added);
                  // count added items that lie before the current time window
                  int skipped;
                  if (added.isEmpty()) {
                     skipped = 0;
                  } else {
                     Iterator iterator = added.iterator();
                     skipped = 0;

                     while(iterator.hasNext()) {
                        // ++skipped < 0 only holds once the int count overflows, and that throws.
                        if (((DanmakuItem)iterator.next()).data.position < system.C && ++skipped < 0) {
                           CoreHelpers.throwCountOverflow();
                           throw null;
                        }
                     }
                  }


                  ArrayList addedInRange = new ArrayList();
                  Iterator addedIterator = added.iterator();
                  while(addedIterator.hasNext()) {
                     Object next = addedIterator.next();
                     DanmakuItem item = (DanmakuItem)next;
                     long windowStart = system.C;
                     long windowEnd = system.D;
                     long position = item.data.position;
                     // The window is half-open: with C at 1000 and D at 5000, positions 1000 to
                     // 4999 are in range, 999 counts only as skipped, and 5000 counts as neither.
                     if (windowStart <= position && position < windowEnd) {
                        addedInRange.add(next);
                     }
                  }

                  DataUpdate update = system.w;
                  update.skippedCount += skipped;
                  int total = update.totalCount;
                  // totalCount grows by both the in-range and the skipped additions, while
                  // skippedCount grows only by the skipped ones.
                  update.totalCount = addedInRange.size() + skipped + total;
                  ArrayList updatedInRange = new ArrayList();
                  Iterator updatedIterator = updated.iterator();
                  while(updatedIterator.hasNext()) {
                     Object next = updatedIterator.next();
                     DanmakuItem item = (DanmakuItem)next;
                     long windowStart = system.C;
                     long windowEnd = system.D;
                     long position = item.data.position;
                     if (windowStart <= position && position < windowEnd) {
                        updatedInRange.add(next);
                     }
                  }

                  ((List) system.w.items).removeAll(updatedInRange);
                  ((List) system.w.items).addAll(updatedInRange);
                  ((List) system.w.items).addAll(addedInRange);
                  system.z.addAll((Collection)addedInRange);
                  // B is set whenever anything was drained, even if none of it fell inside the
                  // window, while changed below reacts only to in-range items.
                  if (!added.isEmpty() || !updated.isEmpty()) {
                     system.B = true;
                  }

                  DataUpdate result = system.w;
                  result.changed = result.changed || !addedInRange.isEmpty() || !updatedInRange.isEmpty();
                  DataSystem.h(system);
                  // The window moves when E forces it, when the new start lies before C, or when
                  // the current time is past D minus the config field b; with D at 13000 and b at
                  // 3000, any time after 10000 triggers a move.
                  if (system.E || rangeStart < system.C || TimeHelpers.currentTime(system) > system.D - system.q.config.b) {
                     system.C = rangeStart;
                     system.D = rangeEnd;
                     system.j();
                     system.E = false;
                  }

                  system.i();
               }

               // started and paused are checked again once frameLock is acquired.
               renderer.frameLock.acquire();
               if (!renderer.started || renderer.paused) {
                  return;
               }

               EngineCore core = renderer.engineCore;
               long elapsedRealtime = SystemClock.elapsedRealtime();
               FrameTimer timer = core.timer;
               // interval is the milliseconds since the previous completed step, taken from the
               // frame timer's nanoseconds.
               long interval = timer.timeNanos / 1000000L - core.lastActTime;
               float delta = timer.delta;
               OperationQueue operations = core.operations;
               // A call made while updating is already true reaches the fail branch instead of
               // running the systems a second time; finally clears the flag even if a system
               // throws.
               if (!core.updating) {
                  core.updating = true;
                  SystemCollection systems = (SystemCollection) core.world.systems;
                  int index = 0;
                  try {
                     while (true) {
                        ItemArray items = systems.items;
                        if (index >= items.size) {
                           break;
                        }
                        DanmakuEntitySystem entitySystem = (DanmakuEntitySystem) items.get(index);
                        // Every system in the list gets the same frame delta.
                        entitySystem.e(delta);
                        // after each system update, drain queued entity events and pending operations
                        while (true) {
                           EventQueue events = core.events;
                           if (((ItemArray) events.pending).size <= 0 && ((ItemArray) operations.pending).size <= 0) {
                              break;
                           }
                           int eventIndex = 0;
                           ItemArray pending;
                           while (true) {
                              pending = (ItemArray) events.pending;
                              if (eventIndex >= pending.size) {
                                 break;
                              }
                              QueuedEvent event = (QueuedEvent) pending.get(eventIndex);
                              int eventType = LangHelpers.ordinalOf(event.type);
                              // Ordinal 0 dispatches the entry's add signal and ordinal 1 its
                              // remove signal; any other type is only returned to the pool.
                              if (eventType != 0) {
                                 if (eventType == 1) {
                                    SignalEntry entry = event.entry;
                                    entry.removeSignal.dispatch(entry);
                                 }
                              } else {
                                 SignalEntry entry = event.entry;
                                 entry.addSignal.dispatch(entry);
                              }
                              ((EventPool) events.pool).free(event);
                              eventIndex++;
                           }
                           // The walk re-reads pending's size on each pass, so events queued
                           // during dispatch are reached before the list is cleared.
                           pending.clear();
                           operations.flush();
                        }
                        index++;
                     }
                  } finally {
                     core.updating = false;
                  }
                  long cost = SystemClock.elapsedRealtime() - elapsedRealtime;
                  // A step that takes 20 ms or more is logged as an overload, with the interval
                  // and the cost.
                  if (cost >= 20L) {
                     Log.w("DanmakuEngine",
                           CommonUtils2.builderWithLong(interval, "[Engine][ACT] overload act: interval: ", ", cost: ").append(cost)
                           .toString());
                  }
                  // lastActTime is recorded only after a completed pass, and it feeds the next
                  // interval.
                  core.lastActTime = timer.timeNanos / 1000000L;
                  Reference viewRef = renderer.viewRef;
                  if (viewRef != null) {
                     View view = (DanmakuCanvasView) viewRef.get();
                     if (view != null) {
                        // A redraw is requested only while the weakly held view still exists; the
                        // return here skips the break.
                        view.postInvalidateOnAnimation();
                        return;
                     }
                  }
               } else {
                  ErrorHelpers.fail("Cannot call update() on an Engine that is already updating.");
               }
               break;
            case 2201:
               DanmakuConfig cfg = this.engine.engineCore.context.config;
               cfg.f();
               cfg.g();
               cfg.d();
               cfg.h();
               return;
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached; it only lets the compiler
         // accept the path.
         throw sneakyThrow(thrown);
      }

   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
