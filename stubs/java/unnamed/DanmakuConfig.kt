// Stand-in for akdanmaku's DanmakuConfig (not the real library): the settings the engine shows danmaku with.
package unnamed

data class DanmakuConfig(
    /** Text size factor. */
    @JvmField var scaleFactor: Float = 1f,
    /** Share of the screen height that danmaku may use, 0..1. */
    @JvmField var area: Float = 1f,
    @JvmField var dataFilter: List<FilterState> = emptyList(),
    /** How much faster than normal rolling danmaku cross the screen. */
    @JvmField var speedFactor: Float = 1f,
    /** How long a danmaku stays on screen at speed 1, in ms. */
    @JvmField var durationMs: Long = 3800L,
) {
    /** The same setting as speedFactor, under the name the player's speed control uses. */
    var durationScale: Float
        get() = speedFactor
        set(value) {
            speedFactor = value
        }

    /** The stand-in applies the filters afresh on every frame, so a changed filter needs nothing more. */
    fun updateFilter() {
    }
}
