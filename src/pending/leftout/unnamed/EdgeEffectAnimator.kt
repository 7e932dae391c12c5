/*
 * Drives over-scroll edge effects for a scrollable area. It keeps a viewport size, a pointer
 * position and a set of EdgeEffect objects, turns drag deltas into edge pulls, and splits fling
 * velocity three ways: first into relaxing stretched edges, then into the real fling, and the rest
 * into edge absorption. Sizes, positions and velocities are packed Longs, with the x or width
 * float in the high 32 bits and the y or height float in the low 32 bits. The size must be set
 * before pulls or flings, because the pulls divide by it and fling skips edge handling while it is
 * zero.
 */
package unnamed

import android.content.Context
import android.os.Build

class EdgeEffectAnimator(
    context: Context,
    val metrics: Unit2,
    color: Long,
    padding: EdgePadding
) {
    /**
     * Within this class it is only ever written false, at the point where fling hands velocity to
     * the scroller.
     */
    var inScrollCycle: Boolean = false

    // Packed "unspecified" marker; getVelocity() then falls back to the centre of the size
    var position: Long = 9205357640488583168L

    val edgeEffects = EdgeEffects(context, UnitUtils.colorToInt(color))

    val offsetState = rh6(Unit, ol5.F)

    val enabled: Boolean = true

    /**
     * Changing the size resizes every edge effect that exists and may release them.
     */
    var size: Long = 0L
        set(value) {
            // True when the old size was zero, which means this is the first real size.
            val shouldReset = GeometryUtils.isEqual(field, 0L)
            val sizeUnchanged = GeometryUtils.isEqual(value, field)
            field = value

            if (!sizeUnchanged) {
                // Each dimension goes through pa5.S and is repacked before it reaches the effects.
                val roundedWidth = pa5.S(java.lang.Float.intBitsToFloat((value shr 32).toInt()))
                val roundedSize = (pa5.S(java.lang.Float.intBitsToFloat((value and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                    (roundedWidth.toLong() shl 32)
                val edgeEffects = edgeEffects
                edgeEffects.size = roundedSize
                // Horizontal edges take (width, height), vertical edges (height, width)
                edgeEffects.top?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
                edgeEffects.bottom?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
                edgeEffects.left?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
                edgeEffects.right?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
                edgeEffects.topSecondary?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
                edgeEffects.bottomSecondary?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
                edgeEffects.leftSecondary?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
                edgeEffects.rightSecondary?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
            }

            // Going from zero to 400x800 sets the sizes without releasing. Changing from 400x800
            // to 400x900 releases every edge, and setting the same size again does nothing.
            if (!shouldReset && !sizeUnchanged) {
                release()
            }
        }

    var pointerId: Long = -1L

    val scrollController: ScrollNode

    /**
     * Only the four primary edges receive onRelease here; the secondary ones are left alone.
     * released ends true if any of those four is still unfinished after onRelease, and only then
     * is the offset reset.
     */
    fun release() {
        var released = false

        released = edgeEffects.top?.run {
            onRelease()
            !isFinished
        } ?: released

        released = edgeEffects.bottom?.run {
            onRelease()
            !isFinished || released
        } ?: released

        released = edgeEffects.left?.run {
            onRelease()
            !isFinished || released
        } ?: released

        released = edgeEffects.right?.run {
            onRelease()
            !isFinished || released
        } ?: released

        if (released) {
            resetOffset()
        }
    }

    /**
     * On API 31 and above the scroll node is built without the padding argument. Older versions
     * also receive padding.
     */
    init {
        val controller = ScrollController(1, this)
        val inputDefaults = InputDefaults.instance
        val handler = ScrollController2(null, null, controller)
        this.scrollController =
            if (Build.VERSION.SDK_INT >= 31) {
                EdgeScrollNode(handler, this, edgeEffects)
            } else {
                EdgeScrollNode(handler, this, edgeEffects, padding)
            }
    }

    /**
     * With a zero size the whole velocity goes straight to performFling, with no edge handling and
     * no release.
     */
    suspend fun fling(velocity: Long, performFling: FlingCall) {
        if (GeometryUtils.isZero(size)) {
            performFling.invoke(velocity)
            return
        }

        val edgeEffects = edgeEffects
        // Part of the velocity goes into relaxing edges that are currently stretched
        val consumedX = if (EdgeEffects.isActive(edgeEffects.left) && PackedVelocity.unpackX(velocity) < 0.0F) {
            FlingMath.distance(
                edgeEffects.obtainLeft(),
                PackedVelocity.unpackX(velocity),
                java.lang.Float.intBitsToFloat((size shr 32).toInt()),
                metrics
            )
        } else if (EdgeEffects.isActive(edgeEffects.right) && PackedVelocity.unpackX(velocity) > 0.0F) {
            -FlingMath.distance(
                edgeEffects.obtainRight(),
                -PackedVelocity.unpackX(velocity),
                java.lang.Float.intBitsToFloat((size shr 32).toInt()),
                metrics
            )
        } else {
            0.0F
        }
        val consumedY = if (EdgeEffects.isActive(edgeEffects.top) && PackedVelocity.unpackY(velocity) < 0.0F) {
            FlingMath.distance(
                edgeEffects.obtainTop(),
                PackedVelocity.unpackY(velocity),
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()),
                metrics
            )
        } else if (EdgeEffects.isActive(edgeEffects.bottom) && PackedVelocity.unpackY(velocity) > 0.0F) {
            -FlingMath.distance(
                edgeEffects.obtainBottom(),
                -PackedVelocity.unpackY(velocity),
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()),
                metrics
            )
        } else {
            0.0F
        }
        val consumed = Velocities.of(consumedX, consumedY)
        // Spending any velocity on the edges resets the offset before the remaining fling starts.
        if (consumed != 0L) {
            resetOffset()
        }
        // If consumedX is -300 from a velocity x of -1000, performFling receives -700.
        val remaining = PackedVelocity.minus(velocity, consumed)
        val result = performFling.invoke(remaining)
        // leftover is the part of the velocity the scroller did not use, and it drives edge
        // absorption below.
        val leftover = PackedVelocity.minus(remaining, result.packed)
        inScrollCycle = false

        // Positive leftover x is absorbed by the left edge and negative leftover x by the right
        // edge, as a positive amount. Below API 31, only a finished effect may absorb, so an edge
        // that is still animating keeps its state.
        if (PackedVelocity.unpackX(leftover) > 0.0F) {
            val left = edgeEffects.obtainLeft()
            val amount = pa5.S(PackedVelocity.unpackX(leftover))
            if (Build.VERSION.SDK_INT >= 31) {
                left.onAbsorb(amount)
            } else if (left.isFinished) {
                left.onAbsorb(amount)
            }
        } else if (PackedVelocity.unpackX(leftover) < 0.0F) {
            val right = edgeEffects.obtainRight()
            val amount = -pa5.S(PackedVelocity.unpackX(leftover))
            if (Build.VERSION.SDK_INT >= 31) {
                right.onAbsorb(amount)
            } else if (right.isFinished) {
                right.onAbsorb(amount)
            }
        }

        if (PackedVelocity.unpackY(leftover) > 0.0F) {
            val top = edgeEffects.obtainTop()
            val amount = pa5.S(PackedVelocity.unpackY(leftover))
            if (Build.VERSION.SDK_INT >= 31) {
                top.onAbsorb(amount)
            } else if (top.isFinished) {
                top.onAbsorb(amount)
            }
        } else if (PackedVelocity.unpackY(leftover) < 0.0F) {
            val bottom = edgeEffects.obtainBottom()
            val amount = -pa5.S(PackedVelocity.unpackY(leftover))
            if (Build.VERSION.SDK_INT >= 31) {
                bottom.onAbsorb(amount)
            } else if (bottom.isFinished) {
                bottom.onAbsorb(amount)
            }
        }
        // Every fling ends with release(), so the primary edges receive onRelease, and the offset
        // resets if any of them is still unfinished.
        release()
    }

    // Position relative to the size, packed as two floats
    fun getVelocity(): Long {
        // Despite its name, this returns the position as fractions of the size. An unspecified
        // position with a size of 200x100 uses the centre (100, 50) and gives fractions (0.5,
        // 0.5).
        var current = position
        // The mask clears both sign bits, so the marker matches whatever sign either half carries.
        if ((current and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            current = SizeUtils.center(size)
        }

        val widthFrac = java.lang.Float.intBitsToFloat((current shr 32).toInt()) / java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val heightFrac = java.lang.Float.intBitsToFloat((current and 0xffffffffL).toInt()) / java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
        val packedWidth = java.lang.Float.floatToRawIntBits(widthFrac).toLong()
        return (java.lang.Float.floatToRawIntBits(heightFrac).toLong() and 0xffffffffL) or (packedWidth shl 32)
    }

    /**
     * enabled is fixed at true, so every call reassigns offsetState.
     */
    fun resetOffset() {
        if (enabled) {
            offsetState.value = Unit
        }
    }

    /**
     * The pull is minus delta y over height, and the edge position is one minus the pointer's x
     * fraction. With a height of 500 and a delta y of -50, the pull is 0.1, and below API 31 the
     * method returns -50.
     */
    fun pullBottom(delta: Long): Float {
        val f2 = java.lang.Float.intBitsToFloat((getVelocity() shr 32).toInt())
        val i = (delta and 0xffffffffL).toInt()
        val f3 = java.lang.Float.intBitsToFloat(i) / java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
        val edgeEffect = edgeEffects.obtainBottom()
        var pull = -f3
        val edge = 1.0F - f2
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            // onPullDistance may apply less than the requested pull, and the consumed distance is
            // computed from the value it returns.
            pull = EdgeEffectApi31.onPullDistance(edgeEffect, pull, edge)
        } else {
            edgeEffect.onPull(pull, edge)
        }
        val consumed = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) * -pull
        val distanceLeft: Float = if (sdk >= 31) {
            EdgeEffectApi31.getDistance(edgeEffect)
        } else 0F
        // Below API 31 distanceLeft is always 0, so consumed is returned. On API 31 and above, an
        // effect still holding distance reports the whole delta as used.
        return if (distanceLeft == 0.0F) {
            consumed
        } else java.lang.Float.intBitsToFloat(i)
    }

    /**
     * The pull is delta x over width, and the edge position is one minus the pointer's y fraction.
     * With a width of 400 and a delta x of 40, the pull is 0.1 and 40 is returned when
     * distanceLeft is 0.
     */
    fun pullLeft(delta: Long): Float {
        val f2 = java.lang.Float.intBitsToFloat((getVelocity() and 0xffffffffL).toInt())
        val i = (delta shr 32).toInt()
        var pull = java.lang.Float.intBitsToFloat(i) / java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val edgeEffect = edgeEffects.obtainLeft()
        val edge = 1.0F - f2
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.onPullDistance(edgeEffect, pull, edge)
        } else {
            edgeEffect.onPull(pull, edge)
        }
        val consumed = java.lang.Float.intBitsToFloat((size shr 32).toInt()) * pull
        val distanceLeft: Float = if (sdk >= 31) {
            EdgeEffectApi31.getDistance(edgeEffect)
        } else 0F
        return if (distanceLeft == 0.0F) {
            consumed
        } else java.lang.Float.intBitsToFloat(i)
    }

    /**
     * The pull is minus delta x over width, and the edge position is the pointer's y fraction used
     * directly. The result is scaled back to pixels with the sign flipped again.
     */
    fun pullRight(delta: Long): Float {
        val f2 = java.lang.Float.intBitsToFloat((getVelocity() and 0xffffffffL).toInt())
        val i = (delta shr 32).toInt()
        val f3 = java.lang.Float.intBitsToFloat(i) / java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val edgeEffect = edgeEffects.obtainRight()
        var pull = -f3
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.onPullDistance(edgeEffect, pull, f2)
        } else {
            edgeEffect.onPull(pull, f2)
        }
        val consumed = java.lang.Float.intBitsToFloat((size shr 32).toInt()) * -pull
        val distanceLeft: Float = if (sdk >= 31) {
            EdgeEffectApi31.getDistance(edgeEffect)
        } else 0F
        if (distanceLeft == 0.0F) {
            return consumed
        }
        return java.lang.Float.intBitsToFloat(i)
    }

    /**
     * The pull is delta y over height, and the edge position is the pointer's x fraction used
     * directly. The result is the pull times the height, unless the API 31 effect still holds
     * distance.
     */
    fun pullTop(delta: Long): Float {
        val f2 = java.lang.Float.intBitsToFloat((getVelocity() shr 32).toInt())
        val i = (delta and 0xffffffffL).toInt()
        var pull = java.lang.Float.intBitsToFloat(i) / java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
        val edgeEffect = edgeEffects.obtainTop()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.onPullDistance(edgeEffect, pull, f2)
        } else {
            edgeEffect.onPull(pull, f2)
        }
        val consumed = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) * pull
        val distanceLeft: Float = if (sdk >= 31) {
            EdgeEffectApi31.getDistance(edgeEffect)
        } else 0F
        if (distanceLeft == 0.0F) {
            return consumed
        }
        return java.lang.Float.intBitsToFloat(i)
    }
}
