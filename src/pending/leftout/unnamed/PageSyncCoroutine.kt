/*
 * Loops until cancelled or until an exception escapes. Each pass waits for the collector's signal,
 * and when the collector reports ready, it runs an UpdateBatch on the next frame and then resets
 * the collector. The working lists and slot sets are allocated once when run starts, and the same
 * instances go to every batch. Both helpers work on those structures under collector.lock.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

class PageSyncCoroutine(val collector: ChangeCollector) {
    /**
     * Allocated at the start of run; reading any of these before run begins throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pendingRecompose: MutableList<Any?>
    private lateinit var pendingInsert: MutableList<Any?>
    private lateinit var pendingApply: MutableList<Any?>

    private lateinit var lateApply: SlotSet
    private lateinit var pendingComplete: SlotSet
    private lateinit var modifiedValues: SlotSet
    private lateinit var keySet: Set<Any?>
    private lateinit var alreadyProcessed: SlotSet

    suspend fun run(scope: CoroutineScope, frameClock: MonotonicFrameClock) {
        pendingRecompose = ArrayList()
        pendingInsert = ArrayList()
        pendingApply = ArrayList()
        lateApply = SlotSet()
        pendingComplete = SlotSet()
        modifiedValues = SlotSet()
        keySet = KeySetView(modifiedValues)
        alreadyProcessed = SlotSet()

        // Wait for work, then hand the collected changes to the next frame
        while (true) {
            // An empty block: it only waits until any current holder of collector.lock releases
            // it.
            synchronized(collector.lock) {}

            collector.awaitSignal()

            if (collector.isReady()) {
                val updateBatch = UpdateBatch(
                    collector,
                    modifiedValues,
                    alreadyProcessed,
                    pendingRecompose,
                    pendingInsert,
                    lateApply,
                    pendingApply,
                    pendingComplete,
                    keySet
                )
                // If withFrameNanos throws, for example on cancellation, the exception leaves run
                // and the collector is not reset.
                frameClock.withFrameNanos(updateBatch)
                // Reset runs only after withFrameNanos returns, and only when the collector reported
                // ready.
                collector.reset()
            }
        }
    }

    companion object {
        private const val HIGH_BITS_MASK = -0x7f7f7f7f7f7f7f80L
        private const val EMPTY_BITS = -9187201950435737472L

        @JvmStatic
        fun drainPending(list: MutableList<Any?>, collector: ChangeCollector) {
            list.clear()
            synchronized(collector.lock) {
                val queue = collector.queue
                val size = queue.size
                for (i in 0 until size) {
                    list.add(queue[i])
                }
                collector.queue.clear()
            }
        }

        @JvmStatic
        fun clearState(
            collector: ChangeCollector,
            list: MutableList<Any?>,
            list2: MutableList<Any?>,
            list3: MutableList<Any?>,
            toDispose: SlotSet,
            toRecycle: SlotSet,
            toClear: SlotSet,
            toDisposeLast: SlotSet
        ) {
            synchronized(collector.lock) {
                list.clear()
                list2.clear()

                val size = list3.size
                for (i in 0 until size) {
                    val t = list3[i] as PendingEntry
                    t.dispose()
                    collector.enqueue(t)
                }
                list3.clear()

                // Each control word covers eight slots; a clear high bit marks an occupied slot
                val slots = toDispose.slots
                val control = toDispose.control
                // Scans control words 0 through size - 2; a control array with fewer than two
                // words is skipped.
                var i = control.size - 2
                if (i >= 0) {
                    var i2 = 0
                    while (true) {
                        var word = control[i2]
                        val i3 = i2
                        // Words for which this test equals EMPTY_BITS are skipped without visiting
                        // their slots.
                        if (((word.inv() shl 7) and word and HIGH_BITS_MASK) != EMPTY_BITS) {
                            // Before the last word, i3 - i is negative and its inverse
                            // non-negative, so the shift gives 0 and all 8 slots are visited. At
                            // the last word, the inverse of 0 is -1, the shift gives 1, and only 7
                            // slots are visited, after which the scan stops.
                            val i4 = 8 - ((i3 - i).inv() ushr 31)
                            for (i5 in 0 until i4) {
                                if ((word and 255L) < 128L) {
                                    // The slot index is the word index times 8 plus the position,
                                    // so word 2, position 3 is slot 19; shifting by 8 brings the
                                    // next slot's byte down.
                                    val t = slots[(i3 shl 3) + i5] as PendingEntry
                                    t.dispose()
                                    collector.enqueue(t)
                                }
                                word = word shr 8
                            }
                            if (i4 != 8) {
                                break
                            }
                        }
                        if (i3 == i) {
                            break
                        }
                        i2 = i3 + 1
                    }
                }
                // Cleared only after every occupied entry has been disposed.
                toDispose.clear()

                val slots2 = toRecycle.slots
                val control2 = toRecycle.control
                // Same scan as above, but entries are only recycled and are not handed back to the
                // collector.
                var i2 = control2.size - 2
                if (i2 >= 0) {
                    var i3 = 0
                    while (true) {
                        var word = control2[i3]
                        val i4 = i3
                        if (((word.inv() shl 7) and word and HIGH_BITS_MASK) != EMPTY_BITS) {
                            val i5 = 8 - ((i4 - i2).inv() ushr 31)
                            for (i6 in 0 until i5) {
                                if ((word and 255L) < 128L) {
                                    val t = slots2[(i4 shl 3) + i6] as PendingEntry
                                    t.recycle()
                                }
                                word = word shr 8
                            }
                            if (i5 != 8) {
                                break
                            }
                        }
                        if (i4 == i2) {
                            break
                        }
                        i3 = i4 + 1
                    }
                }
                toRecycle.clear()
                toClear.clear()

                val slots3 = toDisposeLast.slots
                val control3 = toDisposeLast.control
                // Same scan as for toDispose, run after toRecycle and toClear are emptied.
                var i3 = control3.size - 2
                if (i3 >= 0) {
                    var i4 = 0
                    while (true) {
                        var word = control3[i4]
                        val i5 = i4
                        if (((word.inv() shl 7) and word and HIGH_BITS_MASK) != EMPTY_BITS) {
                            val i6 = 8 - ((i5 - i3).inv() ushr 31)
                            for (i7 in 0 until i6) {
                                if ((word and 255L) < 128L) {
                                    val t = slots3[(i5 shl 3) + i7] as PendingEntry
                                    t.dispose()
                                    collector.enqueue(t)
                                }
                                word = word shr 8
                            }
                            if (i6 != 8) {
                                break
                            }
                        }
                        if (i5 == i3) {
                            break
                        }
                        i4 = i5 + 1
                    }
                }
                toDisposeLast.clear()
            }
        }
    }
}
