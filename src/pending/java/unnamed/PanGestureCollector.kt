/*
 * Follows one pointer gesture from its first press to its release and turns it into player
 * callbacks: a tap, a double tap, a horizontal seek drag, or a vertical brightness or volume drag.
 * Positions and sizes arrive packed into a Long, with x as float bits in the high 32 bits and y in
 * the low 32 bits. The per-gesture fields are reset at the start of each invoke, while
 * gestureState keeps the last tap time across gestures so a double tap can be detected. Status
 * updates for the UI are written to gestureStatus.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.math.abs

class PanGestureCollector(
    private val gestureSinks: PlayerGestureCallbacks,
    private val gestureStatus: MutableState<Any?>,
    private val gestureState: LongHolder,
    private val timeSupplier: () -> Long
) {
    private var startX = 0f
    private var startY = 0f
    private var viewWidth = 0f
    /**
     * Set to 1 once an axis is locked, and used on release to tell a drag from a tap.
     */
    private var axisLockState = 0
    /**
     * Stays null until the accumulated movement passes 10 on either axis.
     */
    private var horizontalLock: Boolean? = null
    private var startTimeMillis = 0L
    private var accumulatedDx = 0f
    private var accumulatedDy = 0f

    suspend operator fun invoke(scope: PointerScope) {
        val firstDown = awaitFirstPress(scope)
        gestureSinks.onUserInteraction()

        val initialPress = firstDown.position
        startTimeMillis = System.currentTimeMillis()
        startX = Float.fromBits((initialPress shr 32).toInt())
        startY = Float.fromBits((initialPress and 0xFFFFFFFFL).toInt())
        viewWidth = (scope.node.boundsSize shr 32).toInt().toFloat()
        // These resets are needed because the fields keep their values between invoke calls.
        accumulatedDx = 0f
        accumulatedDy = 0f
        axisLockState = 0
        horizontalLock = null

        while (true) {
            // Events that carry no changes are skipped.
            val event = scope.awaitEvent(PointerPass.Main).changes.firstOrNull() ?: continue
            val currentPos = event.position

            if (!event.pressed) {
                System.currentTimeMillis()
                if (!event.isConsumed()) {
                    // A locked drag ends here. A horizontal drag commits the seek, and either axis
                    // posts status 6 with false.
                    if (axisLockState != 0) {
                        if (horizontalLock == true) {
                            gestureSinks.onSeekCommit()
                        }
                        gestureStatus.value = GestureStatus(6, false)
                    } else if (!(abs(Float.fromBits((currentPos shr 32).toInt()) - startX) > 40f) &&
                        !(abs(Float.fromBits((currentPos and 0xFFFFFFFFL).toInt()) - startY) > 40f)
                    ) {
                        // A release close to the press point is a tap; a second tap within 300 ms is a double tap
                        val now = System.currentTimeMillis()
                        // For example, a last tap at 1000 and a new one at 1250 differ by 250,
                        // which is under 300, so this is a double tap. The stored time is cleared
                        // so a third tap does not count as another double tap.
                        if (now - gestureState.value < 300L) {
                            gestureSinks.onDoubleTap()
                            gestureState.value = 0L
                        } else {
                            gestureState.value = now
                            gestureSinks.onTap()
                        }
                    }
                    event.consume()
                }
                // The gesture ends on release whether or not the change was consumed.
                return
            }

            if (event.isConsumed()) continue

            // Events with zero movement are not added to the accumulated totals.
            if (ZeroCheck.isEqual(PointerMath.positionDelta(event, false), 0L)) continue

            val r0Value = PointerMath.positionDelta(event, false)
            val dxRaw = Float.fromBits((r0Value shr 32).toInt())
            val dyRaw = Float.fromBits((r0Value and 0xFFFFFFFFL).toInt())

            accumulatedDx += dxRaw
            accumulatedDy += dyRaw

            val absDx = abs(accumulatedDx)
            val absDy = abs(accumulatedDy)

            // The axis is chosen once. For example, accumulated dx 12 and dy 5 lock it
            // horizontally, and a tie locks it vertically.
            if (horizontalLock == null && (absDx > 10f || absDy > 10f)) {
                horizontalLock = absDx > absDy
                axisLockState = 1
            }

            if (horizontalLock == true) {
                val duration = timeSupplier()
                if (duration > 0L) {
                    // For example, dxRaw 20, viewWidth 1000 and duration 60000 give
                    // 20/1000*60000*0.5 = 600. The result is truncated toward zero, so small moves
                    // give 0 and are skipped.
                    val delta = (dxRaw / viewWidth * duration * SEEK_SENSITIVITY).toLong()
                    if (delta != 0L) {
                        gestureSinks.onSeekDelta(delta)
                        gestureStatus.value = GestureStatus(4, true)
                    }
                }
            } else if (horizontalLock == false) {
                // Vertical drags on the left half go to brightness, on the right half to volume
                if (startX < viewWidth / 2f) {
                    // The sign is flipped because screen y grows downward, so an upward drag gives
                    // a positive change.
                    gestureSinks.onBrightnessChange(-dyRaw)
                } else {
                    gestureSinks.onVolumeChange(-dyRaw)
                }
            }

            event.consume()
        }
    }

    companion object {
        /**
         * Scales the seek so that a drag across the full width moves half of the supplied
         * duration.
         */
        private const val SEEK_SENSITIVITY = 0.5f
    }
}
